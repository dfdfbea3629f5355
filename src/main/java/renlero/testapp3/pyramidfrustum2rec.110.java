package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private EditText judul;
    private EditText kos;
    private TextView Koas1;
    private TextView Koas2,Koas2a,Koas2b,Koas2c;
    private TextView Koas3;
    private TextView Koas1a,Koas1b,Koas1c;
   
   
    
    private TextView Koas1d,Koas1e,Koas1f,Koas1g,Koas1h,Koas1i;
    private EditText Koas3a;
    private TextView Koas2d,Koas2e,Koas2f,Koas2g;
    private TextView Koas2h,Koas2i,Koas2j,Koas2k,Koas2l,Koas2m,Koas2n,Koas2o,Koas2p,Koas2q;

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

   
   
    private TextView Koas1j,Koas1k,Koas1l,Koas1m,Koas1n,Koas1o,Koas1p,Koas1q;
    private boolean konb;

    private DBHelper _db;


   
    /**
     * Reads all seventeen rows of three cells, plus the title and cost, and stores them as one
     * record. Every field is read as text as shown, so empty cells are saved as empty strings.
     */
    public void simpan(){
        String z1= Koas1.getText().toString();
        String z2= Koas2.getText().toString();
        String z3= Koas3.getText().toString();
        String z1a= Koas1a.getText().toString();
        String z2a= Koas2a.getText().toString();
        String z3a= Koas3a.getText().toString();
        String z1b= Koas1b.getText().toString();
        String z2b= Koas2b.getText().toString();
        String z3b= Koas3b.getText().toString();
        String z1c= Koas1c.getText().toString();
        String z2c= Koas2c.getText().toString();
        String z3c= Koas3c.getText().toString();
        String z1d= Koas1d.getText().toString();
        String z2d= Koas2d.getText().toString();
        String z3d= Koas3d.getText().toString();
        String z1e= Koas1e.getText().toString();
        String z2e= Koas2e.getText().toString();
        String z3e= Koas3e.getText().toString();
        String z1f= Koas1f.getText().toString();
        String z2f= Koas2f.getText().toString();
        String z3f= Koas3f.getText().toString();
        String z1g= Koas1g.getText().toString();
        String z2g= Koas2g.getText().toString();
        String z3g= Koas3g.getText().toString();
        String z1h= Koas1h.getText().toString();
        String z2h= Koas2h.getText().toString();
        String z3h= Koas3h.getText().toString();
        String z1i= Koas1i.getText().toString();
        String z2i= Koas2i.getText().toString();
        String z3i= Koas3i.getText().toString();
        String z1j= Koas1j.getText().toString();
        String z2j= Koas2j.getText().toString();
        String z3j= Koas3j.getText().toString();
        String z1k= Koas1k.getText().toString();
        String z2k= Koas2k.getText().toString();
        String z3k= Koas3k.getText().toString();
        String z1l= Koas1l.getText().toString();
        String z2l= Koas2l.getText().toString();
        String z3l= Koas3l.getText().toString();
        String z1m= Koas1m.getText().toString();
        String z2m= Koas2m.getText().toString();
        String z3m= Koas3m.getText().toString();
        String z1n= Koas1n.getText().toString();
        String z2n= Koas2n.getText().toString();
        String z3n= Koas3n.getText().toString();
        String z1o= Koas1o.getText().toString();
        String z2o= Koas2o.getText().toString();
        String z3o= Koas3o.getText().toString();
        String z1p= Koas1p.getText().toString();
        String z2p= Koas2p.getText().toString();
        String z3p= Koas3p.getText().toString();
        String z1q= Koas1q.getText().toString();
        String z2q= Koas2q.getText().toString();
        String z3q= Koas3q.getText().toString();


        String judulx =judul.getText().toString();
        String kosx=kos.getText().toString();
        // Integer.MIN_VALUE marks a cost field that is empty or not an integer, so the record is
        // still stored with the value kept apart from real input; "12abc" or "1.5" give MIN_VALUE,
        // while "-3" parses.
        int cup=Integer.MIN_VALUE;
        try {
            cup=Integer.parseInt(kosx);
        }
        catch (NumberFormatException e)
        {
            // not a number: keep Integer.MIN_VALUE
        }






        // An empty title blocks the save and sets an error on the title field; text that is only
        // spaces has nonzero length and passes this check.
        if (judulx.length()==0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ",  Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }
        else {
            // When konb is true nothing is inserted, yet the SAVED toast below still shows, so the
            // user sees the same message either way.
            if (!konb)
                _db.insertTar(judulx,cup,z1,z2,z3,z1a,z2a,z3a,z1b,z2b,z3b,z1c,z2c,z3c,z1d,z2d,z3d,z1e,z2e,z3e,z1f,z2f,z3f,
                        z1g,z2g,z3g,z1h,z2h,z3h,z1i,z2i,z3i,z1j,z2j,z3j,z1k,z2k,z3k,z1l,z2l,z3l,z1m,z2m,z3m,z1n,z2n,z3n,
                        z1o,z2o,z3o,z1p,z2p,z3p,z1q,z2q,z3q);

            Toast.makeText(getApplicationContext(), " SAVED  ",  Toast.LENGTH_LONG).show();

        }
    }


    /**
     * Shares the result as plain text through the system chooser, one line per row. Rows are
     * written as Koas1, Koas3, Koas2, so the middle value is the editable field, which differs
     * from the save order.
     */
    public void kirim(){
        Intent sharingIntent= new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                judul.getText().toString()+"\n"+
                        Koas1.getText().toString()+"  \n"+Koas2.getText().toString()+"  \n"+Koas3.getText().toString()+"  \n"
                        +Koas1a.getText().toString()+"          "+Koas3a.getText().toString()+"          "+Koas2a.getText().toString()+"          \n"
                        +Koas1b.getText().toString()+"          "+Koas3b.getText().toString()+"          "+Koas2b.getText().toString()+"          \n"
                        +Koas1c.getText().toString()+"          "+Koas3c.getText().toString()+"          "+Koas2c.getText().toString()+"          \n"
                        +Koas1d.getText().toString()+"          "+Koas3d.getText().toString()+"          "+Koas2d.getText().toString()+"          \n"
                        +Koas1e.getText().toString()+"          "+Koas3e.getText().toString()+"          "+Koas2e.getText().toString()+"          \n"
                        +Koas1f.getText().toString()+"          "+Koas3f.getText().toString()+"          "+Koas2f.getText().toString()+"          \n"
                        +Koas1g.getText().toString()+"          "+Koas3g.getText().toString()+"          "+Koas2g.getText().toString()+"          \n"
                        +Koas1h.getText().toString()+"          "+Koas3h.getText().toString()+"          "+Koas2h.getText().toString()+"          \n"
                        +Koas1i.getText().toString()+"          "+Koas3i.getText().toString()+"          "+Koas2i.getText().toString()+"          \n"
                        +Koas1j.getText().toString()+"          "+Koas3j.getText().toString()+"          "+Koas2j.getText().toString()+"          \n"
                        +Koas1k.getText().toString()+"          "+Koas3k.getText().toString()+"          "+Koas2k.getText().toString()+"          \n"
                        +Koas1l.getText().toString()+"          "+Koas3l.getText().toString()+"          "+Koas2l.getText().toString()+"          \n"
                        +Koas1m.getText().toString()+"          "+Koas3m.getText().toString()+"          "+Koas2m.getText().toString()+"          \n"
                        +Koas1n.getText().toString()+"          "+Koas3n.getText().toString()+"          "+Koas2n.getText().toString()+"          \n"
                        +Koas1o.getText().toString()+"          "+Koas3o.getText().toString()+"          "+Koas2o.getText().toString()+"          \n"
                        +Koas1p.getText().toString()+"          "+Koas3p.getText().toString()+"          "+Koas2p.getText().toString()+"          \n"
                        +Koas1q.getText().toString()+"          "+Koas3q.getText().toString()+"          "+Koas2q.getText().toString()+"          \n"
                        +"From android app VOLUME CALCULATOR"+"\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3"
        );


        sharingIntent.setType("text/plain");
        // createChooser makes the system show the app picker every time instead of reusing a
        // default target.
        startActivity(Intent.createChooser(sharingIntent,"share via"));
    }

    /**
     * Called from a View, so it can be wired as a click handler in the layout; it opens
     * MainActivity on top of this screen and does not finish this one.
     */
    public void shr(View v){

        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);}

    @Override
    protected void onDestroy() {

        // Closes the helper before the superclass teardown, so the connection is released once
        // this screen is gone.
        _db.close();
        super.onDestroy();
    }



    @Override
    public void onBackPressed() {
        // Back finishes this screen directly, so it returns to whatever activity started it.
        finish();
    }
    /**
     * The spinner listener is required by the interface, but a selection changes nothing on this
     * screen.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
