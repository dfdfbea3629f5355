package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a pyramid frustum (entered in centimetres) to two rectangular boxes and shows
 * the total in the unit picked on spinnerV. Both calculation methods below share the same field
 * ids and differ only in the unit of the second box.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The chosen item's toString() must match one of the label strings below character for
     * character. Any label not listed leaves text4 unchanged, so the previous result is shown
     * again.
     */
    public Spinner spinnerV;
    //result
    double text4, text5;

    /**
     * Computes frustum plus yard box plus foot box, writes the cubic-metre total to editText5,
     * then converts it for editText3q.
     */
    public void yardcentifoot() {
        EditText editText = (EditText) findViewById(R.id.editText3e);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);
        EditText editText4 = (EditText) findViewById(R.id.editText3h);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);//height input
        EditText editText19 = (EditText) findViewById(R.id.editText3q);
        EditText editText6 = (EditText) findViewById(R.id.editText3a);
        EditText editText7 = (EditText) findViewById(R.id.editText3b);
        EditText editText8 = (EditText) findViewById(R.id.editText3c);
        EditText editText9 = (EditText) findViewById(R.id.editText3k);
        EditText editText10 = (EditText) findViewById(R.id.editText3l);
        EditText editText11 = (EditText) findViewById(R.id.editText3m);
        EditText editText16 = (EditText) findViewById(R.id.editText5);
        TextView textView141 = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error, so one field is flagged per call. editText3q
        // is an output and is not checked.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");


        }
        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". An emptiness check alone does not prevent this.
            double xs = Double.valueOf(editText.getText().toString()).doubleValue();
            double xx = Double.valueOf(editText2.getText().toString()).doubleValue();
            double ys = Double.valueOf(editText3.getText().toString()).doubleValue();
            double yx = Double.valueOf(editText4.getText().toString()).doubleValue();
            double zx = Double.valueOf(editText5.getText().toString()).doubleValue();
            double axs = Double.valueOf(editText6.getText().toString()).doubleValue();
            double axx = Double.valueOf(editText7.getText().toString()).doubleValue();
            double ays = Double.valueOf(editText8.getText().toString()).doubleValue();
            double ayx = Double.valueOf(editText9.getText().toString()).doubleValue();
            double azs = Double.valueOf(editText10.getText().toString()).doubleValue();
            double azx = Double.valueOf(editText11.getText().toString()).doubleValue();

            // frustum (cm inputs) plus a box in yards and a box in feet, all in m³
            double base1 = (axs * 0.9144) * (axx * 0.9144) * (ays * 0.9144);
            // The second box is in feet: 0.3048 m per ft, cubed. For a box of 1 × 1 × 1 ft that
            // gives about 0.02832 m³.
            double base2 = (ayx * 0.3048) * (azs * 0.3048) * (azx * 0.3048);
            // The top face is xs × xx in cm. Multiplying each side by 0.01 gives m², so 100 × 100
            // cm gives 1 m².
            double upper1 = (xs * 0.01) * (xx * 0.01);
            // The bottom face is ys × yx in cm, giving an area in m². For example, 50 × 50 cm
            // gives 0.25 m².
            double upper2 = (ys * 0.01) * (yx * 0.01);
            // Frustum volume is h/3 · (A1 + √(A1·A2) + A2), where the sqrt argument equals
            // upper1·upper2. For h = 300 cm and the faces above: 3 · (1 + 0.5 + 0.25) / 3 = 1.75
            // m³. Both boxes are then added on, so every term must already be in m³.
            double centimeter_output = zx * 0.01 * (upper1 + Math.sqrt(upper1 * (ys * 0.01) * (yx * 0.01)) + upper2) / 3.0 + base1 + base2;

            // Assigns text5 and shows the value in one step. Later conversions read this field
            // back as text, not from text5.
            editText16.setText(String.valueOf(text5 = centimeter_output));

        }
        // When validation failed above, editText5 is not cleared. If it still holds an earlier
        // result, the conversion below runs on that stale value.
        if (editText16.getText().length() == 0) {
            return;
        }
        // Every factor below converts from cubic metres. The base value must stay in m³ for these
        // multipliers to hold, for example 1.75 m³ × 1000 = 1750 dm³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView141.setText("m³");
            text4 = Double.valueOf(editText16.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView141.setText("km³");
            text4 = Double.valueOf(editText16.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView141.setText("dm³");
            text4 = Double.valueOf(editText16.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView141.setText("cm³");
            text4 = Double.valueOf(editText16.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView141.setText("cc");
            text4 = Double.valueOf(editText16.getText().toString()) * (1E6);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView141.setText("mm³");
            text4 = Double.valueOf(editText16.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView141.setText("liter");
            text4 = Double.valueOf(editText16.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView141.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText16.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView141.setText("centiliter (cL)");
            text4 = Double.valueOf(editText16.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView141.setText("milliliter (mL)");
            text4 = Double.valueOf(editText16.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView141.setText("barrel (US)");
            text4 = Double.valueOf(editText16.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView141.setText("barrel (UK)");
            text4 = Double.valueOf(editText16.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView141.setText("gallon (US)");
            text4 = Double.valueOf(editText16.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView141.setText("gallon (UK)");
            text4 = Double.valueOf(editText16.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView141.setText("in³");
            text4 = Double.valueOf(editText16.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView141.setText("ft³");
            text4 = Double.valueOf(editText16.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView141.setText("yd³");
            text4 = Double.valueOf(editText16.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView141.setText("quart (US)");
            text4 = Double.valueOf(editText16.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView141.setText("quart (UK)");
            text4 = Double.valueOf(editText16.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView141.setText("pint (US)");
            text4 = Double.valueOf(editText16.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView141.setText("pint (UK)");
            text4 = Double.valueOf(editText16.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView141.setText("cup (US)");
            text4 = Double.valueOf(editText16.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView141.setText("cup (UK)");
            text4 = Double.valueOf(editText16.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView141.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText16.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView141.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText16.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView141.setText("tablespoon (US)");
            text4 = Double.valueOf(editText16.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView141.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText16.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView141.setText("teaspoon (US)");
            text4 = Double.valueOf(editText16.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView141.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText16.getText().toString()) * (168936.3826937);
        }
        // Runs even when no label matched, and then shows whatever text4 held from before.
        editText19.setText(String.valueOf(text4));

    }

    /**
     * Same as yardcentifoot, except the second box is in inches. The checks, frustum formula and
     * conversion table are identical and need to be edited together.
     */
    public void yardcentiinch() {
        EditText editText = (EditText) findViewById(R.id.editText3e);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);
        EditText editText4 = (EditText) findViewById(R.id.editText3h);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);//height input
        EditText editText19 = (EditText) findViewById(R.id.editText3q);
        EditText editText6 = (EditText) findViewById(R.id.editText3a);
        EditText editText7 = (EditText) findViewById(R.id.editText3b);
        EditText editText8 = (EditText) findViewById(R.id.editText3c);
        EditText editText9 = (EditText) findViewById(R.id.editText3k);
        EditText editText10 = (EditText) findViewById(R.id.editText3l);
        EditText editText11 = (EditText) findViewById(R.id.editText3m);
        EditText editText16 = (EditText) findViewById(R.id.editText5);
        TextView textView141 = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error, so one field is flagged per call.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");


        }
        else {
            // Non-numeric text throws NumberFormatException here, as in yardcentifoot.
            double xs = Double.valueOf(editText.getText().toString()).doubleValue();
            double xx = Double.valueOf(editText2.getText().toString()).doubleValue();
            double ys = Double.valueOf(editText3.getText().toString()).doubleValue();
            double yx = Double.valueOf(editText4.getText().toString()).doubleValue();
            double zx = Double.valueOf(editText5.getText().toString()).doubleValue();
            double axs = Double.valueOf(editText6.getText().toString()).doubleValue();
            double axx = Double.valueOf(editText7.getText().toString()).doubleValue();
            double ays = Double.valueOf(editText8.getText().toString()).doubleValue();
            double ayx = Double.valueOf(editText9.getText().toString()).doubleValue();
            double azs = Double.valueOf(editText10.getText().toString()).doubleValue();
            double azx = Double.valueOf(editText11.getText().toString()).doubleValue();

            // frustum (cm inputs) plus a box in yards and a box in inches, all in m³
            double base1 = (axs * 0.9144) * (axx * 0.9144) * (ays * 0.9144);
            // The second box is in inches: 0.0254 m per in, cubed. For a box of 1 × 1 × 1 in that
            // gives about 1.639e-5 m³.
            double base2 = (ayx * 0.0254) * (azs * 0.0254) * (azx * 0.0254);
            double upper1 = (xs * 0.01) * (xx * 0.01);
            double upper2 = (ys * 0.01) * (yx * 0.01);
            // Same frustum formula as yardcentifoot: h/3 · (A1 + √(A1·A2) + A2), with the yard box
            // and inch box added. All terms are in m³.
            double centimeter_output = zx * 0.01 * (upper1 + Math.sqrt(upper1 * (ys * 0.01) * (yx * 0.01)) + upper2) / 3.0 + base1 + base2;

            editText16.setText(String.valueOf(text5 = centimeter_output));

        }
        // When validation failed above, editText5 may still hold an earlier total, and that total
        // is converted instead.
        if (editText16.getText().length() == 0) {
            return;
        }
        // All factors convert from cubic metres, matching the table in yardcentifoot.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView141.setText("m³");
            text4 = Double.valueOf(editText16.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView141.setText("km³");
            text4 = Double.valueOf(editText16.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView141.setText("dm³");
            text4 = Double.valueOf(editText16.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView141.setText("cm³");
            text4 = Double.valueOf(editText16.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView141.setText("cc");
            text4 = Double.valueOf(editText16.getText().toString()) * (1E6);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView141.setText("mm³");
            text4 = Double.valueOf(editText16.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView141.setText("liter");
            text4 = Double.valueOf(editText16.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView141.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText16.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView141.setText("centiliter (cL)");
            text4 = Double.valueOf(editText16.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView141.setText("milliliter (mL)");
            text4 = Double.valueOf(editText16.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView141.setText("barrel (US)");
            text4 = Double.valueOf(editText16.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView141.setText("barrel (UK)");
            text4 = Double.valueOf(editText16.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView141.setText("gallon (US)");
            text4 = Double.valueOf(editText16.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView141.setText("gallon (UK)");
            text4 = Double.valueOf(editText16.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView141.setText("in³");
            text4 = Double.valueOf(editText16.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView141.setText("ft³");
            text4 = Double.valueOf(editText16.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView141.setText("yd³");
            text4 = Double.valueOf(editText16.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView141.setText("quart (US)");
            text4 = Double.valueOf(editText16.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView141.setText("quart (UK)");
            text4 = Double.valueOf(editText16.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView141.setText("pint (US)");
            text4 = Double.valueOf(editText16.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView141.setText("pint (UK)");
            text4 = Double.valueOf(editText16.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView141.setText("cup (US)");
            text4 = Double.valueOf(editText16.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView141.setText("cup (UK)");
            text4 = Double.valueOf(editText16.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView141.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText16.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView141.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText16.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView141.setText("tablespoon (US)");
            text4 = Double.valueOf(editText16.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView141.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText16.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView141.setText("teaspoon (US)");
            text4 = Double.valueOf(editText16.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView141.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText16.getText().toString()) * (168936.3826937);
        }
        // Runs even when no label matched, and then shows the earlier text4.
        editText19.setText(String.valueOf(text4));

    }
}
