package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One screen of a title, a quantity and a grid of three-column rows: Koas1 and Koas2 fields are
 * display-only, and Koas3 rows take user input.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private DBHelper _db;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q;
    private TextView Koas3;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h,Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h, Koas2i,Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;
    private EditText judul;
    private EditText kos;
    /**
     * While this stays false, simpan writes to the database; when true, the insert is skipped.
     */
    private boolean konb = false;


    /**
     * Reads the title, the quantity and every header and row field, then stores them in one call
     * to insertTar.
     */
    public void simpan(){
        String sKoas1 = Koas1.getText().toString();
        String sKoas2 = Koas2.getText().toString();
        String sKoas3= Koas3.getText().toString();
        String sKoas1a = Koas1a.getText().toString();
        String sKoas2a = Koas2a.getText().toString();
        String sKoas3a = Koas3a.getText().toString();
        String sKoas1b = Koas1b.getText().toString();
        String sKoas2b = Koas2b.getText().toString();
        String sKoas3b = Koas3b.getText().toString();
        String sKoas1c = Koas1c.getText().toString();
        String sKoas2c = Koas2c.getText().toString();
        String sKoas3c = Koas3c.getText().toString();
        String sKoas1d = Koas1d.getText().toString();
        String sKoas2d = Koas2d.getText().toString();
        String sKoas3d = Koas3d.getText().toString();

        String sKoas1e = Koas1e.getText().toString();
        String sKoas2e = Koas2e.getText().toString();
        String sKoas3e = Koas3e.getText().toString();
        String sKoas1f = Koas1f.getText().toString();
        String sKoas2f = Koas2f.getText().toString();
        String sKoas3f= Koas3f.getText().toString();
        String sKoas1g = Koas1g.getText().toString();
        String sKoas2g = Koas2g.getText().toString();
        String sKoas3g= Koas3g.getText().toString();
        String sKoas1h = Koas1h.getText().toString();
        String sKoas2h = Koas2h.getText().toString();
        String sKoas3h = Koas3h.getText().toString();
        String sKoas1i = Koas1i.getText().toString();
        String sKoas2i = Koas2i.getText().toString();
        String sKoas3i= Koas3i.getText().toString();
        String sKoas1j = Koas1j.getText().toString();
        String sKoas2j = Koas2j.getText().toString();
        String sKoas3j = Koas3j.getText().toString();

        String sKoas1k= Koas1k.getText().toString();
        String sKoas2k = Koas2k.getText().toString();
        String sKoas3k= Koas3k.getText().toString();
        String sKoas1l = Koas1l.getText().toString();
        String sKoas2l = Koas2l.getText().toString();
        String sKoas3l = Koas3l.getText().toString();
        String sKoas1m = Koas1m.getText().toString();
        String sKoas2m = Koas2m.getText().toString();
        String sKoas3m= Koas3m.getText().toString();
        String sKoas1n = Koas1n.getText().toString();
        String sKoas2n = Koas2n.getText().toString();
        String sKoas3n = Koas3n.getText().toString();
        String sKoas1o = Koas1o.getText().toString();
        String sKoas2o = Koas2o.getText().toString();
        String sKoas3o = Koas3o.getText().toString();
        String sKoas1p = Koas1p.getText().toString();
                String sKoas2p = Koas2p.getText().toString();
        String sKoas3p = Koas3p.getText().toString();
        String sKoas1q = Koas1q.getText().toString();
        String sKoas2q= Koas2q.getText().toString();
        String sKoas3q = Koas3q.getText().toString();
        String sJudul = judul.getText().toString();

        // The quantity field is parsed here; if the text is empty or not an integer, qty stays
        // Integer.MIN_VALUE and that value is what gets stored.
        String qtyString = kos.getText().toString();
        // Integer.MIN_VALUE marks an unparsable quantity, since the save below still goes ahead
        // and has no separate flag for a bad number.
        int qty = Integer.MIN_VALUE;
        try {
            qty = Integer.parseInt(qtyString);
        } catch (NumberFormatException e) {
            // Do nothing
        }


        // An empty title stops the save before anything reaches the database; the error is shown
        // both as a toast and on the title field itself.
        if (sJudul.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }
        // Rows are inserted only while konb is false, but the "SAVED" toast below is shown either
        // way.
        if (konb == false) {
            // Arguments go in triples per row, always in the order Koas1x, Koas2x, Koas3x,
            // matching the header triple Koas1, Koas2, Koas3; reordering them here changes which
            // column each value lands in.
            _db.insertTar(sJudul, qty, sKoas1,sKoas2, sKoas3,
                    sKoas1a,sKoas2a, sKoas3a,
                    sKoas1b,sKoas2b, sKoas3b,
                    sKoas1c,sKoas2c, sKoas3c,
                    sKoas1d,sKoas2d, sKoas3d,
                    sKoas1e,sKoas2e, sKoas3e,
                    sKoas1f,sKoas2f, sKoas3f,
                    sKoas1g,sKoas2g, sKoas3g,
                    sKoas1h,sKoas2h, sKoas3h,
                    sKoas1i,sKoas2i, sKoas3i,
                    sKoas1j,sKoas2j, sKoas3j,

                    sKoas1k,sKoas2k, sKoas3k,
                    sKoas1l,sKoas2l, sKoas3l,
                    sKoas1m, sKoas2m,sKoas3m,
                    sKoas1n,sKoas2n, sKoas3n,
                    sKoas1o,sKoas2o, sKoas3o,
                    sKoas1p,sKoas2p, sKoas3p,
                    sKoas1q,sKoas2q, sKoas3q);
        }
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }


    /**
     * Shares the current sheet as plain text through the system chooser, without saving anything.
     */
    public void kirim(){
        Intent myIntent = new Intent();
        myIntent.setAction(Intent.ACTION_SEND);
        // Each row is written as Koas1x, Koas3x, Koas2x, so the middle column of the shared text
        // is the editable field, unlike the Koas1x, Koas2x, Koas3x order used when saving. The
        // three header lines come first, each on its own line.
        myIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+
                (Koas1.getText()) +"  \n"
                +(Koas2.getText())+"  \n"+
                (Koas3.getText()) +"  \n"+
                (Koas1a.getText()) +"          "+
                (Koas3a.getText()) +"          "+
                (Koas2a.getText()) +"          \n"+

                (Koas1b.getText()) +"          "+
                (Koas3b.getText()) +"          "+
                (Koas2b.getText()) +"          \n"+

                (Koas1c.getText()) +"          "+
                (Koas3c.getText()) +"          "+
                (Koas2c.getText()) +"          \n"+

                (Koas1d.getText()) +"          "+
                (Koas3d.getText()) +"          "+
                (Koas2d.getText()) +"          \n"+

                (Koas1e.getText()) +"          "+
                (Koas3e.getText()) +"          "+
                (Koas2e.getText()) +"          \n"+

                (Koas1f.getText()) +"          "+
                (Koas3f.getText()) +"          "+
                (Koas2f.getText()) +"          \n"+

                (Koas1g.getText()) +"          "+
                (Koas3g.getText()) +"          "+
                (Koas2g.getText()) +"          \n"+

                (Koas1h.getText()) +"          "+
                (Koas3h.getText()) +"          "+
                (Koas2h.getText()) +"          \n"+

                (Koas1i.getText()) +"          "+
                (Koas3i.getText()) +"          "+
                (Koas2i.getText()) +"          \n"+

                (Koas1j.getText()) +"          "+
                (Koas3j.getText()) +"          "+
                (Koas2j.getText()) +"          \n"+

                (Koas1k.getText()) +"          "+
                (Koas3k.getText()) +"          "+
                (Koas2k.getText()) +"          \n"+

                (Koas1l.getText()) +"          "+
                (Koas3l.getText()) +"          "+
                (Koas2l.getText()) +"          \n"+

                (Koas1m.getText()) +"          "+
                (Koas3m.getText()) +"          "+
                (Koas2m.getText()) +"          \n"+

                (Koas1n.getText()) +"          "+
                (Koas3n.getText()) +"          "+
                (Koas2n.getText()) +"          \n"+

                (Koas1o.getText()) +"          "+
                (Koas3o.getText()) +"          "+
                (Koas2o.getText()) +"          \n"+

                (Koas1p.getText()) +"          "+
                (Koas3p.getText()) +"          "+
                (Koas2p.getText()) +"          \n"+

                (Koas1q.getText()) +"          "+
                (Koas3q.getText()) +"          "+
                (Koas2q.getText()) +"          \n"+

                "From android app VOLUME CALCULATOR"+"\n"+"Download it on Google Play"+"\n"+"https://play.google.com/store/apps/details?id=renlero.testapp3");

        // A type is set on the send intent so the chooser can list apps that accept text.
        myIntent.setType("text/plain");
        // The chooser is opened every time, even when a default app for sending text exists.
        startActivity(Intent.createChooser(myIntent, "share via"));
    }



    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Selection events are accepted but have no effect on the fields.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
    }

    @Override
    protected void onDestroy() {
        // The database helper is closed before the superclass teardown, so _db must not be used
        // again after this point.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back closes this screen directly, and nothing entered is saved on the way out.
        finish();
    }

}
