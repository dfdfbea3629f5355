package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen holds 18 rows of three values, a title and one numeric field. It can save them
 * through DBHelper or share them as plain text.
 */
public class tube  extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public void simpan()
    {   String length5a = Koas1.getText().toString(); String width5a  = Koas2.getText().toString(); String height5a = Koas3.getText().toString();
        String length5b = Koas1a.getText().toString(); String width5b = Koas2a.getText().toString(); String height5b = Koas3a.getText().toString();
        String length5c = Koas1b.getText().toString(); String width5c = Koas2b.getText().toString(); String height5c = Koas3b.getText().toString();
        String length5d = Koas1c.getText().toString(); String width5d = Koas2c.getText().toString(); String height5d = Koas3c.getText().toString();
        String length5e = Koas1d.getText().toString(); String width5e = Koas2d.getText().toString(); String height5e = Koas3d.getText().toString();
        String length5f = Koas1e.getText().toString(); String width5f = Koas2e.getText().toString(); String height5f = Koas3e.getText().toString();
        String length5g = Koas1f.getText().toString(); String width5g = Koas2f.getText().toString(); String height5g = Koas3f.getText().toString();
        String length5h = Koas1g.getText().toString(); String width5h = Koas2g.getText().toString(); String height5h = Koas3g.getText().toString();
        String length5i = Koas1h.getText().toString(); String width5i = Koas2h.getText().toString(); String height5i = Koas3h.getText().toString();
        String length5j = Koas1i.getText().toString(); String width5j = Koas2i.getText().toString(); String height5j = Koas3i.getText().toString();
        String length5k = Koas1j.getText().toString(); String width5k = Koas2j.getText().toString(); String height5k = Koas3j.getText().toString();
        String length5l = Koas1k.getText().toString(); String width5l = Koas2k.getText().toString(); String height5l = Koas3k.getText().toString();
        String length5m = Koas1l.getText().toString(); String width5m = Koas2l.getText().toString(); String height5m = Koas3l.getText().toString();
        String length5n = Koas1m.getText().toString(); String width5n = Koas2m.getText().toString(); String height5n = Koas3m.getText().toString();
        String length5o = Koas1n.getText().toString(); String width5o = Koas2n.getText().toString(); String height5o = Koas3n.getText().toString();
        String length5p = Koas1o.getText().toString(); String width5p = Koas2o.getText().toString(); String height5p = Koas3o.getText().toString();
        String length5q = Koas1p.getText().toString(); String width5q = Koas2p.getText().toString(); String height5q = Koas3p.getText().toString();
        String length5r = Koas1q.getText().toString(); String width5r = Koas2q.getText().toString(); String height5r = Koas3q.getText().toString();
        String enaim;
        enaim = judul.getText().toString();
        String rev = kos.getText().toString();
        int elv ;
        try {
            elv= Integer.parseInt(rev) ; // convert string menjadi integer
        } catch (NumberFormatException e) {
            // Any text that is not a whole number, including an empty field, is stored as
            // Integer.MIN_VALUE. Rows with that value cannot be told apart from a real entry of
            // that number.
            elv = Integer.MIN_VALUE;
        }


        // An empty title stops the save before anything is written. The error shows both as a
        // toast and on the title field itself.
        if (enaim.length()==0)
        {   Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title") ;
            return;
        }
        // A row is inserted only while konb is false.
        if (!konb){
            // Argument order is title, the parsed number, then 18 triples of length, width and
            // height. Rows run Koas1, Koas1a … Koas1q, paired with the same suffix in Koas2 and
            // Koas3. Reordering these calls shifts every column.
            _db.insertTar(enaim,elv,length5a,width5a,height5a,length5b,width5b,height5b,length5c,width5c,height5c,
            length5d,width5d,height5d,length5e,width5e,height5e,length5f,width5f,height5f,length5g,width5g,height5g,length5h,width5h,height5h,
            length5i,width5i,height5i,length5j,width5j,height5j,length5k,width5k,height5k,length5l,width5l,height5l,length5m,width5m,height5m,
            length5n,width5n,height5n,length5o,width5o,height5o,length5p,width5p,height5p,length5q,width5q,height5q,length5r,width5r,height5r
                    ); }
        // This toast appears whenever the title is non-empty, even when konb is true and no insert
        // ran.
        Toast.makeText(getApplicationContext()," SAVED  ",Toast.LENGTH_LONG).show();
    }
    public void kirim()
    {
        Intent j = new Intent();
        j.setAction(Intent.ACTION_SEND);

        // The first three values go on separate lines. Each later row is written as Koas1x,
        // Koas3x, Koas2x, which differs from the save order of 1, 2, 3.
        j.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+ Koas1.getText().toString()+"  \n"+
                Koas2.getText().toString()+"  \n"+Koas3.getText().toString()+"  \n"+Koas1a.getText().toString()+"          " +Koas3a.getText().toString()+"          "+ Koas2a.getText().toString()+"          \n"+
                Koas1b.getText().toString()+"          " +Koas3b.getText().toString()+"          "+ Koas2b.getText().toString()+"          \n"+
                Koas1c.getText().toString()+"          " +Koas3c.getText().toString()+"          "+ Koas2c.getText().toString()+"          \n"+
                Koas1d.getText().toString()+"          " +Koas3d.getText().toString()+"          "+ Koas2d.getText().toString()+"          \n"+
                Koas1e.getText().toString()+"          " +Koas3e.getText().toString()+"          "+ Koas2e.getText().toString()+"          \n"+
                Koas1f.getText().toString()+"          " +Koas3f.getText().toString()+"          "+ Koas2f.getText().toString()+"          \n"+
                Koas1g.getText().toString()+"          " +Koas3g.getText().toString()+"          "+ Koas2g.getText().toString()+"          \n"+
                Koas1h.getText().toString()+"          " +Koas3h.getText().toString()+"          "+ Koas2h.getText().toString()+"          \n"+
                Koas1i.getText().toString()+"          " +Koas3i.getText().toString()+"          "+ Koas2i.getText().toString()+"          \n"+
                Koas1j.getText().toString()+"          " +Koas3j.getText().toString()+"          "+ Koas2j.getText().toString()+"          \n"+
                Koas1k.getText().toString()+"          " +Koas3k.getText().toString()+"          "+ Koas2k.getText().toString()+"          \n"+
                Koas1l.getText().toString()+"          " +Koas3l.getText().toString()+"          "+ Koas2l.getText().toString()+"          \n"+
                Koas1m.getText().toString()+"          " +Koas3m.getText().toString()+"          "+ Koas2m.getText().toString()+"          \n"+
                Koas1n.getText().toString()+"          " +Koas3n.getText().toString()+"          "+ Koas2n.getText().toString()+"          \n"+
                Koas1o.getText().toString()+"          " +Koas3o.getText().toString()+"          "+ Koas2o.getText().toString()+"          \n"+
                Koas1p.getText().toString()+"          " +Koas3p.getText().toString()+"          "+ Koas2p.getText().toString()+"          \n"+
                Koas1q.getText().toString()+"          " +Koas3q.getText().toString()+"          "+ Koas2q.getText().toString()+"          \n"
                +"From android app VOLUME CALCULATOR\n"+
                "Download it on Google Play" +"\n"+
                "https://play.google.com/store/apps/details?id=renlero.testapp3"

        );

        j.setType("text/plain");
        // A chooser is always shown, so the user picks the target app each time.
        startActivity(Intent.createChooser(j,"share via"));
    }

    public void shr (View view) {
        // MainActivity is started on top of this screen without finishing it.
        Intent sh = new Intent(getApplicationContext(),MainActivity.class); // pindah ke MainActivity
        startActivity(sh);
    }
    @Override
    protected void onDestroy() {          // untuk nutup db saat activity ditutup
        // The helper is closed here, so it must not be used after the activity is destroyed.
        _db.close();
        super.onDestroy();
    }
    /**
     * Selection events are received but ignored.
     */
    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }
    @Override
    public void onBackPressed ()
    {
        // Back only finishes this activity. No save happens on the way out.
        finish();
    }
    private TextView Koas1,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,Koas1h,Koas1i,Koas1j,Koas1k,Koas1l,Koas1m,Koas1n,Koas1o,Koas1p,Koas1q;
    private TextView Koas2,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g,Koas2h,Koas2i,Koas2j,Koas2k,Koas2l,Koas2m,Koas2n,Koas2o,Koas2p,Koas2q;
    private TextView Koas3;
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;
    private DBHelper _db;
    private EditText judul;
    private boolean konb;
    private EditText kos;
}
