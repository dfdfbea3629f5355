package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from three entered lengths and shows it in cubic meters and in a
 * unit picked from spinnerV. The input fields are looked up by id on each call, so the current
 * layout must contain every id used here.
 */
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Last converted value. It is kept between calls, so a spinner label that matches no branch
     * leaves the previous result in place.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only written when all three inputs are
     * non-empty.
     */
    double text5;

    /**
     * Computes the volume with the radius in centimeters and both heights in yards, then converts
     * it to the spinner's unit. For example, a radius of 100 cm, a cylinder height of 1 yd and a
     * cone height of 3 yd give 1 m, 0.9144 m and 2.7432 m. That is 3.14159 * 0.9144 = 2.87267 for
     * the cylinder plus 3.14159 * 2.7432 / 3 = 2.87267 for the cone, so about 5.74534 m³.
     */
    public void radcentiyard(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i =(TextView)findViewById((R.id.textView2i));
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Checks the fields in order and flags only the first empty one. The user sees one error
        // at a time, and no volume is computed until all three hold text.
        if(editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() ==0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus cone volume, in cubic meters
             text5 = Math.pow(((Double.valueOf(editText3a.getText().toString())* 0.01) / 1), 2) *
                     ((Double.valueOf(editText3e.getText().toString())) * 0.9144) * 3.14159 + ((Math.pow(((Double.valueOf(editText3a.getText().toString())* 0.01) / 1), 2) *
                    ((Double.valueOf(editText3c.getText().toString())) * 0.9144) * 3.14159) / 3);
            // The result goes into editText5 as text, and the conversion below reads it back from
            // there. A value the user typed into editText5 by hand is converted the same way.
            String computedV = String.valueOf(text5);
            editText5.setText(computedV);
        }

        // This block runs even when a validation branch above fired. In that case it converts
        // whatever editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Every label compared below must match the spinner entry text
        // exactly, including spacing such as "cubic centimeter(cm^3)" with no space before the
        // bracket.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Each branch sets the unit label and multiplies the cubic-meter value by the number
            // of target units in one cubic meter. For example, 5.74534 m³ times 1000 gives 5745.34
            // dm³.
            text4 = Double.valueOf((editText5.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc and cm³ entries share the factor 1e6 and differ only in the label shown.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf((editText5.getText().toString())) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf((editText5.getText().toString())) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 168936.3826937;
        }
        // This shows text4 even when no branch matched, so an unknown spinner label displays the
        // value from an earlier call, or 0.0 on the first call.
        String convertedV = String.valueOf(text4);
        editText3i.setText(convertedV);

    }


    /**
     * Same as radcentiyard except that both heights are read in feet and converted with 0.3048 m
     * per foot; the radius is still in centimeters. For example, a radius of 100 cm with heights
     * of 1 ft and 3 ft gives 3.14159 * 0.3048 + 3.14159 * 0.9144 / 3 = 0.95756 + 0.95756, so about
     * 1.91512 m³.
     */
    public void radcentifoot(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i =(TextView)findViewById((R.id.textView2i));
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Checks the fields in order and reports only the first empty one.
        if(editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() ==0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = Math.pow(((Double.valueOf(editText3a.getText().toString())* 0.01) / 1), 2) *
                    ((Double.valueOf(editText3e.getText().toString())) * 0.3048) * 3.14159 + ((Math.pow(((Double.valueOf(editText3a.getText().toString())* 0.01) / 1), 2) *
                    ((Double.valueOf(editText3c.getText().toString())) * 0.3048) * 3.14159) / 3);
            // Stored in editText5 as text so the conversion below reads from the same source in
            // every case.
            String computedV = String.valueOf(text5);
            editText5.setText(computedV);
        }

        // Runs whether or not validation passed, so an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Labels must equal the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf((editText5.getText().toString())) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf((editText5.getText().toString())) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 168936.3826937;
        }
        // If no label matched, the stale text4 from an earlier call is displayed.
        String convertedV = String.valueOf(text4);
        editText3i.setText(convertedV);

    }

    /**
     * Same as radcentiyard except that both heights are read in inches and converted with 0.0254 m
     * per inch. For example, a radius of 100 cm with heights of 10 in and 30 in gives 3.14159 *
     * 0.254 + 3.14159 * 0.762 / 3 = 0.79796 + 0.79796, so about 1.59593 m³.
     */
    public void radcentiinch(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i =(TextView)findViewById((R.id.textView2i));
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field in the order 3a, 3c, 3e gets an error, and nothing is
        // computed until all three are filled.
        if(editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() ==0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = Math.pow(((Double.valueOf(editText3a.getText().toString())* 0.01) / 1), 2) *
                    ((Double.valueOf(editText3e.getText().toString())) * 0.0254) * 3.14159 + ((Math.pow(((Double.valueOf(editText3a.getText().toString())* 0.01) / 1), 2) *
                    ((Double.valueOf(editText3c.getText().toString())) * 0.0254) * 3.14159) / 3);
            // Written to editText5 and parsed back below, so a hand-edited editText5 is what gets
            // converted.
            String computedV = String.valueOf(text5);
            editText5.setText(computedV);
        }

        // Evaluated even after a validation error, which converts the old editText5 content or
        // throws NumberFormatException if it is empty. Spinner text must match these labels
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf((editText5.getText().toString())) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf((editText5.getText().toString())) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 168936.3826937;
        }
        // Shows the previous text4 when the selected label matched none of the branches.
        String convertedV = String.valueOf(text4);
        editText3i.setText(convertedV);

    }

}
