package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private TextView
            Koas1, Koas2, Koas3,
            Koas1a, Koas2a,
            Koas1b, Koas2b,
            Koas1c, Koas2c,
            Koas1d, Koas2d,
            Koas1e, Koas2e,
            Koas1f, Koas2f,
            Koas1g, Koas2g,
            Koas1h, Koas2h,
            Koas1i, Koas2i,
            Koas1j, Koas2j,
            Koas1k, Koas2k,
            Koas1l, Koas2l,
            Koas1m, Koas2m,
            Koas1n, Koas2n,
            Koas1o, Koas2o,
            Koas1p, Koas2p,
            Koas1q, Koas2q;
    private EditText
            Koas3a,
            Koas3b,
            Koas3c,
            Koas3d,
            Koas3e,
            Koas3f,
            Koas3g,
            Koas3h,
            Koas3i,
            Koas3j,
            Koas3k,
            Koas3l,
            Koas3m,
            Koas3n,
            Koas3o,
            Koas3p,
            Koas3q;

    private EditText judul;
    private DBHelper _db;
    private EditText kos;
    private boolean konb;

    /**
     * This method saves the title, the count and the 17 rows of three fields plus the three top
     * fields as one record. It gives feedback only through a toast, plus an error on the title
     * field when the title is empty.
     */
    public void simpan() {
        String l1 = Koas1.getText().toString();
        String l2 = Koas2.getText().toString();
        String l3 = Koas3.getText().toString();
        String l1a = Koas1a.getText().toString();
        String l2a = Koas2a.getText().toString();
        String l3a = Koas3a.getText().toString();
        String l1b = Koas1b.getText().toString();
        String l2b = Koas2b.getText().toString();
        String l3b = Koas3b.getText().toString();
        String l1c = Koas1c.getText().toString();
        String l2c = Koas2c.getText().toString();
        String l3c = Koas3c.getText().toString();
        String l1d = Koas1d.getText().toString();
        String l2d = Koas2d.getText().toString();
        String l3d = Koas3d.getText().toString();
        String l1e = Koas1e.getText().toString();
        String l2e = Koas2e.getText().toString();
        String l3e = Koas3e.getText().toString();
        String l1f = Koas1f.getText().toString();
        String l2f = Koas2f.getText().toString();
        String l3f = Koas3f.getText().toString();
        String l1g = Koas1g.getText().toString();
        String l2g = Koas2g.getText().toString();
        String l3g = Koas3g.getText().toString();
        String l1h = Koas1h.getText().toString();
        String l2h = Koas2h.getText().toString();
        String l3h = Koas3h.getText().toString();
        String l1i = Koas1i.getText().toString();
        String l2i = Koas2i.getText().toString();
        String l3i = Koas3i.getText().toString();
        String l1j = Koas1j.getText().toString();
        String l2j = Koas2j.getText().toString();
        String l3j = Koas3j.getText().toString();
        String l1k = Koas1k.getText().toString();
        String l2k = Koas2k.getText().toString();
        String l3k = Koas3k.getText().toString();
        String l1l = Koas1l.getText().toString();
        String l2l = Koas2l.getText().toString();
        String l3l = Koas3l.getText().toString();
        String l1m = Koas1m.getText().toString();
        String l2m = Koas2m.getText().toString();
        String l3m = Koas3m.getText().toString();
        String l1n = Koas1n.getText().toString();
        String l2n = Koas2n.getText().toString();
        String l3n = Koas3n.getText().toString();
        String l1o = Koas1o.getText().toString();
        String l2o = Koas2o.getText().toString();
        String l3o = Koas3o.getText().toString();
        String l1p = Koas1p.getText().toString();
        String l2p = Koas2p.getText().toString();
        String l3p = Koas3p.getText().toString();
        String l1q = Koas1q.getText().toString();
        String l2q = Koas2q.getText().toString();
        String l3q = Koas3q.getText().toString();
        String titlE = judul.getText().toString();
        String countI = kos.getText().toString();
        // Integer.MIN_VALUE is the marker for a count that was empty or not a whole number, and it
        // is passed to insertTar unchanged. Anything that reads the stored count must treat that
        // value as "no count" rather than a real number.
        int count = Integer.MIN_VALUE;
        try {
            count = Integer.parseInt(countI);
        } catch (NumberFormatException nfe) {
            // not a number: keep Integer.MIN_VALUE
        }
        String text = " save data with different title  ";
        int duration = Toast.LENGTH_LONG;
        // The only check before saving is that the title is not empty. The row fields and the
        // count are saved as they are, and empty strings are stored too.
        if (titlE.length() != 0)
        {
            // When konb is true nothing is written to the database, yet the " SAVED  " toast below
            // still shows. A non-empty title is therefore not proof that a row was stored.
            if (!konb) {
                // The arguments must stay in the order the method takes them: title, count, then
                // the three top values, then label, value and third field for rows a to q.
                // Swapping any pair stores the data in the wrong columns without any error.
                _db.insertTar(titlE, count, l1, l2, l3, l1a, l2a, l3a, l1b, l2b, l3b, l1c, l2c, l3c, l1d, l2d, l3d, l1e, l2e, l3e,
                        l1f, l2f, l3f, l1g, l2g, l3g, l1h, l2h, l3h, l1i, l2i, l3i, l1j, l2j, l3j, l1k, l2k, l3k, l1l, l2l, l3l, l1m,
                        l2m, l3m, l1n, l2n, l3n, l1o, l2o, l3o, l1p, l2p, l3p, l1q, l2q, l3q);
            }

            text = " SAVED  ";
            Toast toast = Toast.makeText(getApplicationContext(), text, duration);
            toast.show();
        }
        else
        {
            Toast toast = Toast.makeText(getApplicationContext(), text, duration);
            toast.show();
            judul.setError("save data with different title");
        }
    }
    /**
     * This method builds one plain-text summary of the title and every row, then opens the system
     * share chooser. Nothing is saved here, and the text is read directly from the views.
     */
    public void kirim() {

        // In the shared text the rows print as label, EditText, TextView (1x, 3x, 2x). That
        // differs from the 1x, 2x, 3x order used when saving, so changing one format does not
        // change the other.
        String text = judul.getText().toString() + "\n" + Koas1.getText().toString() + "  \n" +
                Koas2.getText().toString() + "  \n" + Koas3.getText().toString() + "  \n" +
                Koas1a.getText().toString() + "          " + Koas3a.getText().toString() +
                "          " + Koas2a.getText().toString() + "          \n" +
                Koas1b.getText().toString() + "          " + Koas3b.getText().toString() +
                "          " + Koas2b.getText().toString() + "          \n" +
                Koas1c.getText().toString() + "          " + Koas3c.getText().toString() +
                "          " + Koas2c.getText().toString() + "          \n" +
                Koas1d.getText().toString() + "          " + Koas3d.getText().toString() +
                "          " + Koas2d.getText().toString() + "          \n" +
                Koas1e.getText().toString() + "          " + Koas3e.getText().toString() +
                "          " + Koas2e.getText().toString() + "          \n" +
                Koas1f.getText().toString() + "          " + Koas3f.getText().toString() +
                "          " + Koas2f.getText().toString() + "          \n" +
                Koas1g.getText().toString() + "          " + Koas3g.getText().toString() +
                "          " + Koas2g.getText().toString() + "          \n" +
                Koas1h.getText().toString() + "          " + Koas3h.getText().toString() +
                "          " + Koas2h.getText().toString() + "          \n" +
                Koas1i.getText().toString() + "          " + Koas3i.getText().toString() +
                "          " + Koas2i.getText().toString() + "          \n" +
                Koas1j.getText().toString() + "          " + Koas3j.getText().toString() +
                "          " + Koas2j.getText().toString() + "          \n" +
                Koas1k.getText().toString() + "          " + Koas3k.getText().toString() +
                "          " + Koas2k.getText().toString() + "          \n" +
                Koas1l.getText().toString() + "          " + Koas3l.getText().toString() +
                "          " + Koas2l.getText().toString() + "          \n" +
                Koas1m.getText().toString() + "          " + Koas3m.getText().toString() +
                "          " + Koas2m.getText().toString() + "          \n" +
                Koas1n.getText().toString() + "          " + Koas3n.getText().toString() +
                "          " + Koas2n.getText().toString() + "          \n" +
                Koas1o.getText().toString() + "          " + Koas3o.getText().toString() +
                "          " + Koas2o.getText().toString() + "          \n" +
                Koas1p.getText().toString() + "          " + Koas3p.getText().toString() +
                "          " + Koas2p.getText().toString() + "          \n" +
                Koas1q.getText().toString() + "          " + Koas3q.getText().toString() +
                "          " + Koas2q.getText().toString() + "          " +
                "\nFrom android app VOLUME CALCULATOR" +
                "\nDownload it on Google Play" +
                "\nhttps://play.google.com/store/apps/details?id=renlero.testapp3";
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);

        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        sendIntent.setType("text/plain");
        // Wrapping the intent in createChooser makes the picker appear on every share, rather than
        // reusing a default app.
        startActivity(Intent.createChooser(sendIntent, "share via"));
    }
    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy() so the database is released before the
        // activity is torn down. Once this runs, simpan cannot be called again.
        _db.close();
        super.onDestroy();
    }
    @Override
    public void onBackPressed () {
        // Back always finishes this activity directly. No prompt appears and nothing is saved
        // automatically, so unsaved input is dropped.
        finish();
    }
    /**
     * These selection callbacks are intentionally empty. Selecting an item in any spinner that
     * uses this listener has no effect.
     */
    @Override
    public void onItemSelected (AdapterView < ? > adapterView, View view,
    int i, long l) {

    }
    @Override
    public void onNothingSelected (AdapterView < ? > adapterView){

    }
}
