package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that saves and shares a set of labelled values: 17 rows of three fields (suffix a..q)
 * plus a header row of three, a title and a numeric field. The spinner callbacks are declared but
 * do nothing.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private DBHelper _db;
    /**
     * While false, simpan() inserts a new row; when true, no insert happens but "SAVED" is still
     * shown.
     */
    private boolean konb=false;


    private TextView Koas1, Koas2,Koas3,
            Koas1a,Koas2a,
            Koas1b,Koas2b,
            Koas1c,Koas2c,
            Koas1d,Koas2d,
            Koas1e,Koas2e,
            Koas1f,Koas2f,
            Koas1g,Koas2g,
            Koas1h,Koas2h,
            Koas1i,Koas2i,
            Koas1j,Koas2j,
            Koas1k,Koas2k,
            Koas1l,Koas2l,
            Koas1m,Koas2m,
            Koas1n,Koas2n,
            Koas1o,Koas2o,
            Koas1p,Koas2p,
            Koas1q,Koas2q;
    private EditText judul;
    private EditText kos ;
    /**
     * Only the third column of each lettered row is editable; the first two columns and the header
     * row are display-only TextViews.
     */
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;


    /**
     * Collects every field as text and stores one record through insertTar. The title must be
     * non-empty; every other field is passed as it stands, empty strings included.
     */
    public void simpan() {
        String koas1, koas2, koas3,
                koas1a,koas2a,koas3a,
                koas1b,koas2b,koas3b,
                koas1c,koas2c,koas3c,
                koas1d,koas2d,koas3d,
                koas1e,koas2e,koas3e,
                koas1f,koas2f,koas3f,
                koas1g,koas2g,koas3g,
                koas1h,koas2h,koas3h,
                koas1i,koas2i,koas3i,
                koas1j,koas2j,koas3j,
                koas1k,koas2k,koas3k,
                koas1l,koas2l,koas3l,
                koas1m,koas2m,koas3m,
                koas1n,koas2n,koas3n,
                koas1o,koas2o,koas3o,
                koas1p,koas2p,koas3p,
                koas1q,koas2q,koas3q;
                
        // Each line reads one row in column order 1, 2, 3; insertTar receives them in that same
        // order, row by row, so a row added here must be added to the call below in the same
        // position.
        koas1 = Koas1.getText().toString();	koas2 = Koas2.getText().toString();	koas3 = Koas3.getText().toString();
        koas1a = Koas1a.getText().toString();	koas2a = Koas2a.getText().toString();	koas3a = Koas3a.getText().toString();
        koas1b = Koas1b.getText().toString();	koas2b = Koas2b.getText().toString();	koas3b = Koas3b.getText().toString();
        koas1c = Koas1c.getText().toString();	koas2c = Koas2c.getText().toString();	koas3c = Koas3c.getText().toString();
        koas1d = Koas1d.getText().toString();	koas2d = Koas2d.getText().toString();	koas3d = Koas3d.getText().toString();
        koas1e = Koas1e.getText().toString();	koas2e = Koas2e.getText().toString();	koas3e = Koas3e.getText().toString();
        koas1f = Koas1f.getText().toString();	koas2f = Koas2f.getText().toString();	koas3f = Koas3f.getText().toString();
        koas1g = Koas1g.getText().toString();	koas2g = Koas2g.getText().toString();	koas3g = Koas3g.getText().toString();
        koas1h = Koas1h.getText().toString();	koas2h = Koas2h.getText().toString();	koas3h = Koas3h.getText().toString();
        koas1i = Koas1i.getText().toString();	koas2i = Koas2i.getText().toString();	koas3i = Koas3i.getText().toString();
        koas1j = Koas1j.getText().toString();	koas2j = Koas2j.getText().toString();	koas3j = Koas3j.getText().toString();
        koas1k = Koas1k.getText().toString();	koas2k = Koas2k.getText().toString();	koas3k = Koas3k.getText().toString();
        koas1l = Koas1l.getText().toString();	koas2l = Koas2l.getText().toString();	koas3l = Koas3l.getText().toString();
        koas1m = Koas1m.getText().toString();	koas2m = Koas2m.getText().toString();	koas3m = Koas3m.getText().toString();
        koas1n = Koas1n.getText().toString();	koas2n = Koas2n.getText().toString();	koas3n = Koas3n.getText().toString();
        koas1o = Koas1o.getText().toString();	koas2o = Koas2o.getText().toString();	koas3o = Koas3o.getText().toString();
        koas1p = Koas1p.getText().toString();	koas2p = Koas2p.getText().toString();	koas3p = Koas3p.getText().toString();
        koas1q = Koas1q.getText().toString();	koas2q = Koas2q.getText().toString();	koas3q = Koas3q.getText().toString();
        
        String judulisi = judul.getText().toString();
        String kosisi = kos.getText().toString() ;
        // stays Integer.MIN_VALUE when the field holds no valid number
        int koshasil=Integer.MIN_VALUE;
        try {
            koshasil = Integer.parseInt(kosisi);
        } catch(NumberFormatException nfe) {

        }
        // An empty title blocks the save: the user gets a toast and an error mark on the title
        // field, and nothing is written.
        if (judulisi.length()==0) {

            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }

        else {
            if (!konb) {
                // Argument order is title, number, then header row 1-2-3, then rows a through q
                // each as 1-2-3, 53 strings in all. Swapping any two shifts values into the wrong
                // columns without a compile error, since all are Strings.
                _db.insertTar(judulisi, koshasil, koas1, koas2, koas3, koas1a, koas2a, koas3a, koas1b, koas2b, koas3b, koas1c, koas2c, koas3c, koas1d, koas2d, koas3d,
                                                      koas1e, koas2e, koas3e, koas1f, koas2f, koas3f, koas1g, koas2g, koas3g, koas1h, koas2h, koas3h, koas1i, koas2i, koas3i, koas1j, koas2j, koas3j, koas1k, koas2k, koas3k, koas1l, koas2l, koas3l, koas1m, koas2m, koas3m, koas1n, koas2n, koas3n,
                                                      koas1o, koas2o, koas3o, koas1p, koas2p, koas3p, koas1q, koas2q, koas3q
                );


            } 

            Toast.makeText(getApplicationContext()," SAVED  ", Toast.LENGTH_LONG).show();

        }
    }


    /**
     * Builds a plain-text share of the title, the header row one value per line, then each
     * lettered row on its own line. Nothing is validated, so empty fields produce blank gaps.
     */
    public void kirim() {

        Intent sintent = new Intent();
        sintent.setAction(Intent.ACTION_SEND);
        // Lettered rows are written in order 1, 3, 2, unlike the 1, 2, 3 order used when saving,
        // so the editable value sits between the two labels. Keep both orders in mind when
        // changing a row.
        sintent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+Koas1.getText().toString()+"  \n"+Koas2.getText().toString()+"  \n"+Koas3.getText().toString()+"  \n"+
       Koas1a.getText().toString()+"          "+Koas3a.getText().toString()+"          "+Koas2a.getText().toString()+"          \n"+
       Koas1b.getText().toString()+"          "+Koas3b.getText().toString()+"          "+Koas2b.getText().toString()+"          \n"+ 
       Koas1c.getText().toString()+"          "+Koas3c.getText().toString()+"          "+Koas2c.getText().toString()+"          \n"+ 
       Koas1d.getText().toString()+"          "+Koas3d.getText().toString()+"          "+Koas2d.getText().toString()+"          \n"+ 
       Koas1e.getText().toString()+"          "+Koas3e.getText().toString()+"          "+Koas2e.getText().toString()+"          \n"+ 
       Koas1f.getText().toString()+"          "+Koas3f.getText().toString()+"          "+Koas2f.getText().toString()+"          \n"+ 
       Koas1g.getText().toString()+"          "+Koas3g.getText().toString()+"          "+Koas2g.getText().toString()+"          \n"+ 
       Koas1h.getText().toString()+"          "+Koas3h.getText().toString()+"          "+Koas2h.getText().toString()+"          \n"+ 
       Koas1i.getText().toString()+"          "+Koas3i.getText().toString()+"          "+Koas2i.getText().toString()+"          \n"+ 
       Koas1j.getText().toString()+"          "+Koas3j.getText().toString()+"          "+Koas2j.getText().toString()+"          \n"+ 
       Koas1k.getText().toString()+"          "+Koas3k.getText().toString()+"          "+Koas2k.getText().toString()+"          \n"+ 
       Koas1l.getText().toString()+"          "+Koas3l.getText().toString()+"          "+Koas2l.getText().toString()+"          \n"+ 
       Koas1m.getText().toString()+"          "+Koas3m.getText().toString()+"          "+Koas2m.getText().toString()+"          \n"+ 
       Koas1n.getText().toString()+"          "+Koas3n.getText().toString()+"          "+Koas2n.getText().toString()+"          \n"+ 
       Koas1o.getText().toString()+"          "+Koas3o.getText().toString()+"          "+Koas2o.getText().toString()+"          \n"+ 
       Koas1p.getText().toString()+"          "+Koas3p.getText().toString()+"          "+Koas2p.getText().toString()+"          \n"+ 
       Koas1q.getText().toString()+"          "+Koas3q.getText().toString()+"          "+Koas2q.getText().toString()+"          \n"+
       "From android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");

        sintent.setType("text/plain");
        // The chooser lets the user pick the target app each time instead of using a default.
        startActivity(Intent.createChooser(sintent,"share via"));
    }

    /**
     * Opens MainActivity as a new activity on top of this one; this screen stays on the back
     * stack.
     */
    public void shr(View v){
        Intent intent1=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);


    }


    @Override
    protected void onDestroy() {
        // Releases the database helper before the activity is torn down, so _db must not be used
        // after this point.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Ends only this activity; no confirmation is shown and unsaved input is lost.
        finish();

    }



    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
