package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

// Holds the input and display fields, saves the entered values, builds and sends a share text,
// and handles the lifecycle and selection callbacks.
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    private TextView Koas1h;
    private TextView Koas1i;
    private TextView Koas1j;
    private TextView Koas1k;
    private TextView Koas1l;
    private TextView Koas1m;
    private TextView Koas1n;
    private TextView Koas1o;
    private TextView Koas1p;
    private TextView Koas1q;
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;
    private EditText Koas3h;
    private EditText Koas3i;
    private EditText Koas3j;
    private EditText Koas3k;
    private EditText Koas3l;
    private EditText Koas3m;
    private EditText Koas3n;
    private EditText Koas3o;
    private EditText Koas3p;
    private EditText Koas3q;
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;
    private TextView Koas2h;
    private TextView Koas2i;
    private TextView Koas2j;
    private TextView Koas2k;
    private TextView Koas2l;
    private TextView Koas2m;
    private TextView Koas2n;
    private TextView Koas2o;
    private TextView Koas2p;
    private TextView Koas2q;
    private DBHelper _db;
    private EditText judul, kos;
    private boolean konb;
    public void simpan(){
        // simpan ke DB
        String Koas1String=Koas1.getText().toString();
        String Koas2String=Koas2.getText().toString();
        String Koas3String=Koas3.getText().toString();
        String Koas1aString=Koas1a.getText().toString();
        String Koas2aString=Koas2a.getText().toString();
        String Koas3aString=Koas3a.getText().toString();
        String Koas1bString=Koas1b.getText().toString();
        String Koas2bString=Koas2b.getText().toString();
        String Koas3bString=Koas3b.getText().toString();
        String Koas1cString=Koas1c.getText().toString();
        String Koas2cString=Koas2c.getText().toString();
        String Koas3cString=Koas3c.getText().toString();
        String Koas1dString=Koas1d.getText().toString();
        String Koas2dString=Koas2d.getText().toString();
        String Koas3dString=Koas3d.getText().toString();
        String Koas1eString=Koas1e.getText().toString();
        String Koas2eString=Koas2e.getText().toString();
        String Koas3eString=Koas3e.getText().toString();
        String Koas1fString=Koas1f.getText().toString();
        String Koas2fString=Koas2f.getText().toString();
        String Koas3fString=Koas3f.getText().toString();
        String Koas1gString=Koas1g.getText().toString();
        String Koas2gString=Koas2g.getText().toString();
        String Koas3gString=Koas3g.getText().toString();
        String Koas1hString=Koas1h.getText().toString();
        String Koas2hString=Koas2h.getText().toString();
        String Koas3hString=Koas3h.getText().toString();
        String Koas1iString=Koas1i.getText().toString();
        String Koas2iString=Koas2i.getText().toString();
        String Koas3iString=Koas3i.getText().toString();
        String Koas1jString=Koas1j.getText().toString();
        String Koas2jString=Koas2j.getText().toString();
        String Koas3jString=Koas3j.getText().toString();
        String Koas1kString=Koas1k.getText().toString();
        String Koas2kString=Koas2k.getText().toString();
        String Koas3kString=Koas3k.getText().toString();
        String Koas1lString=Koas1l.getText().toString();
        String Koas2lString=Koas2l.getText().toString();
        String Koas3lString=Koas3l.getText().toString();
        String Koas1mString=Koas1m.getText().toString();
        String Koas2mString=Koas2m.getText().toString();
        String Koas3mString=Koas3m.getText().toString();
        String Koas1nString=Koas1n.getText().toString();
        String Koas2nString=Koas2n.getText().toString();
        String Koas3nString=Koas3n.getText().toString();
        String Koas1oString=Koas1o.getText().toString();
        String Koas2oString=Koas2o.getText().toString();
        String Koas3oString=Koas3o.getText().toString();
        String Koas1pString=Koas1p.getText().toString();
        String Koas2pString=Koas2p.getText().toString();
        String Koas3pString=Koas3p.getText().toString();
        String Koas1qString=Koas1q.getText().toString();
        String Koas2qString=Koas2q.getText().toString();
        String Koas3qString=Koas3q.getText().toString();
        String judulString=judul.getText().toString();
        String kosString = kos.getText().toString();
        // Integer.MIN_VALUE stays as the count whenever the text is empty or not an integer, since
        // the parse failure is swallowed below; the row is still written with this value.
        int kosInt = Integer.MIN_VALUE;
        try {
            kosInt = Integer.parseInt(kosString);
        } catch (NumberFormatException e)
        {
        }


        // Only an empty title blocks the save; any non-empty title, even one already used, goes on
        // to the insert.
        if (judulString.length()==0){
            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }else {
            // When konb is true no row is written, but the "SAVED" toast below still shows,
            // because it sits outside this check.
            if (konb==false) {
                // Arguments go in row order, and within each row as Koas1x, Koas2x, Koas3x; a
                // change to the order here has to match the parameter order of insertTar.
                _db.insertTar(judulString, kosInt,
                        Koas1String, Koas2String, Koas3String,
                        Koas1aString, Koas2aString, Koas3aString,
                        Koas1bString, Koas2bString, Koas3bString,
                        Koas1cString, Koas2cString, Koas3cString,
                        Koas1dString, Koas2dString, Koas3dString,
                        Koas1eString, Koas2eString, Koas3eString,
                        Koas1fString, Koas2fString, Koas3fString,
                        Koas1gString, Koas2gString, Koas3gString,
                        Koas1hString, Koas2hString, Koas3hString,
                        Koas1iString, Koas2iString, Koas3iString,
                        Koas1jString, Koas2jString, Koas3jString,
                        Koas1kString, Koas2kString, Koas3kString,
                        Koas1lString, Koas2lString, Koas3lString,
                        Koas1mString, Koas2mString, Koas3mString,
                        Koas1nString, Koas2nString, Koas3nString,
                        Koas1oString, Koas2oString, Koas3oString,
                        Koas1pString, Koas2pString, Koas3pString,
                        Koas1qString, Koas2qString, Koas3qString);
            }
            // This runs for every non-empty title, whether or not the insert above ran.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }


    }
    /**
     * Builds a plain-text share of the title, the three header fields, then one line per row a to
     * q, and hands it to the system chooser.
     */
    public void kirim(){
        Intent sendI=new Intent();
        sendI.setAction(Intent.ACTION_SEND);
        // Each row line is printed as Koas1x, then the edited Koas3x, then Koas2x, an order
        // different from the one simpan passes to the database. Every field ends with ten spaces
        // before its newline, and the last row has no newline before the footer.
        sendI.putExtra(Intent.EXTRA_TEXT,
                judul.getText().toString()+"\n"
                        +Koas1.getText().toString()+"  \n"
                        +Koas2.getText().toString()+"  \n"
                        +Koas3.getText().toString()+"  \n"
                        +Koas1a.getText().toString()+"          "+ Koas3a.getText().toString()+"          "+Koas2a.getText().toString()+"          " +"\n"
                        +Koas1b.getText().toString()+ "          "+ Koas3b.getText().toString()+"          "+Koas2b.getText().toString()+"          " +"\n"
                        +Koas1c.getText().toString()+ "          "+ Koas3c.getText().toString()+"          "+Koas2c.getText().toString()+"          " +"\n"
                        +Koas1d.getText().toString()+ "          "+ Koas3d.getText().toString()+"          "+Koas2d.getText().toString()+"          " +"\n"
                        +Koas1e.getText().toString()+ "          "+ Koas3e.getText().toString()+"          "+Koas2e.getText().toString()+"          " +"\n"
                        +Koas1f.getText().toString()+ "          "+ Koas3f.getText().toString()+"          "+Koas2f.getText().toString()+"          " +"\n"
                        +Koas1g.getText().toString()+ "          "+ Koas3g.getText().toString()+"          "+Koas2g.getText().toString()+"          " +"\n"
                        +Koas1h.getText().toString()+ "          "+ Koas3h.getText().toString()+"          "+Koas2h.getText().toString()+"          " +"\n"
                        +Koas1i.getText().toString()+ "          "+ Koas3i.getText().toString()+"          "+Koas2i.getText().toString()+"          " +"\n"
                        +Koas1j.getText().toString()+ "          "+ Koas3j.getText().toString()+"          "+Koas2j.getText().toString()+"          " +"\n"
                        +Koas1k.getText().toString()+ "          "+ Koas3k.getText().toString()+"          "+Koas2k.getText().toString()+"          " +"\n"
                        +Koas1l.getText().toString()+ "          "+ Koas3l.getText().toString()+"          "+Koas2l.getText().toString()+"          " +"\n"
                        +Koas1m.getText().toString()+ "          "+ Koas3m.getText().toString()+"          "+Koas2m.getText().toString()+"          " +"\n"
                        +Koas1n.getText().toString()+ "          "+ Koas3n.getText().toString()+"          "+Koas2n.getText().toString()+"          " +"\n"
                        +Koas1o.getText().toString()+ "          "+ Koas3o.getText().toString()+"          "+Koas2o.getText().toString()+"          " +"\n"
                        +Koas1p.getText().toString()+ "          "+ Koas3p.getText().toString()+"          "+Koas2p.getText().toString()+"          " +"\n"
                        +Koas1q.getText().toString()+ "          "+ Koas3q.getText().toString()+"          "+Koas2q.getText().toString()+"          "

                        +"\nFrom android app VOLUME CALCULATOR"
                        +"\nDownload it on Google Play"
                        +"\nhttps://play.google.com/store/apps/details?id=renlero.testapp3"
        );
        // The type has to be text/plain so that apps which take EXTRA_TEXT show up in the chooser.
        sendI.setType("text/plain");
        // createChooser makes the picker show each time instead of using a saved default app.
        startActivity(Intent.createChooser(sendI,"share via"));
    }

    /**
     * No action on selection; the method exists only because the class implements
     * OnItemSelectedListener.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Also kept empty to satisfy the listener interface.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Opens MainActivity as a new activity on top of the stack; this screen is not finished here,
     * so going back returns to it.
     */
    public void shr(View view) {
        Intent converIntent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(converIntent);
    }
    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown, so no database call may follow this
        // point. _db has to be set by the time the activity is destroyed, or this line throws.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back just finishes this screen and does no other work.
        finish();
    }
}
