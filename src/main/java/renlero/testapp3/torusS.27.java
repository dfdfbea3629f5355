package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that gathers a title, a quantity and a grid of labels (columns 1 and 2) and editable
 * values (column 3) in rows a to q, and can store them through DBHelper or share them as plain
 * text.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private EditText kos;
    private boolean konb = false;
    private TextView Koas1, Koas2, Koas3,
            Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,Koas1h,Koas1i,Koas1j,Koas1k,Koas1l,Koas1m,Koas1n,Koas1o,Koas1p,Koas1q,
            Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g,Koas2h,Koas2i,Koas2j,Koas2k,Koas2l,Koas2m,Koas2n,Koas2o,Koas2p,Koas2q;
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;
    private EditText judul;
    private DBHelper _db;

    /**
     * Reads every field at the moment of the call, then inserts one row keyed by the title text.
     */
    public void simpan() {
        String K1 = Koas1.getText().toString();
        String K2 = Koas2.getText().toString();
        String K3 = Koas3.getText().toString();
        String K1a = Koas1a.getText().toString();
        String K2a = Koas2a.getText().toString();
        String K3a = Koas3a.getText().toString();
        String K1b = Koas1b.getText().toString();
        String K2b = Koas2b.getText().toString();
        String K3b = Koas3b.getText().toString();
        String K1c = Koas1c.getText().toString();
        String K2c = Koas2c.getText().toString();
        String K3c = Koas3c.getText().toString();
        String K1d = Koas1d.getText().toString();
        String K2d = Koas2d.getText().toString();
        String K3d = Koas3d.getText().toString();
        String K1e = Koas1e.getText().toString();
        String K2e = Koas2e.getText().toString();
        String K3e = Koas3e.getText().toString();
        String K1f = Koas1f.getText().toString();
        String K2f = Koas2f.getText().toString();
        String K3f = Koas3f.getText().toString();
        String K1g = Koas1g.getText().toString();
        String K2g = Koas2g.getText().toString();
        String K3g = Koas3g.getText().toString();
        String K1h = Koas1h.getText().toString();
        String K2h = Koas2h.getText().toString();
        String K3h = Koas3h.getText().toString();
        String K1i = Koas1i.getText().toString();
        String K2i = Koas2i.getText().toString();
        String K3i = Koas3i.getText().toString();
        String K1j = Koas1j.getText().toString();
        String K2j = Koas2j.getText().toString();
        String K3j = Koas3j.getText().toString();
        String K1k = Koas1k.getText().toString();
        String K2k = Koas2k.getText().toString();
        String K3k = Koas3k.getText().toString();
        String K1l = Koas1l.getText().toString();
        String K2l = Koas2l.getText().toString();
        String K3l = Koas3l.getText().toString();
        String K1m = Koas1m.getText().toString();
        String K2m = Koas2m.getText().toString();
        String K3m = Koas3m.getText().toString();
        String K1n = Koas1n.getText().toString();
        String K2n = Koas2n.getText().toString();
        String K3n = Koas3n.getText().toString();
        String K1o = Koas1o.getText().toString();
        String K2o = Koas2o.getText().toString();
        String K3o = Koas3o.getText().toString();
        String K1p = Koas1p.getText().toString();
        String K2p = Koas2p.getText().toString();
        String K3p = Koas3p.getText().toString();
        String K1q = Koas1q.getText().toString();
        String K2q = Koas2q.getText().toString();
        String K3q = Koas3q.getText().toString();
        String mj = judul.getText().toString();
        String mj_quan = kos.getText().toString();
        // Integer.MIN_VALUE is kept and passed to insertTar when the quantity field is empty or
        // not a whole number, so that value marks "no valid quantity" in the stored row.
        int nargo = Integer.MIN_VALUE;
        try {
            nargo = Integer.parseInt(mj_quan);
        } catch (NumberFormatException nfe) {;}
        // An empty title blocks the save entirely; only the title is checked, and any other field
        // may be empty.
        if (mj.length() == 0){
            Toast.makeText(getApplicationContext(),
                    " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");

        }else {
            // When konb is true the insert is skipped, yet the SAVED toast below still shows, so
            // the user sees success without a new row.
            if (!konb) {
                // Arguments follow the title and quantity with triples in the order K1, K2, K3 for
                // the header and then rows a to q, 53 strings in all; insertTar must take them in
                // this same order.
                _db.insertTar(mj,nargo,K1,K2,K3,K1a,K2a,K3a,K1b,K2b,K3b,K1c,K2c,K3c,K1d,K2d,K3d,K1e,K2e,K3e
                        ,K1f,K2f,K3f,K1g,K2g,K3g,K1h,K2h,K3h,K1i,K2i,K3i,K1j,K2j,K3j,K1k,K2k,K3k,K1l,K2l,K3l
                        ,K1m,K2m,K3m,K1n,K2n,K3n,K1o,K2o,K3o,K1p,K2p,K3p,K1q,K2q,K3q
                );
            }
            Toast.makeText(getApplicationContext(),
                    " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Builds one plain-text message from the title and all grid fields and hands it to the system
     * share chooser; nothing is saved here, and an empty title is still sent.
     */
    public void kirim() {
        String K1 = Koas1.getText().toString();
        String K2 = Koas2.getText().toString();
        String K3 = Koas3.getText().toString();
        String K1a = Koas1a.getText().toString();
        String K2a = Koas2a.getText().toString();
        String K3a = Koas3a.getText().toString();
        String K1b = Koas1b.getText().toString();
        String K2b = Koas2b.getText().toString();
        String K3b = Koas3b.getText().toString();
        String K1c = Koas1c.getText().toString();
        String K2c = Koas2c.getText().toString();
        String K3c = Koas3c.getText().toString();
        String K1d = Koas1d.getText().toString();
        String K2d = Koas2d.getText().toString();
        String K3d = Koas3d.getText().toString();
        String K1e = Koas1e.getText().toString();
        String K2e = Koas2e.getText().toString();
        String K3e = Koas3e.getText().toString();
        String K1f = Koas1f.getText().toString();
        String K2f = Koas2f.getText().toString();
        String K3f = Koas3f.getText().toString();
        String K1g = Koas1g.getText().toString();
        String K2g = Koas2g.getText().toString();
        String K3g = Koas3g.getText().toString();
        String K1h = Koas1h.getText().toString();
        String K2h = Koas2h.getText().toString();
        String K3h = Koas3h.getText().toString();
        String K1i = Koas1i.getText().toString();
        String K2i = Koas2i.getText().toString();
        String K3i = Koas3i.getText().toString();
        String K1j = Koas1j.getText().toString();
        String K2j = Koas2j.getText().toString();
        String K3j = Koas3j.getText().toString();
        String K1k = Koas1k.getText().toString();
        String K2k = Koas2k.getText().toString();
        String K3k = Koas3k.getText().toString();
        String K1l = Koas1l.getText().toString();
        String K2l = Koas2l.getText().toString();
        String K3l = Koas3l.getText().toString();
        String K1m = Koas1m.getText().toString();
        String K2m = Koas2m.getText().toString();
        String K3m = Koas3m.getText().toString();
        String K1n = Koas1n.getText().toString();
        String K2n = Koas2n.getText().toString();
        String K3n = Koas3n.getText().toString();
        String K1o = Koas1o.getText().toString();
        String K2o = Koas2o.getText().toString();
        String K3o = Koas3o.getText().toString();
        String K1p = Koas1p.getText().toString();
        String K2p = Koas2p.getText().toString();
        String K3p = Koas3p.getText().toString();
        String K1q = Koas1q.getText().toString();
        String K2q = Koas2q.getText().toString();
        String K3q = Koas3q.getText().toString();
        String mj = judul.getText().toString();
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        // Each of the rows a to q is written as column 1, then column 3, then column 2, which
        // differs from the 1, 2, 3 order used for the header lines and for insertTar.
        share.putExtra(Intent.EXTRA_TEXT, mj+"\n"+K1+"  \n"+K2+"  \n"+K3+"  \n"+
                K1a+"          "+K3a+"          "+K2a+"          \n"+
                K1b+"          "+K3b+"          "+K2b+"          \n"+
                K1c+"          "+K3c+"          "+K2c+"          \n"+
                K1d+"          "+K3d+"          "+K2d+"          \n"+
                K1e+"          "+K3e+"          "+K2e+"          \n"+
                K1f+"          "+K3f+"          "+K2f+"          \n"+
                K1g+"          "+K3g+"          "+K2g+"          \n"+
                K1h+"          "+K3h+"          "+K2h+"          \n"+
                K1i+"          "+K3i+"          "+K2i+"          \n"+
                K1j+"          "+K3j+"          "+K2j+"          \n"+
                K1k+"          "+K3k+"          "+K2k+"          \n"+
                K1l+"          "+K3l+"          "+K2l+"          \n"+
                K1m+"          "+K3m+"          "+K2m+"          \n"+
                K1n+"          "+K3n+"          "+K2n+"          \n"+
                K1o+"          "+K3o+"          "+K2o+"          \n"+
                K1p+"          "+K3p+"          "+K2p+"          \n"+
                K1q+"          "+K3q+"          "+K2q+
                "          \nFrom android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3"
        );
        // The MIME type must be text/plain so that apps which accept EXTRA_TEXT are offered in the
        // chooser.
        share.setType("text/plain");
        // The chooser lets the user pick the receiving app each time instead of using a default
        // handler for ACTION_SEND.
        startActivity(Intent.createChooser(share, "share via"));
    }


    /**
     * The helper is closed before the superclass teardown; _db must not be used after this point.
     */
    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }

    /**
     * Required by OnItemSelectedListener; a selection has no effect on this screen.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Back only finishes this activity, returning to whatever started it, without saving any
     * field.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
