package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a cone volume and a box volume, shows it in cubic meters, then converts it to
 * the unit picked in spinnerV. Both methods share the same views and the same conversion table;
 * only the input units differ.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The item labels must match the strings compared below exactly, including the missing space
     * in "cubic centimeter(cm^3)" and "cubic centimeter(cc)"; a label with no match leaves the
     * unit text and the converted value unchanged.
     */
    public Spinner spinnerV;
    /**
     * Last computed volume in cubic meters; the methods' local EditText of the same name shadows
     * it, so writes go through "this.".
     */
    double text5;
    /**
     * Last converted volume in the spinner's unit; also shadowed by a local EditText, hence
     * "this.text4".
     */
    double text4;

    /**
     * Height and box sides are read as meters and the radius as yards. Example: height 3, radius 1
     * yd (0.9144 m), box 1 x 2 x 3 gives about 2.627 + 6 = 8.627 m³, shown as about 8627 when
     * "liter (L)" is selected.
     */
    public void radyardmeter() {
        EditText text1 = findViewById(R.id.editText3d);

        EditText text2 = findViewById(R.id.editText3e);

        EditText text3 = findViewById(R.id.editText3f);

        EditText text4 = findViewById(R.id.editText3c);

        EditText text5 = findViewById(R.id.editText3a);

        EditText textout = findViewById(R.id.editText3i);
        TextView unitout = findViewById(R.id.textView2i);
        EditText doutside = findViewById(R.id.editText5);

        // Checks stop at the first empty field, so only one error mark is set per call. An empty
        // field is caught here, but text that is not a number still makes Double.valueOf throw.
        if (text4.getText().length()==0){
            text4.setError("Please enter some numbers");
        }else if (text5.getText().length()==0){
            text5.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Height in meters; the factor 1 keeps it unchanged.
            double a = Double.valueOf(text4.getText().toString())*1*1.0;
            // Radius given in yards, turned into meters with 0.9144 m per yard.
            double b = Double.valueOf(text5.getText().toString())*0.9144*1.0;
            // cone volume plus box volume, in cubic meters
            double v = 3.14159*(Math.pow(b/1.0,2.0))*a/3.0+Double.valueOf(text1.getText().toString())*1*(Double.valueOf(text2.getText().toString())*1)*(Double.valueOf(text3.getText().toString())*1)/1.0;
            // Keep the cubic-meter result so other code can use it without parsing the text field.
            this.text5 = v;
            // The conversion below reads its input back from this field, so the volume has to be
            // written here first.
            doutside.setText(String.valueOf(v));
        }
        // This step runs even when a check above failed; it then converts whatever doutside
        // already holds, and throws NumberFormatException if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitout.setText("m\u00B3");
            // Each factor is how many target units make one cubic meter, e.g. 1 m³ = 1000 L =
            // 0.000000001 km³.
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitout.setText("km\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitout.setText("dm\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitout.setText("cm\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ use the same factor since they are the same volume; only the label shown
            // differs.
            unitout.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitout.setText("mm\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitout.setText("liter (L)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitout.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitout.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            this.text4 = Double.valueOf(doutside.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitout.setText("milliliter (mL)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitout.setText("barrel (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitout.setText("barrel (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitout.setText("gallon (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitout.setText("gallon (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitout.setText("in\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitout.setText("ft\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitout.setText("yd\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitout.setText("quart (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitout.setText("quart (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitout.setText("pint (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitout.setText("pint (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitout.setText("cup (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitout.setText("cup (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitout.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitout.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitout.setText("tablespoon (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitout.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitout.setText("teaspoon (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitout.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value; if no spinner label matched, the value left from the previous
        // call is shown again.
        textout.setText(String.valueOf(this.text4));

    }

    /**
     * Same as radyardmeter, but height and the three box sides are read in centimeters; the radius
     * is still read in yards. Example: box 100 x 100 x 100 cm is 1 m³, and a 100 cm height with a
     * 1 yd radius adds about 0.876 m³.
     */
    public void radyardcenti() {
        EditText text1 = findViewById(R.id.editText3d);

        EditText text2 = findViewById(R.id.editText3e);

        EditText text3 = findViewById(R.id.editText3f);

        EditText text4 = findViewById(R.id.editText3c);

        EditText text5 = findViewById(R.id.editText3a);

        EditText textout = findViewById(R.id.editText3i);
        TextView unitout = findViewById(R.id.textView2i);
        EditText doutside = findViewById(R.id.editText5);

        // Checks stop at the first empty field, so only one error mark is set per call.
        if (text4.getText().length()==0){
            text4.setError("Please enter some numbers");
        }else if (text5.getText().length()==0){
            text5.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            //height
            double a = Double.valueOf(text4.getText().toString()) * 0.01 * 1.0;
            //radius
            double b = Double.valueOf(text5.getText().toString()) * 0.9144 * 1.0;
            //cone volume plus box volume
            double v = 3.14159 * (Math.pow(b / 1.0, 2.0)) * a / 3.0 + Double.valueOf(text1.getText().toString()) * 0.01 * (Double.valueOf(text2.getText().toString()) * 0.01) * (Double.valueOf(text3.getText().toString()) * 0.01) / 1.0;
            // Keep the cubic-meter result so other code can use it without parsing the text field.
            this.text5 = v;
            // The conversion below reads its input back from this field, so the volume has to be
            // written here first.
            doutside.setText(String.valueOf(v));
        }
        // This step runs even when a check above failed; it then converts whatever doutside
        // already holds, and throws NumberFormatException if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitout.setText("m\u00B3");
            // Factors are target units per cubic meter, the same table as in radyardmeter; a
            // change to one table has to be made in both.
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitout.setText("km\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitout.setText("dm\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitout.setText("cm\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitout.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitout.setText("mm\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitout.setText("liter (L)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitout.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitout.setText("centiliter (cL)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitout.setText("milliliter (mL)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitout.setText("barrel (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitout.setText("barrel (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitout.setText("gallon (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitout.setText("gallon (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitout.setText("in\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitout.setText("ft\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitout.setText("yd\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitout.setText("quart (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitout.setText("quart (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitout.setText("pint (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitout.setText("pint (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitout.setText("cup (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitout.setText("cup (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitout.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitout.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitout.setText("tablespoon (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitout.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitout.setText("teaspoon (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitout.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value; if no spinner label matched, the value left from the previous
        // call is shown again.
        textout.setText(String.valueOf(this.text4));

    }
}
