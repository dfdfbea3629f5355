package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class rectangpyramid extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    private TextView Koas1,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,Koas1h,Koas1i,Koas1j,Koas1k,Koas1l,Koas1m,Koas1n,Koas1o,Koas1p,Koas1q;
    private TextView Koas2,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g,Koas2h,Koas2i,Koas2j,Koas2k,Koas2l,Koas2m,Koas2n,Koas2o,Koas2p,Koas2q;
    private TextView Koas3;
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;
    private boolean konb;


    private EditText judul;
    private EditText kos;

    public void simpan() {

        //retrieve the number entered by the user
        String count = kos.getText().toString();
        //convert the string into an integer, falling back to Integer.MIN_VALUE when it is not a number
        int countInt;
        try {
            countInt = Integer.parseInt(count);
        } catch (NumberFormatException e) {
            // A non-numeric or empty count field is stored as Integer.MIN_VALUE rather than
            // aborting the save, so the record is still written and readers must treat that value
            // as "no number entered".
            countInt = Integer.MIN_VALUE;
        }
        // An empty title blocks the save entirely; only the title is checked, the other fields are
        // stored as whatever text they hold, including empty strings.
        if (judul.getText().toString().length()==0){
            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }
        else{
            // Rows are inserted only while konb is false; when it is true the insert is skipped
            // but the "SAVED" toast below still shows.
            if(konb==false)
                _db.insertTar(judul.getText().toString(), countInt,Koas1.getText().toString(),Koas2.getText().toString(),Koas3.getText().toString(),Koas1a.getText().toString(),Koas2a.getText().toString(),Koas3a.getText().toString(),Koas1b.getText().toString(),Koas2b.getText().toString(),Koas3b.getText().toString(),Koas1c.getText().toString(),Koas2c.getText().toString(),Koas3c.getText().toString(),Koas1d.getText().toString(),Koas2d.getText().toString(),Koas3d.getText().toString(),Koas1e.getText().toString(),Koas2e.getText().toString(),Koas3e.getText().toString(),Koas1f.getText().toString(),Koas2f.getText().toString(),Koas3f.getText().toString(),Koas1g.getText().toString(),Koas2g.getText().toString(),Koas3g.getText().toString()
                        ,Koas1h.getText().toString(),Koas2h.getText().toString(),Koas3h.getText().toString(),Koas1i.getText().toString(),Koas2i.getText().toString(),Koas3i.getText().toString(),Koas1j.getText().toString(),Koas2j.getText().toString(),Koas3j.getText().toString(),Koas1k.getText().toString(),Koas2k.getText().toString(),Koas3k.getText().toString(),Koas1l.getText().toString(),Koas2l.getText().toString(),Koas3l.getText().toString(),Koas1m.getText().toString(),Koas2m.getText().toString(),Koas3m.getText().toString(),Koas1n.getText().toString(),Koas2n.getText().toString(),Koas3n.getText().toString(),Koas1o.getText().toString(),Koas2o.getText().toString(),Koas3o.getText().toString(),Koas1p.getText().toString(),Koas2p.getText().toString(),Koas3p.getText().toString(),Koas1q.getText().toString(),Koas2q.getText().toString(),Koas3q.getText().toString());
            Toast.makeText(getApplicationContext()," SAVED  ",Toast.LENGTH_LONG).show();
        }
    }

    private DBHelper _db;



    public void kirim(){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // In the shared text each row is written as Koas1, Koas3, Koas2, unlike the Koas1, Koas2,
        // Koas3 order used when saving; the three unsuffixed fields go on their own lines before
        // the rows.
        sendIntent.putExtra(Intent.EXTRA_TEXT,        judul.getText().toString()+"\n"+
                Koas1.getText().toString()+"  \n"+
                Koas2.getText().toString()+"  \n"+
                Koas3.getText().toString()+"  \n"+
                Koas1a.getText().toString()+"          "+
                Koas3a.getText().toString()+"          "+
                Koas2a.getText().toString()+"          \n"+
                Koas1b.getText().toString()+"          "+
                Koas3b.getText().toString()+"          "+
                Koas2b.getText().toString()+"          \n"+
                Koas1c.getText().toString()+"          "+
                Koas3c.getText().toString()+"          "+
                Koas2c.getText().toString()+"          \n"+
                Koas1d.getText().toString()+"          "+
                Koas3d.getText().toString()+"          "+
                Koas2d.getText().toString()+"          \n"+
                Koas1e.getText().toString()+"          "+
                Koas3e.getText().toString()+"          "+
                Koas2e.getText().toString()+"          \n"+
                Koas1f.getText().toString()+"          "+
                Koas3f.getText().toString()+"          "+
                Koas2f.getText().toString()+"          \n"+
                Koas1g.getText().toString()+"          "+
                Koas3g.getText().toString()+"          "+
                Koas2g.getText().toString()+"          \n"+
                Koas1h.getText().toString()+"          "+
                Koas3h.getText().toString()+"          "+
                Koas2h.getText().toString()+"          \n"+
                Koas1i.getText().toString()+"          "+
                Koas3i.getText().toString()+"          "+
                Koas2i.getText().toString()+"          \n"+
                Koas1j.getText().toString()+"          "+
                Koas3j.getText().toString()+"          "+
                Koas2j.getText().toString()+"          \n"+
                Koas1k.getText().toString()+"          "+
                Koas3k.getText().toString()+"          "+
                Koas2k.getText().toString()+"          \n"+
                Koas1l.getText().toString()+"          "+
                Koas3l.getText().toString()+"          "+
                Koas2l.getText().toString()+"          \n"+
                Koas1m.getText().toString()+"          "+
                Koas3m.getText().toString()+"          "+
                Koas2m.getText().toString()+"          \n"+
                Koas1n.getText().toString()+"          "+
                Koas3n.getText().toString()+"          "+
                Koas2n.getText().toString()+"          \n"+
                Koas1o.getText().toString()+"          "+
                Koas3o.getText().toString()+"          "+
                Koas2o.getText().toString()+"          \n"+
                Koas1p.getText().toString()+"          "+
                Koas3p.getText().toString()+"          "+
                Koas2p.getText().toString()+"          \n"+
                Koas1q.getText().toString()+"          "+
                Koas3q.getText().toString()+"          "+
                Koas2q.getText().toString()+"          "+"\nFrom android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");
        sendIntent.setType("text/plain");
        // The chooser lets the user pick the receiving app each time instead of reusing a default
        // handler for ACTION_SEND.
        startActivity(Intent.createChooser(sendIntent,"share via"));
    }


    /**
     * Starts a new MainActivity without finishing this screen, so this activity stays on the back
     * stack.
     */
    public void shr(View view){
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    /**
     * Closes the helper before the superclass teardown; if _db was never assigned this throws a
     * NullPointerException.
     */
    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }

    /**
     * Finishing directly means pressing back always ends this screen instead of running the
     * default back handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Required by OnItemSelectedListener; selections are ignored, so any spinner bound to this
     * listener has no effect.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

}
