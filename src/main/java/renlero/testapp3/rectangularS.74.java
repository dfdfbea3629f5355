package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with three header fields and seventeen rows, a to q, each a pair of labels plus one
 * editable value; saves through DBHelper and shares as plain text.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Koas1, Koas2 and Koas3 are the header values; the lettered fields are the rows, with column
     * 3 being the only user-editable one.
     */
    private TextView Koas1, Koas2, Koas3;
    private TextView Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q;
    private TextView Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private EditText judul, kos;

    private DBHelper _db;

    private boolean konb;


    /**
     * Required by OnItemSelectedListener; a selection change here neither recalculates nor saves
     * anything.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {}

    @Override
    public void onNothingSelected(AdapterView<?> parent) {}

    /**
     * Reads every field first, then validates the title, then inserts only when konb is false. The
     * "SAVED" toast appears whenever the title is non-empty, whether or not the insert ran.
     */
    public void simpan(){

        String sKoas1=Koas1.getText().toString();
        String sKoas2=Koas2.getText().toString();
        String sKoas3=Koas3.getText().toString();
        String sKoas1a=Koas1a.getText().toString();
        String sKoas2a=Koas2a.getText().toString();
        String sKoas3a=Koas3a.getText().toString();
        String sKoas1b=Koas1b.getText().toString();
        String sKoas2b=Koas2b.getText().toString();
        String sKoas3b=Koas3b.getText().toString();
        String sKoas1c=Koas1c.getText().toString();
        String sKoas2c=Koas2c.getText().toString();
        String sKoas3c=Koas3c.getText().toString();
        String sKoas1d=Koas1d.getText().toString();
        String sKoas2d=Koas2d.getText().toString();
        String sKoas3d=Koas3d.getText().toString();
        String sKoas1e=Koas1e.getText().toString();
        String sKoas2e=Koas2e.getText().toString();
        String sKoas3e=Koas3e.getText().toString();
        String sKoas1f=Koas1f.getText().toString();
        String sKoas2f=Koas2f.getText().toString();
        String sKoas3f=Koas3f.getText().toString();
        String sKoas1g=Koas1g.getText().toString();
        String sKoas2g=Koas2g.getText().toString();
        String sKoas3g=Koas3g.getText().toString();
        String sKoas1h=Koas1h.getText().toString();
        String sKoas2h=Koas2h.getText().toString();
        String sKoas3h=Koas3h.getText().toString();
        String sKoas1i=Koas1i.getText().toString();
        String sKoas2i=Koas2i.getText().toString();
        String sKoas3i=Koas3i.getText().toString();
        String sKoas1j=Koas1j.getText().toString();
        String sKoas2j=Koas2j.getText().toString();
        String sKoas3j=Koas3j.getText().toString();
        String sKoas1k=Koas1k.getText().toString();
        String sKoas2k=Koas2k.getText().toString();
        String sKoas3k=Koas3k.getText().toString();
        String sKoas1l=Koas1l.getText().toString();
        String sKoas2l=Koas2l.getText().toString();
        String sKoas3l=Koas3l.getText().toString();
        String sKoas1m=Koas1m.getText().toString();
        String sKoas2m=Koas2m.getText().toString();
        String sKoas3m=Koas3m.getText().toString();
        String sKoas1n=Koas1n.getText().toString();
        String sKoas2n=Koas2n.getText().toString();
        String sKoas3n=Koas3n.getText().toString();
        String sKoas1o=Koas1o.getText().toString();
        String sKoas2o=Koas2o.getText().toString();
        String sKoas3o=Koas3o.getText().toString();
        String sKoas1p=Koas1p.getText().toString();
        String sKoas2p=Koas2p.getText().toString();
        String sKoas3p=Koas3p.getText().toString();
        String sKoas1q=Koas1q.getText().toString();
        String sKoas2q=Koas2q.getText().toString();
        String sKoas3q=Koas3q.getText().toString();
        String sjudul=judul.getText().toString();
        String skos=kos.getText().toString();

        // Integer.MIN_VALUE stands for a missing or unparsable number
        int nkos=Integer.MIN_VALUE;
        // Integer.parseInt throws NumberFormatException for an empty string, non-digits, or values
        // beyond int range such as "3000000000", so any of these leaves nkos at Integer.MIN_VALUE.
        try {
            nkos= Integer.parseInt(skos);
        }  catch(NumberFormatException e) {
        }

        // Only an empty title is rejected; a title of spaces passes this check and is stored.
        if(sjudul.length()==0) {
            Toast.makeText(getApplicationContext()," save data with different title  " , Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }
        else{
            if(konb==false) {
                // Argument order is title, number, the three headers, then each row a to q as
                // column 1, 2, 3. insertTar's parameter list must keep exactly this order, since
                // every value is a String and a swap would not fail to compile.
                _db.insertTar(sjudul,nkos,sKoas1, sKoas2, sKoas3,sKoas1a, sKoas2a, sKoas3a, sKoas1b, sKoas2b, sKoas3b, sKoas1c, sKoas2c, sKoas3c, sKoas1d, sKoas2d, sKoas3d, sKoas1e, sKoas2e, sKoas3e, sKoas1f, sKoas2f, sKoas3f, sKoas1g, sKoas2g, sKoas3g, sKoas1h, sKoas2h, sKoas3h, sKoas1i, sKoas2i, sKoas3i, sKoas1j, sKoas2j, sKoas3j, sKoas1k, sKoas2k, sKoas3k, sKoas1l, sKoas2l, sKoas3l, sKoas1m, sKoas2m, sKoas3m, sKoas1n, sKoas2n, sKoas3n, sKoas1o, sKoas2o, sKoas3o, sKoas1p, sKoas2p, sKoas3p, sKoas1q, sKoas2q, sKoas3q);
            }
            Toast.makeText(getApplicationContext() ," SAVED  ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds a text share of the title, the three headers and every row, then lets the user pick
     * the target app.
     */
    public void kirim(){
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // Row order in the shared text is column 1, column 3, column 2, unlike the 1, 2, 3 order
        // used for saving. Each row ends with a newline so rows stay on separate lines.
        intent.putExtra(android.content.Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+(Koas1.getText().toString()+"  \n"+Koas2.getText().toString()+"  \n"+Koas3.getText().toString()+"  \n"+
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
                "From android app " +"VOLUME CALCULATOR" + "\n" + "Download it on Google Play" + "\n" + "https://play.google.com/store/apps/details?id=renlero.testapp3")); intent.setType("text/plain");
        // The chooser is shown even when a default handler for text exists, so the user always
        // picks the target.
        startActivity(Intent.createChooser(intent, "share via"));
    }

    @Override
    protected void onDestroy() {
        // Closes the helper before the superclass teardown; nothing in this class may use _db once
        // this method has run.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed(){
        // Finishes this activity directly instead of running the default back handling.
        this.finish();
    }
}
