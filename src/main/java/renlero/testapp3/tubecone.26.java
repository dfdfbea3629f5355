package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume calculation for a cylinder-and-cone shape, the unit conversion
 * for the chosen volume unit, saving and sharing the entered values, and
 * the activity lifecycle and spinner callbacks.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * judul holds the record title and kos the count of entries; both are read when saving, and
     * judul also heads the shared text.
     */
    private EditText
            judul,
            kos;
    /**
     * Each row takes a name from Koas1, a value from Koas2 and, in the editable Koas3 fields, a
     * third entry; the unsuffixed fields form the first row.
     */
    private TextView
            Koas1,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,Koas1h,Koas1i,Koas1j,Koas1k,Koas1l,Koas1m,Koas1n,Koas1o,Koas1p,Koas1q,
            Koas2,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g,Koas2h,Koas2i,Koas2j,Koas2k,Koas2l,Koas2m,Koas2n,Koas2o,Koas2p,Koas2q,
            Koas3;
    private EditText
            Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;
    /**
     * The field is set by the unit conversion; a local variable with the same name inside
     * diainchinch holds a radius instead.
     */
    double text4/*--converted volume, shown in editText3i*/;
    double text5/*--volume in m³, shown in editText5*/;

    /**
     * Its selected item text picks the conversion branch, so it must be set up before diainchinch
     * runs.
     */
    public Spinner spinnerV;

    /*--DBhelper--*/
    private DBHelper _db;
    /**
     * When true, simpan skips the database write but still shows the saved message.
     */
    private boolean konb;

    /**
     * Computes the volume in m³ from four inch inputs, writes it to editText5, then converts it to
     * the unit chosen in spinnerV and shows the result in editText3i with its unit label in
     * textView2i.
     */
    public void diainchinch()/*--inputs in inches*/
    {

        EditText Koas4 = (EditText)findViewById(R.id.editText3a);
        EditText Koas5 = (EditText)findViewById(R.id.editText3c);
        EditText Koas6 = (EditText)findViewById(R.id.editText3f);
        EditText Koas7 = (EditText)findViewById(R.id.editText3e);
        EditText Koas8 = (EditText)findViewById(R.id.editText3i);
        TextView report = (TextView)findViewById(R.id.textView2i);

        EditText text5Result = (EditText)findViewById(R.id.editText5);

        // Only empty fields are caught; text that is not a number still reaches Double.valueOf
        // below and throws NumberFormatException.
        if (Koas4.getText().length() == 0)
        {
            Koas4.setError("Please enter some numbers");
        }

        else if (Koas5.getText().length() == 0)
        {
            Koas5.setError("Please enter some numbers");
        }

        else if (Koas7.getText().length() == 0)
        {
            Koas7.setError("Please enter some numbers");
        }

        else if (Koas6.getText().length() == 0)
        {
            Koas6.setError("Please enter some numbers");
        }
        else{

            // Diameters are turned into radii in meters: inches times 0.0254 gives meters, halved
            // gives the radius, so 10 in becomes 0.127 m.
            String newvaluemetrics1d = String.valueOf((Double.valueOf(Koas4.getText().toString()) * 0.0254*1 / 2));
            // This local text4 hides the field of the same name; here it holds the cylinder
            // radius, while the field is set later by the unit conversion.
            double text4 = Double.valueOf(newvaluemetrics1d);
            String newvaluemetrics2d = String.valueOf((Double.valueOf(Koas5.getText().toString()) * 0.0254*1 / 2));
            double text5tub = Double.valueOf(newvaluemetrics2d);
            // Heights are converted to meters without halving; editText3f is the cone height and
            // editText3e the cylinder height.
            String newvaluemetricsT = String.valueOf((Double.valueOf(Koas6.getText().toString()) * 0.0254));
            double CC = Double.valueOf(newvaluemetricsT);
            String newvaluemetricsTub = String.valueOf((Double.valueOf(Koas7.getText().toString()) * 0.0254));
            double tubehgt = Double.valueOf(newvaluemetricsTub);
            // The string round trip leaves the value as it was, so d2e always equals text5tub, the
            // cone's base radius.
            String newvaluemetrics2de = String.valueOf((Double.valueOf(text5tub)));
            double d2e = Double.valueOf(newvaluemetrics2de);

            // cylinder volume plus cone volume
            text5= ((Math.pow(text4,2)*3.14159*tubehgt + Math.pow(d2e,2)*0.3333333333*3.14159*CC));

            // The m³ result is written to editText5 and then read back by the conversion below, so
            // that box acts as the hand-off between the two steps.
            text5Result.setText(String.valueOf(text5));

        }/*--END OF ELSE*/

        // The unit branch runs even when validation failed above; it then reads whatever is
        // already in editText5, and if that box is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")))
        {
            String newtext4 = "m³";
            report.setText(newtext4);
            // Every factor multiplies the volume in m³ read back from editText5, so 1 m³ gives
            // 1000 dm³, 1000 L or 264.172052358 US gallons.
            text4 = Double.valueOf(text5Result.getText().toString()) * 1.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")))
        {
            String newtext4 = "km³";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 0.000000001 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")))
        {
            String newtext4 = "dm³";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1000.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")))
        {
            String newtext4 = "cm³";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1000000.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")))
        {
            String newtext4 = "cubic centimeter(cc)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1000000.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")))
        {
            String newtext4 = "mm³";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1000000000.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("liter (L)")))
        {
            String newtext4 = "liter (L)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1000.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")))
        {
            String newtext4 = "kiloliter (kL)";
            report.setText(newtext4);
            // One kiloliter equals one cubic meter, so this factor is 1.0, the same as the m³
            // branch.
            text4 = Double.valueOf(text5Result.getText().toString()) * 1.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("centiliter (cL)")))
        {
            String newtext4 = "centiliter (cL)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 100000.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("milliliter (mL)")))
        {
            String newtext4 = "milliliter (mL)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1000000.0 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("barrel (US)")))
        {
            String newtext4 = "barrel (US)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 8.386414361 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("barrel (UK)")))
        {
            String newtext4 = "barrel (UK)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 6.110256897 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("gallon (US)")))
        {
            String newtext4 = "gallon (US)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 264.172052358 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("gallon (UK)")))
        {
            String newtext4 = "gallon (UK)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 219.969248299 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")))
        {
            String newtext4 = "in³";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 61023.744094732  ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")))
        {
            String newtext4 = "ft³";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 35.314666721 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")))
        {
            String newtext4 = "yd³";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1.30795062 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("quart (US)")))
        {
            String newtext4 = "quart (US)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1056.688209433 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("quart (UK)")))
        {
            String newtext4 = "quart (UK)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 879.8769931964 ;

        }

        else if((spinnerV.getSelectedItem().toString().equals("pint (US)")))
        {
            String newtext4 = "pint (US)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 2113.37641886 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("pint (UK)")))
        {
            String newtext4 = "pint (UK)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 1759.75398639 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cup (US)")))
        {
            String newtext4 = "cup (US)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 4226.75283773 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("cup (UK)")))
        {
            String newtext4 = "cup (UK)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 3519.50797278 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")))
        {
            String newtext4 = "fluid ounce (US)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 33814.02270184 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")))
        {
            String newtext4 = "fluid ounce (UK)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 35195.07972785 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("tablespoon (US)")))
        {
            String newtext4 = "tablespoon (US)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 67628.04540369 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")))
        {
            String newtext4 = "tablespoon (UK)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 56312.12756457 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("teaspoon (US)")))
        {
            String newtext4 = "teaspoon (US)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 202884.1362111 ;

        }
        else if((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")))
        {
            String newtext4 = "teaspoon (UK)";
            report.setText(newtext4);
            text4 = Double.valueOf(text5Result.getText().toString()) * 168936.3826937 ;

        }

        Koas8.setText(String.valueOf(text4));

    }/*--END */

    /**
     * Saves the title, the count and the three text columns of each of the 18 rows (no suffix,
     * then a to q) as one record through DBHelper.insertTar; the argument order follows the rows,
     * with Koas1, Koas2 and Koas3 for each.
     */
    public void simpan(){
        String text1 = Koas1.getText().toString();
        String text2 = Koas2.getText().toString();
        String text3 = Koas3.getText().toString();

        String text1a = Koas1a.getText().toString();
        String text2a = Koas2a.getText().toString();
        String text3a = Koas3a.getText().toString();
        String text1b = Koas1b.getText().toString();
        String text2b = Koas2b.getText().toString();
        String text3b = Koas3b.getText().toString();
        String text1c = Koas1c.getText().toString();
        String text2c = Koas2c.getText().toString();
        String text3c = Koas3c.getText().toString();
        String text1d = Koas1d.getText().toString();
        String text2d = Koas2d.getText().toString();
        String text3d = Koas3d.getText().toString();
        String text1e = Koas1e.getText().toString();
        String text2e = Koas2e.getText().toString();
        String text3e = Koas3e.getText().toString();
        String text1f = Koas1f.getText().toString();
        String text2f = Koas2f.getText().toString();
        String text3f = Koas3f.getText().toString();
        String text1g = Koas1g.getText().toString();
        String text2g = Koas2g.getText().toString();
        String text3g = Koas3g.getText().toString();
        String text1h = Koas1h.getText().toString();
        String text2h = Koas2h.getText().toString();
        String text3h = Koas3h.getText().toString();
        String text1i = Koas1i.getText().toString();
        String text2i = Koas2i.getText().toString();
        String text3i = Koas3i.getText().toString();
        String text1j = Koas1j.getText().toString();
        String text2j = Koas2j.getText().toString();
        String text3j = Koas3j.getText().toString();
        String text1k = Koas1k.getText().toString();
        String text2k = Koas2k.getText().toString();
        String text3k = Koas3k.getText().toString();
        String text1l = Koas1l.getText().toString();
        String text2l = Koas2l.getText().toString();
        String text3l = Koas3l.getText().toString();
        String text1m = Koas1m.getText().toString();
        String text2m = Koas2m.getText().toString();
        String text3m = Koas3m.getText().toString();
        String text1n = Koas1n.getText().toString();
        String text2n = Koas2n.getText().toString();
        String text3n = Koas3n.getText().toString();
        String text1o = Koas1o.getText().toString();
        String text2o = Koas2o.getText().toString();
        String text3o = Koas3o.getText().toString();
        String text1p = Koas1p.getText().toString();
        String text2p = Koas2p.getText().toString();
        String text3p = Koas3p.getText().toString();
        String text1q = Koas1q.getText().toString();
        String text2q = Koas2q.getText().toString();
        String text3q = Koas3q.getText().toString();
        String title = judul.getText().toString();
        String manyDatatext = kos.getText().toString();

        // Integer.MIN_VALUE stays the stored count when the count box is empty or not a whole
        // number, so saving still goes ahead.
        int manyData = Integer.MIN_VALUE;
        try{
            manyData = Integer.parseInt(manyDatatext);
        }catch (NumberFormatException e){

        }
        // An empty title blocks the save; the toast and the field error carry the same message.
        if(title.length()==0){
            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");

        }
        else {
            // Rows are written only while konb is false; the "SAVED" toast below shows either way.
            if(konb==false) {
                _db.insertTar(title,manyData,text1,text2,text3,text1a,text2a,text3a,text1b,text2b,text3b,text1c,text2c,text3c,text1d,text2d,text3d
                        ,text1e,text2e,text3e,text1f,text2f,text3f,text1g,text2g,text3g,text1h,text2h,text3h,text1i,text2i,text3i
                        ,text1j,text2j,text3j,text1k,text2k,text3k,text1l,text2l,text3l,text1m,text2m,text3m,text1n,text2n,text3n
                        ,text1o,text2o,text3o,text1p,text2p,text3p,text1q,text2q,text3q);
            }
            Toast.makeText(getApplicationContext()," SAVED  ",Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Shares the entered values as plain text through the system chooser: the title, the first row
     * one value per line, then one line per row from a to q.
     */
    public void kirim(){
        Intent kirim = new Intent();
        kirim.setAction(Intent.ACTION_SEND);
        // Within each row line the order is Koas1, Koas3, Koas2, which differs from the order used
        // when saving.
        kirim.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+
                "\n" +Koas1.getText().toString()+"  " +"\n"+Koas2.getText().toString()+"  "+"\n" +Koas3.getText().toString()+"  " +
                "\n" +Koas1a.getText().toString()+"" + "          "+Koas3a.getText().toString()+"" + "          "+Koas2a.getText().toString()+"          " +
                "\n" +Koas1b.getText().toString()+"" + "          "+Koas3b.getText().toString()+"" + "          "+Koas2b.getText().toString()+"          " +
                "\n" +Koas1c.getText().toString()+"" + "          "+Koas3c.getText().toString()+"" + "          "+Koas2c.getText().toString()+"          " +
                "\n" +Koas1d.getText().toString()+"" + "          "+Koas3d.getText().toString()+"" + "          "+Koas2d.getText().toString()+"          " +
                "\n" +Koas1e.getText().toString()+"" + "          "+Koas3e.getText().toString()+"" + "          "+Koas2e.getText().toString()+"          " +
                "\n" +Koas1f.getText().toString()+"" + "          "+Koas3f.getText().toString()+"" + "          "+Koas2f.getText().toString()+"          " +
                "\n" +Koas1g.getText().toString()+"" + "          "+Koas3g.getText().toString()+"" + "          "+Koas2g.getText().toString()+"          " +
                "\n" +Koas1h.getText().toString()+"" + "          "+Koas3h.getText().toString()+"" + "          "+Koas2h.getText().toString()+"          " +
                "\n" +Koas1i.getText().toString()+"" + "          "+Koas3i.getText().toString()+"" + "          "+Koas2i.getText().toString()+"          " +
                "\n" +Koas1j.getText().toString()+"" + "          "+Koas3j.getText().toString()+"" + "          "+Koas2j.getText().toString()+"          " +
                "\n" +Koas1k.getText().toString()+"" + "          "+Koas3k.getText().toString()+"" + "          "+Koas2k.getText().toString()+"          " +
                "\n" +Koas1l.getText().toString()+"" + "          "+Koas3l.getText().toString()+"" + "          "+Koas2l.getText().toString()+"          " +
                "\n" +Koas1m.getText().toString()+"" + "          "+Koas3m.getText().toString()+"" + "          "+Koas2m.getText().toString()+"          " +
                "\n" +Koas1n.getText().toString()+"" + "          "+Koas3n.getText().toString()+"" + "          "+Koas2n.getText().toString()+"          " +
                "\n" +Koas1o.getText().toString()+"" + "          "+Koas3o.getText().toString()+"" + "          "+Koas2o.getText().toString()+"          " +
                "\n" +Koas1p.getText().toString()+"" + "          "+Koas3p.getText().toString()+"" + "          "+Koas2p.getText().toString()+"          " +
                "\n" +Koas1q.getText().toString()+"" + "          "+Koas3q.getText().toString()+"" + "          "+Koas2q.getText().toString()+"          " +

                "\n"+"From android app VOLUME CALCULATOR"+
                "\n" +"Download it on Google Play"+
                "\n" +"https://play.google.com/store/apps/details?id=renlero.testapp3");

        kirim.setType("text/plain");
        startActivity(Intent.createChooser(kirim, "share via"));
    }

    /**
     * Opens MainActivity as a new activity without closing this one.
     */
    public void shr(View view){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));/*--MainActivity--*/
    }


    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy so the database handle is not kept after the
        // activity is gone.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Calling finish directly closes this screen without running the default back handling.
        finish();/*--onBackPressed--*/
    }

    /**
     * Selecting a unit does nothing here; the spinner value is only read when diainchinch runs.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
