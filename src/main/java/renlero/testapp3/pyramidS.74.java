package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

// Saves the entered pyramid values to the database and shares them as plain text.
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private TextView Koas1,
            Koas1a,
            Koas1b,
            Koas1c,
            Koas1d,
            Koas1e,
            Koas1f,
            Koas1g,
            Koas1h,
            Koas1i,
            Koas1j,
            Koas1k,
            Koas1l,
            Koas1m,
            Koas1n,
            Koas1o,
            Koas1p,
            Koas1q;
    private TextView Koas2,
            Koas2a,
            Koas2b,
            Koas2c,
            Koas2d,
            Koas2e,
            Koas2f,
            Koas2g,
            Koas2h,
            Koas2i,
            Koas2j,
            Koas2k,
            Koas2l,
            Koas2m,
            Koas2n,
            Koas2o,
            Koas2p,
            Koas2q;
    private TextView Koas3;
    private EditText Koas3a,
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
    private DBHelper _db;
    private EditText judul;
    private boolean konb;
    private EditText kos;

    /**
     * Reads every row's three fields and the title as strings, and only number is converted before
     * the insert. No value is trimmed, so surrounding spaces are saved as typed.
     */
    public void simpan() {
        String xKoas1 = Koas1.getText().toString();
        String xKoas2 = Koas2.getText().toString();
        String xKoas3 = Koas3.getText().toString();
        String xKoas1a = Koas1a.getText().toString();
        String xKoas2a = Koas2a.getText().toString();
        String xKoas3a = Koas3a.getText().toString();
        String xKoas1b = Koas1b.getText().toString();
        String xKoas2b = Koas2b.getText().toString();
        String xKoas3b = Koas3b.getText().toString();
        String xKoas1c = Koas1c.getText().toString();
        String xKoas2c = Koas2c.getText().toString();
        String xKoas3c = Koas3c.getText().toString();
        String xKoas1d = Koas1d.getText().toString();
        String xKoas2d = Koas2d.getText().toString();
        String xKoas3d = Koas3d.getText().toString();
        String xKoas1e = Koas1e.getText().toString();
        String xKoas2e = Koas2e.getText().toString();
        String xKoas3e = Koas3e.getText().toString();
        String xKoas1f = Koas1f.getText().toString();
        String xKoas2f = Koas2f.getText().toString();
        String xKoas3f = Koas3f.getText().toString();
        String xKoas1g = Koas1g.getText().toString();
        String xKoas2g = Koas2g.getText().toString();
        String xKoas3g = Koas3g.getText().toString();
        String xKoas1h = Koas1h.getText().toString();
        String xKoas2h = Koas2h.getText().toString();
        String xKoas3h = Koas3h.getText().toString();
        String xKoas1i = Koas1i.getText().toString();
        String xKoas2i = Koas2i.getText().toString();
        String xKoas3i = Koas3i.getText().toString();
        String xKoas1j = Koas1j.getText().toString();
        String xKoas2j = Koas2j.getText().toString();
        String xKoas3j = Koas3j.getText().toString();
        String xKoas1k = Koas1k.getText().toString();
        String xKoas2k = Koas2k.getText().toString();
        String xKoas3k = Koas3k.getText().toString();
        String xKoas1l = Koas1l.getText().toString();
        String xKoas2l = Koas2l.getText().toString();
        String xKoas3l = Koas3l.getText().toString();
        String xKoas1m = Koas1m.getText().toString();
        String xKoas2m = Koas2m.getText().toString();
        String xKoas3m = Koas3m.getText().toString();
        String xKoas1n = Koas1n.getText().toString();
        String xKoas2n = Koas2n.getText().toString();
        String xKoas3n = Koas3n.getText().toString();
        String xKoas1o = Koas1o.getText().toString();
        String xKoas2o = Koas2o.getText().toString();
        String xKoas3o = Koas3o.getText().toString();
        String xKoas1p = Koas1p.getText().toString();
        String xKoas2p = Koas2p.getText().toString();
        String xKoas3p = Koas3p.getText().toString();
        String xKoas1q = Koas1q.getText().toString();
        String xKoas2q = Koas2q.getText().toString();
        String xKoas3q = Koas3q.getText().toString();
        String xJudul = judul.getText().toString();
        String metkos = kos.getText().toString();
        int number;

        try {

            // An empty or non-numeric entry, or one outside the int range, is not rejected; the
            // catch below swaps in a sentinel and the save goes ahead.
            number = Integer.parseInt(metkos);
        } catch (NumberFormatException e) {
            // Marks a missing or non-numeric entry
            number = Integer.MIN_VALUE;
        }

        // The title is the only field checked. An empty title stops the save before any insert,
        // leaves an error on the title field and skips the SAVED toast.
        if (xJudul.length() == 0) {
            Toast toast = Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG);
            toast.show();
            judul.setError("save data with different title");
            return;
        }


        // While konb is true nothing is written, yet the SAVED toast below still shows, so the
        // message alone does not prove that a row was added.
        if (!konb) {
            // The arguments go in row order: title, number, then for each row its Koas1, Koas2 and
            // Koas3 value. Adding a row or reordering one means changing this call in the same
            // order.
            _db.insertTar(xJudul, number, xKoas1, xKoas2, xKoas3, xKoas1a, xKoas2a, xKoas3a, xKoas1b, xKoas2b, xKoas3b, xKoas1c, xKoas2c, xKoas3c, xKoas1d, xKoas2d, xKoas3d, xKoas1e, xKoas2e, xKoas3e, xKoas1f, xKoas2f, xKoas3f, xKoas1g, xKoas2g, xKoas3g, xKoas1h, xKoas2h, xKoas3h, xKoas1i, xKoas2i, xKoas3i, xKoas1j, xKoas2j, xKoas3j, xKoas1k, xKoas2k, xKoas3k, xKoas1l, xKoas2l, xKoas3l, xKoas1m, xKoas2m, xKoas3m, xKoas1n, xKoas2n, xKoas3n, xKoas1o, xKoas2o, xKoas3o, xKoas1p, xKoas2p, xKoas3p, xKoas1q, xKoas2q, xKoas3q);
        }
        // This toast is reached on every path that passes the title check, whether or not
        // insertTar ran.
        Toast toast = Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * Builds one plain-text message from the current screen contents and hands it to the system
     * chooser. Nothing here reads from the database, so unsaved edits are shared too.
     */
    public void kirim() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The message is the title, then one line each for Koas1, Koas2 and Koas3, then seventeen
        // lines for rows a to q, then the trailer. Each column value is followed by ten spaces.
        sendIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n" + Koas1.getText().toString() + "  " +
                "\n" + Koas2.getText().toString() + "  " +
                "\n" + Koas3.getText().toString() + "  " +
                "\n" + Koas1a.getText().toString() + "          " + Koas3a.getText().toString() + "          " + Koas2a.getText().toString() + "          " +
                "\n" + Koas1b.getText().toString() + "          " + Koas3b.getText().toString() + "          " + Koas2b.getText().toString() + "          " +
                "\n" + Koas1c.getText().toString() + "          " + Koas3c.getText().toString() + "          " + Koas2c.getText().toString() + "          " +
                "\n" + Koas1d.getText().toString() + "          " + Koas3d.getText().toString() + "          " + Koas2d.getText().toString() + "          " +
                "\n" + Koas1e.getText().toString() + "          " + Koas3e.getText().toString() + "          " + Koas2e.getText().toString() + "          " +

                "\n" + Koas1f.getText().toString() + "          " + Koas3f.getText().toString() + "          " + Koas2f.getText().toString() + "          " +

                "\n" + Koas1g.getText().toString() + "          " + Koas3g.getText().toString() + "          " + Koas2g.getText().toString() + "          " +

                "\n" + Koas1h.getText().toString() + "          " + Koas3h.getText().toString() + "          " + Koas2h.getText().toString() + "          " +

                "\n" + Koas1i.getText().toString() + "          " + Koas3i.getText().toString() + "          " + Koas2i.getText().toString() + "          " +

                "\n" + Koas1j.getText().toString() + "          " + Koas3j.getText().toString() + "          " + Koas2j.getText().toString() + "          " +

                "\n" + Koas1k.getText().toString() + "          " + Koas3k.getText().toString() + "          " + Koas2k.getText().toString() + "          " +

                "\n" + Koas1l.getText().toString() + "          " + Koas3l.getText().toString() + "          " + Koas2l.getText().toString() + "          " +

                "\n" + Koas1m.getText().toString() + "          " + Koas3m.getText().toString() + "          " + Koas2m.getText().toString() + "          " +

                "\n" + Koas1n.getText().toString() + "          " + Koas3n.getText().toString() + "          " + Koas2n.getText().toString() + "          " +

                "\n" + Koas1o.getText().toString() + "          " + Koas3o.getText().toString() + "          " + Koas2o.getText().toString() + "          "+

                "\n" + Koas1p.getText().toString() + "          " + Koas3p.getText().toString() + "          " + Koas2p.getText().toString() + "          "+

                "\n" + Koas1q.getText().toString() + "          " + Koas3q.getText().toString() + "          " + Koas2q.getText().toString() + "          "+


                "\n" +
                        "From android app VOLUME CALCULATOR" +
                        "\nDownload it on Google Play\n" +
                        "https://play.google.com/store/apps/details?id=renlero.testapp3");
        // The text/plain type limits the chooser to apps that accept plain text.
        sendIntent.setType("text/plain");
        // createChooser asks for a target on every share instead of reusing a default app.
        startActivity(Intent.createChooser(sendIntent, "share via"));
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown. It is never reopened in this class,
        // so any use of _db after this point would run on a closed helper.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back only finishes this screen. Nothing is saved on the way out, so unsaved entries are
        // lost unless simpan ran first.
        finish();
    }

    /**
     * The selection callbacks are empty, so a spinner selection changes nothing on this screen.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {}

    @Override
    public void onNothingSelected(AdapterView<?> parent) {}
}
