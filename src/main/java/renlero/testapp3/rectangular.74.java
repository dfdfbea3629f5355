package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with a title, a number field, three header texts and 17 rows of three values (Koas1x,
 * Koas2x, Koas3x for x = a..q). It saves them through DBHelper or shares them as plain text.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private EditText judul,kos,Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;
    private DBHelper _db;
    private boolean konb = false;
    private TextView Koas3, Koas2, Koas1, Koas2a, Koas1a, Koas2b, Koas1b, Koas2c, Koas1c, Koas2d, Koas1d, Koas2e, Koas1e, Koas2f, Koas1f, Koas2g, Koas1g, Koas2h, Koas1h, Koas2i, Koas1i, Koas2j, Koas1j, Koas2k, Koas1k, Koas2l, Koas1l, Koas2m, Koas1m, Koas2n, Koas1n, Koas2o, Koas1o, Koas2p, Koas1p, Koas2q, Koas1q;
   /**
    * Saves the screen to the database. It is blocked only by an empty title, so a bad or empty
    * number field still saves.
    */
   public void simpan(){
        // All texts are read before the title check, so the insert gets one consistent snapshot of
        // the screen.
        String TxKoas3 = Koas3.getText().toString();
        String TxKoas2 = Koas2.getText().toString();
        String TxKoas1 = Koas1.getText().toString();
       String tituldiDB = judul.getText().toString();
       String kosString =kos.getText().toString();
       String txA = Koas1a.getText().toString();
       String txB = Koas2a.getText().toString();
       String txC = Koas3a.getText().toString();
       String txD = Koas1b.getText().toString();
       String txE = Koas2b.getText().toString();
       String txF = Koas3b.getText().toString();
       String txG = Koas1c.getText().toString();
       String txH = Koas2c.getText().toString();
       String txI = Koas3c.getText().toString();
       String txJ = Koas1d.getText().toString();
       String txK = Koas2d.getText().toString();
       String txL = Koas3d.getText().toString();
       String txM = Koas1e.getText().toString();
       String txN = Koas2e.getText().toString();
       String txO = Koas3e.getText().toString();
       String txP = Koas1f.getText().toString();
       String txQ = Koas2f.getText().toString();
       String txR = Koas3f.getText().toString();
       String txS = Koas1g.getText().toString();
       String txT = Koas2g.getText().toString();
       String txU = Koas3g.getText().toString();
       String txV = Koas1h.getText().toString();
       String txW = Koas2h.getText().toString();
       String txX = Koas3h.getText().toString();
       String txY = Koas1i.getText().toString();
       String txZ = Koas2i.getText().toString();
       String a1 = Koas3i.getText().toString();
       String b2 = Koas1j.getText().toString();
       String c3 = Koas2j.getText().toString();
       String d4 = Koas3j.getText().toString();
       String e5 = Koas1k.getText().toString();
       String f6 = Koas2k.getText().toString();
       String g7 = Koas3k.getText().toString();
       String h8 = Koas1l.getText().toString();
       String i9 = Koas2l.getText().toString();
       String j10 = Koas3l.getText().toString();
       String k11 = Koas1m.getText().toString();
       String l12 = Koas2m.getText().toString();
       String m13 = Koas3m.getText().toString();
       String n14 = Koas1n.getText().toString();
       String o15 = Koas2n.getText().toString();
       String p16 = Koas3n.getText().toString();
       String q17 = Koas1o.getText().toString();
       String r18 = Koas2o.getText().toString();
       String s19 = Koas3o.getText().toString();
       String t20 = Koas1p.getText().toString();
       String u21 = Koas2p.getText().toString();
       String v22 = Koas3p.getText().toString();
       String w23 = Koas1q.getText().toString();
       String x24 = Koas2q.getText().toString();
       String y25 = Koas3q.getText().toString();
        // stays at Integer.MIN_VALUE when the field holds no valid number
        int kosNumbers = Integer.MIN_VALUE;
        try {
            kosNumbers=Integer.parseInt(kosString);
        }catch (NumberFormatException except){
        }
        // Only a zero-length title is rejected. A title of spaces passes, and nothing here checks
        // for a duplicate title despite the message.
        if (tituldiDB.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }
        else if (!konb) {
            // The argument order is the title, the number, the three headers in 1,2,3 order, then
            // each row a..q in 1,2,3 order. It must stay in step with the insertTar parameter
            // list, since every value is a String and a swap still compiles.
            _db.insertTar(tituldiDB, kosNumbers,TxKoas1, TxKoas2, TxKoas3,txA, txB, txC,txD, txE, txF,txG, txH, txI,txJ, txK, txL,txM, txN, txO,txP, txQ, txR,txS, txT, txU,txV, txW, txX,txY, txZ, a1,b2, c3, d4,e5, f6, g7,h8, i9, j10,k11, l12, m13,n14, o15, p16,q17, r18, s19,t20, u21, v22,w23, x24, y25);
        }
            // This toast shows whenever the title is non-empty, including when konb skips the
            // insert.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }
   /**
    * Shares the screen through the system chooser as one text block. The layout is the title, then
    * the three headers on their own lines, then one line per row.
    */
   public void kirim(){
       Intent mIntent = new Intent();
       mIntent.setAction(Intent.ACTION_SEND);
       // Each row is written as 1, 3, 2, unlike the 1, 2, 3 order used when saving. Ten spaces
       // separate the columns, and the fixed footer closes the text.
       mIntent.putExtra(Intent.EXTRA_TEXT,judul.getText().toString()+"\n"+Koas1.getText().toString()+"  \n"+Koas2.getText().toString()+"  \n"+Koas3.getText().toString()+"  \n"+ Koas1a.getText().toString()+"          "+ Koas3a.getText().toString()+"          "+ Koas2a.getText().toString()+"          \n"+ Koas1b.getText().toString()+"          "+ Koas3b.getText().toString()+"          "+ Koas2b.getText().toString()+"          \n"+ Koas1c.getText().toString()+"          "+ Koas3c.getText().toString()+"          "+ Koas2c.getText().toString()+"          \n"+ Koas1d.getText().toString()+"          "+ Koas3d.getText().toString()+"          "+ Koas2d.getText().toString()+"          \n"+ Koas1e.getText().toString()+"          "+ Koas3e.getText().toString()+"          "+ Koas2e.getText().toString()+"          \n"+ Koas1f.getText().toString()+"          "+ Koas3f.getText().toString()+"          "+ Koas2f.getText().toString()+"          \n"+ Koas1g.getText().toString()+"          "+ Koas3g.getText().toString()+"          "+ Koas2g.getText().toString()+"          \n"+ Koas1h.getText().toString()+"          "+ Koas3h.getText().toString()+"          "+ Koas2h.getText().toString()+"          \n"+ Koas1i.getText().toString()+"          "+ Koas3i.getText().toString()+"          "+ Koas2i.getText().toString()+"          \n"+ Koas1j.getText().toString()+"          "+ Koas3j.getText().toString()+"          "+ Koas2j.getText().toString()+"          \n"+ Koas1k.getText().toString()+"          "+ Koas3k.getText().toString()+"          "+ Koas2k.getText().toString()+"          \n"+ Koas1l.getText().toString()+"          "+ Koas3l.getText().toString()+"          "+ Koas2l.getText().toString()+"          \n"+ Koas1m.getText().toString()+"          "+ Koas3m.getText().toString()+"          "+ Koas2m.getText().toString()+"          \n"+ Koas1n.getText().toString()+"          "+ Koas3n.getText().toString()+"          "+ Koas2n.getText().toString()+"          \n"+ Koas1o.getText().toString()+"          "+ Koas3o.getText().toString()+"          "+ Koas2o.getText().toString()+"          \n"+ Koas1p.getText().toString()+"          "+ Koas3p.getText().toString()+"          "+ Koas2p.getText().toString()+"          \n"+ Koas1q.getText().toString()+"          "+ Koas3q.getText().toString()+"          "+ Koas2q.getText().toString()+"          \nFrom android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");
       mIntent.setType("text/plain");
       startActivity(Intent.createChooser(mIntent, "share via"));
    }
    /**
     * Opens MainActivity on top of this screen. This screen is not finished, so it stays on the
     * back stack.
     */
    public void shr(View view){
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }
    @Override
    protected void onDestroy() {
        // The helper is closed before the framework teardown, and it is not used again after this
        // point.
        _db.close();
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // Finishes directly instead of calling the default back handling.
        finish();
    }
    /**
     * Required by OnItemSelectedListener. Selections have no effect on this screen.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
