package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder with a cone on it and shows that volume in the
 * unit picked on spinnerV. Each public method handles one pairing of input units and repeats the
 * same validation and conversion steps.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * text5 holds the volume in cubic meters and text4 holds it in the selected unit. Both are
     * fields, so text4 keeps its last value whenever no spinner label matches.
     */
    double text5, text4;

    /**
     * Diameters editText3a and editText3c are read in feet. Heights editText3e and editText3f are
     * read in millimeters. The result goes to editText5 in cubic meters and to editText3i in the
     * selected unit.
     */
    public void diafootmilli(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textUnits0 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, in the order 3a, 3c, 3e, 3f, so the user
        // fixes one field per tap. A field that holds only a sign or a dot passes this check and
        // reaches Double.valueOf, which throws NumberFormatException on text it cannot parse.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {

            // Raw user numbers with no range check. Zero or negative diameters still give a
            // non-negative area because the radius is squared, but a negative height gives a
            // negative volume.
            double value3a   = Double.valueOf(editText3a.getText().toString());
            double value3c   = Double.valueOf(editText3c.getText().toString());
            double value3e   = Double.valueOf(editText3e.getText().toString());
            double value3f   = Double.valueOf(editText3f.getText().toString());

            // Cylinder plus cone volume in cubic meters; diameters in feet, heights in millimeters
            text5 = (Math.pow((value3a*0.3048/2), 2)*3.14159*(value3e*0.001)) + (Math.pow((value3c*0.3048/2), 2)*0.3333333333*3.14159*(value3f*0.001));

            // The cubic meter result is written to editText5 before the unit block below reads it
            // back, so this write must come first.
            String result = String.valueOf(text5);
            editText5.setText(result);

        }

        // This block runs even when a field above was empty. It then converts whatever editText5
        // already holds, which is the previous result or, on first use, its initial text. Labels
        // are compared as exact strings, so every branch must match the spinner entries character
        // for character, including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textUnits0.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 0.3892 m³
            // times 264.172052358 gives about 102.8 US gallons.
            text4 = Double.valueOf(editText5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textUnits0.setText("km\u00B3");
            // One km³ is 10^9 m³, so this factor is the inverse of 10^9. For example, 0.3892 m³
            // becomes 3.892e-10 km³.
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textUnits0.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textUnits0.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cc branch uses the same factor as cm³, and only its display label differs.
            textUnits0.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textUnits0.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnits0.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textUnits0.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textUnits0.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnits0.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textUnits0.setText("barrel (US)");
            // Volume factors here and below are ordered metric first, then US and UK pairs. The US
            // and UK versions of a unit differ, so each label needs its own factor.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textUnits0.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnits0.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnits0.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textUnits0.setText("in\u00B3");
            // One inch is 0.0254 m, so 1 m³ is 1 / 0.0254³ ≈ 61023.74 in³.
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textUnits0.setText("ft\u00B3");
            // One foot is 0.3048 m, so 1 m³ is 1 / 0.3048³ ≈ 35.3147 ft³.
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textUnits0.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textUnits0.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textUnits0.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textUnits0.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textUnits0.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textUnits0.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textUnits0.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textUnits0.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textUnits0.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textUnits0.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textUnits0.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textUnits0.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textUnits0.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;}
        // String.valueOf on a double may produce scientific notation such as 3.892E-10 for very
        // small or very large values, and that text is shown as is.
        String result3i = String.valueOf(text4);
        editText3i.setText(result3i);
    }

    /**
     * Same flow as diafootmilli, but the heights editText3e and editText3f are read in yards. One
     * yard is 0.9144 m.
     */
    public void diafootyard(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textUnits0 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Validation order and messages match diafootmilli. Only the first empty field gets an
        // error mark.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {

            // Parsed with no range check. Text that Double.valueOf cannot parse throws before
            // editText5 is updated.
            double value3a   = Double.valueOf(editText3a.getText().toString());
            double value3c   = Double.valueOf(editText3c.getText().toString());
            double value3e   = Double.valueOf(editText3e.getText().toString());
            double value3f   = Double.valueOf(editText3f.getText().toString());

            // Cylinder plus cone volume in cubic meters; diameters in feet, heights in yards
            text5 = (Math.pow((value3a*0.3048/2), 2)*3.14159*(value3e*0.9144)) + (Math.pow((value3c*0.3048/2), 2)*0.3333333333*3.14159*(value3f*0.9144));

            // editText5 must be updated before the unit block below reads it back.
            String result = String.valueOf(text5);
            editText5.setText(result);

        }

        // Runs regardless of the validation result and reads the current text of editText5. When
        // no label matches, text4 keeps its earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textUnits0.setText("m\u00B3");
            // Factors are target units per cubic meter. For example, 1 ft diameter and 1 yd height
            // gives a cylinder of 0.1524² × 3.14159 × 0.9144 ≈ 0.0667 m³.
            text4 = Double.valueOf(editText5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textUnits0.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textUnits0.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textUnits0.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textUnits0.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textUnits0.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnits0.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textUnits0.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textUnits0.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnits0.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textUnits0.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textUnits0.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnits0.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnits0.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textUnits0.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textUnits0.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textUnits0.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textUnits0.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textUnits0.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textUnits0.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textUnits0.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textUnits0.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textUnits0.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textUnits0.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textUnits0.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textUnits0.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textUnits0.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textUnits0.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textUnits0.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;}
        // The displayed text may be in scientific notation for extreme values.
        String result3i = String.valueOf(text4);
        editText3i.setText(result3i);
    }

    /**
     * Same flow as diafootmilli, but both diameters and both heights are read in feet, so every
     * length is multiplied by 0.3048 to get meters.
     */
    public void diafootfoot(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textUnits0 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is marked. The order 3a, 3c, 3e, 3f matches the other two
        // methods.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {

            // A field holding only "-", "." or "e" is non-empty yet cannot be parsed by
            // Double.valueOf, so it throws here.
            double value3a   = Double.valueOf(editText3a.getText().toString());
            double value3c   = Double.valueOf(editText3c.getText().toString());
            double value3e   = Double.valueOf(editText3e.getText().toString());
            double value3f   = Double.valueOf(editText3f.getText().toString());

            // Cylinder plus cone volume in cubic meters; diameters and heights in feet
            text5 = (Math.pow((value3a*0.3048/2), 2)*3.14159*(value3e*0.3048)) + (Math.pow((value3c*0.3048/2), 2)*0.3333333333*3.14159*(value3f*0.3048));

            // The cubic meter value is stored in editText5 and reread by the unit block below, so
            // the display text is the hand-off between the two steps.
            String result = String.valueOf(text5);
            editText5.setText(result);

        }

        // The labels and factors must stay in step with the other two methods and with the spinner
        // entries, because each copy is matched independently.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textUnits0.setText("m\u00B3");
            // For example, a 2 ft diameter with a 2 ft height gives a radius of 0.3048 m and a
            // height of 0.6096 m. The cylinder is 0.3048² × 3.14159 × 0.6096 ≈ 0.1779 m³, and a
            // cone of the same size adds a third of that, about 0.0593 m³.
            text4 = Double.valueOf(editText5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textUnits0.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textUnits0.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textUnits0.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textUnits0.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textUnits0.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textUnits0.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textUnits0.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textUnits0.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textUnits0.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textUnits0.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textUnits0.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textUnits0.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textUnits0.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textUnits0.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textUnits0.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textUnits0.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textUnits0.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textUnits0.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textUnits0.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textUnits0.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textUnits0.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textUnits0.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textUnits0.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textUnits0.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textUnits0.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textUnits0.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textUnits0.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textUnits0.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;}
        // text4 is shown whether or not it was recalculated on this call.
        String result3i = String.valueOf(text4);
        editText3i.setText(result3i);
    }

}
