package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen has a header row (Koas1 to Koas3) and seventeen rows, a to q. In each row the fields
 * 1 and 2 are display-only TextViews and field 3 is an EditText. Both simpan and kirim read every
 * one of these fields, so adding or removing a row means changing both methods.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    private DBHelper _db ;



    private TextView Koas1,Koas2,Koas3;
    private TextView Koas1a,Koas2a;
    private EditText Koas3a;
    private TextView Koas1b,Koas2b;
    private EditText Koas3b;
    private TextView Koas1c,Koas2c;
    private EditText Koas3c;
    private TextView Koas1d,Koas2d;
    private EditText Koas3d;
    private TextView Koas1e,Koas2e;
    private EditText Koas3e;
    private TextView Koas1f,Koas2f;
    private EditText Koas3f;
    private TextView Koas1g,Koas2g;
    private EditText Koas3g;
    private TextView Koas1h,Koas2h;
    private EditText Koas3h;
    private TextView Koas1i,Koas2i;
    private EditText Koas3i;
    private TextView Koas1j,Koas2j;
    private EditText Koas3j;
    private TextView Koas1k,Koas2k;
    private EditText Koas3k;
    private TextView Koas1l,Koas2l;
    private EditText Koas3l;
    private TextView Koas1m,Koas2m;
    private EditText Koas3m;
    private TextView Koas1n,Koas2n;
    private EditText Koas3n;
    private TextView Koas1o,Koas2o;
    private EditText Koas3o;
    private TextView Koas1p,Koas2p;
    private EditText Koas3p;
    private TextView Koas1q,Koas2q;
    private EditText Koas3q;

    private EditText judul,kos;
    private boolean konb;

    //menyimpan data
    public void simpan() {

        // Fetch text from UI elements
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

        String koas1dText = Koas1d.getText().toString();
        String koas2dText = Koas2d.getText().toString();
        String koas3dText = Koas3d.getText().toString();

        String koas1eText = Koas1e.getText().toString();
        String koas2eText = Koas2e.getText().toString();
        String koas3eText = Koas3e.getText().toString();

        String koas1fText = Koas1f.getText().toString();
        String koas2fText = Koas2f.getText().toString();
        String koas3fText = Koas3f.getText().toString();

        String koas1gText = Koas1g.getText().toString();
        String koas2gText = Koas2g.getText().toString();
        String koas3gText = Koas3g.getText().toString();

        String koas1hText = Koas1h.getText().toString();
        String koas2hText = Koas2h.getText().toString();
        String koas3hText = Koas3h.getText().toString();

        String koas1iText = Koas1i.getText().toString();
        String koas2iText = Koas2i.getText().toString();
        String koas3iText = Koas3i.getText().toString();

        String koas1jText = Koas1j.getText().toString();
        String koas2jText = Koas2j.getText().toString();
        String koas3jText = Koas3j.getText().toString();

        String koas1kText = Koas1k.getText().toString();
        String koas2kText = Koas2k.getText().toString();
        String koas3kText = Koas3k.getText().toString();

        String koas1lText = Koas1l.getText().toString();
        String koas2lText = Koas2l.getText().toString();
        String koas3lText = Koas3l.getText().toString();

        String koas1mText = Koas1m.getText().toString();
        String koas2mText = Koas2m.getText().toString();
        String koas3mText = Koas3m.getText().toString();

        String koas1nText = Koas1n.getText().toString();
        String koas2nText = Koas2n.getText().toString();
        String koas3nText = Koas3n.getText().toString();

        String koas1oText = Koas1o.getText().toString();
        String koas2oText = Koas2o.getText().toString();
        String koas3oText = Koas3o.getText().toString();

        String koas1pText = Koas1p.getText().toString();
        String koas2pText = Koas2p.getText().toString();
        String koas3pText = Koas3p.getText().toString();

        String koas1qText = Koas1q.getText().toString();
        String koas2qText = Koas2q.getText().toString();
        String koas3qText = Koas3q.getText().toString();

        // Fetch UI data for title and kos
        String titleText = judul.getText().toString();
        String kosText = kos.getText().toString();
        // If kos is empty, not a whole number (such as "12.5") or beyond int range (such as
        // "3000000000"), parseInt throws and kosValue keeps Integer.MIN_VALUE, which is then
        // passed to insertTar.
        int kosValue = Integer.MIN_VALUE;

        // Parse kos as an integer
        try {
            kosValue = Integer.parseInt(kosText);
        } catch (NumberFormatException e) {
            // Default value is used if input is not a valid integer
        }

        // make judul mandatory for saving data
        if (titleText.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }


        // The insert runs only while konb is false, but the SAVED toast below is shown either way.
        if (!konb) {

            // Insert all values into the database
            _db.insertTar(
                    titleText, kosValue,
                    koas1Text, koas2Text, koas3Text,
                    koas1aText, koas2aText, koas3aText,
                    koas1bText, koas2bText, koas3bText,
                    koas1cText, koas2cText, koas3cText,
                    koas1dText, koas2dText, koas3dText,
                    koas1eText, koas2eText, koas3eText,
                    koas1fText, koas2fText, koas3fText,
                    koas1gText, koas2gText, koas3gText,
                    koas1hText, koas2hText, koas3hText,
                    koas1iText, koas2iText, koas3iText,
                    koas1jText, koas2jText, koas3jText,
                    koas1kText, koas2kText, koas3kText,
                    koas1lText, koas2lText, koas3lText,
                    koas1mText, koas2mText, koas3mText,
                    koas1nText, koas2nText, koas3nText,
                    koas1oText, koas2oText, koas3oText,
                    koas1pText, koas2pText, koas3pText,
                    koas1qText, koas2qText, koas3qText
            );
        }

        // Show a success message
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }

    //mengirim data
    public void kirim(){
        String judulText = judul.getText().toString();
        String koas1Text = Koas1.getText().toString();
        String koas2Text = Koas2.getText().toString();
        String koas3Text = Koas3.getText().toString();
        String koas1aText = Koas1a.getText().toString();
        String koas3aText = Koas3a.getText().toString();
        String koas2aText = Koas2a.getText().toString();
        String koas1bText = Koas1b.getText().toString();
        String koas3bText = Koas3b.getText().toString();
        String koas2bText = Koas2b.getText().toString();
        String koas1cText = Koas1c.getText().toString();
        String koas3cText = Koas3c.getText().toString();
        String koas2cText = Koas2c.getText().toString();
        String koas1dText = Koas1d.getText().toString();
        String koas3dText = Koas3d.getText().toString();
        String koas2dText = Koas2d.getText().toString();
        String koas1eText = Koas1e.getText().toString();
        String koas3eText = Koas3e.getText().toString();
        String koas2eText = Koas2e.getText().toString();
        String koas1fText = Koas1f.getText().toString();
        String koas3fText = Koas3f.getText().toString();
        String koas2fText = Koas2f.getText().toString();
        String koas1gText = Koas1g.getText().toString();
        String koas3gText = Koas3g.getText().toString();
        String koas2gText = Koas2g.getText().toString();
        String koas1hText = Koas1h.getText().toString();
        String koas3hText = Koas3h.getText().toString();
        String koas2hText = Koas2h.getText().toString();
        String koas1iText = Koas1i.getText().toString();
        String koas3iText = Koas3i.getText().toString();
        String koas2iText = Koas2i.getText().toString();
        String koas1jText = Koas1j.getText().toString();
        String koas3jText = Koas3j.getText().toString();
        String koas2jText = Koas2j.getText().toString();
        String koas1kText = Koas1k.getText().toString();
        String koas3kText = Koas3k.getText().toString();
        String koas2kText = Koas2k.getText().toString();
        String koas1lText = Koas1l.getText().toString();
        String koas3lText = Koas3l.getText().toString();
        String koas2lText = Koas2l.getText().toString();
        String koas1mText = Koas1m.getText().toString();
        String koas3mText = Koas3m.getText().toString();
        String koas2mText = Koas2m.getText().toString();
        String koas1nText = Koas1n.getText().toString();
        String koas3nText = Koas3n.getText().toString();
        String koas2nText = Koas2n.getText().toString();
        String koas1oText = Koas1o.getText().toString();
        String koas3oText = Koas3o.getText().toString();
        String koas2oText = Koas2o.getText().toString();
        String koas1pText = Koas1p.getText().toString();
        String koas3pText = Koas3p.getText().toString();
        String koas2pText = Koas2p.getText().toString();
        String koas1qText = Koas1q.getText().toString();
        String koas3qText = Koas3q.getText().toString();
        String koas2qText = Koas2q.getText().toString();
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        // Each row is written in the order 1, 3, 2, so the editable value sits between the two
        // labels, with ten spaces between columns. The header lines end in two spaces and a
        // newline. An empty title gives an empty first line, because kirim does not check it.
        i.putExtra(Intent.EXTRA_TEXT, judulText+"\n"+koas1Text+"  \n"+koas2Text+"  \n"+koas3Text+"  \n"+ koas1aText+"          "+koas3aText+"          "+koas2aText+"          \n"+ koas1bText+"          "+koas3bText+"          "+koas2bText+"          \n"+ koas1cText+"          "+koas3cText+"          "+koas2cText+"          \n"+ koas1dText+"          "+koas3dText+"          "+koas2dText+"          \n"+ koas1eText+"          "+koas3eText+"          "+koas2eText+"          \n"+ koas1fText+"          "+koas3fText+"          "+koas2fText+"          \n"+ koas1gText+"          "+koas3gText+"          "+koas2gText+"          \n"+ koas1hText+"          "+koas3hText+"          "+koas2hText+"          \n"+ koas1iText+"          "+koas3iText+"          "+koas2iText+"          \n"+ koas1jText+"          "+koas3jText+"          "+koas2jText+"          \n"+ koas1kText+"          "+koas3kText+"          "+koas2kText+"          \n"+ koas1lText+"          "+koas3lText+"          "+koas2lText+"          \n"+ koas1mText+"          "+koas3mText+"          "+koas2mText+"          \n"+ koas1nText+"          "+koas3nText+"          "+koas2nText+"          \n"+ koas1oText+"          "+koas3oText+"          "+koas2oText+"          \n"+ koas1pText+"          "+koas3pText+"          "+koas2pText+"          \n"+ koas1qText+"          "+koas3qText+"          "+koas2qText+"          \nFrom android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");
        i.setType("text/plain");
        // The chooser makes the user pick the receiving app each time. This holds even when a
        // default for text/plain sharing exists.
        startActivity(Intent.createChooser(i,"share via"));
    }

    // Implement the OnItemSelectedListener method
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }
    @Override
    public void onNothingSelected(AdapterView<?> parent){

    }

    /**
     * The View parameter fits a click-handler signature. Each call starts a new MainActivity on
     * top of this one rather than returning to an existing one.
     */
    public void shr(View view) {
        Intent intent = new Intent(getApplicationContext() , MainActivity.class);
        startActivity(intent);
    }


    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown. Any database call made after this
        // point would run against a closed database.
        _db.close() ;
        super.onDestroy();
    }

//=====================================other functions===============================================
    @Override
    public void onBackPressed() {
         // Back only finishes this activity. Values typed but not saved are discarded without a
         // prompt.
         finish();
    }


}
