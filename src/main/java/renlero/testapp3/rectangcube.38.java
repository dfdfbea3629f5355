package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen holding seventeen rows, a to q, each made of two TextViews, Koas1x and Koas2x, and one
 * EditText, Koas3x, plus a header row Koas1, Koas2 and Koas3, a title field and a "kos" field;
 * rows can be saved through DBHelper or shared as text.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private EditText Koas3a;
    private EditText Koas3b;private EditText Koas3c;private EditText Koas3d;private EditText Koas3e;private EditText Koas3f;private EditText Koas3g;private EditText Koas3h;private EditText Koas3i;private EditText Koas3j;private EditText Koas3k;private EditText Koas3l;private EditText Koas3m;private EditText Koas3n;private EditText Koas3o;private EditText Koas3p;private EditText Koas3q;
    private TextView Koas1a;private TextView Koas1b;private TextView Koas1c;private TextView Koas1d;private TextView Koas1e;private TextView Koas1f;private TextView Koas1g;private TextView Koas1h;private TextView Koas1i;private TextView Koas1j;private TextView Koas1k;private TextView Koas1l;private TextView Koas1m;private TextView Koas1n;private TextView Koas1o;private TextView Koas1p;private TextView Koas1q;private TextView Koas3;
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
    private TextView Koas2q;private TextView Koas1;
    private TextView Koas2;
    private EditText judul;
    private EditText kos;
    private boolean konb;
    private DBHelper _db;
    /**
     * Reads every field as text and stores it as one record keyed by the title. Empty fields are
     * stored as empty strings.
     */
    public void simpan(){
        String Koas1s=Koas1.getText().toString();
        String Koas2s=Koas2.getText().toString();
        String Koas3s=Koas3.getText().toString();
        String Koas1as=Koas1a.getText().toString();
        String Koas2as=Koas2a.getText().toString();
        String Koas3as=Koas3a.getText().toString();
        String Koas1bs=Koas1b.getText().toString();
        String Koas2bs=Koas2b.getText().toString();
        String Koas3bs=Koas3b.getText().toString();
        String Koas1cs=Koas1c.getText().toString();
        String Koas2cs=Koas2c.getText().toString();
        String Koas3cs=Koas3c.getText().toString();
        String Koas1ds=Koas1d.getText().toString();
        String Koas2ds=Koas2d.getText().toString();
        String Koas3ds=Koas3d.getText().toString();
        String Koas1es=Koas1e.getText().toString();
        String Koas2es=Koas2e.getText().toString();
        String Koas3es=Koas3e.getText().toString();
        String Koas1fs=Koas1f.getText().toString();
        String Koas2fs=Koas2f.getText().toString();
        String Koas3fs=Koas3f.getText().toString();
        String Koas1gs=Koas1g.getText().toString();
        String Koas2gs=Koas2g.getText().toString();
        String Koas3gs=Koas3g.getText().toString();
        String Koas1hs=Koas1h.getText().toString();
        String Koas2hs=Koas2h.getText().toString();
        String Koas3hs=Koas3h.getText().toString();
        String Koas1is=Koas1i.getText().toString();
        String Koas2is=Koas2i.getText().toString();
        String Koas3is=Koas3i.getText().toString();
        String Koas1js=Koas1j.getText().toString();
        String Koas2js=Koas2j.getText().toString();
        String Koas3js=Koas3j.getText().toString();
        String Koas1ks=Koas1k.getText().toString();
        String Koas2ks=Koas2k.getText().toString();
        String Koas3ks=Koas3k.getText().toString();
        String Koas1ls=Koas1l.getText().toString();
        String Koas2ls=Koas2l.getText().toString();
        String Koas3ls=Koas3l.getText().toString();
        String Koas1ms=Koas1m.getText().toString();
        String Koas2ms=Koas2m.getText().toString();
        String Koas3ms=Koas3m.getText().toString();
        String Koas1ns=Koas1n.getText().toString();
        String Koas2ns=Koas2n.getText().toString();
        String Koas3ns=Koas3n.getText().toString();
        String Koas1os=Koas1o.getText().toString();
        String Koas2os=Koas2o.getText().toString();
        String Koas3os=Koas3o.getText().toString();
        String Koas1ps=Koas1p.getText().toString();
        String Koas2ps=Koas2p.getText().toString();
        String Koas3ps=Koas3p.getText().toString();
        String Koas1qs=Koas1q.getText().toString();
        String Koas2qs=Koas2q.getText().toString();
        String Koas3qs=Koas3q.getText().toString();
        String juduls = judul.getText().toString();
        String koss=kos.getText().toString();
        // Integer.MIN_VALUE marks a "kos" entry that is empty or not a whole number, so a value is
        // always stored even when parsing fails; for example "12" is stored as 12, while "" or
        // "1.5" is stored as -2147483648.
        String dts=Integer.toString(Integer.MIN_VALUE);
        try{
            // Parsing and re-formatting normalises the text, so " 7" fails and keeps the marker,
            // while "007" becomes "7".
            int dt=Integer.parseInt(koss);
            dts=Integer.toString(dt);
        }catch(NumberFormatException ex){
        }
        // The title is checked before any insert, so an empty title returns early with an error on
        // the field and nothing is written.
        if(juduls.length()==0){
            Toast.makeText(getApplicationContext()," " +"save data with different title"+"  " , Toast.LENGTH_LONG).show();
            judul.setError( "save data with different title" );
            return;
        }
        // When konb is true the insert is skipped, but the "SAVED" message below is still shown.
        if(!konb){
            // dts always holds the decimal text of an int at this point, so this second parse
            // cannot throw. Arguments go in groups of three per row, TextView 1, TextView 2, then
            // EditText 3, starting with the header row Koas1/Koas2/Koas3 and then rows a to q; the
            // order must match the parameter list of insertTar.
            _db.insertTar(juduls,Integer.parseInt(dts),Koas1s,Koas2s,Koas3s,Koas1as,Koas2as,Koas3as,Koas1bs,Koas2bs,Koas3bs,Koas1cs,Koas2cs,Koas3cs,Koas1ds,Koas2ds,Koas3ds,Koas1es,Koas2es,Koas3es,Koas1fs,Koas2fs,Koas3fs,Koas1gs,Koas2gs,Koas3gs,Koas1hs,Koas2hs,Koas3hs,Koas1is,Koas2is,Koas3is,Koas1js,Koas2js,Koas3js,Koas1ks,Koas2ks,Koas3ks,Koas1ls,Koas2ls,Koas3ls,Koas1ms,Koas2ms,Koas3ms,Koas1ns,Koas2ns,Koas3ns,Koas1os,Koas2os,Koas3os,Koas1ps,Koas2ps,Koas3ps,Koas1qs,Koas2qs,Koas3qs);
        }
        // This runs on every path that passes the title check, whether or not a row was inserted.
        Toast.makeText(getApplicationContext()," " +"SAVED"+"  " , Toast.LENGTH_LONG).show();
    }
    /**
     * Builds a plain-text share message from the title, the three header lines, then one line per
     * row. Row columns are written in the order 1, 3, 2, which differs from the order used in
     * simpan.
     */
    public void kirim(){
        Intent i=new Intent();
        i.setAction(i.ACTION_SEND);
        // Each row ends with spaces before the newline, and the header lines end with two spaces,
        // so receivers that trim lines will see different spacing.
        i.putExtra(i.EXTRA_TEXT,judul.getText().toString()+"\n"+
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
                "From android app VOLUME CALCULATOR"+"\n"+"Download it on Google Play"+"\n"+"https://play.google.com/store/apps/details?id=renlero.testapp3");
        i.setType("text/plain");
        // The chooser lets the user pick the target app for every share instead of reusing a
        // default handler.
        startActivity(Intent.createChooser(i,"share via"));
    }
    /**
     * Takes a View so it can be bound as an onClick handler from the layout; it opens MainActivity
     * without finishing this screen.
     */
    public void shr(View v){
        Intent okep=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(okep);
    }
    @Override
    protected void onDestroy(){ _db.close(); super.onDestroy(); }
    @Override
    public void onBackPressed() { finish(); }
    /**
     * Spinner selection is accepted but changes nothing on this screen.
     */
    @Override public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
    }
    @Override public void onNothingSelected(AdapterView<?> parent) {
    }
}
