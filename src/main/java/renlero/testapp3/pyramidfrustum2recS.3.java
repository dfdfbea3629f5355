package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the entered dimensions for a volume calculation, computes the result, and converts
// that result into the unit chosen in the spinner.
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's text picks the output unit in both methods, so the labels in the
     * spinner's entries must match the strings compared below character for character.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last total in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values from the previous call.
     */
    double text4, text5;

    /**
     * Case where the second box is entered in millimeters. Every other length is taken as meters,
     * because the total is treated as cubic meters when converting.
     */
    public void metermetermilli() {
        EditText editText = (EditText) findViewById(R.id.editText3e);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);
        EditText editText4 = (EditText) findViewById(R.id.editText3h);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        EditText editText6 = (EditText) findViewById(R.id.editText3q);
        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3b);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        EditText editText10 = (EditText) findViewById(R.id.editText3k);
        EditText editText11 = (EditText) findViewById(R.id.editText3l);
        EditText editText12 = (EditText) findViewById(R.id.editText3m);
        EditText editText13 = (EditText) findViewById(R.id.editText5);
        TextView text2q = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error, so the user fixes one field per
        // press. editText6 is not checked because it is the converted output, and editText13 is
        // not checked because it is the total written below.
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
        } else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        } else
        {
            // Each field is checked only for being empty before parsing. Any non-empty text is
            // handed to Double.valueOf as written.
            Double num1 = Double.valueOf(editText.getText().toString());
            Double num2 = Double.valueOf(editText2.getText().toString());
            Double num3 = Double.valueOf(editText3.getText().toString());
            Double num4 = Double.valueOf(editText4.getText().toString());
            Double num5 = Double.valueOf(editText5.getText().toString());
            Double num7 = Double.valueOf(editText7.getText().toString());
            Double num8 = Double.valueOf(editText8.getText().toString());
            Double num9 = Double.valueOf(editText9.getText().toString());
            Double num10 = Double.valueOf(editText10.getText().toString());
            Double num11 = Double.valueOf(editText11.getText().toString());
            Double num12 = Double.valueOf(editText12.getText().toString());

            // frustum volume plus a box, plus a second box entered in millimeters
            text5 = num5 * (num1 * num2 + Math.sqrt(num1 * num2 * num3 * num4) + num3 * num4) / 3.0
                    + num7 * num8 * num9 + num10 * 0.001 * (num11 * 0.001) * (num12 * 0.001);

            // The total is written to editText13, and the conversion below reads it back from
            // there. That text is the only link between the two steps.
            editText13.setText(String.valueOf(text5));
        }

        // This runs even when validation above failed. In that case it converts whatever
        // editText13 already holds, usually the previous total.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2q.setText("m³");
            // Every factor is units per cubic meter. For example, 2 m³ as US gallons is
            // 2*264.172052358 = 528.344.
            text4 = Double.valueOf(editText13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2q.setText("km³");
            // 1 km³ = 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(editText13.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2q.setText("dm³");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2q.setText("cm³");
            // cm³ and cc share the same factor of 1e6 per m³ and differ only in the label shown.
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2q.setText("cc");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2q.setText("mm³");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2q.setText("liter");
            // 1 m³ = 1000 L.
            text4 = Double.valueOf(editText13.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2q.setText("kiloliter (kL)");
            // 1 m³ = 1 kL, so no scaling is needed.
            text4 = Double.valueOf(editText13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2q.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText13.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2q.setText("barrel (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2q.setText("gallon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2q.setText("in³");
            // 1 m³ is about 61023.74 in³, from 1/0.0254³.
            text4 = Double.valueOf(editText13.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2q.setText("ft³");
            // 1 m³ is about 35.3147 ft³, from 1/0.3048³.
            text4 = Double.valueOf(editText13.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2q.setText("yd³");
            // 1 m³ is about 1.30795 yd³, from 1/0.9144³.
            text4 = Double.valueOf(editText13.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2q.setText("quart (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2q.setText("quart (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2q.setText("pint (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2q.setText("pint (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2q.setText("cup (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2q.setText("cup (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 168936.3826937;
        }

        // Shows the converted value in the unit named in text2q.
        editText6.setText(String.valueOf(text4));

    }

    /**
     * Same as metermetermilli, except the second box is entered in yards. Validation, field ids
     * and the conversion table are duplicated, so a change to one method must be repeated in the
     * other.
     */
    public void metermeteryard() {
        EditText editText = (EditText) findViewById(R.id.editText3e);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);
        EditText editText4 = (EditText) findViewById(R.id.editText3h);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        EditText editText6 = (EditText) findViewById(R.id.editText3q);
        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3b);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        EditText editText10 = (EditText) findViewById(R.id.editText3k);
        EditText editText11 = (EditText) findViewById(R.id.editText3l);
        EditText editText12 = (EditText) findViewById(R.id.editText3m);
        EditText editText13 = (EditText) findViewById(R.id.editText5);
        TextView text2q = (TextView) findViewById(R.id.textView2q);

        // Same one-error-at-a-time check, in the same field order as metermetermilli.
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
        } else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        } else
        {
            Double num1 = Double.valueOf(editText.getText().toString());
            Double num2 = Double.valueOf(editText2.getText().toString());
            Double num3 = Double.valueOf(editText3.getText().toString());
            Double num4 = Double.valueOf(editText4.getText().toString());
            Double num5 = Double.valueOf(editText5.getText().toString());
            Double num7 = Double.valueOf(editText7.getText().toString());
            Double num8 = Double.valueOf(editText8.getText().toString());
            Double num9 = Double.valueOf(editText9.getText().toString());
            Double num10 = Double.valueOf(editText10.getText().toString());
            Double num11 = Double.valueOf(editText11.getText().toString());
            Double num12 = Double.valueOf(editText12.getText().toString());

            // frustum volume plus a box, plus a second box entered in yards
            text5 = num5 * (num1 * num2 + Math.sqrt(num1 * num2 * num3 * num4) + num3 * num4) / 3.0
                    + num7 * num8 * num9 + num10 * 0.9144 * (num11 * 0.9144) * (num12 * 0.9144);

            // The conversion below reads the result back from editText13.
            editText13.setText(String.valueOf(text5));
        }

        // This still runs when a field was empty, using the old text in editText13.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2q.setText("m³");
            // Factors are units per cubic meter and must stay identical to the table in
            // metermetermilli.
            text4 = Double.valueOf(editText13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2q.setText("km³");
            text4 = Double.valueOf(editText13.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2q.setText("dm³");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2q.setText("cm³");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2q.setText("cc");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2q.setText("mm³");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2q.setText("liter");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText13.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2q.setText("barrel (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2q.setText("gallon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2q.setText("in³");
            text4 = Double.valueOf(editText13.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2q.setText("ft³");
            text4 = Double.valueOf(editText13.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2q.setText("yd³");
            text4 = Double.valueOf(editText13.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2q.setText("quart (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2q.setText("quart (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2q.setText("pint (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2q.setText("pint (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2q.setText("cup (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2q.setText("cup (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 168936.3826937;
        }

        // Shows the converted value in the unit named in text2q.
        editText6.setText(String.valueOf(text4));

    }
}
