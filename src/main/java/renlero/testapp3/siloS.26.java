package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen: computes a silo volume from inch inputs, converts it to the unit
 * picked in spinnerV, and saves or shares a table of rows.
 */
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last computed volume in cubic meters. text4 holds that volume converted to
     * the selected unit.
     */
    double text4,text5;

    public Spinner spinnerV;



    /**
     * Reads diameter (kos1), cone height (kos2) and cylinder height (kos3) in inches. It writes
     * cubic meters to text1 and the converted value plus its unit label to text3 and text2.
     */
    public void diainchinch(){
        EditText kos1 = findViewById(R.id.editText3a);

        EditText kos2 = findViewById(R.id.editText3c);
        EditText kos3 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView text2 = findViewById(R.id.textView2i);

        EditText text1 = findViewById(R.id.editText5);


        // Only the first empty field gets an error mark, because the checks form one else-if
        // chain.
        if (kos1.getText().length() == 0) {
            kos1.setError("Please enter some numbers");
        }
        else if(kos2.getText().length() == 0) {
            kos2.setError("Please enter some numbers");
        }
        else if(kos3.getText().length() == 0) {
            kos3.setError("Please enter some numbers");
        }
        // cylinder volume plus cone volume, inch inputs converted to meters
        else { text1.setText(String.valueOf( (text5 = Math.pow(Double.valueOf(kos1.getText().toString())*0.0254/2,2) * (Double.valueOf(kos3.getText().toString())*0.0254) * 3.14159 +
                Math.pow(Double.valueOf(kos1.getText().toString())*0.0254/2,2) * (Double.valueOf(kos2.getText().toString())*0.0254) * 3.14159 / 3)));



        }



            // The conversion is outside the else, so it runs even when a field was empty. It then
            // parses whatever text1 already holds.
            if ( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                text2.setText("m³");
                // Parses text1 again rather than using text5, so the result follows the string
                // form of the value. Example: diameter 10, cone 6, cylinder 20 gives radius 0.127
                // m and r² 0.016129. The cylinder is 0.016129 × 0.508 × 3.14159 ≈ 0.025741 and the
                // cone is 0.016129 × 0.1524 × 3.14159 / 3 ≈ 0.002574, for a total of about
                // 0.028315 m³.
                text4 = Double.valueOf(text1.getText().toString()) * 1.0;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                text2.setText("km³");
                text4 = Double.valueOf(text1.getText().toString()) * 1e-09;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                text2.setText("dm³");
                text4 = Double.valueOf(text1.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                text2.setText("cm³");
                text4 = Double.valueOf(text1.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                text2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(text1.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                text2.setText("mm³");
                text4 = Double.valueOf(text1.getText().toString()) * 1000000000;
            }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                text2.setText("liter (L)");
                text4 = Double.valueOf(text1.getText().toString()) * 1000;

            }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                text2.setText("kiloliter (kL)");
                text4 = Double.valueOf(text1.getText().toString()) * 1;

            }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                text2.setText("centiliter (cL)");
                text4 = Double.valueOf(text1.getText().toString()) * 100000;

            }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                text2.setText("milliliter (mL)");
                text4 = Double.valueOf(text1.getText().toString()) * 1000000;

            }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                text2.setText("barrel (US)");
                text4 = Double.valueOf(text1.getText().toString()) * 8.386414361;

            }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                text2.setText("barrel (UK)");
                text4 = Double.valueOf(text1.getText().toString()) * 6.110256897;

            }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                text2.setText("gallon (US)");
                text4 = Double.valueOf(text1.getText().toString()) * 264.172052358;

            }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                text2.setText("gallon (UK)");
                text4 = Double.valueOf(text1.getText().toString()) * 219.969248299;

            }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                text2.setText("in³");
                text4 = Double.valueOf(text1.getText().toString()) * 61023.744094732;

            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                text2.setText("ft³");
                text4 = Double.valueOf(text1.getText().toString()) * 35.314666721;

            }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                text2.setText("yd³");
                text4 = Double.valueOf(text1.getText().toString()) * 1.30795062;

            }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                text2.setText("quart (US)");
                text4 = Double.valueOf(text1.getText().toString()) * 1056.688209433;

            }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                text2.setText("quart (UK)");
                text4 = Double.valueOf(text1.getText().toString()) * 879.8769931964;

            }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                text2.setText("pint (US)");
                text4 = Double.valueOf(text1.getText().toString()) * 2113.37641886;

            }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                text2.setText("pint (UK)");
                text4 = Double.valueOf(text1.getText().toString()) * 1759.75398639;

            }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                text2.setText("cup (US)");
                text4 = Double.valueOf(text1.getText().toString()) * 4226.75283773;

            }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                text2.setText("cup (UK)");
                text4 = Double.valueOf(text1.getText().toString()) * 3519.50797278;

            }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                text2.setText("fluid ounce (US)");
                text4 = Double.valueOf(text1.getText().toString()) * 33814.02270184;

            }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                text2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(text1.getText().toString()) * 35195.07972785;

            }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                text2.setText("tablespoon (US)");
                text4 = Double.valueOf(text1.getText().toString()) * 67628.04540369;

            }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                text2.setText("tablespoon (UK)");
                text4 = Double.valueOf(text1.getText().toString()) * 56312.12756457;

            }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                text2.setText("teaspoon (US)");
                text4 = Double.valueOf(text1.getText().toString()) * 202884.1362111;

            }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                text2.setText("teaspoon (UK)");
                text4 = Double.valueOf(text1.getText().toString()) * 168936.3826937;

            }

            // If no label matched, text4 keeps the value from the previous call and that value is
            // shown.
            text3.setText(String.valueOf(text4));







    }
    /**
     * Stores the title, an integer from kos and all 54 row cells through _db.insertTar.
     */
    public void simpan(){


        // Integer.MIN_VALUE marks a kos value that was empty or not an integer. The parse
        // exception is swallowed, so this value is what gets stored.
        int i=Integer.MIN_VALUE;

        try{i = Integer.parseInt(String.valueOf(kos.getText()));
        }
        catch (NumberFormatException e) { }



        String judul2 = judul.getText().toString();
        // An empty title stops the save before anything reaches the database.
        if(judul2.length() == 0) {
            Toast.makeText(getApplicationContext()," save data with different title  " , Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }

            else if (!konb){
            // Arguments go row by row in column order 1, 2, 3, from the unsuffixed row through row
            // q. insertTar must take them in that order.
            _db.insertTar(judul2,i,Koas1.getText().toString(), Koas2.getText().toString(), Koas3.getText().toString(),Koas1a.getText().toString(), Koas2a.getText().toString(), Koas3a.getText().toString(),
                    Koas1b.getText().toString(), Koas2b.getText().toString(), Koas3b.getText().toString(),Koas1c.getText().toString(), Koas2c.getText().toString(), Koas3c.getText().toString(),
                    Koas1d.getText().toString(), Koas2d.getText().toString(), Koas3d.getText().toString(),Koas1e.getText().toString(), Koas2e.getText().toString(), Koas3e.getText().toString(),
                    Koas1f.getText().toString(), Koas2f.getText().toString(), Koas3f.getText().toString(),Koas1g.getText().toString(), Koas2g.getText().toString(), Koas3g.getText().toString(),
                    Koas1h.getText().toString(), Koas2h.getText().toString(), Koas3h.getText().toString(),Koas1i.getText().toString(), Koas2i.getText().toString(), Koas3i.getText().toString(),
                    Koas1j.getText().toString(), Koas2j.getText().toString(), Koas3j.getText().toString(),Koas1k.getText().toString(), Koas2k.getText().toString(), Koas3k.getText().toString(),
                    Koas1l.getText().toString(), Koas2l.getText().toString(), Koas3l.getText().toString(),Koas1m.getText().toString(), Koas2m.getText().toString(), Koas3m.getText().toString(),
                    Koas1n.getText().toString(), Koas2n.getText().toString(), Koas3n.getText().toString(),Koas1o.getText().toString(), Koas2o.getText().toString(), Koas3o.getText().toString(),
                    Koas1p.getText().toString(), Koas2p.getText().toString(), Koas3p.getText().toString(),Koas1q.getText().toString(), Koas2q.getText().toString(), Koas3q.getText().toString());
        }
        // Reached whenever the title is non-empty, including when konb skipped the insert.
        Toast.makeText(getApplicationContext()," SAVED  " , Toast.LENGTH_LONG).show();


    }
    /**
     * Shares the title and all rows as plain text through the system chooser.
     */
    public void kirim(){
        Intent for1 = new Intent();
        for1.setAction(Intent.ACTION_SEND);
        // Each row is written in column order 1, 3, 2, which differs from the column order used
        // for the insert. The unsuffixed row puts each of its cells on its own line.
        for1.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+ Koas1.getText().toString() +"  \n"+ Koas2.getText().toString() +"  \n"+Koas3.getText().toString() +"  \n"+
                Koas1a.getText().toString() +"          "+Koas3a.getText().toString() +"          "+ Koas2a.getText().toString() +"          \n"+
                Koas1b.getText().toString() +"          "+Koas3b.getText().toString() +"          "+ Koas2b.getText().toString() +"          \n"+
                Koas1c.getText().toString() +"          "+Koas3c.getText().toString() +"          "+ Koas2c.getText().toString() +"          \n"+
                Koas1d.getText().toString() +"          "+Koas3d.getText().toString() +"          "+ Koas2d.getText().toString() +"          \n"+
                Koas1e.getText().toString() +"          "+Koas3e.getText().toString() +"          "+ Koas2e.getText().toString() +"          \n"+
                Koas1f.getText().toString() +"          "+Koas3f.getText().toString() +"          "+ Koas2f.getText().toString() +"          \n"+
                Koas1g.getText().toString() +"          "+Koas3g.getText().toString() +"          "+ Koas2g.getText().toString() +"          \n"+
                Koas1h.getText().toString() +"          "+Koas3h.getText().toString() +"          "+ Koas2h.getText().toString() +"          \n"+
                Koas1i.getText().toString() +"          "+Koas3i.getText().toString() +"          "+ Koas2i.getText().toString() +"          \n"+
                Koas1j.getText().toString() +"          "+Koas3j.getText().toString() +"          "+ Koas2j.getText().toString() +"          \n"+
                Koas1k.getText().toString() +"          "+Koas3k.getText().toString() +"          "+ Koas2k.getText().toString() +"          \n"+
                Koas1l.getText().toString() +"          "+Koas3l.getText().toString() +"          "+ Koas2l.getText().toString() +"          \n"+
                Koas1m.getText().toString() +"          "+Koas3m.getText().toString() +"          "+ Koas2m.getText().toString() +"          \n"+
                Koas1n.getText().toString() +"          "+Koas3n.getText().toString() +"          "+ Koas2n.getText().toString() +"          \n"+
                Koas1o.getText().toString() +"          "+Koas3o.getText().toString() +"          "+ Koas2o.getText().toString() +"          \n"+
                Koas1p.getText().toString() +"          "+Koas3p.getText().toString() +"          "+ Koas2p.getText().toString() +"          \n"+
                Koas1q.getText().toString() +"          "+Koas3q.getText().toString() +"          "+ Koas2q.getText().toString() +"          \n"+
                "From android app VOLUME CALCULATOR\n"+
                "Download it on Google Play\n" +
                "https://play.google.com/store/apps/details?id=renlero.testapp3" );
        for1.setType("text/plain");
        startActivity(Intent.createChooser(for1, "share via"));

    }

    /**
     * Selection changes do nothing here. The spinner is read only when diainchinch runs.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {





    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }



    /**
     * _db is closed before super.onDestroy(), so no later callback of this activity can use it.
     */
    @Override
    protected void onDestroy() {

        _db.close();
        super.onDestroy();
    }

    /**
     * Ends this activity directly instead of the default back handling.
     */
    @Override
    public void onBackPressed() {

        finish();

    }



    /**
     * Column 1 of the table. Together with Koas2 and Koas3, it holds one unsuffixed row plus rows
     * a through q.
     */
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

    /**
     * Column 3 is editable for rows a through q, unlike columns 1 and 2.
     */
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

    private DBHelper _db;
    /**
     * When true, simpan skips the insert.
     */
    private boolean konb;
    private EditText judul,kos;

}
