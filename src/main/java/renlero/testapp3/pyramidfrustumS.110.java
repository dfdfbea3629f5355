package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that saves or shares the pyramid frustum values held in its text fields. It registers as
 * a spinner listener, but both selection callbacks are empty.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private boolean konb;
    private TextView Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas1b,
            Koas2b, Koas1c, Koas2c, Koas1d, Koas2d,
            Koas1e, Koas2e, Koas1f, Koas2f, Koas1g,
            Koas2g, Koas1h, Koas2h, Koas1i, Koas2i,
            Koas1j, Koas2j, Koas1k, Koas2k, Koas1l,
            Koas2l, Koas1m, Koas2m, Koas1n, Koas2n,
            Koas1o, Koas2o, Koas1p, Koas2p, Koas1q,
            Koas2q;
    private EditText kos, judul;
    private DBHelper _db;

    /**
     * Reads every field's current text and stores it under the title in one insertTar call. Texts
     * are saved as they stand, with no trimming or checks beyond the title and kos.
     */
    public void simpan() {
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
        String title = judul.getText().toString();
        String kosText = kos.getText().toString();
        // Integer.MIN_VALUE marks a kos value that could not be read as an int. It is what gets
        // saved when the field is empty, non-numeric, or out of int range, such as "3000000000".
        int kosValue = Integer.MIN_VALUE;

        try {
            // A failed parse is swallowed on purpose, so a bad kos value never stops the save. The
            // sentinel above is kept in that case.
            kosValue = Integer.parseInt(kosText);
        } catch (NumberFormatException ignored) {

        }
        // An empty title stops the save before anything is written. The field error and toast are
        // the only feedback, and the method returns without showing the saved toast.
        if (title.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        } else if (!konb) {
            // Arguments go title, kos value, then each row's 1, 2 and 3 texts in row order (none,
            // a to q). That gives 2 plus 54 values. The order must match insertTar's parameter
            // list, since every text is a String and a swap would not be caught at compile time.
            _db.insertTar(title, kosValue, koas1Text, koas2Text, koas3Text, koas1aText, koas2aText, koas3aText, koas1bText, koas2bText, koas3bText, koas1cText, koas2cText, koas3cText, koas1dText, koas2dText, koas3dText, koas1eText, koas2eText, koas3eText, koas1fText, koas2fText, koas3fText, koas1gText, koas2gText, koas3gText, koas1hText, koas2hText, koas3hText, koas1iText, koas2iText, koas3iText, koas1jText, koas2jText, koas3jText, koas1kText, koas2kText, koas3kText, koas1lText, koas2lText, koas3lText, koas1mText, koas2mText, koas3mText, koas1nText, koas2nText, koas3nText, koas1oText, koas2oText, koas3oText, koas1pText, koas2pText, koas3pText, koas1qText, koas2qText, koas3qText);

        }

        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Builds a plain-text summary of the title and all rows and hands it to a share chooser.
     * Unlike simpler, it does not need a title and saves nothing.
     */
    public void kirim() {

        Intent sendIntent = new Intent();
        // Each row is written as its 1, 3, 2 texts, which differs from the 1, 2, 3 order used when
        // saving. Rows are separated by newlines and columns by runs of spaces, so the layout
        // depends on the receiving app's font.
        String message = judul.getText().toString() + "\n" + Koas1.getText().toString() + "  \n" + Koas2.getText().toString() + "  \n" + Koas3.getText().toString()
                + "  \n" + Koas1a.getText().toString() + "          " + Koas3a.getText().toString() + "          " + Koas2a.getText().toString() + "          \n"
                + Koas1b.getText().toString() + "          " + Koas3b.getText().toString() + "          " + Koas2b.getText().toString() + "          \n"
                + Koas1c.getText().toString() + "          " + Koas3c.getText().toString() + "          " + Koas2c.getText().toString() + "          \n"
                + Koas1d.getText().toString() + "          " + Koas3d.getText().toString() + "          " + Koas2d.getText().toString() + "          \n"
                + Koas1e.getText().toString() + "          " + Koas3e.getText().toString() + "          " + Koas2e.getText().toString() + "          \n"
                + Koas1f.getText().toString() + "          " + Koas3f.getText().toString() + "          " + Koas2f.getText().toString() + "          \n"
                + Koas1g.getText().toString() + "          " + Koas3g.getText().toString() + "          " + Koas2g.getText().toString() + "          \n"
                + Koas1h.getText().toString() + "          " + Koas3h.getText().toString() + "          " + Koas2h.getText().toString() + "          \n"
                + Koas1i.getText().toString() + "          " + Koas3i.getText().toString() + "          " + Koas2i.getText().toString() + "          \n"
                + Koas1j.getText().toString() + "          " + Koas3j.getText().toString() + "          " + Koas2j.getText().toString() + "          \n"
                + Koas1k.getText().toString() + "          " + Koas3k.getText().toString() + "          " + Koas2k.getText().toString() + "          \n"
                + Koas1l.getText().toString() + "          " + Koas3l.getText().toString() + "          " + Koas2l.getText().toString() + "          \n"
                + Koas1m.getText().toString() + "          " + Koas3m.getText().toString() + "          " + Koas2m.getText().toString() + "          \n"
                + Koas1n.getText().toString() + "          " + Koas3n.getText().toString() + "          " + Koas2n.getText().toString() + "          \n"
                + Koas1o.getText().toString() + "          " + Koas3o.getText().toString() + "          " + Koas2o.getText().toString() + "          \n"
                + Koas1p.getText().toString() + "          " + Koas3p.getText().toString() + "          " + Koas2p.getText().toString() + "          \n"
                + Koas1q.getText().toString() + "          " + Koas3q.getText().toString() + "          " + Koas2q.getText().toString() + "          \n"
                + "From android app VOLUME CALCULATOR\n"
                + "Download it on Google Play\n"
                + "https://play.google.com/store/apps/details?id=renlero.testapp3";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
        sendIntent.setType("text/plain");

        // The chooser lets the user pick the target app on every share, instead of reusing a
        // default handler.
        Intent shareIntent = Intent.createChooser(sendIntent, "share via");
        startActivity(shareIntent);

    }


    /**
     * Selection changes have no effect on this screen.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    protected void onDestroy() {
        // The helper is closed here, before the superclass teardown, so no later save call on this
        // activity may use _db.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back only finishes this activity, with no save or prompt, so unsaved field values are
        // lost.
        this.finish();
    }
}
