package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that totals the volume of two boxes and converts the total from cubic meters into the
 * unit picked in spinnerV. The text4 and text5 fields hold the last converted value and the last
 * total.
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    // First box in inches, second box in feet; total volume in cubic meters
    public void inchfoot(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3k = findViewById(R.id.editText3k);
        TextView textView2k = findViewById(R.id.textView2k);
        EditText editText5 = findViewById(R.id.editText5);


        // Only the first empty field in order a, b, c, e, f, g gets an error, and the total is not
        // recomputed. The other empty fields show no mark until that one is filled.
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }else if (editText3g.getText().length()==0){
            editText3g.setError("Please enter some numbers");
        }else {
            // Every side is converted to meters before multiplying, so text5 is always in cubic
            // meters. Every factor below depends on that base.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.0254 * (Double.valueOf(editText3b.getText().toString()) * 0.0254) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) + Double.valueOf(editText3e.getText().toString()) * 0.3048 * (Double.valueOf(editText3f.getText().toString()) * 0.3048) * (Double.valueOf(editText3g.getText().toString()) * 0.3048);
            // The total goes through editText5 rather than straight into the conversion. The
            // conversion below always reads it back from there, so a value already in that box is
            // converted too.
            editText5.setText(String.valueOf(text5));

        }
        // Nothing to convert yet
        if(editText5.getText().length()==0){
            return;
        }
        // These strings must match the spinner entries character for character, including the
        // missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". If an entry
        // matches none of them, text4 and the unit label keep their previous values, and that
        // older text4 is written out at the end.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. The total in m³ is
            // multiplied by it, never divided.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the factor here is 1e-9.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E-9;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm\u00B3");
            // A cubic decimeter and a liter are both a thousandth of a cubic meter, so both use
            // 1000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E9;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2k.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            // One m³ is 1000 L, and each liter is 100 cL, which gives 100000.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            // For example, the 0.0566337 m³ total above times 264.172052358 is about 14.96 US
            // gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4= Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }
        // A fixed-point result may be shown by String.valueOf in scientific notation once it gets
        // very large or very small. For example, m³ to km³ output looks like "5.66E-11".
        editText3k.setText(String.valueOf(text4));
    }

    double text4,text5;

    // Both boxes in inches; total volume in cubic meters
    public void inchinch(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3k = findViewById(R.id.editText3k);
        TextView textView2k = findViewById(R.id.textView2k);
        EditText editText5 = findViewById(R.id.editText5);


        // Only the first empty field in order a, b, c, e, f, g gets an error, and the total is not
        // recomputed in that case.
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }else if (editText3g.getText().length()==0){
            editText3g.setError("Please enter some numbers");
        }else {
            // Both boxes use 0.0254 m per inch. For example, two 10 x 10 x 10 in boxes give 2 x
            // 0.254^3 ≈ 0.0327741 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.0254 * (Double.valueOf(editText3b.getText().toString()) * 0.0254) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) + Double.valueOf(editText3e.getText().toString()) * 0.0254 * (Double.valueOf(editText3f.getText().toString()) * 0.0254) * (Double.valueOf(editText3g.getText().toString()) * 0.0254);
            // The conversion below reads the total back from editText5, so the box carries the
            // value into the conversion step.
            editText5.setText(String.valueOf(text5));

        }

        // Nothing to convert yet
        if(editText5.getText().length()==0){
            return;
        }
        // These strings must equal the spinner entries exactly. If none matches, text4 and the
        // label keep their previous values.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m\u00B3");
            // Each factor is the count of target units in one cubic meter. For example, 0.0327741
            // m³ times 61023.744094732 gives 2000 in³, which matches the two 1000 in³ boxes.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E-9;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E9;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            // One m³ is 1000 L, and each liter is 100 cL, which gives 100000.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4= Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }
        // Very large or very small results may come out of String.valueOf in scientific notation.
        editText3k.setText(String.valueOf(text4));
    }

}
