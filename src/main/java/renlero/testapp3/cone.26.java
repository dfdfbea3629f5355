package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that reads seventeen rows of three values (two TextView columns and one EditText column,
 * suffixes a to q) plus a title and the kos field, then saves them through DBHelper or shares them
 * as plain text.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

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

    private DBHelper _db;
    private boolean konb= false;

    /**
     * Selection events are accepted and ignored; nothing on this screen reacts to a spinner
     * choice.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Reads every field before any check. Each of these views must have been bound before this
     * runs, or the first getText call throws.
     */
    public void simpan(){

        String r = Koas1.getText().toString();
        String s = Koas2.getText().toString();
        String t = Koas3.getText().toString();

        String ra = Koas1a.getText().toString();
        String rb = Koas1b.getText().toString();
        String rc = Koas1c.getText().toString();
        String rd = Koas1d.getText().toString();
        String re = Koas1e.getText().toString();
        String rf = Koas1f.getText().toString();
        String rg = Koas1g.getText().toString();

        String rh = Koas1h.getText().toString();
        String ri = Koas1i.getText().toString();
        String rj = Koas1j.getText().toString();
        String rk = Koas1k.getText().toString();
        String rl = Koas1l.getText().toString();
        String rm = Koas1m.getText().toString();
        String rn = Koas1n.getText().toString();

        String ro = Koas1o.getText().toString();
        String rp = Koas1p.getText().toString();
        String rq = Koas1q.getText().toString();

        String sa = Koas2a.getText().toString();
        String sb = Koas2b.getText().toString();
        String sc = Koas2c.getText().toString();
        String sd = Koas2d.getText().toString();
        String se = Koas2e.getText().toString();
        String sf = Koas2f.getText().toString();
        String sg = Koas2g.getText().toString();

        String sh = Koas2h.getText().toString();
        String si = Koas2i.getText().toString();
        String sj = Koas2j.getText().toString();
        String sk = Koas2k.getText().toString();
        String sl = Koas2l.getText().toString();
        String sm = Koas2m.getText().toString();
        String sn = Koas2n.getText().toString();

        String so = Koas2o.getText().toString();
        String sp = Koas2p.getText().toString();
        String sq = Koas2q.getText().toString();

        String ta = Koas3a.getText().toString();
        String tb = Koas3b.getText().toString();
        String tc = Koas3c.getText().toString();
        String td = Koas3d.getText().toString();
        String te = Koas3e.getText().toString();
        String tf = Koas3f.getText().toString();
        String tg = Koas3g.getText().toString();

        String th = Koas3h.getText().toString();
        String ti = Koas3i.getText().toString();
        String tj = Koas3j.getText().toString();
        String tk = Koas3k.getText().toString();
        String tl = Koas3l.getText().toString();
        String tm = Koas3m.getText().toString();
        String tn = Koas3n.getText().toString();

        String to = Koas3o.getText().toString();
        String tp = Koas3p.getText().toString();
        String tq = Koas3q.getText().toString();


        String x = judul.getText().toString();
        String z = kos.getText().toString();
        // Integer.MIN_VALUE stays as the stored value when the text in kos is empty or not a whole
        // number, because NumberFormatException is swallowed; kos is never rejected, so this value
        // reaches insertTar in place of a parse failure.
        int kos = Integer.MIN_VALUE;
        try
        {kos = Integer.parseInt(z);}
        catch (NumberFormatException e)
        {;}

        // An empty title blocks the save and puts an error on the title field; a title of only
        // spaces has nonzero length and passes.
        if( x.length() ==  0){
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }else{
            // When konb is true nothing is inserted, yet the SAVED toast below still shows, so the
            // user gets no signal that the save was skipped.
            if(konb== true){;}
            else{
                // Arguments go in row order: the first three are title, kos and the three header
                // texts, then for each suffix a to q the Koas1 text, the Koas2 text and the Koas3
                // text. The pattern is three strings per row times seventeen rows, which is 51
                // plus 5, so 56 arguments in all. Reordering the locals here changes which value
                // lands in which column.
                _db.insertTar(x,kos,r,s,t,ra,sa,ta,rb,sb,tb,rc,sc,tc,rd,sd,td,re,se,te,rf,sf,tf,rg,sg,tg,rh,sh,th,ri,si,ti,rj,sj,tj,rk,sk,tk,rl,sl,tl,rm,sm,tm,rn,sn,tn,ro,so,to,rp,sp,tp,rq,sq,tq);
            }
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }

    public void kirim(){
        Intent intent  =  new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // Each row is laid out as Koas1, then Koas3, then Koas2, which differs from the column
        // order passed to insertTar. Moving a column in one place does not move it in the other.
        intent.putExtra(Intent.EXTRA_TEXT,judul.getText().toString() + "\n" +
                Koas1.getText().toString() + "  \n" + Koas2.getText().toString() + "  \n" + Koas3.getText().toString() + "  \n" +
                Koas1a.getText().toString() + "          " + Koas3a.getText().toString() + "          " +  Koas2a.getText().toString() + "          \n" +
                Koas1b.getText().toString() + "          " + Koas3b.getText().toString() + "          " +  Koas2b.getText().toString() + "          \n" +
                Koas1c.getText().toString() + "          " + Koas3c.getText().toString() + "          " +  Koas2c.getText().toString() + "          \n" +
                Koas1d.getText().toString() + "          " + Koas3d.getText().toString() + "          " +  Koas2d.getText().toString() + "          \n" +
                Koas1e.getText().toString() + "          " + Koas3e.getText().toString() + "          " +  Koas2e.getText().toString() + "          \n" +
                Koas1f.getText().toString() + "          " + Koas3f.getText().toString() + "          " +  Koas2f.getText().toString() + "          \n" +
                Koas1g.getText().toString() + "          " + Koas3g.getText().toString() + "          " +  Koas2g.getText().toString() + "          \n" +
                Koas1h.getText().toString() + "          " + Koas3h.getText().toString() + "          " +  Koas2h.getText().toString() + "          \n" +
                Koas1i.getText().toString() + "          " + Koas3i.getText().toString() + "          " +  Koas2i.getText().toString() + "          \n" +
                Koas1j.getText().toString() + "          " + Koas3j.getText().toString() + "          " +  Koas2j.getText().toString() + "          \n" +
                Koas1k.getText().toString() + "          " + Koas3k.getText().toString() + "          " +  Koas2k.getText().toString() + "          \n" +
                Koas1l.getText().toString() + "          " + Koas3l.getText().toString() + "          " +  Koas2l.getText().toString() + "          \n" +
                Koas1m.getText().toString() + "          " + Koas3m.getText().toString() + "          " +  Koas2m.getText().toString() + "          \n" +
                Koas1n.getText().toString() + "          " + Koas3n.getText().toString() + "          " +  Koas2n.getText().toString() + "          \n" +
                Koas1o.getText().toString() + "          " + Koas3o.getText().toString() + "          " +  Koas2o.getText().toString() + "          \n" +
                Koas1p.getText().toString() + "          " + Koas3p.getText().toString() + "          " +  Koas2p.getText().toString() + "          \n" +
                Koas1q.getText().toString() + "          " + Koas3q.getText().toString() + "          " +  Koas2q.getText().toString() + "          \n" +
                "From android app VOLUME CALCULATOR" +"\nDownload it on Google Play"+
                "\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");
        intent.setType("text/plain");
        // The chooser lets any app that accepts text/plain handle the share, and startActivity
        // throws if no such app exists.
        startActivity(Intent.createChooser(intent,  "share via"));
    }

    /**
     * The parameter is named View and so shadows the View type inside this method. Pressing the
     * control opens a new MainActivity on top of the back stack and leaves this screen in place.
     */
    public void shr(View View){
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy()
    {
        // _db is closed before super.onDestroy, so it must be non-null by the time the activity is
        // destroyed; using it after this point fails.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back finishes this activity directly and skips the default back handling.
        finish();
    }
}
