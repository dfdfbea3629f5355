package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen lays out seventeen rows, a through q. Each row has two TextViews (Koas1x and Koas2x)
 * and one EditText (Koas3x), plus the header trio Koas1, Koas2 and Koas3. The title comes from
 * judul and the amount from kos.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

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
    private TextView Koas3;
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas1a;
    private TextView Koas2a;
    private TextView Koas1b;
    private TextView Koas2b;
    private TextView Koas1c;
    private TextView Koas2c;
    private TextView Koas1d;
    private TextView Koas2d;
    private TextView Koas1e;
    private TextView Koas2e;
    private TextView Koas1f;
    private TextView Koas2f;
    private TextView Koas1g;
    private TextView Koas2g;
    private TextView Koas1h;
    private TextView Koas2h;
    private TextView Koas1i;
    private TextView Koas2i;
    private TextView Koas1j;
    private TextView Koas2j;
    private TextView Koas1k;
    private TextView Koas2k;
    private TextView Koas1l;
    private TextView Koas2l;
    private TextView Koas1m;
    private TextView Koas2m;
    private TextView Koas1n;
    private TextView Koas2n;
    private TextView Koas1o;
    private TextView Koas2o;
    private TextView Koas1p;
    private TextView Koas2p;
    private TextView Koas1q;
    private TextView Koas2q;
    private EditText judul;
    private EditText kos;

    private DBHelper _db;

    private boolean konb;

    /**
     * Saves every field of the screen as raw text, along with the title and the parsed amount. A
     * non-empty title is required for the save to go ahead.
     */
    public void simpan (){

        String aluas = Koas1.getText().toString();
        String atinggi = Koas2.getText().toString();
        String aberat = Koas3.getText().toString();

        String a1 = Koas1a.getText().toString();
        String a2 = Koas2a.getText().toString();
        String a3 = Koas3a.getText().toString();

        String b1 = Koas1b.getText().toString();
        String b2 = Koas2b.getText().toString();
        String b3 = Koas3b.getText().toString();

        String c1 = Koas1c.getText().toString();
        String c2 = Koas2c.getText().toString();
        String c3 = Koas3c.getText().toString();

        String d1 = Koas1d.getText().toString();
        String d2 = Koas2d.getText().toString();
        String d3 = Koas3d.getText().toString();

        String e1 = Koas1e.getText().toString();
        String e2 = Koas2e.getText().toString();
        String e3 = Koas3e.getText().toString();

        String f1 = Koas1f.getText().toString();
        String f2 = Koas2f.getText().toString();
        String f3 = Koas3f.getText().toString();

        String g1 = Koas1g.getText().toString();
        String g2 = Koas2g.getText().toString();
        String g3 = Koas3g.getText().toString();

        String h1 = Koas1h.getText().toString();
        String h2 = Koas2h.getText().toString();
        String h3 = Koas3h.getText().toString();

        String i1 = Koas1i.getText().toString();
        String i2 = Koas2i.getText().toString();
        String i3 = Koas3i.getText().toString();

        String j1 = Koas1j.getText().toString();
        String j2 = Koas2j.getText().toString();
        String j3 = Koas3j.getText().toString();

        String k1 = Koas1k.getText().toString();
        String k2 = Koas2k.getText().toString();
        String k3 = Koas3k.getText().toString();

        String l1 = Koas1l.getText().toString();
        String l2 = Koas2l.getText().toString();
        String l3 = Koas3l.getText().toString();

        String m1 = Koas1m.getText().toString();
        String m2 = Koas2m.getText().toString();
        String m3 = Koas3m.getText().toString();

        String n1 = Koas1n.getText().toString();
        String n2 = Koas2n.getText().toString();
        String n3 = Koas3n.getText().toString();

        String o1 = Koas1o.getText().toString();
        String o2 = Koas2o.getText().toString();
        String o3 = Koas3o.getText().toString();

        String p1 = Koas1p.getText().toString();
        String p2 = Koas2p.getText().toString();
        String p3 = Koas3p.getText().toString();

        String q1 = Koas1q.getText().toString();
        String q2 = Koas2q.getText().toString();
        String q3 = Koas3q.getText().toString();


        String m = judul.getText().toString();
        String am = kos.getText().toString();

        // If the kos text is empty or not a whole number, parseInt throws and amount stays at
        // Integer.MIN_VALUE, so that value is what gets stored. For example, "12" stores 12, while
        // "" or "1.5" stores Integer.MIN_VALUE.
        int amount = Integer.MIN_VALUE;
        try {
            amount = Integer.parseInt(am);
        } catch (NumberFormatException nfe) {
        }

        // An empty title stops the save before anything reaches the database. Both a toast and an
        // inline error on the title field are shown. Only emptiness is checked here; other titles
        // are passed on as entered.
        if (m.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ",
                    Toast.LENGTH_LONG).show();

            judul.setError("save data with different title");
            return;
        }
        // The insert runs only while konb is false. The "SAVED" toast below is shown either way,
        // so it does not confirm that a row was written.
        if (!konb){_db.insertTar(m,amount,aluas,atinggi,aberat,a1,a2,a3,b1,b2,b3,c1,c2,c3,d1,d2,d3,e1,e2,e3,f1,f2,f3,g1,g2,g3,h1,h2,h3,i1,i2,i3,j1,j2,j3,k1,k2,k3,l1,l2,l3,m1,m2,m3,n1,n2,n3,o1,o2,o3,p1,p2,p3,q1,q2,q3);
        }
        Toast.makeText(getApplicationContext(), " SAVED  ",
                Toast.LENGTH_LONG).show();
    }

    /**
     * Shares the title, the header values and all seventeen rows as one block of plain text. The
     * user picks the receiving app from a chooser.
     */
    public void kirim() {
        Intent myIntent = new Intent();
        myIntent.setAction(Intent.ACTION_SEND);
        // Each row is written in the order 1, 3, 2, which differs from the 1, 2, 3 order used by
        // simpan. Rows are separated by newlines and the columns by runs of spaces, so the shared
        // text stays plain and readable.
        myIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+Koas1.getText().toString()+"  \n"+Koas2.getText().toString()+"  \n"+Koas3.getText().toString()+"  \n"+Koas1a.getText().toString()+"          "+Koas3a.getText().toString()+"          "+Koas2a.getText().toString()+"          "+"\n"+Koas1b.getText().toString()+"          "+Koas3b.getText().toString()+"          "+Koas2b.getText().toString()+"          "+"\n"+Koas1c.getText().toString()+"          "+Koas3c.getText().toString()+"          "+Koas2c.getText().toString()+"          "+"\n"+Koas1d.getText().toString()+"          "+Koas3d.getText().toString()+"          "+Koas2d.getText().toString()+"          "+"\n"+Koas1e.getText().toString()+"          "+Koas3e.getText().toString()+"          "+Koas2e.getText().toString()+"          "+"\n"+Koas1f.getText().toString()+"          "+Koas3f.getText().toString()+"          "+Koas2f.getText().toString()+"          "+"\n"+Koas1g.getText().toString()+"          "+Koas3g.getText().toString()+"          "+Koas2g.getText().toString()+"          "+"\n"+Koas1h.getText().toString()+"          "+Koas3h.getText().toString()+"          "+Koas2h.getText().toString()+"          "+"\n"+Koas1i.getText().toString()+"          "+Koas3i.getText().toString()+"          "+Koas2i.getText().toString()+"          "+"\n"+Koas1j.getText().toString()+"          "+Koas3j.getText().toString()+"          "+Koas2j.getText().toString()+"          "+"\n"+Koas1k.getText().toString()+"          "+Koas3k.getText().toString()+"          "+Koas2k.getText().toString()+"          "+"\n"+Koas1l.getText().toString()+"          "+Koas3l.getText().toString()+"          "+Koas2l.getText().toString()+"          "+"\n"+Koas1m.getText().toString()+"          "+Koas3m.getText().toString()+"          "+Koas2m.getText().toString()+"          "+"\n"+Koas1n.getText().toString()+"          "+Koas3n.getText().toString()+"          "+Koas2n.getText().toString()+"          "+"\n"+Koas1o.getText().toString()+"          "+Koas3o.getText().toString()+"          "+Koas2o.getText().toString()+"          "+"\n"+Koas1p.getText().toString()+"          "+Koas3p.getText().toString()+"          "+Koas2p.getText().toString()+"          "+"\n"+Koas1q.getText().toString()+"          "+Koas3q.getText().toString()+"          "+Koas2q.getText().toString()+"          \n"+ "From android app VOLUME CALCULATOR" +"\n"+ "Download it on Google Play" +"\n"+ "https://play.google.com/store/apps/details?id=renlero.testapp3");
        // The plain-text type is what lets the chooser offer apps that accept shared text.
        myIntent.setType("text/plain");
        startActivity(Intent.createChooser(myIntent, "share via"));
    }

    /**
     * Opens MainActivity on top of this screen without finishing this one.
     */
    public void  shr (View v){
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    /**
     * The selection callbacks are required by the listener interface. They do nothing here.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }



    @Override
    protected void onDestroy(){
        // The helper is closed before super.onDestroy(). After this point, no other method in this
        // activity should use _db.
        _db.close();
        super.onDestroy();


    }
    @Override
    public void onBackPressed() {
        // Back ends this screen with finish() and does not go through the default back handling.
        finish();
    }
}
