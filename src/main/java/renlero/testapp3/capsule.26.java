package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that gathers a title, a number and 51 labelled texts, then saves them to the database or
 * shares them as text. The spinner callbacks are implemented but do nothing.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private DBHelper _db;
    private TextView Koas3;
    private EditText Koas3p;
    private EditText Koas3q;
    private EditText Koas3l;
    private EditText Koas3m;
    private EditText Koas3n;
    private EditText Koas3o;
    private EditText Koas3j;
    private EditText Koas3k;
    private EditText Koas3h;
    private EditText Koas3i;
    private EditText Koas3f;
    private EditText Koas3g;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3a;
    private TextView Koas2;
    private TextView Koas1;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1a;
    private TextView Koas1l;
    private TextView Koas1m;
    private TextView Koas1j;
    private TextView Koas1k;
    private TextView Koas1h;
    private TextView Koas1i;
    private TextView Koas1f;
    private TextView Koas1g;
    private TextView Koas1p;
    private TextView Koas1q;
    private TextView Koas1n;
    private TextView Koas1o;
    private EditText judul;
    private EditText kos;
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
    private boolean konb;


    /**
     * Reads every field, then inserts one row holding the title, the parsed kos number and all 51
     * texts. The argument order to insertTar is three texts per letter (1, 2, 3), from the
     * unlettered set through a to q, and must match the column order that insertTar expects.
     */
    public void simpan(){
        // Each text is read before the title check, so every view must already be bound when this
        // runs, even when the save is then refused.
        String koas1Text = Koas1.getText().toString();
        String koas2Text = Koas2.getText().toString();
        String koas3Text = Koas3.getText().toString();
        String koas1aText = Koas1a.getText().toString();
        String koas2aText = Koas2a.getText().toString();
        String koas3aText = Koas3a.getText().toString();
        String koas1bText = Koas1b.getText().toString();
        String koas2bText = Koas2b.getText().toString();
        String koas3bText = Koas3b.getText().toString();
        String koas1cText = Koas1c.getText().toString();
        String koas2cText = Koas2c.getText().toString();
        String koas3cText = Koas3c.getText().toString();
        String koas1dText= Koas1d.getText().toString();
        String koas2dText = Koas2d.getText().toString();
        String koas3dText= Koas3d.getText().toString();
        String koas1eText = Koas1e.getText().toString();
        String koas2eText= Koas2e.getText().toString();
        String koas3eText = Koas3e.getText().toString();
        String koas1fText= Koas1f.getText().toString();
        String koas2fText = Koas2f.getText().toString();
        String koas3fText= Koas3f.getText().toString();
        String koas1gText = Koas1g.getText().toString();
        String koas2gText= Koas2g.getText().toString();
        String koas3gText= Koas3g.getText().toString();
        String koas1hText = Koas1h.getText().toString();
        String koas2hText= Koas2h.getText().toString();
        String koas3hText = Koas3h.getText().toString();
        String koas1iText = Koas1i.getText().toString();
        String koas2iText= Koas2i.getText().toString();
        String koas3iText = Koas3i.getText().toString();
        String koas1jText= Koas1j.getText().toString();
        String koas2jText = Koas2j.getText().toString();
        String koas3jText= Koas3j.getText().toString();
        String koas1kText= Koas1k.getText().toString();
        String koas2kText = Koas2k.getText().toString();
        String koas3kText= Koas3k.getText().toString();
        String koas1lText = Koas1l.getText().toString();
        String koas2lText = Koas2l.getText().toString();
        String koas3lText= Koas3l.getText().toString();
        String koas1mText= Koas1m.getText().toString();
        String koas2mText = Koas2m.getText().toString();
        String koas3mText= Koas3m.getText().toString();
        String koas1nText= Koas1n.getText().toString();
        String koas2nText= Koas2n.getText().toString();
        String koas3nText= Koas3n.getText().toString();
        String koas1oText= Koas1o.getText().toString();
        String koas2oText= Koas2o.getText().toString();
        String koas3oText= Koas3o.getText().toString();
        String koas1pText= Koas1p.getText().toString();
        String koas2pText= Koas2p.getText().toString();
        String koas3pText= Koas3p.getText().toString();
        String koas1qText= Koas1q.getText().toString();
        String koas2qText= Koas2q.getText().toString();
        String koas3qText= Koas3q.getText().toString();

        int kosValue;
        String title=judul.getText().toString();
        String kosText=kos.getText().toString();

// An empty or non-numeric entry in kos never aborts the save; it is stored as Integer.MIN_VALUE,
// so readers of that column must treat MIN_VALUE as "no number" rather than as a real value.
try {
kosValue=Integer.parseInt(kosText);
        }catch(NumberFormatException e){
            // MIN_VALUE marks a missing or invalid number
            kosValue=Integer.MIN_VALUE;
        }

        // Only an empty title blocks saving; a title made only of spaces passes this check, and no
        // lookup for an existing title is made here before the insert.
        if(title.length()==0){
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");}

        else{if( !konb){
            // Nothing is written when konb is true, yet the SAVED toast below still shows, so the
            // message alone does not prove a row was inserted.
            _db.insertTar(title,kosValue,
                    koas1Text,koas2Text,koas3Text,koas1aText,koas2aText,koas3aText,koas1bText,koas2bText,koas3bText,koas1cText,koas2cText,koas3cText,
                    koas1dText,koas2dText,koas3dText,koas1eText,koas2eText,koas3eText,koas1fText,koas2fText,koas3fText,koas1gText,koas2gText,koas3gText,
                    koas1hText,koas2hText,koas3hText,koas1iText,koas2iText,koas3iText,koas1jText,koas2jText,koas3jText,koas1kText,koas2kText,koas3kText,
                    koas1lText,koas2lText,koas3lText,koas1mText,koas2mText,koas3mText,koas1nText,koas2nText,koas3nText,koas1oText,koas2oText,koas3oText,
                    koas1pText,koas2pText,koas3pText,koas1qText,koas2qText,koas3qText);
            }
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }}

    /**
     * Sends the title and all field texts as one plain-text message through the system chooser, so
     * the user picks the receiving app each time.
     */
    public void kirim(){
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        // Each lettered line lists the texts in the order 1, 3, 2, which differs from the 1, 2, 3
        // order used when saving; changing one order does not change the other.
        share.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() +
                "\n"+Koas1.getText().toString()+
                "  \n"+Koas2.getText().toString()+
                "  \n"+Koas3.getText().toString()+
                "  \n"+Koas1a.getText().toString()+"          "+Koas3a.getText().toString()+"          "+Koas2a.getText().toString()+"          \n"+
                Koas1b.getText().toString()+"          "+Koas3b.getText().toString()+"          "+Koas2b.getText().toString()+"          \n"+
                Koas1c.getText().toString()+"          "+Koas3c.getText().toString()+"          "+Koas2c.getText().toString()+"          \n"+
                Koas1d.getText().toString()+"          "+Koas3d.getText().toString()+"          "+Koas2d.getText().toString()+"          \n"+
                Koas1e.getText().toString()+"          "+Koas3e.getText().toString()+"          "+Koas2e.getText().toString()+"          \n"+
                Koas1f.getText().toString()+"          "+Koas3f.getText().toString()+"          "+Koas2f.getText().toString()+"          \n"+
                Koas1g.getText().toString()+"          "+Koas3g.getText().toString()+"          "+Koas2g.getText().toString()+"          \n"+
                Koas1h.getText().toString()+"          "+Koas3h.getText().toString()+"          "+Koas2h.getText().toString()+"          \n"+
                Koas1i.getText().toString()+"          "+Koas3i.getText().toString()+"          "+Koas2i.getText().toString()+"          \n"+
                Koas1j.getText().toString()+"          "+Koas3j.getText().toString()+"          "+Koas2j.getText().toString()+"          \n"+
                Koas1k.getText().toString()+"          "+Koas3k.getText().toString()+"          "+Koas2k.getText().toString()+"          \n"+
                Koas1l.getText().toString()+"          "+Koas3l.getText().toString()+"          "+Koas2l.getText().toString()+"          \n"+
                Koas1m.getText().toString()+"          "+Koas3m.getText().toString()+"          "+Koas2m.getText().toString()+"          \n"+
                Koas1n.getText().toString()+"          "+Koas3n.getText().toString()+"          "+Koas2n.getText().toString()+"          \n"+
                Koas1o.getText().toString()+"          "+Koas3o.getText().toString()+"          "+Koas2o.getText().toString()+"          \n"+
                Koas1p.getText().toString()+"          "+Koas3p.getText().toString()+"          "+Koas2p.getText().toString()+"          \n"+
                Koas1q.getText().toString()+"          "+Koas3q.getText().toString()+"          "+Koas2q.getText().toString()+"          " +
                "\nFrom android app VOLUME CALCULATOR"+
                "\nDownload it on Google Play" +
                "\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");

        share.setType("text/plain");
        // The chooser is used so the user is asked every time, even when a default app is set for
        // text/plain sends.
        startActivity(Intent.createChooser(share, "share via"));}


    //----------------------------------------------------------------------------------perpindahan activity------------------------MAIN
    public void shr(View view) {
        // Starts a fresh MainActivity on top of this screen without finishing it, so this screen
        // stays on the back stack.
        Intent intent1 = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent1);
    }


    @Override
    protected void onDestroy() {

        // The helper is closed before the superclass call, so no database call may run after this
        // point in the screen's life.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed(){
   // Finishing here closes only this screen; whatever is below it on the back stack is shown next.
   finish(); }

    @Override
    public void onItemSelected( AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
