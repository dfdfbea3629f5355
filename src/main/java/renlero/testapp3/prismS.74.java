package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private DBHelper _db;

    private EditText kos,judul;

    private boolean konb;

    private TextView Koas1,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,Koas1h,Koas1i,Koas1j,Koas1k,Koas1l,Koas1m,Koas1n,Koas1o,Koas1p,Koas1q;
    private TextView Koas3;
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;
    private TextView Koas2,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g,Koas2h,Koas2i,Koas2j,Koas2k,Koas2l,Koas2m,Koas2n,Koas2o,Koas2p,Koas2q;

    /**
     * Reads every label and input, then saves one row keyed by the title. The argument order to
     * insertTar groups each row as Koas1x, Koas2x, Koas3x (ka, k2, g), after the three headers k1,
     * k11 and k12.
     */
    public void simpan() {
          String k1 = Koas1.getText().toString();
            String ka1 = Koas1a.getText().toString();
            String ka2 = Koas1b.getText().toString();
            String ka3 = Koas1c.getText().toString();
            String ka4 = Koas1d.getText().toString();
            String ka5 = Koas1e.getText().toString();
            String ka8 = Koas1f.getText().toString();
            String ka9 = Koas1g.getText().toString();
            String ka11 = Koas1h.getText().toString();
            String ka12 = Koas1i.getText().toString();
            String ka13 = Koas1j.getText().toString();
            String ka14 = Koas1k.getText().toString();
            String ka15 = Koas1l.getText().toString();
            String ka16 = Koas1m.getText().toString();
            // There are no ka6, ka7, ka10 or ka17. The numbers skip, but each local still maps in
            // order onto Koas1a through Koas1q.
            String ka18 = Koas1n.getText().toString();
            String ka19 = Koas1o.getText().toString();
            String ka20 = Koas1p.getText().toString();
            String ka21 = Koas1q.getText().toString();

            String k11 = Koas2.getText().toString();
            String k21 = Koas2a.getText().toString();
            String k22 = Koas2b.getText().toString();
            String k23 = Koas2c.getText().toString();
            String k24 = Koas2d.getText().toString();
            String k25 = Koas2e.getText().toString();
            String k26 = Koas2f.getText().toString();
            String k27 = Koas2g.getText().toString();
            String k28 = Koas2h.getText().toString();
            String k29 = Koas2i.getText().toString();
            String k210 = Koas2j.getText().toString();
            String k211 = Koas2k.getText().toString();
            String k212 = Koas2l.getText().toString();
            String k213 = Koas2m.getText().toString();
            String k214 = Koas2n.getText().toString();
            String k215 = Koas2o.getText().toString();
            String k216 = Koas2p.getText().toString();
            String k217 = Koas2q.getText().toString();

            String k12 = Koas3.getText().toString();
            String g1 = Koas3a.getText().toString();
            String g2 = Koas3b.getText().toString();
            String g3 = Koas3c.getText().toString();
            String g4 = Koas3d.getText().toString();
            String g5 = Koas3e.getText().toString();
            String g6 = Koas3f.getText().toString();
            String g7 = Koas3g.getText().toString();
            String g8 = Koas3h.getText().toString();
            String g9 = Koas3i.getText().toString();
            String g10 = Koas3j.getText().toString();
            String g11= Koas3k.getText().toString();
            String g12= Koas3l.getText().toString();
            String g13= Koas3m.getText().toString();
            String g14= Koas3n.getText().toString();
            String g15= Koas3o.getText().toString();
            String g16= Koas3p.getText().toString();
            String g17= Koas3q.getText().toString();

            String jd = judul.getText().toString();

            String koso = kos.getText().toString();
            // Integer.MIN_VALUE is kept as the value of o whenever the text in kos cannot be
            // parsed, so an empty or non-numeric entry still reaches insertTar, just with this
            // marker instead of a number.
            int o = Integer.MIN_VALUE;

            try {
                o = Integer.parseInt(koso);
            } catch (NumberFormatException e) {
                //o tdk berubah
            }

            // An empty title blocks the save. Only the length is checked, so a title made only of
            // spaces still passes.
            if (jd.length()==0){
                Toast.makeText(getApplicationContext(), " save data with different title  ",
                        Toast.LENGTH_LONG).show();
                judul.setError("save data with different title");
            } else {


                // When konb is true, nothing is written to _db, yet the "SAVED" toast further down
                // still shows, because the if has no braces and covers only the insertTar call.
                if (!konb)

                    _db.insertTar(jd, o, k1, k11, k12, ka1, k21, g1, ka2, k22, g2, ka3, k23, g3,
                        ka4, k24, g4, ka5, k25, g5, ka8, k26, g6,
                        ka9, k27, g7, ka11, k28, g8, ka12, k29, g9, ka13, k210, g10, ka14, k211, g11,
                        ka15, k212, g12, ka16, k213, g13, ka18, k214, g14, ka19, k215,
                        g15, ka20, k216, g16, ka21, k217, g17);


                Toast.makeText(getApplicationContext(), " SAVED  ",
                        Toast.LENGTH_LONG).show();

            }


    }

    /**
     * Shares the sheet as plain text through the system chooser. The title comes first, then the
     * three headers, then one line per row.
     */
    public void kirim() {
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+Koas1.getText().toString()+"  \n"
                +Koas2.getText().toString()+"  \n"+Koas3.getText().toString()+"  \n"
                +Koas1a.getText().toString()+"          "+Koas3a.getText().toString()+"          "+ Koas2a.getText().toString()+"          \n"
                +Koas1b.getText().toString()+"          "+Koas3b.getText().toString()+"          "+ Koas2b.getText().toString()+"          \n"
                +Koas1c.getText().toString()+"          "+Koas3c.getText().toString()+"          "+ Koas2c.getText().toString()+"          \n"
                +Koas1d.getText().toString()+"          "+Koas3d.getText().toString()+"          "+ Koas2d.getText().toString()+"          \n"
                +Koas1e.getText().toString()+"          "+Koas3e.getText().toString()+"          "+ Koas2e.getText().toString()+"          \n"
                +Koas1f.getText().toString()+"          "+Koas3f.getText().toString()+"          "+ Koas2f.getText().toString()+"          \n"
                +Koas1g.getText().toString()+"          "+Koas3g.getText().toString()+"          "+ Koas2g.getText().toString()+"          \n"
                +Koas1h.getText().toString()+"          "+Koas3h.getText().toString()+"          "+ Koas2h.getText().toString()+"          \n"
                +Koas1i.getText().toString()+"          "+Koas3i.getText().toString()+"          "+ Koas2i.getText().toString()+"          \n"
                +Koas1j.getText().toString()+"          "+Koas3j.getText().toString()+"          "+ Koas2j.getText().toString()+"          \n"
                +Koas1k.getText().toString()+"          "+Koas3k.getText().toString()+"          "+ Koas2k.getText().toString()+"          \n"
                +Koas1l.getText().toString()+"          "+Koas3l.getText().toString()+"          "+ Koas2l.getText().toString()+"          \n"
                +Koas1m.getText().toString()+"          "+Koas3m.getText().toString()+"          "+ Koas2m.getText().toString()+"          \n"
                +Koas1n.getText().toString()+"          "+Koas3n.getText().toString()+"          "+ Koas2n.getText().toString()+"          \n"
                +Koas1o.getText().toString()+"          "+Koas3o.getText().toString()+"          "+ Koas2o.getText().toString()+"          \n"
                +Koas1p.getText().toString()+"          "+Koas3p.getText().toString()+"          "+ Koas2p.getText().toString()+"          \n"
                +Koas1q.getText().toString()+"          "+Koas3q.getText().toString()+"          "+ Koas2q.getText().toString()+
                "          \n"+
                "From android app VOLUME CALCULATOR"+"\n"+
                "Download it on Google Play"+ "\n"+"https://play.google.com/store/apps/details?id=renlero.testapp3");
        i.setType("text/plain");
        startActivity(Intent.createChooser(i, "share via"));
    }

    /**
     * _db is closed here, so simpan must not be called after the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        _db.close();
        // The database is closed before super.onDestroy runs.
        super.onDestroy();
    }

    /**
     * Back always closes this screen with finish, instead of using the default back handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Spinner selections are received but ignored, so picking an item changes nothing here.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {


    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
