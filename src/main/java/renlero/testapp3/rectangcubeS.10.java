package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cylinder-plus-box volume and converts it into the unit chosen in
 * spinnerV. Both methods write the cubic-meter result to editText5 and the converted value to
 * editText3i.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's toString() is matched against exact label strings. A label that differs
     * by even a space matches no branch.
     */
    public Spinner spinnerV;

    /**
     * Last converted value. It persists between calls, so a selection that matches no label
     * re-displays the previous result.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is kept as a field, but the conversion below
     * re-reads it from editText5, not from here.
     */
    double text5;

    // Radius in millimeters, other dimensions in feet; shows the volume in m³ and in the unit chosen in spinnerV.
    public void radmillifoot() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in the order length, radius, width, height, depth, gets an
        // error. The user sees one error per attempt.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Only emptiness is checked above. Example: a radius of 10 mm gives
            // 0.01 m.
            double radius = Double.valueOf(editText3a.getText().toString()) * 0.001;
            // Feet to meters. Example: 2 ft gives 0.6096 m, so with a 10 mm radius the cylinder
            // part is 3.14159 * 0.0001 * 0.6096, about 0.0001915 m³.
            double length = Double.valueOf(editText3c.getText().toString()) * 0.3048;
            double width = Double.valueOf(editText3d.getText().toString()) * 0.3048;
            double height = Double.valueOf(editText3e.getText().toString()) * 0.3048;
            double depth = Double.valueOf(editText3f.getText().toString()) * 0.3048;
            // cylinder volume (pi * r^2 * length) plus box volume, in cubic meters
            text5 = (3.14159 * Math.pow(radius, 2) * (length)) + (width * (height) * (depth));
            // The conversion below reads this text back, so the displayed string and the converted
            // value always agree.
            editText5.setText(String.valueOf(text5));
        }
        // This check only stops the conversion while editText5 is empty. If a field failed
        // validation but editText5 still holds an earlier result, that older volume is converted
        // again.
        if (editText5.getText().length() == 0) {
            return;
        }
                // Every factor below is "units per cubic meter", so each branch is a single
                // multiplication of the m³ value.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                    textView2i.setText("m\u00b3");
                    // Cubic meters are the base unit, so the factor is 1.
                    text4 = (Double.valueOf(editText5.getText().toString()) * 1);

                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    textView2i.setText("km\u00b3");
                    // One cubic kilometer is 1e9 m³. Example: 5e8 m³ gives 0.5 km³.
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e-9));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView2i.setText("dm\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e+3));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    textView2i.setText("cm\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e+6));

                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    // This label converts with the same factor as the cm³ entry above. Only the
                    // unit text shown differs.
                    textView2i.setText("cubic centimeter(cc)");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e+6));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    textView2i.setText("mm\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e+9));
                } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    textView2i.setText("liter (L)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1e+3));
                } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    textView2i.setText("kiloliter (kL)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1e+0));
                } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    textView2i.setText("centiliter (cL)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1e+5));
                } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    textView2i.setText("milliliter (mL)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1e+6));
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    textView2i.setText("barrel (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(8.386414361));
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    textView2i.setText("barrel (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(6.110256897));
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    textView2i.setText("gallon (US)");
                    // Example: 2 m³ times 264.172052358 is about 528.34 US gallons.
                    text4 = (Double.valueOf(editText5.getText().toString()) *(264.172052358));
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    textView2i.setText("gallon (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(219.969248299));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    textView2i.setText("in\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(61023.744094732));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    textView2i.setText("ft\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(35.314666721));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    textView2i.setText("yd\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1.307950620));
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    textView2i.setText("quart (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1056.688209433));
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    textView2i.setText("quart (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(879.8769931964));
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    textView2i.setText("pint (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(2113.37641886));
                } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    textView2i.setText("pint (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1759.75398639));
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    textView2i.setText("cup (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(4226.75283773));
                } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    textView2i.setText("cup (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(3519.50797278));
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    textView2i.setText("fluid ounce (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(33814.02270184));
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    textView2i.setText("fluid ounce (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(35195.07972785));
                }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    textView2i.setText("tablespoon (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(67628.04540369));
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    textView2i.setText("tablespoon (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(56312.12756457));
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    textView2i.setText("teaspoon (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(202884.1362111));
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    textView2i.setText("teaspoon (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(168936.3826937));
                }
         // This runs even when no label matched, in which case text4 still holds the value from an
         // earlier call, or 0.0 on the first call.
         editText3i.setText(String.valueOf(text4));

    }

    // Radius in millimeters, other dimensions in inches; shows the volume in m³ and in the unit chosen in spinnerV.
    public void radmilliinch() {

        // This method follows the same steps as radmillifoot. Only the length unit differs, so
        // keep the two label lists identical when editing either one.
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Validation order and messages match radmillifoot, so only the first empty field is
        // flagged.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {

            double radius = Double.valueOf(editText3a.getText().toString()) * 0.001;
            // Inches to meters. Example: 24 in gives 0.6096 m, the same as 2 ft in radmillifoot.
            // The radius is still read in millimeters.
            double length = Double.valueOf(editText3c.getText().toString()) * 0.0254;
            double width = Double.valueOf(editText3d.getText().toString()) * 0.0254;
            double height = Double.valueOf(editText3e.getText().toString()) * 0.0254;
            double depth = Double.valueOf(editText3f.getText().toString()) * 0.0254;

            // cylinder volume (pi * r^2 * length) plus box volume, in cubic meters
            text5 = (3.14159 * Math.pow(radius, 2) * (length)) + (width * (height) * (depth));
            editText5.setText(String.valueOf(text5));
        }
        // An empty editText5 ends the method before any conversion. A stale value from an earlier
        // run does not, and it is converted again.
        if (editText5.getText().length() == 0) {
            return;
        }

                // These labels and factors are the same as in radmillifoot. Changing a factor in
                // one method and not the other makes the two input modes disagree for the same
                // volume.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                    textView2i.setText("m\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) * 1);

                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    textView2i.setText("km\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e-9));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView2i.setText("dm\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e+3));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    textView2i.setText("cm\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e+6));

                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    textView2i.setText("cubic centimeter(cc)");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e+6));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    textView2i.setText("mm\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) * (1e+9));
                } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    textView2i.setText("liter (L)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1e+3));
                } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    textView2i.setText("kiloliter (kL)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1e+0));
                } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    textView2i.setText("centiliter (cL)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1e+5));
                } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    textView2i.setText("milliliter (mL)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1e+6));
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    textView2i.setText("barrel (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(8.386414361));
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    textView2i.setText("barrel (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(6.110256897));
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    textView2i.setText("gallon (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(264.172052358));
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    textView2i.setText("gallon (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(219.969248299));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    textView2i.setText("in\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(61023.744094732));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    textView2i.setText("ft\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(35.314666721));
                } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    textView2i.setText("yd\u00b3");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1.307950620));
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    textView2i.setText("quart (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1056.688209433));
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    textView2i.setText("quart (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(879.8769931964));
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    textView2i.setText("pint (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(2113.37641886));
                } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    textView2i.setText("pint (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(1759.75398639));
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    textView2i.setText("cup (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(4226.75283773));
                } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    textView2i.setText("cup (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(3519.50797278));
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    textView2i.setText("fluid ounce (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(33814.02270184));
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    textView2i.setText("fluid ounce (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(35195.07972785));
                }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    textView2i.setText("tablespoon (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(67628.04540369));
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    textView2i.setText("tablespoon (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(56312.12756457));
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    textView2i.setText("teaspoon (US)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(202884.1362111));
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    textView2i.setText("teaspoon (UK)");
                    text4 = (Double.valueOf(editText5.getText().toString()) *(168936.3826937));
                }

        // As in radmillifoot, an unmatched label leaves text4 at its previous value, and that
        // value is shown here.
        editText3i.setText(String.valueOf(text4));

    }


}
