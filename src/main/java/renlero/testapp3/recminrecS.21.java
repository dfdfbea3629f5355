package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen showing three columns of values: the Koas1* and Koas2* views are read-only and Koas3* is
 * editable. It can save them under a title or share them as plain text.
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private TextView
            Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q
            , Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q
            , Koas3;
    /**
     * judul holds the title that is required for saving. kos is parsed as the integer amount.
     * Koas3a to Koas3q are the editable third column.
     */
    private EditText judul, kos,  Koas3a, Koas3b, Koas3c,Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;


    private boolean konb;
    private DBHelper _db;



        /**
         * Reads every field as raw text and stores it through _db.insertTar. Nothing except kos is
         * parsed or checked for content.
         */
        public void simpan() {
            String hem1=Koas1.getText().toString();
            String hem2=Koas2.getText().toString();
            String hem3=Koas3.getText().toString();
            String koas1=Koas1a.getText().toString(); String koas2=Koas2a.getText().toString();String koas3=Koas3a.getText().toString();
            String gloww1=Koas1b.getText().toString(); String gloww2=Koas2b.getText().toString();String gloww3=Koas3b.getText().toString();
            String rape1=Koas1c.getText().toString(); String rape2=Koas2c.getText().toString();String rape3=Koas3c.getText().toString();
            String tomat1=Koas1d.getText().toString(); String tomat2=Koas2d.getText().toString();String tomat3=Koas3d.getText().toString();
            String oto1=Koas1e.getText().toString(); String oto2=Koas2e.getText().toString();String oto3=Koas3e.getText().toString();
            String total1=Koas1f.getText().toString(); String total2=Koas2f.getText().toString();String total3=Koas3f.getText().toString();
            String nunggak1=Koas1g.getText().toString(); String nunggak2=Koas2g.getText().toString();String nunggak3=Koas3g.getText().toString();
            String total11=Koas1h.getText().toString(); String total22=Koas2h.getText().toString();String total33=Koas3h.getText().toString();
            String nunggak11=Koas1i.getText().toString(); String nunggak22=Koas2i.getText().toString();String nunggak33=Koas3i.getText().toString();
            String total111=Koas1j.getText().toString(); String total222=Koas2j.getText().toString();String total333=Koas3j.getText().toString();
            String nunggak111=Koas1k.getText().toString(); String nunggak222=Koas2k.getText().toString();String nunggak333=Koas3k.getText().toString();
            String total1111=Koas1l.getText().toString(); String total2222=Koas2l.getText().toString();String total3333=Koas3l.getText().toString();
            String nunggak1111=Koas1m.getText().toString(); String nunggak2222=Koas2m.getText().toString();String nunggak3333=Koas3m.getText().toString();
            String total22222=Koas1n.getText().toString(); String total222222=Koas2n.getText().toString();String total2222222=Koas3n.getText().toString();
            String nunggak22222=Koas1o.getText().toString(); String nunggak222222=Koas2o.getText().toString();String nunggak2222222=Koas3o.getText().toString();
            String nunggak22222222=Koas1p.getText().toString(); String nunggak222222222=Koas2p.getText().toString();String nunggak2222222222=Koas3p.getText().toString();
            String nunggak222222222222=Koas1q.getText().toString(); String total22222222222=Koas2q.getText().toString();String nunggak22222222222=Koas3q.getText().toString();


            String name = judul.getText().toString();
            String colour = kos.getText().toString();
            // Stays Integer.MIN_VALUE when kos is empty, not a whole number or out of int range,
            // such as "", "12.5" or "3000000000". That value is then saved as the amount.
            int amount = Integer.MIN_VALUE;
            try {
                amount = Integer.parseInt(colour);
            } catch (NumberFormatException e) {
            }
            // An empty title stops the save before insertTar runs, so no row is written and the
            // SAVED toast is not shown. Whitespace-only titles pass this check.
            if (name.length() == 0 ) {
                Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
                judul.setError("save data with different title");
                return;
            }

            //Fill entry details
            if ( !konb) {

                // Arguments are positional, so their order must match insertTar's parameters
                // exactly. The order is name, amount, the three headers, then each row a to q as
                // column 1, 2, 3. Only amount is an int.
                _db.insertTar(name, amount, hem1, hem2, hem3, koas1, koas2, koas3,gloww1,gloww2,gloww3,rape1,rape2,rape3,tomat1,tomat2,tomat3,oto1,oto2,oto3,
                        total1,total2,total3,nunggak1,nunggak2,nunggak3,total11,total22,total33,nunggak11,nunggak22,nunggak33,total111,total222,total333, nunggak111,nunggak222,nunggak333,total1111,total2222,total3333,
                        nunggak1111,nunggak2222, nunggak3333,total22222,total222222,total2222222,nunggak22222,nunggak222222,nunggak2222222,nunggak22222222,nunggak222222222,nunggak2222222222,nunggak222222222222,total22222222222,nunggak22222222222);
            }

            // Reached whenever the title is non-empty, including when konb is true and nothing was
            // inserted.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }



        /**
         * Shares the screen as plain text through a system chooser. The title and the three
         * headers come first, then one line per row a to q.
         */
        public void  kirim() {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Each row lists columns in the order 1, 3, 2, unlike the 1, 2, 3 order used when
            // saving. A fixed promotional footer closes the text.
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    judul.getText().toString() + "\n" +
                            Koas1.getText().toString() + "  \n" + Koas2.getText().toString() + "  \n" + Koas3.getText().toString()+ "  \n" +
                            Koas1a.getText().toString() + "          " + Koas3a.getText().toString() + "          " + Koas2a.getText().toString() + "          \n" +
                            Koas1b.getText().toString() + "          " + Koas3b.getText().toString() + "          " + Koas2b.getText().toString() + "          \n" +
                            Koas1c.getText().toString() + "          " + Koas3c.getText().toString() + "          " + Koas2c.getText().toString() + "          \n" +
                            Koas1d.getText().toString() + "          " + Koas3d.getText().toString() + "          " + Koas2d.getText().toString() + "          \n" +
                            Koas1e.getText().toString() + "          " + Koas3e.getText().toString() + "          " + Koas2e.getText().toString() + "          \n" +
                            Koas1f.getText().toString() + "          " + Koas3f.getText().toString() + "          " + Koas2f.getText().toString() + "          \n" +
                            Koas1g.getText().toString() + "          " + Koas3g.getText().toString() + "          " + Koas2g.getText().toString() + "          \n" +
                            Koas1h.getText().toString() + "          " + Koas3h.getText().toString() + "          " + Koas2h.getText().toString() + "          \n" +
                            Koas1i.getText().toString() + "          " + Koas3i.getText().toString() + "          " + Koas2i.getText().toString() + "          \n" +
                            Koas1j.getText().toString() + "          " + Koas3j.getText().toString() + "          " + Koas2j.getText().toString() + "          \n" +
                            Koas1k.getText().toString() + "          " + Koas3k.getText().toString() + "          " + Koas2k.getText().toString() + "          \n" +
                            Koas1l.getText().toString() + "          " + Koas3l.getText().toString() + "          " + Koas2l.getText().toString() + "          \n" +
                            Koas1m.getText().toString() + "          " + Koas3m.getText().toString() + "          " + Koas2m.getText().toString() + "          \n" +
                            Koas1n.getText().toString() + "          " + Koas3n.getText().toString() + "          " + Koas2n.getText().toString() + "          \n" +
                            Koas1o.getText().toString() + "          " + Koas3o.getText().toString() + "          " + Koas2o.getText().toString() + "          \n" +
                            Koas1p.getText().toString() + "          " + Koas3p.getText().toString() + "          " + Koas2p.getText().toString() + "          \n" +
                            Koas1q.getText().toString() + "          " + Koas3q.getText().toString() + "          " + Koas2q.getText().toString() + "          \n" +
                            "From android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");

            sendIntent.setType("text/plain");
            // The chooser wrapper makes the picker appear every time, instead of reusing a
            // remembered default app.
            startActivity(Intent.createChooser(sendIntent, "share via"));

        }



    @Override
    protected void onDestroy() {
        // Closes the helper before the activity is torn down. _db must not be used after this
        // point.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // Only finishes this activity, replacing the default back handling.
        finish();
    }

    /**
     * Required by OnItemSelectedListener. A selection has no effect here.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {


    }

    /**
     * Required by the listener interface. It does nothing.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

}
