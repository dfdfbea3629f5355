package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods compute a volume from the input fields and convert it into the unit
 * chosen in spinnerV. It implements OnItemSelectedListener, but neither listener callback is among
 * the members shown here.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Last computed volume in cubic meters; it keeps its previous value when validation fails.
     */
    double text5;
    /**
     * Last converted volume in the selected unit; it is shown in editText3i.
     */
    double text4;

    /**
     * Must be assigned before either method runs, because both call getSelectedItem() on it
     * without a null check.
     */
    public Spinner spinnerV;


    /**
     * Reads all five inputs in feet, converts each to meters by multiplying by 0.3048, and writes
     * the result in cubic meters to editText5. It then converts that value into the spinner unit.
     * Only the first empty field, in the order editText3c, 3a, 3d, 3e, 3f, gets an error.
     */
    public void radmeterfoot() {

        EditText height3 = (EditText) findViewById(R.id.editText3d);
        EditText width3 = (EditText) findViewById(R.id.editText3e);
        EditText depth3 = (EditText) findViewById(R.id.editText3f);
        EditText radius3 = (EditText) findViewById(R.id.editText3c);
        EditText rradius3 = (EditText) findViewById(R.id.editText3a);
        EditText final3 = (EditText) findViewById(R.id.editText3i);
        TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText Vtext = (EditText) findViewById(R.id.editText5);


        // The checks only reject empty text. A lone "." or "-" passes them, and Double.valueOf
        // then throws NumberFormatException.
        if (radius3.getText().length() == 0) {
            radius3.setError("Please enter some numbers");
        } else if (rradius3.getText().length() == 0) {
                 rradius3.setError("Please enter some numbers");
        } else if (height3.getText().length() == 0) {
                   height3.setError("Please enter some numbers");
        } else if (width3.getText().length() == 0) {
                   width3.setError("Please enter some numbers");
        } else if (depth3.getText().length() == 0) {
                   depth3.setError("Please enter some numbers");
        } else {

            // Result is pi times rradius3 squared times radius3 in meters, plus height times width
            // times depth in meters. Only radius3 is scaled by 0.3048; rradius3 enters the formula
            // unscaled. The "* 1.000 * 1 / 1" factors leave the value unchanged. Example with
            // every field set to 1: 3.14159 * 0.3048 + 0.3048^3 = 0.95756 + 0.02832 = 0.98588.
            text5 = Math.pow(((Double.valueOf(rradius3.getText().toString()) * 1.000) * 1) / 1, 2) * 3.141590 * (Double.valueOf(radius3.getText().toString()) * .3048) + (Double.valueOf(height3.getText().toString()) * .3048 * (Double.valueOf(width3.getText().toString()) * .3048) * (Double.valueOf(depth3.getText().toString()) * .3048)) * 1;

            String resultString = String.valueOf(text5);

            Vtext.setText(resultString);
        }

        // This block runs even when validation failed, so it parses whatever editText5 already
        // holds. If that field is empty, Double.valueOf throws NumberFormatException. Each label
        // must match a spinner entry character for character, or the chain falls through.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m\u00B3" );
            // Each branch multiplies the cubic meter value by the factor for the chosen unit. For
            // example, 1 m³ gives 1000 L, 264.172 US gallons and 35.3147 ft³.
            text4 = Double.valueOf((Vtext.getText().toString()) ) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 0.00000000100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // A kiloliter equals one cubic meter, so this factor is 1.
            tv.setText("kiloliter (kL)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 168936.3826937;
        }
        // If no label matches, text4 keeps its value from the previous call, or 0.0 on the first
        // call, and that stale value is displayed.
        String finalVol = String.valueOf(text4);

        final3.setText(finalVol);
    }
    /**
     * Same flow as radmeterfoot, but each input is read in inches and converted to meters with
     * 0.0254. The unit table below must be kept identical to the one in radmeterfoot.
     */
    public void radmeterinch() {

        EditText height3 = (EditText) findViewById(R.id.editText3d);
        EditText width3 = (EditText) findViewById(R.id.editText3e);
        EditText depth3 = (EditText) findViewById(R.id.editText3f);
        EditText radius3 = (EditText) findViewById(R.id.editText3c);
        EditText rradius3 = (EditText) findViewById(R.id.editText3a);
        EditText final3 = (EditText) findViewById(R.id.editText3i);
        TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText Vtext = (EditText) findViewById(R.id.editText5);


        if (radius3.getText().length() == 0) {
            radius3.setError("Please enter some numbers");
        } else if (rradius3.getText().length() == 0) {
            rradius3.setError("Please enter some numbers");
        } else if (height3.getText().length() == 0) {
            height3.setError("Please enter some numbers");
        } else if (width3.getText().length() == 0) {
            width3.setError("Please enter some numbers");
        } else if (depth3.getText().length() == 0) {
            depth3.setError("Please enter some numbers");
        } else {

            // Only radius3 and the three box dimensions are scaled by 0.0254, while rradius3 is
            // used as entered. Example with every field set to 1: 3.14159 * 0.0254 + 0.0254^3 =
            // 0.079796 + 0.0000164 = 0.079812 m³.
            text5 = Math.pow(((Double.valueOf(rradius3.getText().toString()) * 1.000) * 1) / 1, 2) * 3.141590 * (Double.valueOf(radius3.getText().toString()) * .0254) + (Double.valueOf(height3.getText().toString()) * .0254 * (Double.valueOf(width3.getText().toString()) * .0254) * (Double.valueOf(depth3.getText().toString()) * .0254)) * 1;

            String resultString = String.valueOf(text5);

            Vtext.setText(resultString);
        }

        // The conversion runs even when a field was empty, and reads the previous contents of
        // editText5. Parsing an empty field throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) ) *1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 0.00000000100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)" );
            text4 = Double.valueOf((Vtext.getText().toString()) )* 168936.3826937;
        }
        // When no spinner label matches, the text4 value from an earlier call is written out
        // again.
        String finalVol = String.valueOf(text4);

        final3.setText(finalVol);
    }

}
