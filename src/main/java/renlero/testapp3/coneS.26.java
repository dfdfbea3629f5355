package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that collects a title, a count and seventeen rows of three values, and can save them
 * through DBHelper or share them as text.
 */
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Koas1 and Koas2 columns are display-only labels; only the Koas3 column and the title and
     * count fields take user input.
     */
    private TextView Koas1,Koas2,Koas3,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,Koas1h,Koas1i,Koas1j,Koas1k,Koas1l,
            Koas1m,Koas1n,Koas1o,Koas1p,Koas1q;
    private TextView Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g,Koas2h,Koas2i,Koas2j,Koas2k,Koas2l,Koas2m,Koas2n,Koas2o,
            Koas2p,Koas2q;
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,
            Koas3p,Koas3q;
    private EditText judul,kos;
    /**
     * While false, simpan writes a new row; while true, simpan skips the insert.
     */
    private boolean konb;


    private DBHelper _db;

    /**
     * Reads every field as text and stores it as one record titled by judul, keyed to the parsed
     * count from kos.
     */
    public void simpan(){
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
        String k2d= Koas2d.getText().toString();
        String k3d= Koas3d.getText().toString();
        String k1e= Koas1e.getText().toString();
        String k2e = Koas2e.getText().toString();
        String k3e = Koas3e.getText().toString();
        String k1f = Koas1f.getText().toString();
        String k2f = Koas2f.getText().toString();
        String k3f = Koas3f.getText().toString();
        String k1g = Koas1g.getText().toString();
        String k2g= Koas2g.getText().toString();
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
        String j = judul.getText().toString();
        // The count field is read as text here and parsed below; any value Integer.parseInt
        // rejects, including an empty field, leaves the count at Integer.MIN_VALUE.
        String jumlahText = kos.getText().toString();
        // Integer.MIN_VALUE marks a count that is not a valid number
        int jumah = Integer.MIN_VALUE;
        try {
            jumah = Integer.parseInt(jumlahText);
        } catch (NumberFormatException e) {
        }

        // An empty title blocks the save and marks the title field with an error; a title of only
        // spaces passes this check because its length is not zero.
        if(j.length()==0)
        {
            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }
        else
            {

                // Rows are inserted only while konb is false; the SAVED toast below is shown
                // either way, so it does not confirm that a row was written.
                if(konb==false)
                {
                    // Argument order is title, count, then the three header values and one triple
                    // per row a through q, each as first column, second column, third column;
                    // insertTar takes them by position, so reordering the locals here changes
                    // which column each value lands in.
                    _db.insertTar(j,jumah,k1,k2,k3,k1a,k2a,k3a,k1b,k2b,k3b,k1c,k2c,k3c,k1d,k2d,
                            k3d,k1e,k2e,k3e,k1f,k2f,k3f,k1g,k2g,k3g,k1h,k2h,k3h,k1i,k2i,k3i,k1j,k2j,
                            k3j,k1k,k2k,k3k,k1l,k2l,k3l,k1m,k2m,k3m,k1n,k2n,k3n,k1o,k2o,k3o,k1p,k2p,k3p
                            ,k1q,k2q,k3q);
                }
                Toast.makeText(getApplicationContext()," SAVED  ",Toast.LENGTH_LONG).show();
            }
    }

    /**
     * Builds a plain-text summary and hands it to the system share chooser; nothing is saved here.
     */
    public void kirim() {

        Intent sendIntent=new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Each data row is written as first column, third column, second column, which differs
        // from the column order used when saving, so shared text and stored records list the
        // middle values in opposite order.
        sendIntent.putExtra(Intent.EXTRA_TEXT,judul.getText().toString()+ "\n"+
                Koas1.getText().toString() + "  " + "\n" +
                Koas2.getText().toString() + "  "+ "\n" +
                Koas3.getText().toString() + "  "+ "\n" +
                Koas1a.getText().toString() + "          " + Koas3a.getText().toString() + "          " + Koas2a.getText().toString()+ "          " + "\n" +
                Koas1b.getText().toString() + "          " + Koas3b.getText().toString() + "          " + Koas2b.getText().toString()+ "          "+ "\n" +
                Koas1c.getText().toString() + "          " + Koas3c.getText().toString() + "          " + Koas2c.getText().toString()+ "          "+ "\n" +
                Koas1d.getText().toString() + "          " + Koas3d.getText().toString() + "          " + Koas2d.getText().toString()+ "          "+ "\n" +
                Koas1e.getText().toString() + "          " + Koas3e.getText().toString() + "          " + Koas2e.getText().toString()+ "          "+ "\n" +
                Koas1f.getText().toString() + "          " + Koas3f.getText().toString() + "          " + Koas2f.getText().toString()+ "          "+ "\n" +
                Koas1g.getText().toString() + "          " + Koas3g.getText().toString() + "          " + Koas2g.getText().toString()+ "          "+ "\n" +
                Koas1h.getText().toString() + "          " + Koas3h.getText().toString() + "          " + Koas2h.getText().toString()+ "          "+ "\n" +
                Koas1i.getText().toString() + "          " + Koas3i.getText().toString() + "          " + Koas2i.getText().toString()+ "          "+ "\n" +
                Koas1j.getText().toString() + "          " + Koas3j.getText().toString() + "          " + Koas2j.getText().toString()+ "          "+ "\n" +
                Koas1k.getText().toString() + "          " + Koas3k.getText().toString() + "          " + Koas2k.getText().toString()+ "          "+ "\n" +
                Koas1l.getText().toString() + "          " + Koas3l.getText().toString() + "          " + Koas2l.getText().toString()+ "          "+ "\n" +
                Koas1m.getText().toString() + "          " + Koas3m.getText().toString() + "          " + Koas2m.getText().toString()+ "          "+ "\n" +
                Koas1n.getText().toString() + "          " + Koas3n.getText().toString() + "          " + Koas2n.getText().toString()+ "          "+ "\n" +
                Koas1o.getText().toString() + "          " + Koas3o.getText().toString() + "          " + Koas2o.getText().toString()+ "          "+ "\n" +
                Koas1p.getText().toString() + "          " + Koas3p.getText().toString() + "          " + Koas2p.getText().toString()+ "          "+ "\n" +
                Koas1q.getText().toString() + "          " + Koas3q.getText().toString() + "          " + Koas2q.getText().toString()+ "          "+ "\n" +"From android app VOLUME CALCULATOR"+ "\n" +"Download it on Google Play"+ "\n" + "https://play.google.com/store/apps/details?id=renlero.testapp3");
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share via"));
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown so no database handle outlives this
        // screen.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back ends this screen directly without extra handling.
        finish();
    }


    /**
     * Spinner callbacks are required by the listener interface but take no action on this screen.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
