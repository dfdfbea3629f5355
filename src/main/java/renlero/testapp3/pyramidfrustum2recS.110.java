package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Save and share logic of the pyramid frustum activity: it reads the input
 * fields, stores them, and sends them as text.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    private TextView Koas1;
    private TextView Koas1a;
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
    private TextView Koas3;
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
    private EditText judul;
    private EditText kos;
    private boolean konb=false;

    private DBHelper _db;

    public void simpan(){

        // Reads each row as a triple: the Koas1x and Koas2x TextViews and the Koas3x EditText with
        // the same letter. The top triple has no letter, and rows run from a to q.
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

        String judul_t = judul.getText().toString();
        // Integer.MIN_VALUE is the value kept when the kos field is empty or is not a whole
        // number. insertTar then receives it in place of a parsed number, and nothing is reported
        // to the user.
        int sc=Integer.MIN_VALUE;
        String koss = kos.getText().toString();
        try {
            sc=Integer.parseInt(koss);
        } catch(NumberFormatException e){}

        // An empty title stops the save. Only a Toast and a field error are shown, and nothing is
        // written to the database.
        if (judul_t.length()==0){
            Toast.makeText(getApplicationContext()," save data with different title  ",1).show();
            judul.setError("save data with different title");
        }
        else {

            // The insert runs only while konb is false. Argument order is title, number, then each
            // row as k1, k2, k3, from the top row through q. Reordering these breaks the column
            // mapping in insertTar.
            if(!konb)_db.insertTar(judul_t,sc,k1,k2,k3,k1a,k2a,k3a,k1b,k2b,k3b,k1c,k2c,k3c,k1d,k2d,k3d,k1e,k2e,k3e,k1f,k2f,k3f,k1g,k2g,k3g,k1h,k2h,k3h,
                    k1i,k2i,k3i,k1j,k2j,k3j,k1k,k2k,k3k,k1l,k2l,k3l,k1m,k2m,k3m,k1n,k2n,k3n,k1o,k2o,k3o,k1p,k2p,k3p,k1q,k2q,k3q);

            // This Toast is shown whenever the title is non-empty, even when konb is true and no
            // insert was made.
            Toast.makeText(getApplicationContext()," SAVED  ",1).show();
        }
    }

    /**
     * Builds a plain-text summary of the title and every row and offers it through the system
     * share chooser. The title is not required here, so an empty one still gets sent.
     */
    public void kirim(){

        String judul_t = judul.getText().toString();


        String k1 = Koas1.getText().toString();
        String k2 = Koas2.getText().toString();
        String k3 = Koas3.getText().toString();

        String k1a = Koas1a.getText().toString();
        String k1b = Koas1b.getText().toString();
        String k1c = Koas1c.getText().toString();
        String k1d = Koas1d.getText().toString();
        String k1e = Koas1e.getText().toString();
        String k1f = Koas1f.getText().toString();
        String k1g = Koas1g.getText().toString();
        String k1h = Koas1h.getText().toString();
        String k1i = Koas1i.getText().toString();
        String k1j = Koas1j.getText().toString();
        String k1k = Koas1k.getText().toString();
        String k1l = Koas1l.getText().toString();
        String k1m = Koas1m.getText().toString();
        String k1n = Koas1n.getText().toString();
        String k1o = Koas1o.getText().toString();
        String k1p = Koas1p.getText().toString();
        String k1q = Koas1q.getText().toString();

        String k2a = Koas2a.getText().toString();
        String k2b = Koas2b.getText().toString();
        String k2c = Koas2c.getText().toString();
        String k2d = Koas2d.getText().toString();
        String k2e = Koas2e.getText().toString();
        String k2f = Koas2f.getText().toString();
        String k2g = Koas2g.getText().toString();
        String k2h = Koas2h.getText().toString();
        String k2i = Koas2i.getText().toString();
        String k2j = Koas2j.getText().toString();
        String k2k = Koas2k.getText().toString();
        String k2l = Koas2l.getText().toString();
        String k2m = Koas2m.getText().toString();
        String k2n = Koas2n.getText().toString();
        String k2o = Koas2o.getText().toString();
        String k2p = Koas2p.getText().toString();
        String k2q = Koas2q.getText().toString();

        String k3a = Koas3a.getText().toString();
        String k3b = Koas3b.getText().toString();
        String k3c = Koas3c.getText().toString();
        String k3d = Koas3d.getText().toString();
        String k3e = Koas3e.getText().toString();
        String k3f = Koas3f.getText().toString();
        String k3g = Koas3g.getText().toString();
        String k3h = Koas3h.getText().toString();
        String k3i = Koas3i.getText().toString();
        String k3j = Koas3j.getText().toString();
        String k3k = Koas3k.getText().toString();
        String k3l = Koas3l.getText().toString();
        String k3m = Koas3m.getText().toString();
        String k3n = Koas3n.getText().toString();
        String k3o = Koas3o.getText().toString();
        String k3p = Koas3p.getText().toString();
        String k3q = Koas3q.getText().toString();

        // ap1 separates the values inside a row, and ap2 follows each line of the top triple.
        // Changing their widths changes the alignment of the shared text.
        String ap1 ="          ";
        String ap2 ="  ";

        final String apos="\n";
        final String appdes="\nFrom android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3";
        final String tittle="share via";


        // The top triple goes one value per line. Every lettered row is written as k1, k3, k2, so
        // the EditText value sits in the middle, which differs from the k1, k2, k3 order used when
        // saving. The last row has no trailing newline because appdes begins with one.
        String txt = judul_t + apos +
                k1+ap2+apos+k2+ap2+apos+k3+ap2+apos


                +k1a+ap1+k3a+ap1+k2a+ap1+apos +
                k1b+ap1+k3b+ap1+k2b+ap1+apos +
                k1c+ap1+k3c+ap1+k2c+ap1+apos +
                k1d+ap1+k3d+ap1+k2d+ap1+apos +
                k1e+ap1+k3e+ap1+k2e+ap1+apos +
                k1f+ap1+k3f+ap1+k2f+ap1+apos +
                k1g+ap1+k3g+ap1+k2g+ap1+apos +
                k1h+ap1+k3h+ap1+k2h+ap1+apos +
                k1i+ap1+k3i+ap1+k2i+ap1+apos +
                k1j+ap1+k3j+ap1+k2j+ap1+apos +
                k1k+ap1+k3k+ap1+k2k+ap1+apos +
                k1l+ap1+k3l+ap1+k2l+ap1+apos +
                k1m+ap1+k3m+ap1+k2m+ap1+apos +
                k1n+ap1+k3n+ap1+k2n+ap1+apos +
                k1o+ap1+k3o+ap1+k2o+ap1+apos +
                k1p+ap1+k3p+ap1+k2p+ap1+apos +
                k1q+ap1+k3q+ap1+k2q+ap1 +
                appdes;

                    // An implicit ACTION_SEND with type text/plain lets any app that accepts text
                    // receive the summary. Using createChooser shows the picker every time rather
                    // than a remembered default.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, txt);
                    sendIntent.setType("text/plain");


                    startActivity(Intent.createChooser(sendIntent,tittle));
        }

    @Override
    protected void onDestroy() {

        // Closes the database helper before the superclass teardown. After this point, calling
        // simpan would use a closed helper.
        _db.close();


        super.onDestroy();
    }

    @Override
    public void onBackPressed() {finish();}

    /**
     * Required by AdapterView.OnItemSelectedListener. Both callbacks are empty, so a spinner
     * selection changes nothing here.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
