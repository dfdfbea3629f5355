package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that saves the entered values to the database and shares them as plain text.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * kos holds the number parsed in simpan; judul holds the title that simpan requires to be
     * non-empty.
     */
    private EditText kos, judul;
    /**
     * While true, simpan skips the database insert but still shows the "SAVED" toast.
     */
    private boolean konb;

    /**
     * Read-only labels; each letter suffix pairs with the same suffix in the Koas2 and Koas3
     * groups to form one row.
     */
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q;

    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;

    private TextView Koas3;


    /**
     * The editable fields start at suffix a; Koas3 itself is a TextView like Koas1 and Koas2.
     */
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

    /**
     * Used by simpan and closed in onDestroy, so it must be assigned before either runs.
     */
    private DBHelper _db ;


    /**
     * Reads every field, then inserts one row keyed by the title unless konb is set; an empty
     * title blocks the save and marks the title field with an error.
     */
    public void simpan(){

        // All texts are read before the title check, so a failed save still costs the full read
        // but changes nothing.
        String koas11 = Koas1.getText().toString();
        String koas22 = Koas2.getText().toString();
        String koas33 = Koas3.getText().toString();

        String koas1aa = Koas1a.getText().toString();
        String koas2aa = Koas2a.getText().toString();
        String koas3aa = Koas3a.getText().toString();

        String koas1bb = Koas1b.getText().toString();
        String koas2bb = Koas2b.getText().toString();
        String koas3bb = Koas3b.getText().toString();

        String koas1cc = Koas1c.getText().toString();
        String koas2cc = Koas2c.getText().toString();
        String koas3cc = Koas3c.getText().toString();

        String koas1dd = Koas1d.getText().toString();
        String koas2dd = Koas2d.getText().toString();
        String koas3dd = Koas3d.getText().toString();

        String koas1ee = Koas1e.getText().toString();
        String koas2ee = Koas2e.getText().toString();
        String koas3ee = Koas3e.getText().toString();

        String koas1ff = Koas1f.getText().toString();
        String koas2ff = Koas2f.getText().toString();
        String koas3ff = Koas3f.getText().toString();

        String koas1gg = Koas1g.getText().toString();
        String koas2gg = Koas2g.getText().toString();
        String koas3gg = Koas3g.getText().toString();

        String koas1hh = Koas1h.getText().toString();
        String koas2hh = Koas2h.getText().toString();
        String koas3hh = Koas3h.getText().toString();

        String koas1ii = Koas1i.getText().toString();
        String koas2ii = Koas2i.getText().toString();
        String koas3ii = Koas3i.getText().toString();

        String koas1jj = Koas1j.getText().toString();
        String koas2jj = Koas2j.getText().toString();
        String koas3jj = Koas3j.getText().toString();

        String koas1kk = Koas1k.getText().toString();
        String koas2kk = Koas2k.getText().toString();
        String koas3kk = Koas3k.getText().toString();

        String koas1ll = Koas1l.getText().toString();
        String koas2ll = Koas2l.getText().toString();
        String koas3ll = Koas3l.getText().toString();

        String koas1mm = Koas1m.getText().toString();
        String koas2mm = Koas2m.getText().toString();
        String koas3mm = Koas3m.getText().toString();

        String koas1nn = Koas1n.getText().toString();
        String koas2nn = Koas2n.getText().toString();
        String koas3nn = Koas3n.getText().toString();

        String koas1oo = Koas1o.getText().toString();
        String koas2oo = Koas2o.getText().toString();
        String koas3oo = Koas3o.getText().toString();

        String koas1pp = Koas1p.getText().toString();
        String koas2pp = Koas2p.getText().toString();
        String koas3pp = Koas3p.getText().toString();

        String koas1qq = Koas1q.getText().toString();
        String koas2qq = Koas2q.getText().toString();
        String koas3qq = Koas3q.getText().toString();

        String judull = judul.getText().toString();


        // Text that is empty or not a plain integer, such as "" or "3.5", leaves A at
        // Integer.MIN_VALUE instead of throwing.
        String titele = kos.getText().toString();
        // Integer.MIN_VALUE marks a value that could not be parsed
        int A = Integer.MIN_VALUE;
        try {
            A = Integer.parseInt(titele);
        } catch (NumberFormatException nfe) {

        }

        // Only emptiness is checked here; a title that repeats an earlier one goes straight to
        // insertTar.
        if (judull.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  " , Toast.LENGTH_LONG).show();
            judul.setError("save data with different title" );
        }
        else {

            // Arguments go in row order a through q, each as the Koas1, Koas2, Koas3 triple;
            // insertTar's parameter order must match or values land in the wrong columns.
            if(!konb) _db.insertTar(judull,A,koas11,koas22,koas33,koas1aa,koas2aa,koas3aa,koas1bb,koas2bb,koas3bb,koas1cc,koas2cc,koas3cc,
                    koas1dd,koas2dd,koas3dd,koas1ee,koas2ee,koas3ee,koas1ff,koas2ff,koas3ff,koas1gg,koas2gg,koas3gg,
                    koas1hh,koas2hh,koas3hh,koas1ii,koas2ii,koas3ii,koas1jj,koas2jj,koas3jj,koas1kk,koas2kk,koas3kk,
                    koas1ll,koas2ll,koas3ll,koas1mm,koas2mm,koas3mm,koas1nn,koas2nn,koas3nn,koas1oo,koas2oo,koas3oo,
                    koas1pp,koas2pp,koas3pp,koas1qq,koas2qq,koas3qq);



            // This toast also appears when konb skipped the insert, so it does not prove a row was
            // written.
            Toast.makeText(getApplicationContext(), " SAVED  " , Toast.LENGTH_LONG).show();

        }


    }

    /**
     * Builds plain text with the title first, then the three header labels, then one line per row.
     */
    public void kirim() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);

        // Within each row the order is Koas1, Koas3, Koas2, unlike the order used for saving, so
        // the edited value sits in the middle. Empty fields still emit their spacing, keeping the
        // column layout.
        sendIntent.putExtra(Intent.EXTRA_TEXT,judul.getText().toString()+"\n" + Koas1.getText().toString() + "  " + "\n" +
                Koas2.getText().toString() + "  " + "\n" +
                Koas3.getText().toString() + "  " + "\n" +
                Koas1a.getText().toString() + "          " +
                Koas3a.getText().toString() + "          " +
                Koas2a.getText().toString() + "          " + "\n" +
                Koas1b.getText().toString() + "          " +
                Koas3b.getText().toString() + "          " +
                Koas2b.getText().toString() + "          " + "\n" +
                Koas1c.getText().toString() + "          " +
                Koas3c.getText().toString() + "          " +
                Koas2c.getText().toString() + "          " + "\n" +
                Koas1d.getText().toString() + "          " +
                Koas3d.getText().toString() + "          " +
                Koas2d.getText().toString() + "          " + "\n" +
                Koas1e.getText().toString() + "          " +
                Koas3e.getText().toString() + "          " +
                Koas2e.getText().toString() + "          " + "\n" +
                Koas1f.getText().toString() + "          " +
                Koas3f.getText().toString() + "          " +
                Koas2f.getText().toString() + "          " + "\n" +
                Koas1g.getText().toString() + "          " +
                Koas3g.getText().toString() + "          " +
                Koas2g.getText().toString() + "          " + "\n" +
                Koas1h.getText().toString() + "          " +
                Koas3h.getText().toString() + "          " +
                Koas2h.getText().toString() + "          " + "\n" +
                Koas1i.getText().toString() + "          " +
                Koas3i.getText().toString() + "          " +
                Koas2i.getText().toString() + "          " + "\n" +
                Koas1j.getText().toString() + "          " +
                Koas3j.getText().toString() + "          " +
                Koas2j.getText().toString() + "          " + "\n" +
                Koas1k.getText().toString() + "          " +
                Koas3k.getText().toString() + "          " +
                Koas2k.getText().toString() + "          " + "\n" +
                Koas1l.getText().toString() + "          " +
                Koas3l.getText().toString() + "          " +
                Koas2l.getText().toString() + "          " + "\n" +
                Koas1m.getText().toString() + "          " +
                Koas3m.getText().toString() + "          " +
                Koas2m.getText().toString() + "          " + "\n" +
                Koas1n.getText().toString() + "          " +
                Koas3n.getText().toString() + "          " +
                Koas2n.getText().toString() + "          " + "\n" +
                Koas1o.getText().toString() + "          " +
                Koas3o.getText().toString() + "          " +
                Koas2o.getText().toString() + "          " + "\n" +
                Koas1p.getText().toString() + "          " +
                Koas3p.getText().toString() + "          " +
                Koas2p.getText().toString() + "          " + "\n" +
                Koas1q.getText().toString() + "          " +
                Koas3q.getText().toString() + "          " +
                Koas2q.getText().toString() + "          " + "\n" +
                "From android app VOLUME CALCULATOR\n"+
                "Download it on Google Play\n" +"https://play.google.com/store/apps/details?id=renlero.testapp3");



        sendIntent.setType("text/plain");
        // The chooser lets the user pick the target app on each share, even when a default app for
        // this action is set.
        startActivity(Intent.createChooser(sendIntent, "share via"));


    }

    /**
     * Both listener methods are empty, so item selection in any attached AdapterView has no effect
     * here.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Each call starts a new MainActivity on top of the back stack; this activity stays open
     * beneath it.
     */
    public void shr(View v) {

        Intent i = new Intent(getApplicationContext(), MainActivity.class);

        startActivity(i);


    }

    @Override
    protected void onDestroy() {
        // Closing before super.onDestroy ends database use while this activity is still intact.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // Calling finish directly always closes this activity and skips the default back handling.
        finish();

    }

}
