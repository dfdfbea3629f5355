package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

// Holds the fields and the save, share and activity-lifecycle handlers that read the input
// fields, store them in the database and send them out as text.
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * When true, simpan skips the database insert.
     */
    private boolean konb;

    private DBHelper _db;
    private EditText judul,kos,
            Koas3a, Koas3b, Koas3c,
            Koas3d, Koas3e, Koas3f,
            Koas3g, Koas3h, Koas3i,
            Koas3j, Koas3k, Koas3l,
            Koas3m, Koas3n, Koas3o,
            Koas3p, Koas3q;
    private TextView   Koas1,Koas2,Koas3,
            Koas1a, Koas2a, Koas1b, Koas2b, Koas1c, Koas2c,
            Koas1d, Koas2d, Koas1e, Koas2e, Koas1f,  Koas2f,
            Koas1g, Koas2g, Koas1h,  Koas2h, Koas1i, Koas2i,
            Koas1j, Koas2j, Koas1k, Koas2k, Koas1l, Koas2l,
            Koas1m, Koas2m, Koas1n,  Koas2n, Koas1o, Koas2o,
            Koas1p, Koas2p, Koas1q, Koas2q;


    /**
     * Reads every input and label on the screen as text and saves it as one row keyed by the
     * title. The number field is parsed separately; all other fields are kept as raw strings.
     */
    public void simpan(){
        String koss = Koas1.getText().toString();
        String kossk = Koas2.getText().toString();
        String kossc = Koas3.getText().toString();

        String koss1 = Koas1a.getText().toString();
        String kossk1 = Koas2a.getText().toString();
        String kossc1 = Koas3a.getText().toString();


        String koss2 = Koas1b.getText().toString();
        String kossk2 = Koas2b.getText().toString();
        String kossc2 = Koas3b.getText().toString();

        String koss3 = Koas1c.getText().toString();
        String kossk3 = Koas2c.getText().toString();
        String kossc3 = Koas3c.getText().toString();

        String koss4 = Koas1d.getText().toString();
        String kossk4 = Koas2d.getText().toString();
        String kossc4 = Koas3d.getText().toString();

        String koss5 = Koas1e.getText().toString();
        String kossk5 = Koas2e.getText().toString();
        String kossc5 = Koas3e.getText().toString();

        String koss6 = Koas1f.getText().toString();
        String kossk6 = Koas2f.getText().toString();
        String kossc6 = Koas3f.getText().toString();

        String koss7 = Koas1g.getText().toString();
        String kossk7 = Koas2g.getText().toString();
        String kossc7 = Koas3g.getText().toString();


        String koss8 = Koas1h.getText().toString();
        String kossk8 = Koas2h.getText().toString();
        String kossc8 = Koas3h.getText().toString();

        String koss9 = Koas1i.getText().toString();
        String kossk9 = Koas2i.getText().toString();
        String kossc9 = Koas3i.getText().toString();

        String koss10 = Koas1j.getText().toString();
        String kossk10 = Koas2j.getText().toString();
        String kossc10 = Koas3j.getText().toString();

        String koss11 = Koas1k.getText().toString();
        String kossk11 = Koas2k.getText().toString();
        String kossc11 = Koas3k.getText().toString();


        String koss12 = Koas1l.getText().toString();
        String kossk12 = Koas2l.getText().toString();
        String kossc12 = Koas3l.getText().toString();

        String koss13 = Koas1m.getText().toString();
        String kossk13 = Koas2m.getText().toString();
        String kossc13 = Koas3m.getText().toString();

        String koss14 = Koas1n.getText().toString();
        String kossk14 = Koas2n.getText().toString();
        String kossc14 = Koas3n.getText().toString();

        String koss15 = Koas1o.getText().toString();
        String kossk15 = Koas2o.getText().toString();
        String kossc15 = Koas3o.getText().toString();

        String koss16 = Koas1p.getText().toString();
        String kossk16 = Koas2p.getText().toString();
        String kossc16 = Koas3p.getText().toString();



        String koss17 = Koas1q.getText().toString();
        String kossk17 = Koas2q.getText().toString();
        String kossc17 = Koas3q.getText().toString();
        String jud = judul.getText().toString();
        String mass = kos.getText().toString();
        // Integer.MIN_VALUE marks a non-numeric or empty entry, so it is stored as the value
        // whenever parsing fails; anything reading the stored value must treat it as "no number".
        int va = Integer.MIN_VALUE;
        try {
            va = Integer.parseInt(mass);
        }catch (NumberFormatException e){
            // keep Integer.MIN_VALUE when the input is not a number
        }

        // An empty title stops the save here: the error is shown on the title field and nothing is
        // written. Whitespace-only titles pass this check, since the length is taken without
        // trimming.
        if (jud.length() ==0){
            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }else {
            // The row is written only while konb is false; when it is true the method still falls
            // through and shows the saved message.
            if (!konb){
                // The argument order must match insertTar's parameter order: title, number, then
                // the Koas1/Koas2/Koas3 triple for the header row and for each suffix a to q.
                // Swapping two arguments silently stores a value in the wrong column.
                _db.insertTar(jud,va,koss,kossk,kossc,
                        koss1,kossk1,kossc1,
                        koss2,kossk2,kossc2,
                        koss3,kossk3,kossc3,
                        koss4,kossk4,kossc4,
                        koss5,kossk5,kossc5,
                        koss6,kossk6,kossc6,
                        koss7,kossk7,kossc7,
                        koss8,kossk8,kossc8,
                        koss9,kossk9,kossc9,
                        koss10,kossk10,kossc10,
                        koss11,kossk11,kossc11,
                        koss12,kossk12,kossc12,
                        koss13,kossk13,kossc13,
                        koss14,kossk14,kossc14,
                        koss15,kossk15,kossc15,
                        koss16,kossk16,kossc16,
                        koss17,kossk17,kossc17);
            }
        }
        // This message is shown whenever the title is non-empty, whether or not insertTar was
        // called.
        Toast.makeText(getApplicationContext()," SAVED  "  ,Toast.LENGTH_LONG).show();
    }
    /**
     * Opens MainActivity on top of this screen. This screen is not finished, so it stays on the
     * back stack.
     */
    public void shr(View view){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }

    /**
     * Builds one plain-text message from the screen and hands it to the system share chooser.
     */
    public void kirim(){
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // Each a to q row is written as Koas1x, Koas3x, Koas2x, which is a different order from
        // the one simpan stores. The header Koas1/Koas2/Koas3 values each go on their own line.
        intent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+
                Koas1.getText().toString()+"  \n"+Koas2.getText().toString()+"  \n"+Koas3.getText().toString()+"  \n"+
                Koas1a.getText().toString()+"          "+Koas3a.getText().toString()+"          "+Koas2a.getText().toString()+"          \n"+
                Koas1b.getText().toString()+"          "+Koas3b.getText().toString()+"          "+Koas2b.getText().toString()+"          \n"+
                Koas1c.getText().toString()+"          "+Koas3c.getText().toString()+"          "+Koas2c.getText().toString()+"          \n"+
                Koas1d.getText().toString()+"          "+Koas3d.getText().toString()+"          "+Koas2d.getText().toString()+"          \n"+
                Koas1e.getText().toString()+"          "+Koas3e.getText().toString()+"          "+Koas2e.getText().toString()+"          \n"+
                Koas1f.getText().toString()+"          "+Koas3f.getText().toString()+"          "+Koas2f.getText().toString()+"          \n"+
                Koas1g.getText().toString()+"          "+Koas3g.getText().toString()+"          "+Koas2g.getText().toString()+"          \n"+
                Koas1h.getText().toString()+"          "+Koas3h.getText().toString()+"          "+Koas2h.getText().toString()+"          \n"+
                Koas1i.getText().toString()+"          "+Koas3i.getText().toString()+"          "+Koas2i.getText().toString()+"          \n"+
                Koas1j.getText().toString()+"          "+Koas3j.getText().toString()+"          "+Koas2j.getText().toString()+"          \n"+
                Koas1k.getText().toString()+"          "+Koas3k.getText().toString()+"          "+Koas2k.getText().toString()+"          \n"+
                Koas1l.getText().toString()+"          "+Koas3l.getText().toString()+"          "+Koas2l.getText().toString()+"          \n"+
                Koas1m.getText().toString()+"          "+Koas3m.getText().toString()+"          "+Koas2m.getText().toString()+"          \n"+
                Koas1n.getText().toString()+"          "+Koas3n.getText().toString()+"          "+Koas2n.getText().toString()+"          \n"+
                Koas1o.getText().toString()+"          "+Koas3o.getText().toString()+"          "+Koas2o.getText().toString()+"          \n"+
                Koas1p.getText().toString()+"          "+Koas3p.getText().toString()+"          "+Koas2p.getText().toString()+"          \n"+
                Koas1q.getText().toString()+"          "+Koas3q.getText().toString()+"          "+Koas2q.getText().toString()+"          \n"+
                "From android app VOLUME CALCULATOR\n"+
                "Download it on Google Play\n"+
                "https://play.google.com/store/apps/details?id=renlero.testapp3");

        intent.setType("text/plain");

        // Wrapping the intent in a chooser makes the system list every app that accepts
        // text/plain, rather than opening a default app.
        startActivity(Intent.createChooser(intent,"share via"));
    }

    /**
     * The listener methods do nothing; selections in any view that reports to this activity are
     * ignored.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }


    /**
     * The database helper is closed before the superclass teardown, so _db must not be used after
     * this point.
     */
    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }
    /**
     * Finishing directly closes this screen the same way Back does, without going through the
     * superclass handling.
     */
    @Override
    public void onBackPressed(){
        finish();
    }
}
