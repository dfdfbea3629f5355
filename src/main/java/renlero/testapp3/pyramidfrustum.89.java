package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads several edit fields holding dimensions, works out a volume from them, and converts
// that volume into the unit chosen in a spinner, showing the unit label and the result.
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
        /**
         * Must be assigned before either method runs. Both methods read its selection without
         * checking it.
         */
        public Spinner spinnerV;


        /**
         * Volume in cubic meters from the last complete set of inputs. Both methods share it.
         */
        double text5 ;
        /**
         * Converted volume shown in editText3i. If the spinner text matches no label below, it
         * keeps its previous value, which is 0.0 before any match.
         */
        double text4 ;


    /**
     * Top sides are in feet, bottom sides in inches and height in millimeters. It writes the
     * cubic-meter volume to editText5, then converts it to the spinner's unit in editText3i.
     */
    public void footinchmilli () {
        //coverting units

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);

        final TextView textView2i = (TextView) findViewById(R.id.textView2i);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, checked in the order a, b, c, d, e, gets an error. Only
        // emptiness is checked, so text that Double.valueOf cannot parse throws
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");


        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");


        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");


        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else {

            // top sides in feet, bottom sides in inches, height in millimeters; result in cubic meters
            text5 = Double.valueOf(editText3e.getText().toString())*0.001*(Double.valueOf(editText3a.getText().toString())*0.3048*(Double.valueOf(editText3b.getText().toString())*0.3048)+Math.sqrt(Double.valueOf(editText3a.getText().toString())*0.3048*(Double.valueOf(editText3b.getText().toString())*0.3048)*(Double.valueOf(editText3c.getText().toString())*0.0254)*(Double.valueOf(editText3d.getText().toString())*0.0254))+Double.valueOf(editText3c.getText().toString())*0.0254*(Double.valueOf(editText3d.getText().toString())*0.0254))/3.0;
            // The formula is V = h/3 × (A1 + √(A1·A2) + A2), with A1 = a·b and A2 = c·d. For
            // example, a = b = 1 ft gives A1 = 0.09290304 m². c = d = 12 in gives A2 = 0.09290304
            // m². e = 1000 mm gives h = 1 m. So V = 0.09290304 m³.
            editText5.setText(String.valueOf(text5));
        }





        // This step runs even when a field above was empty. It then reads whatever editText5
        // already holds, so an empty editText5 makes Double.valueOf throw. The labels are compared
        // with exact equals, so each one must match the spinner entry character for character,
        // such as "cubic centimeter(cm^3)" with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Every factor in this chain gives units per cubic meter. The value is read back from
            // editText5 rather than from text5. Double's String.valueOf output parses back to the
            // same double, so the round trip does not change the value.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both the "cm^3" entry and the "cc" entry use the same factor. Only the label shown
            // differs.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            // Cubic feet per cubic meter. With the example above, 0.09290304 m³ × 35.314666721 ≈
            // 3.2808 ft³.
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.382693700;
        }

        // text4 is written even when no label matched, so the previous result or 0.0 is shown.
        editText3i.setText(String.valueOf(text4));
    }

/**
 * This is the same as footinchmilli except for the height. Here it is in yards (0.9144 m each)
 * instead of millimeters. The sides use the same units: top in feet, bottom in inches.
 */
public void footinchyard () {
    EditText editText3a = (EditText) findViewById(R.id.editText3a);
    EditText editText3b = (EditText) findViewById(R.id.editText3b);
    EditText editText3c = (EditText) findViewById(R.id.editText3c);
    EditText editText3d = (EditText) findViewById(R.id.editText3d);
    EditText editText3e = (EditText) findViewById(R.id.editText3e);
    EditText editText3i = (EditText) findViewById(R.id.editText3i);

    final TextView textView2i = (TextView) findViewById(R.id.textView2i);

    EditText editText5 = (EditText) findViewById(R.id.editText5);

    // Only the first empty field, in the order a to e, is flagged. After that the method continues
    // to the conversion below.
    if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");


    } else if (editText3b.getText().length() == 0) {
        editText3b.setError("Please enter some numbers");


    } else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");


    } else if (editText3d.getText().length() == 0) {
        editText3d.setError("Please enter some numbers");

    } else if (editText3e.getText().length() == 0) {
        editText3e.setError("Please enter some numbers");


    } else {
        // With a = b = 1 ft, c = d = 12 in and e = 1 yd, h = 0.9144 m. So V = 0.9144 × 3 ×
        // 0.09290304 / 3 ≈ 0.08495 m³.
        text5 = Double.valueOf(editText3e.getText().toString())*0.9144*(Double.valueOf(editText3a.getText().toString())*0.3048*(Double.valueOf(editText3b.getText().toString())*0.3048)+Math.sqrt(Double.valueOf(editText3a.getText().toString())*0.3048*(Double.valueOf(editText3b.getText().toString())*0.3048)*(Double.valueOf(editText3c.getText().toString())*0.0254)*(Double.valueOf(editText3d.getText().toString())*0.0254))+Double.valueOf(editText3c.getText().toString())*0.0254*(Double.valueOf(editText3d.getText().toString())*0.0254))/3.0; // cubic meters.

        editText5.setText(String.valueOf(text5));
    }


    // This step runs whether or not the volume above was recomputed. It reads the current text of
    // editText5, which may be left over from an earlier call of either method.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2i.setText("m³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2i.setText("km\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2i.setText("dm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2i.setText("cm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2i.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2i.setText("mm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2i.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2i.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2i.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2i.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2i.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2i.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2i.setText("gallon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2i.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2i.setText("in\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2i.setText("ft\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText("yd\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.307950620;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText("quart (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2i.setText("pint (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 2113.376418860;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2i.setText("pint (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1759.753986390;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2i.setText("cup (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 4226.752837730;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2i.setText("cup (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 3519.507972780;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2i.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 33814.022701840;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2i.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 35195.079727850;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2i.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 67628.045403690;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2i.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 56312.127564570;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2i.setText("teaspoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2i.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 168936.382693700;
    }
    // If no label matched, the value left in text4 from an earlier call of either method is shown.
    editText3i.setText(String.valueOf(text4));
}
}
