package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that saves seventeen rows of label, value and editable text under a title, or shares
 * them as plain text. It registers as a spinner listener but ignores selections.
 */
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private TextView Koas1 ;
    private TextView Koas2 ;
    private EditText kos;

    private TextView Koas1a ;
    private TextView Koas1b ;
    private TextView Koas1c ;
    private TextView Koas1d ;
    private TextView Koas1e ;
    private TextView Koas1f ;
    private TextView Koas1g ;
    private TextView Koas1h ;
    private TextView Koas1i ;
    private TextView Koas1j ;
    private TextView Koas1k ;
    private TextView Koas1l ;
    private TextView Koas1m ;
    private TextView Koas1n ;
    private TextView Koas1o ;
    private TextView Koas1p ;
    private TextView Koas1q ;

    private TextView Koas2a ;
    private TextView Koas2b ;
    private TextView Koas2c ;
    private TextView Koas2d ;
    private TextView Koas2e ;
    private TextView Koas2f ;
    private TextView Koas2g ;
    private TextView Koas2h ;
    private TextView Koas2i ;
    private TextView Koas2j ;
    private TextView Koas2k ;
    private TextView Koas2l ;
    private TextView Koas2m ;
    private TextView Koas2n ;
    private TextView Koas2o ;
    private TextView Koas2p ;
    private TextView Koas2q ;

    private EditText Koas3a ;
    private EditText Koas3b ;
    private EditText Koas3c ;
    private EditText Koas3d ;
    private EditText Koas3e ;
    private EditText Koas3f ;
    private EditText Koas3g ;
    private EditText Koas3h ;
    private EditText Koas3i ;
    private EditText Koas3j ;
    private EditText Koas3k ;
    private EditText Koas3l ;
    private EditText Koas3m ;
    private EditText Koas3n ;
    private EditText Koas3o ;
    private EditText Koas3p ;
    private EditText Koas3q ;
    private TextView Koas3 ;
    private EditText judul;
    private boolean konb;
    private DBHelper _db;

    /**
     * Reads every field, validates the title, then stores one record through _db.
     */
    public void simpan(){

        // All texts are captured before the title check, so the values saved are the ones on
        // screen at the moment of the call.
        String u7 = Koas1.getText().toString();
        String u8 = Koas2.getText().toString();
        String u9 = Koas3.getText().toString();

        String u10a = Koas1a.getText().toString();
        String u11a = Koas2a.getText().toString();
        String u12a = Koas3a.getText().toString();

        String u10b = Koas1b.getText().toString();
        String u11b = Koas2b.getText().toString();
        String u12b = Koas3b.getText().toString();

        String u10c = Koas1c.getText().toString();
        String u11c = Koas2c.getText().toString();
        String u12c = Koas3c.getText().toString();

        String u10d = Koas1d.getText().toString();
        String u11d = Koas2d.getText().toString();
        String u12d = Koas3d.getText().toString();

        String u10e = Koas1e.getText().toString();
        String u11e = Koas2e.getText().toString();
        String u12e = Koas3e.getText().toString();

        String u10f = Koas1f.getText().toString();
        String u11f = Koas2f.getText().toString();
        String u12f = Koas3f.getText().toString();

        String u10g = Koas1g.getText().toString();
        String u11g = Koas2g.getText().toString();
        String u12g = Koas3g.getText().toString();

        String u10h = Koas1h.getText().toString();
        String u11h = Koas2h.getText().toString();
        String u12h = Koas3h.getText().toString();

        String u10i = Koas1i.getText().toString();
        String u11i = Koas2i.getText().toString();
        String u12i = Koas3i.getText().toString();

        String u10j = Koas1j.getText().toString();
        String u11j = Koas2j.getText().toString();
        String u12j = Koas3j.getText().toString();

        String u10k = Koas1k.getText().toString();
        String u11k = Koas2k.getText().toString();
        String u12k = Koas3k.getText().toString();

        String u10l = Koas1l.getText().toString();
        String u11l = Koas2l.getText().toString();
        String u12l = Koas3l.getText().toString();

        String u10m = Koas1m.getText().toString();
        String u11m = Koas2m.getText().toString();
        String u12m = Koas3m.getText().toString();

        String u10n = Koas1n.getText().toString();
        String u11n = Koas2n.getText().toString();
        String u12n = Koas3n.getText().toString();

        String u10o = Koas1o.getText().toString();
        String u11o = Koas2o.getText().toString();
        String u12o = Koas3o.getText().toString();

        String u10p = Koas1p.getText().toString();
        String u11p = Koas2p.getText().toString();
        String u12p = Koas3p.getText().toString();

        String u10q = Koas1q.getText().toString();
        String u11q = Koas2q.getText().toString();
        String u12q = Koas3q.getText().toString();

        String u23 = judul.getText().toString();

        String u17 = kos.getText().toString();




        // Konversi teks dari EditText ke menjadi integer
        int nilai ;
            try{
                nilai = Integer.parseInt(u17);
            }
            catch (NumberFormatException e) {
                // Integer.MIN_VALUE stands in for input that parseInt rejects, which includes an
                // empty field and values outside the int range. For example, "" or "99999999999"
                // are both stored as -2147483648, so readers of the stored value must treat it as
                // "no number".
                nilai = Integer.MIN_VALUE;
            }


        // An empty title stops the save before anything reaches the database. Only length 0 is
        // rejected, so a title of spaces passes.
        if (u23.length()==0){
            Toast toast = Toast.makeText(getApplicationContext(),
                    " save data with different title  ", Toast.LENGTH_LONG );
            toast.show();
            judul.setError("save data with different title");
            return;

        }


        // The insert runs only while konb is false. The "SAVED" toast below is shown either way,
        // so when konb is true the user sees it without a new row being written.
        if (!this.konb){


            // Argument order must match insertTar's parameters: title, parsed number, the three
            // header texts, then for each row a to q the Koas1, Koas2 and Koas3 texts. That gives
            // 2 + 3 + 17×3 = 56 arguments. Reordering here silently shifts every column.
            _db.insertTar(
                    u23, nilai, u7, u8, u9, u10a, u11a, u12a, u10b, u11b, u12b, u10c, u11c, u12c, u10d, u11d, u12d, u10e, u11e, u12e, u10f, u11f, u12f, u10g, u11g, u12g, u10h, u11h, u12h, u10i, u11i, u12i, u10j, u11j, u12j, u10k, u11k, u12k, u10l, u11l, u12l, u10m, u11m, u12m, u10n, u11n, u12n, u10o, u11o, u12o, u10p, u11p, u12p, u10q, u11q, u12q );


        }




        //notif. data tersimpan
        Toast toast = Toast.makeText(getApplicationContext(),
                " SAVED  ", Toast.LENGTH_LONG );
        toast.show();

    }



    /**
     * Builds a plain-text summary and hands it to whatever app the user picks from the chooser.
     */
    public void kirim(){

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // Each shared row lists Koas1, then Koas3, then Koas2, which is not the 1-2-3 order used
        // when saving. Keep this in mind if the layout of either output changes.
        shareIntent.putExtra(Intent.EXTRA_TEXT, ""

                +""+judul.getText().toString()+"\n"
                +""+Koas1.getText().toString()+"  \n"
                +""+Koas2.getText().toString()+"  \n"
                +""+Koas3.getText().toString()+"  \n"

                +""+Koas1a.getText().toString()+"          " +""+Koas3a.getText().toString()+"          " +""+Koas2a.getText().toString()+"          \n"
                +""+Koas1b.getText().toString()+"          " +""+Koas3b.getText().toString()+"          " +""+Koas2b.getText().toString()+"          \n"
                +""+Koas1c.getText().toString()+"          " +""+Koas3c.getText().toString()+"          " +""+Koas2c.getText().toString()+"          \n"
                +""+Koas1d.getText().toString()+"          " +""+Koas3d.getText().toString()+"          " +""+Koas2d.getText().toString()+"          \n"
                +""+Koas1e.getText().toString()+"          " +""+Koas3e.getText().toString()+"          " +""+Koas2e.getText().toString()+"          \n"
                +""+Koas1f.getText().toString()+"          " +""+Koas3f.getText().toString()+"          " +""+Koas2f.getText().toString()+"          \n"
                +""+Koas1g.getText().toString()+"          " +""+Koas3g.getText().toString()+"          " +""+Koas2g.getText().toString()+"          \n"
                +""+Koas1h.getText().toString()+"          " +""+Koas3h.getText().toString()+"          " +""+Koas2h.getText().toString()+"          \n"
                +""+Koas1i.getText().toString()+"          " +""+Koas3i.getText().toString()+"          " +""+Koas2i.getText().toString()+"          \n"
                +""+Koas1j.getText().toString()+"          " +""+Koas3j.getText().toString()+"          " +""+Koas2j.getText().toString()+"          \n"
                +""+Koas1k.getText().toString()+"          " +""+Koas3k.getText().toString()+"          " +""+Koas2k.getText().toString()+"          \n"
                +""+Koas1l.getText().toString()+"          " +""+Koas3l.getText().toString()+"          " +""+Koas2l.getText().toString()+"          \n"
                +""+Koas1m.getText().toString()+"          " +""+Koas3m.getText().toString()+"          " +""+Koas2m.getText().toString()+"          \n"
                +""+Koas1n.getText().toString()+"          " +""+Koas3n.getText().toString()+"          " +""+Koas2n.getText().toString()+"          \n"
                +""+Koas1o.getText().toString()+"          " +""+Koas3o.getText().toString()+"          " +""+Koas2o.getText().toString()+"          \n"
                +""+Koas1p.getText().toString()+"          " +""+Koas3p.getText().toString()+"          " +""+Koas2p.getText().toString()+"          \n"
                +""+Koas1q.getText().toString()+"          " +""+Koas3q.getText().toString()+"          " +""+Koas2q.getText().toString()+"          \n"

                +"From android app VOLUME CALCULATOR"+"\n"
                +"Download it on Google Play"+"\n"
                +"https://play.google.com/store/apps/details?id=renlero.testapp3");

        // The text/plain type limits the chooser to apps that accept text, which is what
        // EXTRA_TEXT carries.
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, "share via"));
    }



    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown. Any later use of _db in this
        // activity would hit a closed helper.
        _db.close();
        super.onDestroy();

    }

    @Override
    public void onBackPressed() {
        // This only finishes the activity, skipping the default back handling.
        finish();
    }



    /**
     * Selections are ignored. The method exists only because the listener interface requires it.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    /**
     * Required by the listener interface and does nothing.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
