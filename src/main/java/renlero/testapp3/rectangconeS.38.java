package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implements the spinner selection callbacks, but both are left empty, so a selection has no
 * effect on what simpan or kirim produce.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private  EditText judul, Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private  TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q,
            Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q, Koas3 ;
    private DBHelper _db;
    private boolean konb;
    private EditText kos;


    /**
     * Reads every Koas field and the title as text and stores them as one row through insertTar.
     * The Koas1 and Koas2 values are read from TextViews, so they are saved as whatever is
     * currently shown there.
     */
    public void simpan(){
        String nama1 = Koas1.getText().toString();
        String nama2 = Koas2.getText().toString();
        String nama3 = Koas3.getText().toString();

        String jenis1 = Koas1a.getText().toString();
        String jenis2 = Koas2a.getText().toString();
        String jenis3 = Koas3a.getText().toString();

        String lokasi1 = Koas1b.getText().toString();
        String lokasi2 = Koas2b.getText().toString();
        String lokasi3 = Koas3b.getText().toString();

        String bpm1 = Koas1c.getText().toString();
        String bpm2 = Koas2c.getText().toString();
        String bpm3 = Koas3c.getText().toString();

        String bpmu1 = Koas1d.getText().toString();
        String bpmu2 = Koas2d.getText().toString();
        String bpmu3 = Koas3d.getText().toString();

        String bpal1 = Koas1e.getText().toString();
        String bpal2 = Koas2e.getText().toString();
        String bpal3 = Koas3e.getText().toString();

        String pu111 = Koas1f.getText().toString();
        String pu112 = Koas2f.getText().toString();
        String pu113 = Koas3f.getText().toString();

        String pu221 = Koas1g.getText().toString();
        String pu222 = Koas2g.getText().toString();
        String pu223 = Koas3g.getText().toString();

        String pu331 = Koas1h.getText().toString();
        String pu332 = Koas2h.getText().toString();
        String pu333 = Koas3h.getText().toString();

        String pu441 = Koas1i.getText().toString();
        String pu442 = Koas2i.getText().toString();
        String pu443 = Koas3i.getText().toString();

        String pu551 = Koas1j.getText().toString();
        String pu552 = Koas2j.getText().toString();
        String pu553 = Koas3j.getText().toString();

        String pu661 = Koas1k.getText().toString();
        String pu662 = Koas2k.getText().toString();
        String pu663 = Koas3k.getText().toString();

        String pu771 = Koas1l.getText().toString();
        String pu772 = Koas2l.getText().toString();
        String pu773 = Koas3l.getText().toString();

        String pu881 = Koas1m.getText().toString();
        String pu882 = Koas2m.getText().toString();
        String pu883 = Koas3m.getText().toString();

        String pu891 = Koas1n.getText().toString();
        String pu892 = Koas2n.getText().toString();
        String pu893 = Koas3n.getText().toString();

        String rms11 = Koas1o.getText().toString();
        String rms12 = Koas2o.getText().toString();
        String rms13 = Koas3o.getText().toString();

        String rms22 = Koas1p.getText().toString();
        String rms23 = Koas2p.getText().toString();
        String rms24 = Koas3p.getText().toString();

        String rms33 = Koas1q.getText().toString();
        String rms34 = Koas2q.getText().toString();
        String rms35 = Koas3q.getText().toString();



        String Jdl= judul.getText().toString();
        String urutanString = kos.getText().toString();
        // If the text in kos is empty or not a whole number, parsing fails and urutan keeps
        // Integer.MIN_VALUE, so the row is still stored with that value instead of being rejected.
        // For example "12" is stored as 12, while "" or "1.5" is stored as -2147483648.
        int urutan = Integer.MIN_VALUE; // <-- very small number!
        try {
            urutan = Integer.parseInt(urutanString);
        } catch (NumberFormatException nfe) {

        }
        // prevent too short titles
        if (Jdl.length() == 0) {
            // An empty title stops the save here, before anything reaches the database, and shows
            // both a toast and a field error. Whitespace-only titles are not empty, so they still
            // pass.
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        } else {
            // The row is written only while konb is false; when konb is true nothing is inserted,
            // but the toast below still runs.
            if (!konb) {
                // The argument order must match the parameter order of insertTar exactly: title,
                // urutan, then each group of three (rows 1, 2, 3) for the text fields from a
                // through q. All of them are passed as raw strings, with no numeric checks.
                _db.insertTar(Jdl, urutan, nama1, nama2, nama3,

                        jenis1, jenis2, jenis3, lokasi1, lokasi2, lokasi3,
                        bpm1, bpm2, bpm3, bpmu1, bpmu2, bpmu3, bpal1, bpal2, bpal3,
                        pu111, pu112, pu113, pu221, pu222, pu223, pu331, pu332, pu333,
                        pu441, pu442, pu443, pu551, pu552, pu553, pu661, pu662, pu663,
                        pu771, pu772, pu773, pu881, pu882, pu883, pu891, pu892, pu893,
                        rms11, rms12, rms13, rms22, rms23, rms24, rms33, rms34, rms35);


            }
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }

    }
    /**
     * Builds a plain-text summary from the title and all Koas fields and hands it to the system
     * share chooser. Nothing is saved here, and an empty title is allowed.
     */
    public void kirim(){
        String Jdl= judul.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Each row lists the Koas1 value, then Koas3, then Koas2, while simpan passes them to
        // insertTar in the order 1, 2, 3; keep this in mind when changing either one so the shared
        // text and the stored row stay in the order you intend.
        sendIntent.putExtra(Intent.EXTRA_TEXT,  Jdl + // Membuat pesan saat berbagi
                "\n"+ Koas1.getText().toString() +"  \n" + Koas2.getText().toString() +"  \n"+Koas3.getText().toString() +"  \n"+
                Koas1a.getText().toString() +"          "+ Koas3a.getText().toString() +"          "+ Koas2a.getText().toString() +"          \n"+
                Koas1b.getText().toString() +"          "+ Koas3b.getText().toString() +"          "+ Koas2b.getText().toString() +"          \n"+
                Koas1c.getText().toString() +"          "+ Koas3c.getText().toString() +"          "+ Koas2c.getText().toString() +"          \n"+
                Koas1d.getText().toString() +"          "+ Koas3d.getText().toString() +"          "+ Koas2d.getText().toString() +"          \n"+
                Koas1e.getText().toString() +"          "+ Koas3e.getText().toString() +"          "+ Koas2e.getText().toString() +"          \n"+
                Koas1f.getText().toString() +"          "+ Koas3f.getText().toString() +"          "+ Koas2f.getText().toString() +"          \n"+
                Koas1g.getText().toString() +"          "+ Koas3g.getText().toString() +"          "+ Koas2g.getText().toString() +"          \n"+
                Koas1h.getText().toString() +"          "+ Koas3h.getText().toString() +"          "+ Koas2h.getText().toString() +"          \n"+
                Koas1i.getText().toString() +"          "+ Koas3i.getText().toString() +"          "+ Koas2i.getText().toString() +"          \n"+
                Koas1j.getText().toString() +"          "+ Koas3j.getText().toString() +"          "+ Koas2j.getText().toString() +"          \n"+
                Koas1k.getText().toString() +"          "+ Koas3k.getText().toString() +"          "+ Koas2k.getText().toString() +"          \n"+
                Koas1l.getText().toString() +"          "+ Koas3l.getText().toString() +"          "+ Koas2l.getText().toString() +"          \n"+
                Koas1m.getText().toString() +"          "+ Koas3m.getText().toString() +"          "+ Koas2m.getText().toString() +"          \n"+
                Koas1n.getText().toString() +"          "+ Koas3n.getText().toString() +"          "+ Koas2n.getText().toString() +"          \n"+
                Koas1o.getText().toString() +"          "+ Koas3o.getText().toString() +"          "+ Koas2o.getText().toString() +"          \n"+
                Koas1p.getText().toString() +"          "+ Koas3p.getText().toString() +"          "+ Koas2p.getText().toString() +"          \n"+
                Koas1q.getText().toString() +"          "+ Koas3q.getText().toString() +"          "+ Koas2q.getText().toString() +"          \n"+

                "From android app VOLUME CALCULATOR\n"+
                "Download it on Google Play\n"+
                "https://play.google.com/store/apps/details?id=renlero.testapp3");
        sendIntent.setType("text/plain");
        // The chooser always asks which app to use, even if a default app is set for text/plain
        // sends.
        startActivity(Intent.createChooser(sendIntent,"share via"));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy() and is not reopened here, so _db must not
        // be used after this point.
        _db.close();
        super.onDestroy();
    }

     @Override
     public void onBackPressed() {

      // Back simply finishes this activity; it does not save any unsaved input.
      finish();

     }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }


}
