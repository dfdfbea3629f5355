package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a conical frustum from two diameters and a height, then
 * shows it in the unit picked in spinnerV. The three public methods differ only in the unit the
 * height is read in; the diameters are always read in inches.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's toString() is matched against exact label strings below, so these labels
     * must stay identical to the spinner entries, including spacing such as "cubic
     * centimeter(cm^3)".
     */
    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters; text4 holds the converted volume shown in
     * editResult. As fields they keep their last value between calls.
     */
    double text4, text5;

    /**
     * Volume for diameters in inches and height in yards.
     */
    public void diainchyard() {
        EditText editRr = (EditText) findViewById(R.id.editText3a);
        EditText editRR = (EditText) findViewById(R.id.editText3c);
        EditText editH = (EditText) findViewById(R.id.editText3e);
        EditText editResult = (EditText) findViewById(R.id.editText3i);
        TextView spinnertext = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order r, R, h, and only the first empty one gets an error mark. A
        // field holding text that is not a number passes this check, and Double.valueOf then
        // throws NumberFormatException.
        if(editRr.getText().length() == 0) {
            editRr.setError("Please enter some numbers");
        } else if(editRR.getText().length() == 0){
            editRR.setError("Please enter some numbers");
        } else if(editH.getText().length() == 0){
            editH.setError("Please enter some numbers");
        } else {
            // Frustum volume V = pi*h/3 * (r^2 + r*R + R^2) in cubic meters, with pi taken as
            // 3.14159. Each diameter is turned into a radius in meters by *0.0254 (inch to meter)
            // and /2, and the height goes from yards to meters by *0.9144. For example, diameters
            // 2 in and 4 in with height 1 yd give r = 0.0254, R = 0.0508 and a bracket sum of
            // 0.00451612. Then 0.9144 * 3.14159 / 3 ≈ 0.957557, so V ≈ 0.0043245 m^3.
            text5 = Double.valueOf(editH.getText().toString()) * 0.9144 * 3.14159 / 3 * ((Math.pow(Double.valueOf(editRr.getText().toString()) * 0.0254 / 2, 2) + Double.valueOf(editRr.getText().toString()) * 0.0254 / 2 * (Double.valueOf(editRR.getText().toString()) * 0.0254 / 2) + Math.pow(Double.valueOf(editRR.getText().toString()) * 0.0254 / 2, 2)));
            // The cubic-meter value is written to editText5 because the conversion below reads it
            // back from that field, not from text5. This write must therefore come before the
            // spinner block.
            editText5.setText(String.valueOf(text5));
        }

        // Each branch scales the cubic-meter figure in editText5 by the number of target units per
        // cubic meter, for example 1000 for liters and about 264.17 for US gallons. It also sets
        // the unit label next to the result. This block runs even when validation above failed, so
        // it then uses whatever editText5 already contains.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            spinnertext.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            spinnertext.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            spinnertext.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            spinnertext.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            spinnertext.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertext.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            spinnertext.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            spinnertext.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            spinnertext.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            spinnertext.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            spinnertext.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            spinnertext.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            spinnertext.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            spinnertext.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            spinnertext.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            spinnertext.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            spinnertext.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            spinnertext.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            spinnertext.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            spinnertext.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            spinnertext.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            spinnertext.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            spinnertext.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            spinnertext.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            spinnertext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            spinnertext.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            spinnertext.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            spinnertext.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            spinnertext.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        editResult.setText(String.valueOf(text4));
    }


    /**
     * Volume for diameters in inches and height in feet. It is the same as diainchyard except that
     * the height factor is 0.3048 (foot to meter).
     */
    public void diainchfoot() {
        EditText editRr = (EditText) findViewById(R.id.editText3a);
        EditText editRR = (EditText) findViewById(R.id.editText3c);
        EditText editH = (EditText) findViewById(R.id.editText3e);
        EditText editResult = (EditText) findViewById(R.id.editText3i);
        TextView spinnertext = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in the order r, R, h is marked. Non-numeric text makes
        // Double.valueOf throw.
        if(editRr.getText().length() == 0) {
            editRr.setError("Please enter some numbers");
        } else if(editRR.getText().length() == 0){
            editRR.setError("Please enter some numbers");
        } else if(editH.getText().length() == 0){
            editH.setError("Please enter some numbers");
        } else {
            // V = pi*h/3 * (r^2 + r*R + R^2) in cubic meters, with radii computed as inches *
            // 0.0254 / 2. For example, diameters 2 in and 4 in with height 3 ft (0.9144 m) give
            // the same ≈ 0.0043245 m^3 as 1 yd does in diainchyard.
            text5 = Double.valueOf(editH.getText().toString()) * 0.3048 * 3.14159 / 3 * ((Math.pow(Double.valueOf(editRr.getText().toString()) * 0.0254 / 2, 2) + Double.valueOf(editRr.getText().toString()) * 0.0254 / 2 * (Double.valueOf(editRR.getText().toString()) * 0.0254 / 2) + Math.pow(Double.valueOf(editRR.getText().toString()) * 0.0254 / 2, 2)));
            // The conversion below reads this field back, so the value has to be stored here
            // first.
            editText5.setText(String.valueOf(text5));
        }

        // This scales the cubic-meter value by units per cubic meter for the selected label. The
        // label strings must match the spinner entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            spinnertext.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            spinnertext.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            spinnertext.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            spinnertext.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            spinnertext.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertext.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            spinnertext.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            spinnertext.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            spinnertext.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            spinnertext.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            spinnertext.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            spinnertext.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            spinnertext.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            spinnertext.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            spinnertext.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            spinnertext.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            spinnertext.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            spinnertext.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            spinnertext.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            spinnertext.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            spinnertext.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            spinnertext.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            spinnertext.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            spinnertext.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            spinnertext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            spinnertext.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            spinnertext.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            spinnertext.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            spinnertext.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        editResult.setText(String.valueOf(text4));
    }

    /**
     * Volume with diameters and height all in inches. The height factor is 0.0254, the same factor
     * used for the diameters.
     */
    public void diainchinch() {
        EditText editRr = (EditText) findViewById(R.id.editText3a);
        EditText editRR = (EditText) findViewById(R.id.editText3c);
        EditText editH = (EditText) findViewById(R.id.editText3e);
        EditText editResult = (EditText) findViewById(R.id.editText3i);
        TextView spinnertext = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The order of these checks decides which single empty field gets the error mark.
        if(editRr.getText().length() == 0) {
            editRr.setError("Please enter some numbers");
        } else if(editRR.getText().length() == 0){
            editRR.setError("Please enter some numbers");
        } else if(editH.getText().length() == 0){
            editH.setError("Please enter some numbers");
        } else {
            // V = pi*h/3 * (r^2 + r*R + R^2) in cubic meters. For example, diameters 2 in and 4 in
            // with height 36 in (0.9144 m) give ≈ 0.0043245 m^3, matching the 1 yd and 3 ft cases.
            text5 = Double.valueOf(editH.getText().toString()) * 0.0254 * 3.14159 / 3 * ((Math.pow(Double.valueOf(editRr.getText().toString()) * 0.0254 / 2, 2) + Double.valueOf(editRr.getText().toString()) * 0.0254 / 2 * (Double.valueOf(editRR.getText().toString()) * 0.0254 / 2) + Math.pow(Double.valueOf(editRR.getText().toString()) * 0.0254 / 2, 2)));
            // This must be written before the spinner block, which parses editText5 rather than
            // using text5.
            editText5.setText(String.valueOf(text5));
        }

        // This converts cubic meters to the selected unit. If editText5 is still empty at this
        // point, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            spinnertext.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            spinnertext.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            spinnertext.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            spinnertext.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            spinnertext.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertext.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            spinnertext.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            spinnertext.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            spinnertext.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            spinnertext.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            spinnertext.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            spinnertext.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            spinnertext.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            spinnertext.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            spinnertext.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            spinnertext.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            spinnertext.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            spinnertext.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            spinnertext.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            spinnertext.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            spinnertext.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            spinnertext.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            spinnertext.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            spinnertext.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            spinnertext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            spinnertext.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            spinnertext.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            spinnertext.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            spinnertext.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // The result is shown through String.valueOf, so very small or very large values appear in
        // Java's exponent form, for example 4.3245E-12 for km^3.
        editResult.setText(String.valueOf(text4));
    }

}
