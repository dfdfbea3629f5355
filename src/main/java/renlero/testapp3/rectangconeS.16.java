package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the dimensions from the input fields, computes a volume in cubic meters,
// and then converts that volume into the unit chosen in the spinner.
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * The selected item's toString() must match one of the labels below exactly, including spacing
     * such as "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value; both keep
     * their old values when a calculation is skipped.
     */
    double text5, text4;

    /**
     * Shown under the name radfootfoot: every dimension is read in feet and multiplied by 0.3048,
     * so the volume stored and shown is in cubic meters. The result is a cone (radius from
     * editText3a, height from editText3c) plus a box (editText3d × editText3e × editText3f).
     * Example: radius 1 ft and height 3 ft give 3.14159 × 0.3048² × 0.9144 / 3 ≈ 0.0890 m³. A 1 ×
     * 1 × 1 ft box adds 0.3048³ ≈ 0.0283 m³, for about 0.1173 m³ in total.
     */
    public void radfootfoot() {
        double volume;
        EditText text7 = (EditText) findViewById(R.id.editText3d);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text5net = (EditText) findViewById(R.id.editText3f);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3a);
        // This local EditText hides the double field of the same name, so the field is reached
        // only through this.text5.
        EditText text5 = (EditText) findViewById(R.id.editText3i);
        TextView Unittv = (TextView) findViewById(R.id.textView2i);
        EditText textout = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order, is flagged; the formula runs only when all
        // five are non-empty. Non-numeric text still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text5net.getText().length() == 0) {
            text5net.setError("Please enter some numbers");
        } else {
            // π is taken as 3.14159. The "* 1.0" and "/ 1.0" factors do not change the value.
            volume = 3.14159* (Math.pow((0.3048*(Double.valueOf(text2.getText().toString()) * 1.0) / 1.0),2))* (0.3048*(Double.valueOf(text1.getText().toString()))) / 3.0 + 0.3048*(Double.valueOf(text7.getText().toString()))* (0.3048*(Double.valueOf(text6.getText().toString())))* (0.3048*(Double.valueOf(text5net.getText().toString()))) / 1.0;
            // this.text5 is the double field, not the local EditText declared above.
            this.text5 = volume;
            textout.setText(String.valueOf(volume));
        }

        // This conversion runs even when validation failed above. It then re-reads whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Unittv.setText( "m\u00B3");
            // Each factor converts cubic meters into the chosen unit. For example, 0.1173 m³ ×
            // 1000 is about 117.3 L.
            text4 = Double.valueOf(textout.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Unittv.setText( "km\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Unittv.setText( "dm\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Unittv.setText( "cm\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Unittv.setText( "cubic centimeter(cc)");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            Unittv.setText( "mm\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            Unittv.setText( "liter (L)");
            text4 = Double.valueOf(textout.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            Unittv.setText( "kiloliter (kL)");
            // The factor is 1 because 1 kL = 1 m³.
            text4 = Double.valueOf(textout.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            Unittv.setText( "centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(textout.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            Unittv.setText( "milliliter (mL)");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            Unittv.setText( "barrel (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            Unittv.setText( "barrel (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            Unittv.setText( "gallon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            Unittv.setText( "gallon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            Unittv.setText( "in\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            Unittv.setText( "ft\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            Unittv.setText( "yd\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            Unittv.setText( "quart (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            Unittv.setText( "quart (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            Unittv.setText( "pint (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            Unittv.setText( "pint (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            Unittv.setText( "cup (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            Unittv.setText( "cup (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            Unittv.setText( "fluid ounce (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            Unittv.setText( "fluid ounce (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            Unittv.setText( "tablespoon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            Unittv.setText( "tablespoon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            Unittv.setText( "teaspoon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            Unittv.setText( "teaspoon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 168936.3826937;
        }
        // This writes to the local EditText (editText3i), not to the double field.
        text5.setText(String.valueOf(text4));

    }

    /**
     * Shown under the name radfootinch: the radius is still scaled by 0.3048 (feet), while the
     * cone height and all three box sides are scaled by 0.0254 (inches). The result is still in
     * cubic meters. Example: radius 1 ft and height 36 in give 3.14159 × 0.09290 × 0.9144 / 3 ≈
     * 0.0890 m³, the same as 3 ft in radfootfoot.
     */
    public void radfootinch() {
        double volume;
        EditText text7 = (EditText) findViewById(R.id.editText3d);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text5net = (EditText) findViewById(R.id.editText3f);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3a);
        EditText text5 = (EditText) findViewById(R.id.editText3i);
        TextView Unittv = (TextView) findViewById(R.id.textView2i);
        EditText textout = (EditText) findViewById(R.id.editText5);

        // The same validation order as radfootfoot applies: only the first empty field gets an
        // error, and non-numeric text throws when parsed.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text5net.getText().length() == 0) {
            text5net.setError("Please enter some numbers");
        } else {
            // Only the radius factor uses 0.3048. Changing the unit of one input means changing
            // just its multiplier here.
            volume = 3.14159* (Math.pow((0.3048*(Double.valueOf(text2.getText().toString()) * 1.0) / 1.0),2))* (0.0254*(Double.valueOf(text1.getText().toString()))) / 3.0 + 0.0254*(Double.valueOf(text7.getText().toString()))* (0.0254*(Double.valueOf(text6.getText().toString())))* (0.0254*(Double.valueOf(text5net.getText().toString()))) / 1.0;
            // This assigns the double field; the local EditText named text5 hides it.
            this.text5 = volume;
            textout.setText(String.valueOf(volume));
        }

        // This step is independent of the validation result. It parses the current editText5 text,
        // so an empty field throws, and after a failed check it converts the previous volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Unittv.setText( "m\u00B3");
            // The factor table is identical to the one in radfootfoot, so changes to either must
            // be made in both.
            text4 = Double.valueOf(textout.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Unittv.setText( "km\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Unittv.setText( "dm\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Unittv.setText( "cm\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Unittv.setText( "cubic centimeter(cc)");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            Unittv.setText( "mm\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            Unittv.setText( "liter (L)");
            text4 = Double.valueOf(textout.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            Unittv.setText( "kiloliter (kL)");
            text4 = Double.valueOf(textout.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            Unittv.setText( "centiliter (cL)");
            text4 = Double.valueOf(textout.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            Unittv.setText( "milliliter (mL)");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            Unittv.setText( "barrel (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            Unittv.setText( "barrel (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            Unittv.setText( "gallon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            Unittv.setText( "gallon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            Unittv.setText( "in\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            Unittv.setText( "ft\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            Unittv.setText( "yd\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            Unittv.setText( "quart (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            Unittv.setText( "quart (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            Unittv.setText( "pint (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            Unittv.setText( "pint (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            Unittv.setText( "cup (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            Unittv.setText( "cup (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            Unittv.setText( "fluid ounce (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            Unittv.setText( "fluid ounce (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            Unittv.setText( "tablespoon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            Unittv.setText( "tablespoon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            Unittv.setText( "teaspoon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            Unittv.setText( "teaspoon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 168936.3826937;
        }
        // If no spinner label matched, this shows the previous text4 value.
        text5.setText(String.valueOf(text4));

    }
}
