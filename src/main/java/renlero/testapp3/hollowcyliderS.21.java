package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Hollow cylinder volume: reads the entered diameters and heights, computes the
// volume, and shows the result in the unit picked from the spinner.
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any calc method runs; each one reads getSelectedItem() on it, so a
     * null spinner or an empty spinner throws.
     */
    public Spinner spinnerV;
    /**
     * Last volume in cubic meters. It is only updated when all four inputs are filled in.
     */
    double text5;
    /**
     * Last converted volume. It keeps its old value when the spinner label matches none of the
     * branches, and that old value is shown again.
     */
    double text4;

    /**
     * Diameters in yards, heights in millimeters. The result goes to editText5 in m³ and to
     * editText3i in the picked unit.
     */
    public void diayardmilli (){
        EditText text1 = (EditText)  findViewById(R.id.editText3a);
        EditText text2 = (EditText)  findViewById(R.id.editText3c);
        EditText text3 = (EditText)  findViewById(R.id.editText3e);
        EditText text3a = (EditText)  findViewById(R.id.editText3f);
        EditText text4a = (EditText)  findViewById(R.id.editText3i);
        TextView textv = (TextView)  findViewById(R.id.textView2i);
        EditText text = (EditText)  findViewById(R.id.editText5);


        // Only the first empty field gets an error, because the checks are chained with else-if. A
        // field that holds only text such as "." passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else if (text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        } else {
            // diameters in yards, heights in millimeters, all converted to meters
            double text1c = Double.valueOf(text2.getText().toString());
            // 1 yd = 0.9144 m, so the volume comes out in cubic meters before the unit conversion.
            double dia_cm = text1c * 0.9144;
            double text3c = Double.valueOf(text3.getText().toString());
            // 1 mm = 0.001 m. For example, a 500 mm height becomes 0.5 m.
            double text3d = (text3c * 0.001);
            double text2c = Double.valueOf(text1.getText().toString());
            double text2d = (text2c * 0.9144);
            double text2e = Double.valueOf(text3a.getText().toString());
            double text2f = (text2e * 0.001);


            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5 = (3.14159 * Math.pow(dia_cm / 2, 2) * (text2f)) - (3.14159 * Math.pow(text2d / 2, 2) * (text3d));
            // editText5 is also the input of the conversion below. Writing it here makes a fresh
            // result available to the spinner branches.
            text.setText(String.valueOf(text5));

        }

        // This step runs even when validation failed. It then reads whatever editText5 already
        // holds, and an empty editText5 makes Double.valueOf throw NumberFormatException. Every
        // label has to match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textv.setText("m\u00B3");
            // Factors are "units per cubic meter", because editText5 always holds m³.
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textv.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so 1 m³ = 1e-9 km³.
            text4 = Double.valueOf(text.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textv.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textv.setText("cm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textv.setText("cubic centimeter(cc)");
            // The cc branch uses the same factor as cm³; only the label shown differs.
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textv.setText("mm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textv.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textv.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textv.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(text.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textv.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textv.setText("barrel (US)");
            // Imperial and US customary factors are per cubic meter. For example, 1 m³ =
            // 264.172052358 US gallons, so 2 m³ shows about 528.344.
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textv.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textv.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textv.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textv.setText("in\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textv.setText("ft\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textv.setText("yd\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textv.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textv.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textv.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textv.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textv.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textv.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textv.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textv.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textv.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textv.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textv.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even when no branch matched. In that case the value from an earlier run, or
        // 0.0 on the first run, is displayed.
        text4a.setText(String.valueOf(text4));

    }

    /**
     * Same as diayardmilli, but all four lengths are read in yards.
     */
    public void diayardyard (){
        EditText text1 = (EditText)  findViewById(R.id.editText3a);
        EditText text2 = (EditText)  findViewById(R.id.editText3c);
        EditText text3 = (EditText)  findViewById(R.id.editText3e);
        EditText text3a = (EditText)  findViewById(R.id.editText3f);
        EditText text4a = (EditText)  findViewById(R.id.editText3i);
        TextView textv = (TextView)  findViewById(R.id.textView2i);
        EditText text = (EditText)  findViewById(R.id.editText5);


        if( text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else if (text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        } else {
            // diameters and heights in yards, all converted to meters
            double text1c = Double.valueOf(text2.getText().toString());
            double dia_cm = text1c * 0.9144;
            double text3c = Double.valueOf(text3.getText().toString());
            // Heights in yards use the same 0.9144 m factor as the diameters.
            double text3d = (text3c * 0.9144);
            double text2c = Double.valueOf(text1.getText().toString());
            double text2d = (text2c * 0.9144);
            double text2e = Double.valueOf(text3a.getText().toString());
            double text2f = (text2e * 0.9144);


            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5 = (3.14159 * Math.pow(dia_cm / 2, 2) * (text2f)) - (3.14159 * Math.pow(text2d / 2, 2) * (text3d));
            // Written before the spinner branches so that they convert the value just computed.
            text.setText(String.valueOf(text5));

        }

        // The same label matching and empty-field behavior apply as in diayardmilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textv.setText("m\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textv.setText("km\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textv.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textv.setText("cm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textv.setText("mm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textv.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textv.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textv.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textv.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textv.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textv.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textv.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textv.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textv.setText("in\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textv.setText("ft\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textv.setText("yd\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textv.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textv.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textv.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textv.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textv.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textv.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textv.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textv.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textv.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textv.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textv.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even when no label matched, which carries over an older value.
        text4a.setText(String.valueOf(text4));

    }

    /**
     * Same as diayardmilli, but the heights are read in feet.
     */
    public void diayardfoot (){
        EditText text1 = (EditText)  findViewById(R.id.editText3a);
        EditText text2 = (EditText)  findViewById(R.id.editText3c);
        EditText text3 = (EditText)  findViewById(R.id.editText3e);
        EditText text3a = (EditText)  findViewById(R.id.editText3f);
        EditText text4a = (EditText)  findViewById(R.id.editText3i);
        TextView textv = (TextView)  findViewById(R.id.textView2i);
        EditText text = (EditText)  findViewById(R.id.editText5);


        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else if (text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        } else {
            // diameters in yards, heights in feet, all converted to meters
            double text1c = Double.valueOf(text2.getText().toString());
            double dia_cm = text1c * 0.9144;
            double text3c = Double.valueOf(text3.getText().toString());
            // 1 ft = 0.3048 m. For example, a 10 ft height becomes 3.048 m.
            double text3d = (text3c * 0.3048);
            double text2c = Double.valueOf(text1.getText().toString());
            double text2d = (text2c * 0.9144);
            double text2e = Double.valueOf(text3a.getText().toString());
            double text2f = (text2e * 0.3048);


            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5 = (3.14159 * Math.pow(dia_cm / 2, 2) * (text2f)) - (3.14159 * Math.pow(text2d / 2, 2) * (text3d));
            // editText5 must hold m³ here, because every factor below assumes a cubic meter input.
            text.setText(String.valueOf(text5));

        }

        // Runs even after a failed validation and then converts the stale contents of editText5.
        // An empty editText5 throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textv.setText("m\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textv.setText("km\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textv.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textv.setText("cm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textv.setText("mm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textv.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textv.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textv.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textv.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textv.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textv.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textv.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textv.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textv.setText("in\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textv.setText("ft\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textv.setText("yd\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textv.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textv.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textv.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textv.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textv.setText("cup (US)");
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textv.setText("cup (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textv.setText("fluid ounce (US)");
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textv.setText("tablespoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textv.setText("tablespoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textv.setText("teaspoon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textv.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // Shows text4 whether or not a branch matched, so an unmatched label repeats the previous
        // result.
        text4a.setText(String.valueOf(text4));

    }
}
