package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private DBHelper _db;

    /**
     * Koas1*, Koas2* and Koas3 are read-only text views, while Koas3a..Koas3q are editable.
     * Together they form 18 rows of three cells that simpan and kirim walk through in the same
     * letter order.
     */
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h;
    private TextView Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h;
    private TextView Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;
    private TextView Koas3;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h;
    private EditText Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;


    private EditText judul;
    /**
     * When true, simpan skips the database insert.
     */
    private boolean konb;
    private EditText kos;

    /**
     * Reads all 54 grid cells plus the title and the number field, checks the title, then stores
     * one record through _db. Reading goes through getText() on every field, so each view must be
     * bound before this runs or it throws.
     */
    public void simpan() {
        //variable for saved data

        String inputdata1 = Koas1.getText().toString();
        String inputdata2 = Koas2.getText().toString();
        String inputdata3 = Koas3.getText().toString();
        String inputdata4 = Koas1a.getText().toString();
        String inputdata5 = Koas2a.getText().toString();
        String inputdata6 = Koas3a.getText().toString();
        String inputdata7 = Koas1b.getText().toString();
        String inputdata8 = Koas2b.getText().toString();
        String inputdata9 = Koas3b.getText().toString();
        String inputdata10 = Koas1c.getText().toString();
        String inputdata11 = Koas2c.getText().toString();
        String inputdata12 = Koas3c.getText().toString();
        String inputdata13 = Koas1d.getText().toString();
        String inputdata14 = Koas2d.getText().toString();
        String inputdata15 = Koas3d.getText().toString();
        String inputdata16 = Koas1e.getText().toString();
        String inputdata17 = Koas2e.getText().toString();
        String inputdata18 = Koas3e.getText().toString();
        String inputdata19 = Koas1f.getText().toString();
        String inputdata20 = Koas2f.getText().toString();
        String inputdata21 = Koas3f.getText().toString();
        String inputdata22 = Koas1g.getText().toString();
        String inputdata23 = Koas2g.getText().toString();
        String inputdata24 = Koas3g.getText().toString();
        String inputdata25 = Koas1h.getText().toString();
        String inputdata26 = Koas2h.getText().toString();
        String inputdata27 = Koas3h.getText().toString();
        String inputdata28 = Koas1i.getText().toString();
        String inputdata29 = Koas2i.getText().toString();
        String inputdata30 = Koas3i.getText().toString();
        String inputdata31 = Koas1j.getText().toString();
        String inputdata32 = Koas2j.getText().toString();
        String inputdata33 = Koas3j.getText().toString();
        String inputdata34 = Koas1k.getText().toString();
        String inputdata35 = Koas2k.getText().toString();
        String inputdata36 = Koas3k.getText().toString();
        String inputdata37 = Koas1l.getText().toString();
        String inputdata38 = Koas2l.getText().toString();
        String inputdata39 = Koas3l.getText().toString();
        String inputdata40 = Koas1m.getText().toString();
        String inputdata41 = Koas2m.getText().toString();
        String inputdata42 = Koas3m.getText().toString();
        String inputdata43 = Koas1n.getText().toString();
        String inputdata44 = Koas2n.getText().toString();
        String inputdata45 = Koas3n.getText().toString();
        String inputdata46 = Koas1o.getText().toString();
        String inputdata47 = Koas2o.getText().toString();
        String inputdata48 = Koas3o.getText().toString();
        String inputdata49 = Koas1p.getText().toString();
        String inputdata50 = Koas2p.getText().toString();
        String inputdata51 = Koas3p.getText().toString();
        String inputdata52 = Koas1q.getText().toString();
        String inputdata53 = Koas2q.getText().toString();
        String inputdata54 = Koas3q.getText().toString();
        String title = judul.getText().toString();
        String editTextu = kos.getText().toString();
        // stays Integer.MIN_VALUE when the field holds no valid number
        int editText1 = Integer.MIN_VALUE;

        // A blank or non-numeric entry, or one outside int range, throws here and is swallowed, so
        // editText1 keeps Integer.MIN_VALUE and that value is what gets stored.
        try {
            editText1 = Integer.parseInt(editTextu);
        } catch (NumberFormatException e) {

        }


        // An empty title stops the save before anything reaches the database; the field error and
        // toast keep the user on the form so the title can be filled in.
        if (title.length() == 0) {

            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }
        // Rows are written only while konb is false, yet the "SAVED" toast below still shows when
        // it is true, so the toast alone does not confirm an insert.
        if (!konb) {

            // Argument order is a contract with insertTar: title, the parsed number, then the grid
            // read row by row as Koas1x, Koas2x, Koas3x for x in "", a..q. Reordering the
            // inputdata variables or the fields they read silently shifts values into other
            // columns.
            _db.insertTar(title, editText1, inputdata1, inputdata2, inputdata3, inputdata4,
                    inputdata5, inputdata6, inputdata7, inputdata8, inputdata9, inputdata10, inputdata11, inputdata12, inputdata13, inputdata14,
                    inputdata15, inputdata16, inputdata17, inputdata18, inputdata19, inputdata20, inputdata21, inputdata22, inputdata23, inputdata24,
                    inputdata25, inputdata26, inputdata27, inputdata28, inputdata29, inputdata30, inputdata31, inputdata32, inputdata33, inputdata34,
                    inputdata35, inputdata36, inputdata37, inputdata38, inputdata39, inputdata40, inputdata41, inputdata42, inputdata43, inputdata44,
                    inputdata45, inputdata46, inputdata47, inputdata48, inputdata49, inputdata50, inputdata51, inputdata52, inputdata53, inputdata54);
        }

        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Builds a plain-text summary of the title and grid and hands it to any app that accepts
     * ACTION_SEND; nothing is saved here.
     */
    public void kirim() {
        Intent send = new Intent();
        send.setAction(Intent.ACTION_SEND);
        // The shared text keeps a different column order from the saved data: each row is written
        // as Koas1x, then Koas3x, then Koas2x, separated by runs of spaces. The first three lines
        // (Koas1, Koas2, Koas3) stand alone before the grid.
        send.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n" + Koas1.getText().toString() + "  \n" + Koas2.getText().toString() + "  \n" + Koas3.getText().toString() +
                "  \n" + Koas1a.getText().toString() + "          " + Koas3a.getText().toString() + "          " + Koas2a.getText().toString() + "          \n" +
                Koas1b.getText().toString() + "          " + Koas3b.getText().toString() + "          " + Koas2b.getText().toString() + "          \n" +
                Koas1c.getText().toString() + "          " + Koas3c.getText().toString() + "          " + Koas2c.getText().toString() + "          \n" +
                Koas1d.getText().toString() + "          " + Koas3d.getText().toString() + "          " + Koas2d.getText().toString() + "          \n" +
                Koas1e.getText().toString() + "          " + Koas3e.getText().toString() + "          " + Koas2e.getText().toString() + "          \n" +
                Koas1f.getText().toString() + "          " + Koas3f.getText().toString() + "          " + Koas2f.getText().toString() + "          \n" +
                Koas1g.getText().toString() + "          " + Koas3g.getText().toString() + "          " + Koas2g.getText().toString() + "          \n" +
                Koas1h.getText().toString() + "          " + Koas3h.getText().toString() + "          " + Koas2h.getText().toString() + "          \n" +
                Koas1i.getText().toString() + "          " + Koas3i.getText().toString() + "          " + Koas2i.getText().toString() + "          \n" +
                Koas1j.getText().toString() + "          " + Koas3j.getText().toString() + "          " + Koas2j.getText().toString() + "          \n" +
                Koas1k.getText().toString() + "          " + Koas3k.getText().toString() + "          " + Koas2k.getText().toString() + "          \n" +
                Koas1l.getText().toString() + "          " + Koas3l.getText().toString() + "          " + Koas2l.getText().toString() + "          \n" +
                Koas1m.getText().toString() + "          " + Koas3m.getText().toString() + "          " + Koas2m.getText().toString() + "          \n" +
                Koas1n.getText().toString() + "          " + Koas3n.getText().toString() + "          " + Koas2n.getText().toString() + "          \n" +
                Koas1o.getText().toString() + "          " + Koas3o.getText().toString() + "          " + Koas2o.getText().toString() + "          \n" +
                Koas1p.getText().toString() + "          " + Koas3p.getText().toString() + "          " + Koas2p.getText().toString() + "          \n" +
                Koas1q.getText().toString() + "          " + Koas3q.getText().toString() + "          " + Koas2q.getText().toString() +
                "          \n" + "From android app VOLUME CALCULATOR" + "\n" + "Download it on Google Play" + "\n" + "https://play.google.com/store/apps/details?id=renlero.testapp3");
        // The type must be plain text so that apps accepting ACTION_SEND with EXTRA_TEXT show up
        // in the chooser.
        send.setType("text/plain");
        // Wrapping in a chooser makes the system ask for a target app each time instead of reusing
        // a remembered default.
        Intent shareIntent = Intent.createChooser(send, "share via");
        startActivity(shareIntent);
    }

    public void shr(View view) {
        // Opens MainActivity on top of this one; this screen is not finished.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // The helper is closed once the activity is gone; any use of _db after this point would
        // act on a closed helper.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Ends this screen directly rather than using the default back handling.
        finish();
    }

    /**
     * Required by OnItemSelectedListener; selection changes have no effect on this screen.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
