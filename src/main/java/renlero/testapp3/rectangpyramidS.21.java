package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class rectangpyramidS  extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener


{
   private DBHelper _db;
    private EditText judul;
    private EditText kos;

    /**
     * Saves the title, the parsed number and all row values as one record, but only when the title
     * is not empty.
     */
    public void simpan(){
        String koas1 = Koas1.getText().toString();
        String koas2 = Koas2.getText().toString();
        String koas3 = Koas3.getText().toString();
        String koas1a = Koas1a.getText().toString();
        String koas2a = Koas2a.getText().toString();
        String koas3a = Koas3a.getText().toString();
        String koas1b = Koas1b.getText().toString();
        String koas2b = Koas2b.getText().toString();
        String koas3b = Koas3b.getText().toString();
        String koas1c = Koas1c.getText().toString();
        String koas2c = Koas2c.getText().toString();
        String koas3c = Koas3c.getText().toString();
        String koas1d = Koas1d.getText().toString();
        String koas2d = Koas2d.getText().toString();
        String koas3d = Koas3d.getText().toString();
        String koas1e = Koas1e.getText().toString();
        String koas2e = Koas2e.getText().toString();
        String koas3e = Koas3e.getText().toString();
        String koas1f = Koas1f.getText().toString();
        String koas2f = Koas2f.getText().toString();
        String koas3f = Koas3f.getText().toString();
        String koas1g = Koas1g.getText().toString();
        String koas2g = Koas2g.getText().toString();
        String koas3g = Koas3g.getText().toString();
        String koas1h = Koas1h.getText().toString();
        String koas2h = Koas2h.getText().toString();
        String koas3h = Koas3h.getText().toString();
        String koas1i = Koas1i.getText().toString();
        String koas2i = Koas2i.getText().toString();
        String koas3i = Koas3i.getText().toString();
        String koas1j = Koas1j.getText().toString();
        String koas2j = Koas2j.getText().toString();
        String koas3j = Koas3j.getText().toString();
        String koas1k = Koas1k.getText().toString();
        String koas2k = Koas2k.getText().toString();
        String koas3k = Koas3k.getText().toString();
        String koas1l = Koas1l.getText().toString();
        String koas2l = Koas2l.getText().toString();
        String koas3l = Koas3l.getText().toString();
        String koas1m = Koas1m.getText().toString();
        String koas2m = Koas2m.getText().toString();
        String koas3m = Koas3m.getText().toString();
        String koas1n = Koas1n.getText().toString();
        String koas2n = Koas2n.getText().toString();
        String koas3n = Koas3n.getText().toString();
        String koas1o = Koas1o.getText().toString();
        String koas2o = Koas2o.getText().toString();
        String koas3o = Koas3o.getText().toString();
        String koas1p = Koas1p.getText().toString();
        String koas2p = Koas2p.getText().toString();
        String koas3p = Koas3p.getText().toString();
        String koas1q = Koas1q.getText().toString();
        String koas2q = Koas2q.getText().toString();
        String koas3q = Koas3q.getText().toString();

        String judul1 = judul.getText().toString();
        String kos1 = kos.getText().toString();
        // Integer.MIN_VALUE marks a number that could not be read.
        int k1 = Integer.MIN_VALUE;
        // If the field is empty, not an integer or too large for an int, k1 stays
        // Integer.MIN_VALUE and that value is what gets stored.
        try { k1 = Integer.parseInt(kos1); } catch (NumberFormatException nFE) { }
        // Only an empty title is refused. A title of spaces has a non-zero length and is saved.
        if(judul1.length() == 0){
            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }else{
            // The record is written only while konb is false.
            if(!konb) {
                // Argument order is title, number, then 51 strings taken row by row (the
                // unlettered row, then a to q), each row as columns 1, 2, 3. This order must match
                // the parameter order of insertTar, or values land in the wrong columns.
                _db.insertTar(

                        judul1,
                        k1,
                        koas1,koas2,koas3,koas1a,koas2a,koas3a,koas1b,koas2b,koas3b,
                        koas1c,koas2c,koas3c,koas1d,koas2d,koas3d,koas1e,koas2e,koas3e,
                        koas1f,koas2f,koas3f,koas1g,koas2g,koas3g,koas1h,koas2h,koas3h,
                        koas1i,koas2i,koas3i,koas1j,koas2j,koas3j,koas1k,koas2k,koas3k,
                        koas1l,koas2l,koas3l,koas1m,koas2m,koas3m,koas1n,koas2n,koas3n,
                        koas1o,koas2o,koas3o,koas1p,koas2p,koas3p,koas1q,koas2q,koas3q
                        );

            }


            Toast.makeText(getApplicationContext()," SAVED  ",Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Shares the title and all rows as plain text through whichever app the user picks.
     */
    public void kirim(){

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Each lettered row is shared as column 1, column 3, column 2, which differs from the 1,
        // 2, 3 order used when saving. The unlettered row is shared one value per line.
        sendIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n"+
                Koas1.getText().toString() + "  \n"+Koas2.getText().toString() + "  \n"+Koas3.getText().toString() + "  \n"+
                Koas1a.getText().toString() + "          "+Koas3a.getText().toString() + "          "+Koas2a.getText().toString() + "          \n"+
                Koas1b.getText().toString() + "          "+Koas3b.getText().toString() + "          "+Koas2b.getText().toString() + "          \n"+
                Koas1c.getText().toString() + "          "+Koas3c.getText().toString() + "          "+Koas2c.getText().toString() + "          \n"+
                Koas1d.getText().toString() + "          "+Koas3d.getText().toString() + "          "+Koas2d.getText().toString() + "          \n"+
                Koas1e.getText().toString() + "          "+Koas3e.getText().toString() + "          "+Koas2e.getText().toString() + "          \n"+
                Koas1f.getText().toString() + "          "+Koas3f.getText().toString() + "          "+Koas2f.getText().toString() + "          \n"+
                Koas1g.getText().toString() + "          "+Koas3g.getText().toString() + "          "+Koas2g.getText().toString() + "          \n"+
                Koas1h.getText().toString() + "          "+Koas3h.getText().toString() + "          "+Koas2h.getText().toString() + "          \n"+
                Koas1i.getText().toString() + "          "+Koas3i.getText().toString() + "          "+Koas2i.getText().toString() + "          \n"+
                Koas1j.getText().toString() + "          "+Koas3j.getText().toString() + "          "+Koas2j.getText().toString() + "          \n"+
                Koas1k.getText().toString() + "          "+Koas3k.getText().toString() + "          "+Koas2k.getText().toString() + "          \n"+
                Koas1l.getText().toString() + "          "+Koas3l.getText().toString() + "          "+Koas2l.getText().toString() + "          \n"+
                Koas1m.getText().toString() + "          "+Koas3m.getText().toString() + "          "+Koas2m.getText().toString() + "          \n"+
                Koas1n.getText().toString() + "          "+Koas3n.getText().toString() + "          "+Koas2n.getText().toString() + "          \n"+
                Koas1o.getText().toString() + "          "+Koas3o.getText().toString() + "          "+Koas2o.getText().toString() + "          \n"+
                Koas1p.getText().toString() + "          "+Koas3p.getText().toString() + "          "+Koas2p.getText().toString() + "          \n"+
                Koas1q.getText().toString() + "          "+Koas3q.getText().toString() + "          "+Koas2q.getText().toString() + "          \n"+
                "From android app VOLUME CALCULATOR" + "\n" + "Download it on Google Play" +"\n" + "https://play.google.com/store/apps/details?id=renlero.testapp3");
        sendIntent.setType("text/plain");
        // Wrapping the intent in a chooser shows the picker every time instead of reusing a
        // remembered default app.
        startActivity(Intent.createChooser(sendIntent,"share via"));
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown runs, so it is not used after this
        // activity is gone.
        _db.close();
        super.onDestroy();
    }

    private boolean konb;
    private TextView Koas1,Koas2,Koas3,Koas1a,Koas2a,Koas1b,Koas2b,Koas1c,Koas2c,Koas1d,Koas2d,Koas1e,Koas2e,Koas1f,Koas2f,Koas1g,Koas2g,Koas1h,Koas2h,Koas1i,Koas2i,
            Koas1j,Koas2j,Koas1k,Koas2k,Koas1l,Koas2l,Koas1m,Koas2m,Koas1n,Koas2n,Koas1o,Koas2o,Koas1p,Koas2p,Koas1q,Koas2q;
    /**
     * In each lettered row only the third column is an editable field. Columns 1 and 2 are
     * display-only text views.
     */
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;




    /**
     * The listener methods exist only to satisfy AdapterView.OnItemSelectedListener. Selecting an
     * item changes nothing.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {



    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onBackPressed() {
        // Back closes this screen with finish() and returns to the previous activity in the task.
        finish();
    }


}
