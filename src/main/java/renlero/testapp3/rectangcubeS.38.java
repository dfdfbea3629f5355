package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen holding a grid of title, number and three-column field rows. simpan saves them as one
 * database row; kirim shares them as text. The spinner listener methods are empty, so a selection
 * changes nothing.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{


    /**
     * Database helper used by simpan. It is closed in onDestroy, so it must not be used after the
     * activity is destroyed.
     */
    private DBHelper _db;


    private EditText kos;
    private EditText judul;
    private TextView Koas3;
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
    private EditText Koas3a;
    private TextView Koas1;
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
    private TextView Koas1a;
    private TextView Koas2;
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

    /**
     * When true, simpan skips the database insert.
     */
    private boolean konb;





    /**
     * Reads every result and input field, then stores them as one row through _db. It must run on
     * the UI thread after the fields are bound, since it reads the widgets directly.
     */
    public void simpan() {

        String koas1st = Koas1.getText().toString();
        String koas2st = Koas2.getText().toString();
        String koas3st = Koas3.getText().toString();
        // The local names run one letter ahead of the widgets they read. koas1bst comes from
        // Koas1a, koas1cst from Koas1b, and so on. The q widgets land in koast, koas2st2 and
        // koas3st2. kirim uses the same mapping, so change both methods together.
        String koas1bst = Koas1a.getText().toString();
        String koas2bst = Koas2a.getText().toString();
        String koas3bst = Koas3a.getText().toString();
        String koas1cst = Koas1b.getText().toString();
        String koas2cst = Koas2b.getText().toString();
        String koas3cst = Koas3b.getText().toString();
        String koas1dst = Koas1c.getText().toString();
        String koas2dst = Koas2c.getText().toString();
        String koas3dst = Koas3c.getText().toString();
        String koas1est = Koas1d.getText().toString();
        String koas2est = Koas2d.getText().toString();
        String koas3est = Koas3d.getText().toString();
        String koas1fst = Koas1e.getText().toString();
        String koas2fst = Koas2e.getText().toString();
        String koas3fst = Koas3e.getText().toString();
        String koas1gst = Koas1f.getText().toString();
        String koas2gst = Koas2f.getText().toString();
        String koas3gst = Koas3f.getText().toString();
        String koas1hst = Koas1g.getText().toString();
        String koas2hst = Koas2g.getText().toString();
        String koas3hst = Koas3g.getText().toString();
        String koas1ist = Koas1h.getText().toString();
        String koas2ist = Koas2h.getText().toString();
        String koas3ist = Koas3h.getText().toString();
        String koas1jst = Koas1i.getText().toString();
        String koas2jst = Koas2i.getText().toString();
        String koas3jst = Koas3i.getText().toString();
        String koas1kst = Koas1j.getText().toString();
        String koas2kst = Koas2j.getText().toString();
        String koas3kst = Koas3j.getText().toString();
        String koas1lst = Koas1k.getText().toString();
        String koas2lst = Koas2k.getText().toString();
        String koas3lst = Koas3k.getText().toString();
        String koas1mst = Koas1l.getText().toString();
        String koas2mst = Koas2l.getText().toString();
        String koas3mst = Koas3l.getText().toString();
        String koas1nst = Koas1m.getText().toString();
        String koas2nst = Koas2m.getText().toString();
        String koas3nst = Koas3m.getText().toString();
        String koas1ost = Koas1n.getText().toString();
        String koas2ost = Koas2n.getText().toString();
        String koas3ost = Koas3n.getText().toString();
        String koas1pst = Koas1o.getText().toString();
        String koas2pst = Koas2o.getText().toString();
        String koas3pst = Koas3o.getText().toString();
        String koas1qst = Koas1p.getText().toString();
        String koas2qst = Koas2p.getText().toString();
        String koas3qst = Koas3p.getText().toString();
        // The last row breaks the naming pattern: Koas1q, Koas2q and Koas3q feed koast, koas2st2
        // and koas3st2. Both insertTar and the shared text place these values last.
        String koast = Koas1q.getText().toString();
        String koas2st2 = Koas2q.getText().toString();
        String koas3st2 = Koas3q.getText().toString();

        String judul1st = judul.getText().toString();
        String empy = kos.getText().toString();
        // stays Integer.MIN_VALUE when the field holds no valid number
        int emp = Integer.MIN_VALUE;
        // Empty text, signs without digits, decimals or values outside the int range all throw
        // here. In each case emp stays at Integer.MIN_VALUE and is stored as is; the save goes
        // ahead.
        try {
            emp = Integer.parseInt(empy);
        }
        catch(NumberFormatException e) {

        }



        // The title is the only required input. An empty title shows the message as both a toast
        // and a field error, and nothing is written to the database. Other fields may be empty and
        // are stored as empty strings.
        if (judul1st.length() == 0) {
            Toast t = Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG);
            t.show();
            judul.setError("save data with different title");

        } else {

            // When konb is true the insert is skipped. The "SAVED" toast below still appears,
            // because it sits outside this check.
            if (!konb) {
                // The argument order must match insertTar's parameters. Title first, then emp,
                // then triples in the order Koas1/Koas2/Koas3, followed by the a, b, … p suffixes,
                // and the q triple last. Swapping any pair would silently store values in the
                // wrong columns, because every one is a String.
                _db.insertTar(judul1st, emp, koas1st, koas2st, koas3st, koas1bst, koas2bst, koas3bst, koas1cst, koas2cst, koas3cst, koas1dst, koas2dst, koas3dst, koas1est, koas2est, koas3est, koas1fst, koas2fst, koas3fst, koas1gst, koas2gst, koas3gst, koas1hst, koas2hst, koas3hst, koas1ist, koas2ist, koas3ist, koas1jst, koas2jst, koas3jst, koas1kst, koas2kst, koas3kst, koas1lst, koas2lst, koas3lst, koas1mst, koas2mst, koas3mst, koas1nst, koas2nst, koas3nst, koas1ost, koas2ost, koas3ost, koas1pst, koas2pst, koas3pst,koas1qst,koas2qst,koas3qst, koast, koas2st2, koas3st2);
            }

            Toast t = Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG);
            t.show();
        }
    }
    /**
     * Builds a plain-text summary of the title and every field, then opens the system share
     * chooser. Nothing is saved to the database here.
     */
    public void kirim() {

        String judul1st = judul.getText().toString();
        String koas1st = Koas1.getText().toString();
        String koas2st = Koas2.getText().toString();
        String koas3st = Koas3.getText().toString();
        String koas1bst = Koas1a.getText().toString();
        String koas2bst = Koas2a.getText().toString();
        String koas3bst = Koas3a.getText().toString();
        String koas1cst = Koas1b.getText().toString();
        String koas2cst = Koas2b.getText().toString();
        String koas3cst = Koas3b.getText().toString();
        String koas1dst = Koas1c.getText().toString();
        String koas2dst = Koas2c.getText().toString();
        String koas3dst = Koas3c.getText().toString();
        String koas1est = Koas1d.getText().toString();
        String koas2est = Koas2d.getText().toString();
        String koas3est = Koas3d.getText().toString();
        String koas1fst = Koas1e.getText().toString();
        String koas2fst = Koas2e.getText().toString();
        String koas3fst = Koas3e.getText().toString();
        String koas1gst = Koas1f.getText().toString();
        String koas2gst = Koas2f.getText().toString();
        String koas3gst = Koas3f.getText().toString();
        String koas1hst = Koas1g.getText().toString();
        String koas2hst = Koas2g.getText().toString();
        String koas3hst = Koas3g.getText().toString();
        String koas1ist = Koas1h.getText().toString();
        String koas2ist = Koas2h.getText().toString();
        String koas3ist = Koas3h.getText().toString();
        String koas1jst = Koas1i.getText().toString();
        String koas2jst = Koas2i.getText().toString();
        String koas3jst = Koas3i.getText().toString();
        String koas1kst = Koas1j.getText().toString();
        String koas2kst = Koas2j.getText().toString();
        String koas3kst = Koas3j.getText().toString();
        String koas1lst = Koas1k.getText().toString();
        String koas2lst = Koas2k.getText().toString();
        String koas3lst = Koas3k.getText().toString();
        String koas1mst = Koas1l.getText().toString();
        String koas2mst = Koas2l.getText().toString();
        String koas3mst = Koas3l.getText().toString();
        String koas1nst = Koas1m.getText().toString();
        String koas2nst = Koas2m.getText().toString();
        String koas3nst = Koas3m.getText().toString();
        String koas1ost = Koas1n.getText().toString();
        String koas2ost = Koas2n.getText().toString();
        String koas3ost = Koas3n.getText().toString();
        String koas1pst = Koas1o.getText().toString();
        String koas2pst = Koas2o.getText().toString();
        String koas3pst = Koas3o.getText().toString();
        String koas1qst = Koas1p.getText().toString();
        String koas2qst = Koas2p.getText().toString();
        String koas3qst = Koas3p.getText().toString();
        String koast = Koas1q.getText().toString();
        String koas2st2 = Koas2q.getText().toString();
        String koas3st2 = Koas3q.getText().toString();


        // ACTION_SEND with EXTRA_TEXT and a text/plain type lets any app that accepts shared text
        // receive the summary.
        Intent send = new Intent();
        send.setAction(Intent.ACTION_SEND);
        // Each row is written in column order 1, 3, 2, not 1, 2, 3. So the Koas3* value sits
        // between Koas1* and Koas2* in the shared text. The first three values come first, one per
        // line, before the three-column rows begin. Keep this order if receivers read the rows by
        // position.
        send.putExtra(Intent.EXTRA_TEXT, judul1st+
                '\n'+koas1st+"  \n"+koas2st+"  \n"+koas3st+"  \n"+koas1bst+"          "+ koas3bst+"          "+ koas2bst+"          \n"+ koas1cst+"          "+ koas3cst+"          "+ koas2cst+"          \n"+
                koas1dst+"          " +koas3dst+"          "+   koas2dst+"          \n" + koas1est+"          "+ koas3est+"          "+ koas2est +"          \n"
                + koas1fst+"          "+ koas3fst+"          "+ koas2fst+"          \n"+ koas1gst+"          " +koas3gst+"          "+ koas2gst+"          \n"+
                koas1hst+"          "+ koas3hst+"          "+ koas2hst+"          \n"+ koas1ist+"          "+ koas3ist+"          "+ koas2ist+"          \n"+ koas1jst +"          "+ koas3jst+"          "+ koas2jst+"          \n"
                +koas1kst+"          " + koas3kst+"          "+  koas2kst+"          \n"+ koas1lst+"          "+ koas3lst+"          "+ koas2lst+"          \n"+ koas1mst+"          "+ koas3mst+"          "+
                koas2mst+"          \n"+ koas1nst+"          "+ koas3nst +"          "+  koas2nst+"          \n"
                + koas1ost+"          "+ koas3ost+"          "+ koas2ost+"          \n"+ koas1pst+"          "+ koas3pst+"          "+
                koas2pst+"          \n"+ koas1qst+"          " + koas3qst+"          "+ koas2qst+ "          \n" +  koast +"          " + koas3st2 +"          " + koas2st2 + "          \n"
                +"From android app VOLUME CALCULATOR" + '\n' + "Download it on Google Play" + '\n' + "https://play.google.com/store/apps/details?id=renlero.testapp3");

        send.setType("text/plain");
        // The chooser makes the user pick a target each time, even when a default app is set for
        // this kind of share.
        startActivity(Intent.createChooser(send, "share via"));
    }



    @Override
    protected void onDestroy() {
        // Closing the helper before super.onDestroy means no database call can run during or after
        // teardown.
        _db.close();
        super.onDestroy();
    }

    /**
     * Back simply ends this activity and returns to the previous one in the back stack; nothing is
     * saved first.
     */
    @Override

    public void onBackPressed() {

        finish();

    }



    /**
     * A spinner selection is ignored here, so it has no effect on what simpan or kirim read.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {



    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
