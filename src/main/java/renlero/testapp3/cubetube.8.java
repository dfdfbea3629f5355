package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose radyard* handlers share the spinnerV selection and the text4 and text5 fields.
 * Those fields keep their values between calls, so one handler can leave a result that the next
 * one reads or shows.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the converted result last written to editText3i. It is only reassigned when a spinner
     * label matches, so with no match the previous result is shown again.
     */
    double text4;
    /**
     * Holds the base volume last computed before unit conversion. It is also written to editText5
     * as text, and the conversion step reads that text back.
     */
    double text5;
    /**
     * Must be set before any radyard* handler runs. Each handler calls
     * getSelectedItem().toString() on it, which throws if the spinner is unset or has no
     * selection.
     */
    public Spinner spinnerV;


    /*
     * The radyard* handlers read the entered length values, compute a volume,
     * convert it into the unit chosen in the spinner, then write the result
     * and the unit label to the views.
     */
    public void radyardmeter() {
        // The views are looked up again on every call, so each handler only works while the layout
        // holding these ids is the content view.
        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView xt = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field in the order editText3a, editText3c, editText3e gets an
        // error. A later empty field is flagged only after the earlier ones are filled. The length
        // check accepts text such as "." or "-", and Double.valueOf then throws
        // NumberFormatException on it.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The first length is multiplied by 0.9144 and then squared. For example, an entry of
            // 1 gives 0.9144² = 0.83612736.
            text5 = Math.pow((Double.valueOf(editText.getText().toString()) * 0.9144) / (double) 1.00, 2);
            // The second length is scaled by 1.00 here. The centi and milli handlers use 0.01 and
            // 0.001 instead, and that factor is the only difference between the three handlers.
            text5 = text5 * ((Double.valueOf(editText2.getText().toString()) * 1.00));
            // Continuing the example with a second entry of 2: 0.83612736 × 2 × 3.14159 ≈ 5.2535.
            text5 = text5 * 3.14159;
            // The third entry is scaled by the same factor as the second and then cubed before
            // being added. An entry of 0 adds nothing, so the example stays at about 5.2535.
            text5 = text5 + Math.pow((Double.valueOf(editText3.getText().toString()) * 1.00) / (double) 1.00, 3);
            // The base volume goes through editText5 as text. The spinner branches below parse it
            // back, so editText5 must always hold a number that Double.valueOf accepts.
            editText5.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Each label is compared exactly, so it must match the spinner
        // entry character for character, including spacing and case.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The branch for the base unit applies no factor. With the example, the result shown
            // is about 5.2535 and the label is m³.
            xt.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            xt.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            xt.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString());
            // For example, a base volume of 5.2535 becomes about 5253.5 here.
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            xt.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            xt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            xt.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString());
            // The factor 1000000000 is an int literal. It fits in int range and is widened to
            // double before the multiply, so no integer overflow occurs.
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            xt.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            xt.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            xt.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            xt.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            xt.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            xt.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            xt.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            xt.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            xt.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            xt.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            xt.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            xt.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            xt.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            xt.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            xt.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            xt.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            xt.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            xt.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            xt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            xt.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            xt.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            xt.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            xt.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        // String.valueOf on a double can produce exponent notation, such as 1.0E-9 for small or
        // large results, and that text is what appears in editText3i.
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as radyardmeter, except that the second and third entries are scaled by 0.01
     * rather than 1.00. Those two factors must stay equal to each other.
     */
    public void radyardcenti() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView xt = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The first entry keeps the 0.9144 factor here, unlike the other two entries. For
            // example, entries of 1, 200 and 0 give 0.83612736 × 2 × 3.14159 ≈ 5.2535, the same as
            // radyardmeter with entries of 1, 2 and 0.
            text5 = Math.pow((Double.valueOf(editText.getText().toString()) * 0.9144) / (double) 1.00, 2);
            text5 = text5 * ((Double.valueOf(editText2.getText().toString()) * 0.01000));
            text5 = text5 * 3.14159;
            // The third entry is scaled by 0.01 before cubing. An entry of 100 contributes 1.0,
            // and an entry of 10 contributes 0.001.
            text5 = text5 + Math.pow((Double.valueOf(editText3.getText().toString()) * 0.01000) / 1.00, 3);
            editText5.setText(String.valueOf(text5));
        }
        // The unit table below is identical to the one in radyardmeter. A change to a label or
        // factor has to be made in all three handlers, or they will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            xt.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            xt.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            xt.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            xt.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            xt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            xt.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            xt.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            xt.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            xt.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            xt.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            xt.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            xt.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            xt.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            xt.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            xt.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            xt.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            xt.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            xt.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            xt.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            xt.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            xt.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            xt.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            xt.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            xt.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            xt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            xt.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            xt.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            xt.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            xt.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as radyardmeter, except that the second and third entries are scaled by 0.001.
     * The unit table is duplicated here as well.
     */
    public void radyardmilli() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView xt = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Only the second and third entries are scaled by 0.001. The first still uses 0.9144,
            // so entries of 1, 2000 and 0 give about 5.2535.
            text5 = Math.pow((Double.valueOf(editText.getText().toString()) * 0.9144) / (double) 1.00, 2);
            text5 = text5 * ((Double.valueOf(editText2.getText().toString()) * 0.0010000));
            text5 = text5 * 3.14159;
            // The third entry is scaled by 0.001 before cubing. An entry of 1000 contributes 1.0,
            // and an entry of 100 contributes 0.001.
            text5 = text5 + Math.pow((Double.valueOf(editText3.getText().toString()) * 0.0010000) / 1.00, 3);
            editText5.setText(String.valueOf(text5));
        }
        // As in the other handlers, this runs after a failed validation too, and then reads the
        // value left in editText5 by any earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            xt.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            xt.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            xt.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            xt.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            xt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            xt.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            xt.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            xt.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            xt.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            xt.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            xt.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            xt.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            xt.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            xt.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            xt.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            xt.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            xt.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            xt.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            xt.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            xt.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            xt.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            xt.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            xt.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            xt.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            xt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            xt.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            xt.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            xt.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            xt.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        // This handler writes to the same output view as the other two, so the value shown is
        // whichever handler ran last.
        editText4.setText(String.valueOf(text4));

    }

}
