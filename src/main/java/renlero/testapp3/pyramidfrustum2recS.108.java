package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Adds the volume of a rectangular pyramid frustum to the volumes of two boxes, in cubic
// meters, and then shows that figure in the unit picked from a spinner.
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The unit spinner. Both methods read its selected item as text, so each label tested below
     * must match the spinner's entries character for character; a label that matches none leaves
     * the shown unit and the converted figure unchanged.
     */
    public Spinner spinnerV;
    /**
     * The last converted volume, in the unit picked from spinnerV. It is a field, so a call that
     * matches no spinner label shows the figure from the previous call again.
     */
    double text4;
    /**
     * The last summed volume in cubic meters. It is also written to editText5, and the conversion
     * step reads it back from that text, not from this field.
     */
    double text5;

    /**
     * Frustum and first box in inches, second box in millimeters. The sum goes to editText5 in
     * cubic meters, and the converted figure goes to editText3q.
     */
    public void inchinchmilli() {

        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3h = findViewById(R.id.editText3h);
        EditText editText3i = findViewById(R.id.editText3i);
        EditText editText3q = findViewById(R.id.editText3q);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3k = findViewById(R.id.editText3k);
        EditText editText3l = findViewById(R.id.editText3l);
        EditText editText3m = findViewById(R.id.editText3m);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2q = findViewById(R.id.textView2q);


        // Each required field is checked in this order, and only the first empty one gets an error
        // mark, so the user fixes one field per press. Only an empty field stops the sum: a lone
        // "." or "-" passes this check and makes Double.valueOf throw NumberFormatException.
        // editText3q is not checked because it only receives the result.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");}
        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");}
        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");}
        else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");}
        else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");}
        else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");}
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");}
        else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");}
        else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");}
        else {
            // Every value is read as it was typed, with no range check. Zero or negative sizes go
            // straight into the formula, and a negative area product makes Math.sqrt return NaN,
            // which spreads to the whole sum.
            double input3e = Double.valueOf(editText3e.getText().toString());
            double input3f = Double.valueOf(editText3f.getText().toString());
            double input3g = Double.valueOf(editText3g.getText().toString());
            double input3h = Double.valueOf(editText3h.getText().toString());
            double input3i = Double.valueOf(editText3i.getText().toString());
            double input3a = Double.valueOf(editText3a.getText().toString());
            double input3b = Double.valueOf(editText3b.getText().toString());
            double input3c = Double.valueOf(editText3c.getText().toString());
            double input3k = Double.valueOf(editText3k.getText().toString());
            double input3l = Double.valueOf(editText3l.getText().toString());
            double input3m = Double.valueOf(editText3m.getText().toString());

            // The frustum part is h(A1 + sqrt(A1*A2) + A2)/3, with A1 = e*f and A2 = g*h as the
            // two rectangle areas and i as the height. Every length is turned to meters first, at
            // 0.0254 per inch, so the result is in cubic meters. For example, a 10 x 10 in base, a
            // 10 x 10 in top and a 10 in height give 0.254 * (0.0645 + 0.0645 + 0.0645) / 3, about
            // 0.01639 m³, the same as a 10 in cube. The box a*b*c is also in inches, and the box
            // k*l*m uses 0.001 per millimeter.
            text5 = (input3i * 0.0254) * ((input3e * 0.0254) * (input3f * 0.0254) + Math.sqrt((input3e * 0.0254) * (input3f * 0.0254) * (input3g * 0.0254) * (input3h * 0.0254)) +
                    (input3g * 0.0254) * (input3h * 0.0254) ) / 3 +
                    (input3a * 0.0254) * (input3b * 0.0254) * (input3c * 0.0254) + (input3k * 0.001) *
                    (input3l * 0.001) * (input3m*0.001);

            // The sum passes through this text field, and the conversion below parses it back.
            // Whatever editText5 holds is what gets converted.
            editText5.setText(String.valueOf(text5));
        }

        // This step runs even when a field above was empty, since it sits outside the else. It
        // then converts the text already in editText5 from an earlier call. If editText5 is still
        // empty, Double.valueOf throws.
        if

        (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00b3");
            // Every factor below is the number of target units in one cubic meter. For example,
            // 0.5 m³ in cubic inches is 0.5 * 61023.744 = 30511.87.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The "cm^3" and "cc" entries both use 1e6 and differ only in the label shown. Note
            // that the spinner text has no space before the parenthesis.
            textView2q.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937  ;
        }

        // The converted figure goes to an EditText, so the user can type over it, but the next
        // call overwrites it.
        editText3q.setText(String.valueOf(text4));

    }

    /**
     * Same steps as inchinchmilli, except the second box is measured in yards and turned to meters
     * at 0.9144 per yard. The unit labels and factors must be kept in step with those in
     * inchinchmilli.
     */
    public void inchinchyard() {

        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3h = findViewById(R.id.editText3h);
        EditText editText3i = findViewById(R.id.editText3i);
        EditText editText3q = findViewById(R.id.editText3q);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3k = findViewById(R.id.editText3k);
        EditText editText3l = findViewById(R.id.editText3l);
        EditText editText3m = findViewById(R.id.editText3m);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2q = findViewById(R.id.textView2q);

        // The same first-empty-field check as above, so only one error mark shows at a time.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");}
        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");}
        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");}
        else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");}
        else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");}
        else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");}
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");}
        else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");}
        else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");}
        else {
            double input3e = Double.valueOf(editText3e.getText().toString());
            double input3f = Double.valueOf(editText3f.getText().toString());
            double input3g = Double.valueOf(editText3g.getText().toString());
            double input3h = Double.valueOf(editText3h.getText().toString());
            double input3i = Double.valueOf(editText3i.getText().toString());
            double input3a = Double.valueOf(editText3a.getText().toString());
            double input3b = Double.valueOf(editText3b.getText().toString());
            double input3c = Double.valueOf(editText3c.getText().toString());
            double input3k = Double.valueOf(editText3k.getText().toString());
            double input3l = Double.valueOf(editText3l.getText().toString());
            double input3m = Double.valueOf(editText3m.getText().toString());


            // The frustum and the first box are again in inches at 0.0254 m each. The k*l*m box
            // uses 0.9144 m per yard, so a 1 x 1 x 1 yard box adds 0.9144³, about 0.7646 m³.
            text5 = (input3i * 0.0254) * ((input3e*0.0254) * (input3f*0.0254) + Math.sqrt((input3e*0.0254) * (input3f*0.0254) * (input3g*0.0254) * (input3h*0.0254)) +
                    (input3g*0.0254) * (input3h*0.0254) ) / 3 +
                    (input3a * 0.0254) *  (input3b * 0.0254) * (input3c * 0.0254) + (input3k * 0.9144) *
                            (input3l * 0.9144) * (input3m * 0.9144);

            editText5.setText(String.valueOf(text5));
        }



        // This also runs after a failed check and converts whatever editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111  ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937  ;
        }

        // The displayed result stays stale when the spinner text matches none of the labels above.
        editText3q.setText(String.valueOf(text4));

    }


}
