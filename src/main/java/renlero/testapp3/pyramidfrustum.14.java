package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a pyramid frustum with rectangular bases. The inputs come in fixed
 * mixed units, and the volume in cubic meters is then converted into the unit picked in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * text5 holds the last volume in cubic meters and text4 the same volume in the selected unit.
     * Both methods declare local EditTexts with these names, so only the "this." prefix reaches
     * the fields.
     */
    double text4,text5;

    /**
     * First base sides are in meters, second base sides in feet, height in millimeters. spinnerV
     * must be assigned before this runs, because it is dereferenced without a check.
     */
    public void meterfootmilli()
    {

        TextView U = (TextView) findViewById(R.id.textView2i);       // Unit

        EditText text1 = (EditText) findViewById(R.id.editText3a);   // First base, side 1
        EditText text2 = (EditText) findViewById(R.id.editText3b);   // First base, side 2
        EditText text3 = (EditText) findViewById(R.id.editText3c);   // Second base, side 1
        EditText text4 = (EditText) findViewById(R.id.editText3d);   // Second base, side 2
        EditText text5 = (EditText) findViewById(R.id.editText3e); // Height

        EditText text7 = (EditText) findViewById(R.id.editText3i);   // Converted volume


        EditText text6 = (EditText) findViewById(R.id.editText5);   // Result

        // Only empty fields are rejected, and only the first empty one gets an error. Text that
        // Double.valueOf cannot parse, such as a lone "-", throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }
        else
        {
            // first base in meters, second base in feet, height in millimeters
            double a = Double.valueOf(text1.getText().toString())*1;
            double b = Double.valueOf(text2.getText().toString())*1;
            // One foot is exactly 0.3048 m, so both second-base sides are in meters before the
            // areas are formed.
            double c = Double.valueOf(text3.getText().toString())*0.3048;
            double d = Double.valueOf(text4.getText().toString())*0.3048;
            // For example, bases of 2 m x 3 m and 10 ft x 10 ft (9.290304 m²) with a height of
            // 1000 mm give (6 + sqrt(55.741824) + 9.290304) * 1 / 3, which is about 7.59 m³.
            double e = Double.valueOf(text5.getText().toString())*0.001;

            // frustum volume: h/3 * (A1 + sqrt(A1*A2) + A2)
            double vol = (a * b + Math.sqrt(a*b*c*d) + c * d)*e/3 ;

            // The assignment inside the call both stores the volume in the field and shows it in
            // the Result field.
            text6.setText(String.valueOf(this.text5 = vol));
        }

        // This conversion runs even when a field was empty, and then it reads whatever text the
        // Result field already holds. Labels must match the spinner entries character for
        // character, including the missing space in "cubic centimeter(cm^3)". If nothing matches,
        // the unit label and this.text4 keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            U.setText("m\u00B3");
            // The volume is read back from the displayed text rather than from this.text5.
            // Double.toString output parses back to the same double, so no precision is lost.
            this.text4=Double.valueOf(text6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            U.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so the factor is 1e-9.
            this.text4=Double.valueOf(text6.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            U.setText("dm\u00B3");
            // 1 m³ is 1000 dm³, which is also 1000 liters.
            this.text4=Double.valueOf(text6.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            U.setText("cm\u00B3");
            this.text4=Double.valueOf(text6.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc is the same volume as cm³, so it uses the same factor, but the unit label is
            // spelled out in full.
            U.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(text6.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            U.setText("mm\u00B3");
            this.text4=Double.valueOf(text6.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            U.setText("liter (L)");
            this.text4=Double.valueOf(text6.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            U.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text6.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            U.setText("centiliter (cL)");
            // Each factor is the number of target units in one cubic meter. For example, 1 m³ is
            // 100000 cL.
            this.text4=Double.valueOf(text6.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            U.setText("milliliter (mL)");
            this.text4=Double.valueOf(text6.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            U.setText("barrel (US)");
            this.text4=Double.valueOf(text6.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            U.setText("barrel (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            U.setText("gallon (US)");
            // The US and UK variants of a unit differ, so each has its own branch. Matching on the
            // label alone decides which factor applies.
            this.text4=Double.valueOf(text6.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            U.setText("gallon (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            U.setText("in\u00B3");
            this.text4=Double.valueOf(text6.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            U.setText("ft\u00B3");
            this.text4=Double.valueOf(text6.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            U.setText("yd\u00B3");
            this.text4=Double.valueOf(text6.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            U.setText("quart (US)");
            this.text4=Double.valueOf(text6.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            U.setText("quart (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            U.setText("pint (US)");
            this.text4=Double.valueOf(text6.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            U.setText("pint (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            U.setText("cup (US)");
            this.text4=Double.valueOf(text6.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            U.setText("cup (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            U.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text6.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            U.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            U.setText("tablespoon (US)");
            this.text4=Double.valueOf(text6.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            U.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            U.setText("teaspoon (US)");
            this.text4=Double.valueOf(text6.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            U.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*168936.3826937;
        }
        // Double.toString switches to E notation outside roughly 1e-3 to 1e7, so large factors or
        // tiny volumes can show as, for example, 7.59E9.
        text7.setText(String.valueOf(this.text4));
    }

    /**
     * Same as meterfootmilli, except that the height is entered in yards. Each method keeps its
     * own copy of the unit table, so a changed factor must be edited in both.
     */
    public void meterfootyard()
    {

        TextView U = (TextView) findViewById(R.id.textView2i);       // Unit

        EditText text1 = (EditText) findViewById(R.id.editText3a);   // First base, side 1
        EditText text2 = (EditText) findViewById(R.id.editText3b);   // First base, side 2
        EditText text3 = (EditText) findViewById(R.id.editText3c);   // Second base, side 1
        EditText text4 = (EditText) findViewById(R.id.editText3d);   // Second base, side 2
        EditText text5 = (EditText) findViewById(R.id.editText3e); // Height

        EditText text7 = (EditText) findViewById(R.id.editText3i);   // Converted volume


        EditText text6 = (EditText) findViewById(R.id.editText5);   // Result

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }
        else
        {
        // first base in meters, second base in feet, height in yards
        double a = Double.valueOf(text1.getText().toString())*1;
        double b = Double.valueOf(text2.getText().toString())*1;
        double c = Double.valueOf(text3.getText().toString())*0.3048;
        double d = Double.valueOf(text4.getText().toString())*0.3048;
        // One yard is exactly 0.9144 m. For example, a height of 1 yd with the bases above gives
        // about 6.94 m³.
        double e = Double.valueOf(text5.getText().toString())*0.9144;

        // frustum volume: h/3 * (A1 + sqrt(A1*A2) + A2)
        double vol = (a * b + Math.sqrt(a*b*c*d) + c * d)*e/3 ;

        // Stores the cubic-meter volume in this.text5 and displays it. The conversion below reads
        // it back from the Result field.
        text6.setText(String.valueOf(this.text5 = vol));
        }

        // If any input was empty, this conversion uses the text left in the Result field from an
        // earlier run.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            U.setText("m\u00B3");
            this.text4=Double.valueOf(text6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            U.setText("km\u00B3");
            this.text4=Double.valueOf(text6.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            U.setText("dm\u00B3");
            this.text4=Double.valueOf(text6.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            U.setText("cm\u00B3");
            this.text4=Double.valueOf(text6.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            U.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(text6.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            U.setText("mm\u00B3");
            this.text4=Double.valueOf(text6.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            U.setText("liter (L)");
            this.text4=Double.valueOf(text6.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            U.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text6.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            U.setText("centiliter (cL)");
            this.text4=Double.valueOf(text6.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            U.setText("milliliter (mL)");
            this.text4=Double.valueOf(text6.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            U.setText("barrel (US)");
            this.text4=Double.valueOf(text6.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            U.setText("barrel (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            U.setText("gallon (US)");
            this.text4=Double.valueOf(text6.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            U.setText("gallon (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            U.setText("in\u00B3");
            this.text4=Double.valueOf(text6.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            U.setText("ft\u00B3");
            this.text4=Double.valueOf(text6.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            U.setText("yd\u00B3");
            this.text4=Double.valueOf(text6.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            U.setText("quart (US)");
            this.text4=Double.valueOf(text6.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            U.setText("quart (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            U.setText("pint (US)");
            this.text4=Double.valueOf(text6.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            U.setText("pint (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            U.setText("cup (US)");
            this.text4=Double.valueOf(text6.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            U.setText("cup (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            U.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text6.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            U.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            U.setText("tablespoon (US)");
            this.text4=Double.valueOf(text6.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            U.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            U.setText("teaspoon (US)");
            this.text4=Double.valueOf(text6.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            U.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text6.getText().toString())*168936.3826937;
        }
        text7.setText(String.valueOf(this.text4));
    }
}
