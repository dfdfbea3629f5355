package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose three header labels and seventeen rows of label, input, label can be saved under a
 * title or shared as plain text.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Each row letter a to q pairs a Koas1 label and a Koas2 label with the Koas3 input of the
     * same letter; simpan and kirim both rely on that pairing.
     */
    private TextView Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas1b, Koas2b,
            Koas1c, Koas2c, Koas1d, Koas2d, Koas1e, Koas2e,
            Koas1f, Koas2f, Koas1g, Koas2g, Koas1h, Koas2h,
            Koas1i, Koas2i, Koas1j, Koas2j, Koas1k, Koas2k,
            Koas1l, Koas2l, Koas1m, Koas2m, Koas1n, Koas2n,
            Koas1o, Koas2o, Koas1p, Koas2p, Koas1q, Koas2q;
    /**
     * Free-text inputs, one per row; their text is stored and shared as typed, with no number
     * check.
     */
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f,
            Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l,
            Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private EditText judul;
    private EditText kos;

    private DBHelper _db;
    /**
     * When true, simpan skips the database insert but still shows the saved message.
     */
    private boolean konb;


    /**
     * Reads every label and input, then stores them as one row keyed by the title. Only the title
     * is validated; empty row fields are stored as empty strings.
     */
    public void simpan() {
        String Koas11 = Koas1.getText().toString(), Koas21 = Koas2.getText().toString(), Koas31 = Koas3.getText().toString();

        String Koas1a1 = Koas1a.getText().toString(), Koas2a1 = Koas2a.getText().toString(), Koas3a1 = Koas3a.getText().toString();
        String Koas1b1 = Koas1b.getText().toString(), Koas2b1 = Koas2b.getText().toString(), Koas3b1 = Koas3b.getText().toString();
        String Koas1c1 = Koas1c.getText().toString(), Koas2c1 = Koas2c.getText().toString(), Koas3c1 = Koas3c.getText().toString();
        String Koas1d1 = Koas1d.getText().toString(), Koas2d1 = Koas2d.getText().toString(), Koas3d1 = Koas3d.getText().toString();
        String Koas1e1 = Koas1e.getText().toString(), Koas2e1 = Koas2e.getText().toString(), Koas3e1 = Koas3e.getText().toString();
        String Koas1f1 = Koas1f.getText().toString(), Koas2f1 = Koas2f.getText().toString(), Koas3f1 = Koas3f.getText().toString();
        String Koas1g1 = Koas1g.getText().toString(), Koas2g1 = Koas2g.getText().toString(), Koas3g1 = Koas3g.getText().toString();
        String Koas1h1 = Koas1h.getText().toString(), Koas2h1 = Koas2h.getText().toString(), Koas3h1 = Koas3h.getText().toString();
        String Koas1i1 = Koas1i.getText().toString(), Koas2i1 = Koas2i.getText().toString(), Koas3i1 = Koas3i.getText().toString();
        String Koas1j1 = Koas1j.getText().toString(), Koas2j1 = Koas2j.getText().toString(), Koas3j1 = Koas3j.getText().toString();
        String Koas1k1 = Koas1k.getText().toString(), Koas2k1 = Koas2k.getText().toString(), Koas3k1 = Koas3k.getText().toString();
        String Koas1l1 = Koas1l.getText().toString(), Koas2l1 = Koas2l.getText().toString(), Koas3l1 = Koas3l.getText().toString();
        String Koas1m1 = Koas1m.getText().toString(), Koas2m1 = Koas2m.getText().toString(), Koas3m1 = Koas3m.getText().toString();
        String Koas1n1 = Koas1n.getText().toString(), Koas2n1 = Koas2n.getText().toString(), Koas3n1 = Koas3n.getText().toString();
        String Koas1o1 = Koas1o.getText().toString(), Koas2o1 = Koas2o.getText().toString(), Koas3o1 = Koas3o.getText().toString();
        String Koas1p1 = Koas1p.getText().toString(), Koas2p1 = Koas2p.getText().toString(), Koas3p1 = Koas3p.getText().toString();
        String Koas1q1 = Koas1q.getText().toString(), Koas2q1 = Koas2q.getText().toString(), Koas3q1 = Koas3q.getText().toString();
        String judul1 = judul.getText().toString(), kos1 = kos.getText().toString();

        // stays Integer.MIN_VALUE when kos does not hold a number
        int ikos1 = Integer.MIN_VALUE;
        try {
            ikos1 = Integer.parseInt(kos1);
        } catch (NumberFormatException e) {
        }
        // An empty title blocks the save and marks the title field with an error; whitespace-only
        // titles pass because length is checked without trimming.
        if (judul1.length() == 0) {
            Toast toast = Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG);
            toast.show();
            judul.setError("save data with different title");

        } else {
            // The argument order must match insertTar's parameter list: title, kos, the three
            // headers, then label1, label2, input for each row a to q.
            if (!konb) {
                _db.insertTar(judul1, ikos1, Koas11, Koas21, Koas31, Koas1a1, Koas2a1, Koas3a1, Koas1b1, Koas2b1, Koas3b1, Koas1c1, Koas2c1, Koas3c1, Koas1d1, Koas2d1, Koas3d1, Koas1e1, Koas2e1, Koas3e1, Koas1f1, Koas2f1, Koas3f1, Koas1g1, Koas2g1, Koas3g1, Koas1h1, Koas2h1, Koas3h1, Koas1i1, Koas2i1, Koas3i1, Koas1j1, Koas2j1, Koas3j1, Koas1k1, Koas2k1, Koas3k1, Koas1l1, Koas2l1, Koas3l1, Koas1m1, Koas2m1, Koas3m1, Koas1n1, Koas2n1, Koas3n1, Koas1o1, Koas2o1, Koas3o1, Koas1p1, Koas2p1, Koas3p1, Koas1q1, Koas2q1, Koas3q1);
            }
            Toast toast = Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG);
            toast.show();
        }
    }

    /**
     * Builds a plain-text summary and lets the user pick the app to share it with.
     */
    public void kirim() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Rows are written as label1, input, label2, so the typed value sits between its two
        // labels, unlike the storage order in simpan. Each row ends with a line break, so an empty
        // field still leaves its spacing in place.
        sendIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n" + Koas1.getText().toString() + "  \n" +
                Koas2.getText().toString() + "  \n" + Koas3.getText().toString() + "  \n" + Koas1a.getText().toString() + "          " + Koas3a.getText().toString() + "          " + Koas2a.getText().toString() + "          \n" + Koas1b.getText().toString() + "          " + Koas3b.getText().toString() + "          " + Koas2b.getText().toString() + "          \n" + Koas1c.getText().toString() + "          " + Koas3c.getText().toString() + "          " + Koas2c.getText().toString() + "          \n" + Koas1d.getText().toString() + "          " + Koas3d.getText().toString() + "          " + Koas2d.getText().toString() + "          \n" + Koas1e.getText().toString() + "          " + Koas3e.getText().toString() + "          " + Koas2e.getText().toString() + "          \n" + Koas1f.getText().toString() + "          " + Koas3f.getText().toString() + "          " + Koas2f.getText().toString() + "          \n" + Koas1g.getText().toString() + "          " + Koas3g.getText().toString() + "          " + Koas2g.getText().toString() + "          \n" + Koas1h.getText().toString() + "          " + Koas3h.getText().toString() + "          " + Koas2h.getText().toString() + "          \n" + Koas1i.getText().toString() + "          " + Koas3i.getText().toString() + "          " + Koas2i.getText().toString() + "          \n" + Koas1j.getText().toString() + "          " + Koas3j.getText().toString() + "          " + Koas2j.getText().toString() + "          \n" + Koas1k.getText().toString() + "          " + Koas3k.getText().toString() + "          " + Koas2k.getText().toString() + "          \n" + Koas1l.getText().toString() + "          " + Koas3l.getText().toString() + "          " + Koas2l.getText().toString() + "          \n" + Koas1m.getText().toString() + "          " + Koas3m.getText().toString() + "          " + Koas2m.getText().toString() + "          \n" + Koas1n.getText().toString() + "          " + Koas3n.getText().toString() + "          " + Koas2n.getText().toString() + "          \n" + Koas1o.getText().toString() + "          " + Koas3o.getText().toString() + "          " + Koas2o.getText().toString() + "          \n" + Koas1p.getText().toString() + "          " + Koas3p.getText().toString() + "          " + Koas2p.getText().toString() + "          \n" + Koas1q.getText().toString() + "          " + Koas3q.getText().toString() + "          " + Koas2q.getText().toString() + "          \nFrom android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");
        sendIntent.setType("text/plain");
        // The chooser asks the user to pick the receiving app every time instead of using a
        // remembered default.
        startActivity(Intent.createChooser(sendIntent, "share via"));
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown, so no database call may follow it
        // in this activity.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back always just finishes this screen, with no save prompt, so unsaved input is lost.
        finish();
    }

    /**
     * Both spinner callbacks are intentionally empty; they exist only to satisfy
     * OnItemSelectedListener.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
