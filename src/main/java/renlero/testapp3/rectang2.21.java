package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that saves and shares a titled table of seventeen rows (a to q) with three columns each,
 * plus three header values.
 */
public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private DBHelper _db;
    private EditText judul;
    private EditText kos;
    private TextView Koas1n;
    private TextView Koas2n;
    private EditText Koas3n;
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
    private TextView Koas1o;
    private TextView Koas1p;
    private TextView Koas1q;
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
    private TextView Koas2o;
    private TextView Koas2p;
    private TextView Koas2q;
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
    private EditText Koas3o;
    private EditText Koas3p;
    private EditText Koas3q;
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;



    private boolean konb;

    public void simpan(){
        // Every field is read to a String before the title check, so each of these views must
        // already be bound or this method throws before any validation.
        String rr1 = Koas1.getText().toString(); String rr2 =Koas2.getText().toString();
        String rr3 = Koas3.getText().toString();
        String xa1 = Koas1a.getText().toString(); String xa2 =Koas2a.getText().toString();
        String xa3 = Koas3a.getText().toString();
        String xb1 = Koas1b.getText().toString(); String xb2 =Koas2b.getText().toString();
        String xb3 = Koas3b.getText().toString();
        String xc1 = Koas1c.getText().toString(); String xc2 =Koas2c.getText().toString();
        String xc3 = Koas3c.getText().toString();
        String xd1 = Koas1d.getText().toString(); String xd2 =Koas2d.getText().toString();
        String xd3 = Koas3d.getText().toString();
        String xe1 = Koas1e.getText().toString(); String xe2 =Koas2e.getText().toString();
        String xe3 = Koas3e.getText().toString();
        String xf1 = Koas1f.getText().toString(); String xf2 =Koas2f.getText().toString();
        String xf3 = Koas3f.getText().toString();
        String xg1 = Koas1g.getText().toString(); String xg2 =Koas2g.getText().toString();
        String xg3 = Koas3g.getText().toString();
        String xh1 = Koas1h.getText().toString(); String xh2 =Koas2h.getText().toString();
        String xh3 = Koas3h.getText().toString();
        String xi1 = Koas1i.getText().toString(); String xi2 =Koas2i.getText().toString();
        String xi3 = Koas3i.getText().toString();
        String xj1 = Koas1j.getText().toString(); String xj2 =Koas2j.getText().toString();
        String xj3 = Koas3j.getText().toString();
        String xk1 = Koas1k.getText().toString(); String xk2 =Koas2k.getText().toString();
        String xk3 = Koas3k.getText().toString();
        String xl1 = Koas1l.getText().toString(); String xl2 =Koas2l.getText().toString();
        String xl3 = Koas3l.getText().toString();
        String xm1 = Koas1m.getText().toString(); String xm2 =Koas2m.getText().toString();
        String xm3 = Koas3m.getText().toString();
        // Row n mixes widget types: its third value comes from an EditText while its first two
        // come from TextViews, same as the other rows.
        String xn1 = Koas1n.getText().toString(); String xn2 =Koas2n.getText().toString();
        String xn3 = Koas3n.getText().toString();
        String xo1 = Koas1o.getText().toString(); String xo2 =Koas2o.getText().toString();
        String xo3 = Koas3o.getText().toString();
        String xp1 = Koas1p.getText().toString(); String xp2 =Koas2p.getText().toString();
        String xp3 = Koas3p.getText().toString();
        String xq1 = Koas1q.getText().toString(); String xq2 =Koas2q.getText().toString();
        String xq3 = Koas3q.getText().toString();

        String tocar =judul.getText().toString();
        String intext = kos.getText().toString();
        int postId = Integer.MIN_VALUE;
        try {
            // A blank or non-numeric entry leaves postId at Integer.MIN_VALUE, so that value is
            // what gets stored for an unparsable number rather than an error being shown.
            postId = Integer.parseInt(intext);
        }
        catch(NumberFormatException e) { }

        // Only an empty title blocks saving; a title of spaces passes this check and is stored as
        // entered.
        if (tocar.length() == 0 )
        {
            Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }
        else
        {
            // Nothing is written while konb is true, yet the SAVED toast below still appears
            // because it sits outside this branch.
            if (!konb) _db.insertTar(tocar,postId,rr1,rr2,rr3,
                    xa1,xa2,xa3,xb1,xb2,xb3,xc1,xc2,xc3,
                    xd1,xd2,xd3,xe1,xe2,xe3,xf1,xf2,xf3,
                    xg1,xg2,xg3,xh1,xh2,xh3,xi1,xi2,xi3,
                    xj1,xj2,xj3,xk1,xk2,xk3,xl1,xl2,xl3,
                    xm1,xm2,xm3,xn1,xn2,xn3,xo1,xo2,xo3,
                    xp1,xp2,xp3,xq1,xq2,xq3);

        }
        Toast.makeText(getApplicationContext()," SAVED  ", Toast.LENGTH_LONG).show();
    }


    /**
     * Builds a plain-text share with the title, the three header values, then one line per row a
     * through q.
     */
    public void kirim() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n"+
                Koas1.getText().toString() + "  \n" + Koas2.getText().toString()
                + "  \n" + Koas3.getText().toString()
                + "  \n" + Koas1a.getText().toString() + "          " + Koas3a.getText().toString()+ "          " + Koas2a.getText().toString() + "          \n"
                + Koas1b.getText().toString() + "          " + Koas3b.getText().toString()+ "          " + Koas2b.getText().toString() + "          \n"
                + Koas1c.getText().toString() + "          " + Koas3c.getText().toString()+ "          " + Koas2c.getText().toString() + "          \n"
                + Koas1d.getText().toString() + "          " + Koas3d.getText().toString()+ "          " + Koas2d.getText().toString() + "          \n"
                + Koas1e.getText().toString() + "          " + Koas3e.getText().toString()+ "          " + Koas2e.getText().toString() + "          \n"
                + Koas1f.getText().toString() + "          " + Koas3f.getText().toString()+ "          " + Koas2f.getText().toString() + "          \n"
                + Koas1g.getText().toString() + "          " + Koas3g.getText().toString()+ "          " + Koas2g.getText().toString() + "          \n"
                + Koas1h.getText().toString() + "          " + Koas3h.getText().toString()+ "          " + Koas2h.getText().toString() + "          \n"
                + Koas1i.getText().toString() + "          " + Koas3i.getText().toString()+ "          " + Koas2i.getText().toString() + "          \n"
                + Koas1j.getText().toString() + "          " + Koas3j.getText().toString()+ "          " + Koas2j.getText().toString() + "          \n"
                + Koas1k.getText().toString() + "          " + Koas3k.getText().toString()+ "          " + Koas2k.getText().toString() + "          \n"
                + Koas1l.getText().toString() + "          " + Koas3l.getText().toString()+ "          " + Koas2l.getText().toString() + "          \n"
                + Koas1m.getText().toString() + "          " + Koas3m.getText().toString()+ "          " + Koas2m.getText().toString() + "          \n"
                + Koas1n.getText().toString() + "          " + Koas3n.getText().toString()+ "          " + Koas2n.getText().toString() + "          \n"
                + Koas1o.getText().toString() + "          " + Koas3o.getText().toString()+ "          " + Koas2o.getText().toString() + "          \n"
                + Koas1p.getText().toString() + "          " + Koas3p.getText().toString()+ "          " + Koas2p.getText().toString() + "          \n"
                + Koas1q.getText().toString() + "          " + Koas3q.getText().toString()+ "          " + Koas2q.getText().toString() + "          \n"
                +"From android app VOLUME CALCULATOR\n" + "Download it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3"
        );
        // The type must be text/plain so the chooser offers apps that accept the EXTRA_TEXT body.
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share via"));

    }

    /**
     * Opens a new MainActivity on top of this one instead of returning to an existing instance.
     */
    public void shr(View view){
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    /**
     * The database helper is closed here, so any save after this point would hit a closed helper.
     */
    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }

    /**
     * Required by the spinner listener interface; a selection does nothing here.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    /**
     * Finishes this activity directly instead of using the default back handling.
     */
    @Override
    public void onBackPressed(){
        finish();
    }
    /**
     * Required by the listener interface; clearing the selection does nothing here.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

      }


}
