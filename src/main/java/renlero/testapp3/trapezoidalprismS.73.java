package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that reads a title, a number from kos and a grid of rows, each row a label pair from
 * Koas1x and Koas2x plus an editable Koas3x, then saves them through DBHelper or shares them as
 * plain text.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    private EditText judul;

    private TextView Koas1,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,Koas1h,Koas1i,Koas1j,Koas1k,Koas1l;
    private TextView Koas1m,Koas1n,Koas1o,Koas1p,Koas1q,Koas2,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g,Koas2h,Koas2i,Koas2j,Koas2k,Koas2l,Koas2m,Koas2n,Koas2o,Koas2p,Koas2q,Koas3;
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q,kos;
    /**
     * Read by simpan to decide whether insertTar runs.
     */
    private boolean konb;

    private DBHelper _db;


    /**
     * Snapshots every field as text before validation, so all values come from the same moment
     * even though only the title is checked.
     */
    public void simpan(){


        String dataKoas1,dataKoas1a,dataKoas1b,dataKoas1c,dataKoas1d,dataKoas1e,dataKoas1f,dataKoas1g,dataKoas1h,dataKoas1i,dataKoas1j,dataKoas1k,dataKoas1l;
        String dataKoas1m,dataKoas1n,dataKoas1o,dataKoas1p,dataKoas1q,dataKoas2,dataKoas2a,dataKoas2b,dataKoas2c,dataKoas2d,dataKoas2e,dataKoas2f,dataKoas2g,dataKoas2h,dataKoas2i,dataKoas2j,dataKoas2k,dataKoas2l,dataKoas2m,dataKoas2n,dataKoas2o,dataKoas2p,dataKoas2q;
        String dataKoas3,dataKoas3a,dataKoas3b,dataKoas3c,dataKoas3d,dataKoas3e,dataKoas3f,dataKoas3g,dataKoas3h,dataKoas3i,dataKoas3j,dataKoas3k,dataKoas3l,dataKoas3m,dataKoas3n,dataKoas3o,dataKoas3p,dataKoas3q;
        String judel,nomor;


        dataKoas1 = Koas1.getText().toString();
        dataKoas2 = Koas2.getText().toString();
        dataKoas3 = Koas3.getText().toString();
        dataKoas1a = Koas1a.getText().toString();
        dataKoas2a = Koas2a.getText().toString();
        dataKoas3a = Koas3a.getText().toString();
        dataKoas1b = Koas1b.getText().toString();
        dataKoas2b = Koas2b.getText().toString();
        dataKoas3b = Koas3b.getText().toString();
        dataKoas1c = Koas1c.getText().toString();
        dataKoas2c = Koas2c.getText().toString();
        dataKoas3c = Koas3c.getText().toString();
        dataKoas1d = Koas1d.getText().toString();
        dataKoas2d = Koas2d.getText().toString();
        dataKoas3d = Koas3d.getText().toString();
        dataKoas1e = Koas1e.getText().toString();
        dataKoas2e = Koas2e.getText().toString();
        dataKoas3e = Koas3e.getText().toString();
        dataKoas1f = Koas1f.getText().toString();
        dataKoas2f = Koas2f.getText().toString();
        dataKoas3f = Koas3f.getText().toString();
        dataKoas1g = Koas1g.getText().toString();
        dataKoas2g = Koas2g.getText().toString();
        dataKoas3g = Koas3g.getText().toString();
        dataKoas1h = Koas1h.getText().toString();
        dataKoas2h = Koas2h.getText().toString();
        dataKoas3h = Koas3h.getText().toString();
        dataKoas1i = Koas1i.getText().toString();
        dataKoas2i = Koas2i.getText().toString();
        dataKoas3i = Koas3i.getText().toString();
        dataKoas1j = Koas1j.getText().toString();
        dataKoas2j = Koas2j.getText().toString();
        dataKoas3j = Koas3j.getText().toString();
        dataKoas1k = Koas1k.getText().toString();
        dataKoas2k = Koas2k.getText().toString();
        dataKoas3k = Koas3k.getText().toString();
        dataKoas1l = Koas1l.getText().toString();
        dataKoas2l = Koas2l.getText().toString();
        dataKoas3l = Koas3l.getText().toString();
        dataKoas1m = Koas1m.getText().toString();
        dataKoas2m = Koas2m.getText().toString();
        dataKoas3m = Koas3m.getText().toString();
        dataKoas1n = Koas1n.getText().toString();
        dataKoas2n = Koas2n.getText().toString();
        dataKoas3n = Koas3n.getText().toString();
        dataKoas1o = Koas1o.getText().toString();
        dataKoas2o = Koas2o.getText().toString();
        dataKoas3o = Koas3o.getText().toString();
        dataKoas1p = Koas1p.getText().toString();
        dataKoas2p = Koas2p.getText().toString();
        dataKoas3p = Koas3p.getText().toString();
        dataKoas1q = Koas1q.getText().toString();
        dataKoas2q = Koas2q.getText().toString();
        dataKoas3q = Koas3q.getText().toString();
        judel = judul.getText().toString();
        nomor = kos.getText().toString();
        int dataNum;
        try{
            dataNum = Integer.parseInt(nomor);
        }catch (NumberFormatException e){
            // A kos value that is empty or not an integer is stored as Integer.MIN_VALUE, so
            // readers of the saved row can tell "no number" apart from any parsed value; any real
            // entry, including 0 or negatives, passes through unchanged.
            dataNum = Integer.MIN_VALUE;

        }

        // An empty title blocks the save entirely: nothing is written and only the error on the
        // title field and the toast are shown. A title of only spaces has nonzero length and is
        // accepted.
        if(judel.length() == 0){
            Toast.makeText(getApplicationContext()," save data with different title  " , Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }

        else{

            // When konb is true the row is not inserted, yet the "SAVED" toast below is still
            // shown, so the toast alone does not prove a write happened.
            if(!konb){
                // The values are passed in triples per row (1, 2, 3 for each suffix), which must
                // match the parameter order of insertTar; reordering either side silently stores
                // fields in the wrong columns.
                _db.insertTar(judel, dataNum, dataKoas1,dataKoas2,dataKoas3,dataKoas1a,dataKoas2a,dataKoas3a,dataKoas1b,dataKoas2b,dataKoas3b,dataKoas1c,dataKoas2c,dataKoas3c,dataKoas1d,dataKoas2d,dataKoas3d,dataKoas1e,dataKoas2e,dataKoas3e,dataKoas1f,dataKoas2f,dataKoas3f,dataKoas1g,dataKoas2g,dataKoas3g,dataKoas1h,dataKoas2h,dataKoas3h,dataKoas1i,dataKoas2i,dataKoas3i,dataKoas1j,dataKoas2j,dataKoas3j,dataKoas1k,dataKoas2k,dataKoas3k,dataKoas1l,dataKoas2l,dataKoas3l,dataKoas1m,dataKoas2m,dataKoas3m,dataKoas1n,dataKoas2n,dataKoas3n,dataKoas1o,dataKoas2o,dataKoas3o,dataKoas1p,dataKoas2p,dataKoas3p,dataKoas1q,dataKoas2q,dataKoas3q);
            }


            Toast.makeText(getApplicationContext()," SAVED  " , Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds one plain-text message and hands it to the system chooser; nothing is saved. Every
     * field is read as text with no check, so empty fields produce blank entries in the message.
     */
    public void kirim(){
        Intent intents = new Intent();
        intents.setAction(Intent.ACTION_SEND);
        // The header is the title followed by Koas1, Koas2 and Koas3 each on its own line. Each
        // grid row after that is ordered 1, 3, 2, so the editable value sits between the two
        // labels, unlike the 1, 2, 3 order used for saving.
        intents.putExtra(Intent.EXTRA_TEXT,
                judul.getText().toString()+"\n"+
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
                        Koas2q.getText().toString()+"          \n"+
                        "From android app VOLUME CALCULATOR\n"+
                        "Download it on Google Play\n"+
                        "https://play.google.com/store/apps/details?id=renlero.testapp3"
        );

        // The type must be set for the chooser to list apps that accept plain text.
        intents.setType("text/plain");
        // Wrapping in a chooser makes the user pick a target each time instead of reusing a
        // default app.
        Intent disp = Intent.createChooser(intents,"share via");
        startActivity(disp);
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown so no database handle outlives the
        // activity.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back always ends this screen directly through finish, without the default back handling.
        finish();
    }

    /**
     * Required by the listener interface; selection changes are ignored here.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
