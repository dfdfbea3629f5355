package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose fields come in three parallel series, Koas1*, Koas2* and Koas3*, each with an
 * unsuffixed member plus suffixes a through q. Each series is read together by simpan and kirim.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i,
            Koas1j, Koas1k, Koas1l, Koas1m,Koas1n, Koas1o, Koas1p,Koas1q;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h,Koas2i,
            Koas2j, Koas2k, Koas2l, Koas2m,Koas2n, Koas2o, Koas2p,Koas2q;
    /**
     * Koas3 is a TextView while Koas3a through Koas3q are EditTexts, so only the suffixed
     * third-series fields are typed by the user.
     */
    private TextView Koas3;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i,
            Koas3j,Koas3k,Koas3l,Koas3m,Koas3n, Koas3o, Koas3p, Koas3q;
    private EditText judul, kos;
    private DBHelper _db;
    /**
     * When true, simpan skips the database insert but still reports success.
     */
    private boolean konb;

    /**
     * Stores the title, the parsed kos value and every field as one row. The title must be
     * non-empty, and nothing is written when it is empty.
     */
    public void simpan(){
        // Every field is read up front, so the values passed on are the on-screen text at the
        // moment of the call.
        String k1 = Koas1.getText().toString();
        String k2 = Koas2.getText().toString();
        String k3 = Koas3.getText().toString();
        String k1a = Koas1a.getText().toString();
        String k2a = Koas2a.getText().toString();
        String k3a = Koas3a.getText().toString();
        String k1b = Koas1b.getText().toString();
        String k2b = Koas2b.getText().toString();
        String k3b = Koas3b.getText().toString();
        String k1c = Koas1c.getText().toString();
        String k2c = Koas2c.getText().toString();
        String k3c = Koas3c.getText().toString();
        String k1d = Koas1d.getText().toString();
        String k2d = Koas2d.getText().toString();
        String k3d = Koas3d.getText().toString();
        String k1e = Koas1e.getText().toString();
        String k2e = Koas2e.getText().toString();
        String k3e = Koas3e.getText().toString();
        String k1f = Koas1f.getText().toString();
        String k2f = Koas2f.getText().toString();
        String k3f = Koas3f.getText().toString();
        String k1g = Koas1g.getText().toString();
        String k2g = Koas2g.getText().toString();
        String k3g = Koas3g.getText().toString();
        String k1h = Koas1h.getText().toString();
        String k2h = Koas2h.getText().toString();
        String k3h = Koas3h.getText().toString();
        String k1i = Koas1i.getText().toString();
        String k2i = Koas2i.getText().toString();
        String k3i = Koas3i.getText().toString();
        String k1j = Koas1j.getText().toString();
        String k2j = Koas2j.getText().toString();
        String k3j = Koas3j.getText().toString();
        String k1k = Koas1k.getText().toString();
        String k2k = Koas2k.getText().toString();
        String k3k = Koas3k.getText().toString();
        String k1l = Koas1l.getText().toString();
        String k2l = Koas2l.getText().toString();
        String k3l = Koas3l.getText().toString();
        String k1m = Koas1m.getText().toString();
        String k2m = Koas2m.getText().toString();
        String k3m = Koas3m.getText().toString();
        String k1n = Koas1n.getText().toString();
        String k2n = Koas2n.getText().toString();
        String k3n = Koas3n.getText().toString();
        String k1o = Koas1o.getText().toString();
        String k2o = Koas2o.getText().toString();
        String k3o = Koas3o.getText().toString();
        String k1p = Koas1p.getText().toString();
        String k2p = Koas2p.getText().toString();
        String k3p = Koas3p.getText().toString();
        String k1q = Koas1q.getText().toString();
        String k2q = Koas2q.getText().toString();
        String k3q = Koas3q.getText().toString();
        String edJdl = judul.getText().toString();
        String edKos = kos.getText().toString();
        // stays Integer.MIN_VALUE when the input is not a valid number
        int x = Integer.MIN_VALUE;
        // Any non-numeric or out-of-range kos text, including an empty field, leaves x at
        // Integer.MIN_VALUE instead of aborting the save.
        try {
            x = Integer.parseInt(edKos);
        } catch (NumberFormatException ignored) { }

        // Only an empty title is rejected. A title of spaces passes this check.
        if (edJdl.length() == 0){
            Toast.makeText(getApplicationContext(),
                    " save data with different title  ", Toast.LENGTH_LONG).show();
            // setError marks the field itself so the message stays visible after the toast
            // disappears.
            judul.setError("save data with different title");
        }else {
            if (!konb) {
                // Arguments go title, x, then k1, k2, k3, then one triple per suffix in 1, 2, 3
                // order from a to q. Adding or reordering a field must keep this sequence in step
                // with insertTar.
                _db.insertTar(edJdl, x, k1, k2, k3, k1a, k2a, k3a, k1b, k2b, k3b, k1c, k2c, k3c, k1d, k2d, k3d,
                        k1e, k2e, k3e, k1f, k2f, k3f, k1g, k2g, k3g, k1h, k2h, k3h, k1i, k2i, k3i,
                        k1j, k2j, k3j, k1k, k2k, k3k, k1l, k2l, k3l,k1m, k2m, k3m,
                        k1n, k2n, k3n,
                        k1o, k2o, k3o, k1p, k2p, k3p, k1q, k2q, k3q);
            }
            // Shown whenever the title is non-empty, whether or not the insert ran.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds a plain-text summary of the screen and hands it to the system share chooser. The
     * title is not checked here, so an empty title is shared as an empty first line.
     */
    public void kirim(){
        String edJdl = judul.getText().toString();
        String k1 = Koas1.getText().toString();
        String k2 = Koas2.getText().toString();
        String k3 = Koas3.getText().toString();
        String k1a = Koas1a.getText().toString();
        String k2a = Koas2a.getText().toString();
        String k3a = Koas3a.getText().toString();
        String k1b = Koas1b.getText().toString();
        String k2b = Koas2b.getText().toString();
        String k3b = Koas3b.getText().toString();
        String k1c = Koas1c.getText().toString();
        String k2c = Koas2c.getText().toString();
        String k3c = Koas3c.getText().toString();
        String k1d = Koas1d.getText().toString();
        String k2d = Koas2d.getText().toString();
        String k3d = Koas3d.getText().toString();
        String k1e = Koas1e.getText().toString();
        String k2e = Koas2e.getText().toString();
        String k3e = Koas3e.getText().toString();
        String k1f = Koas1f.getText().toString();
        String k2f = Koas2f.getText().toString();
        String k3f = Koas3f.getText().toString();
        String k1g = Koas1g.getText().toString();
        String k2g = Koas2g.getText().toString();
        String k3g = Koas3g.getText().toString();
        String k1h = Koas1h.getText().toString();
        String k2h = Koas2h.getText().toString();
        String k3h = Koas3h.getText().toString();
        String k1i = Koas1i.getText().toString();
        String k2i = Koas2i.getText().toString();
        String k3i = Koas3i.getText().toString();
        String k1j = Koas1j.getText().toString();
        String k2j = Koas2j.getText().toString();
        String k3j = Koas3j.getText().toString();
        String k1k = Koas1k.getText().toString();
        String k2k = Koas2k.getText().toString();
        String k3k = Koas3k.getText().toString();
        String k1l = Koas1l.getText().toString();
        String k2l = Koas2l.getText().toString();
        String k3l = Koas3l.getText().toString();
        String k1m = Koas1m.getText().toString();
        String k2m = Koas2m.getText().toString();
        String k3m = Koas3m.getText().toString();
        String k1n = Koas1n.getText().toString();
        String k2n = Koas2n.getText().toString();
        String k3n = Koas3n.getText().toString();
        String k1o = Koas1o.getText().toString();
        String k2o = Koas2o.getText().toString();
        String k3o = Koas3o.getText().toString();
        String k1p = Koas1p.getText().toString();
        String k2p = Koas2p.getText().toString();
        String k3p = Koas3p.getText().toString();
        String k1q = Koas1q.getText().toString();
        String k2q = Koas2q.getText().toString();
        String k3q = Koas3q.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The three unsuffixed fields each get their own line. Every suffixed triple shares one
        // line in 1, 3, 2 order, unlike the 1, 2, 3 order used when saving, so swapping these
        // changes the shared layout only.
        sendIntent.putExtra(Intent.EXTRA_TEXT, edJdl + "\n" +
                k1 + "  " + "\n" + k2 + "  " + "\n" + k3 + "  " + "\n" +
                k1a + "          " + k3a + "          " + k2a + "          " + "\n" +
                k1b + "          " + k3b + "          " + k2b + "          " + "\n" +
                k1c + "          " + k3c + "          " + k2c + "          " + "\n" +
                k1d + "          " + k3d + "          " + k2d + "          " + "\n" +
                k1e + "          " + k3e + "          " + k2e + "          " + "\n" +
                k1f + "          " + k3f + "          " + k2f + "          " + "\n" +
                k1g + "          " + k3g + "          " + k2g + "          " + "\n" +
                k1h + "          " + k3h + "          " + k2h + "          " + "\n" +
                k1i + "          " + k3i + "          " + k2i + "          " + "\n" +
                k1j + "          " + k3j + "          " + k2j + "          " + "\n" +
                k1k + "          " + k3k + "          " + k2k + "          " + "\n" +
                k1l + "          " + k3l + "          " + k2l + "          " + "\n" +
                k1m + "          " + k3m + "          " + k2m + "          " + "\n" +
                k1n + "          " + k3n + "          " + k2n + "          " + "\n" +
                k1o + "          " + k3o + "          " + k2o + "          " + "\n" +
                k1p + "          " + k3p + "          " + k2p + "          " + "\n" +
                k1q + "          " + k3q + "          " + k2q + "          " + "\n" +
                "From android app VOLUME CALCULATOR\n" +
                "Download it on Google Play\n" +
                "https://play.google.com/store/apps/details?id=renlero.testapp3"
        );
        // The MIME type lets the chooser offer only targets that accept plain text.
        sendIntent.setType("text/plain");

        // createChooser makes the system show the target list every time rather than reusing a
        // default app.
        Intent shareIntent = Intent.createChooser(sendIntent, "share via");
        startActivity(shareIntent);
    }

    /**
     * Opens MainActivity on top of this screen without finishing it, so back returns here.
     */
    public void shr(View v) {
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown, so no save can use it after this
        // point.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Finishing directly ends this screen.
        finish();
    }

    /**
     * The selection callbacks are required by OnItemSelectedListener. Selecting an item has no
     * effect on any field.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }
}
