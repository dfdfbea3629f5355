package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a prism volume from three length fields and shows it in a chosen volume
 * unit. Each footmeter* method reads the fields the same way; only the scale applied to the third
 * field differs.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any footmeter* method runs. Its selected item's text picks the
     * output unit.
     */
    public Spinner spinnerV;
    /**
     * Last computed volume in cubic meters. Being a field, it keeps its value when the inputs fail
     * validation.
     */
    double text5;
    /**
     * Last converted result. Being a field, it keeps the previous result when the spinner text
     * matches no branch below.
     */
    double text4;

    /**
     * Volume from a first side in feet, a second side in meters and a third side in yards, halved,
     * then converted to the spinner's unit.
     */
    public void footmeteryard() {
        EditText Prism = (EditText) findViewById(R.id.editText3a);
        EditText Prism1 = (EditText) findViewById(R.id.editText3c);
        EditText Prism2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3i);
        TextView testtt = (TextView) findViewById(R.id.textView2i);

        EditText editText5 = (EditText)
                findViewById(R.id.editText5);

        // Fields are checked in order, and only the first empty one gets an error, so a later
        // empty field is flagged only after the earlier ones are filled. A non-empty but
        // non-numeric entry such as "." or "-" passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (Prism.getText().length() == 0) {
            Prism.setError("Please enter some numbers");
        } else {
            if (Prism1.getText().length() == 0) {
                Prism1.setError("Please enter some numbers");
            } else {
                if (Prism2.getText().length() == 0) {
                    Prism2.setError("Please enter some numbers");
                } else {
                    double text1 = Double.valueOf(Prism.getText().toString());
                    double text3 = Double.valueOf(Prism1.getText().toString());
                    double text2 = Double.valueOf(Prism2.getText().toString());
                    // Feet become meters (×0.3048), the second side is kept as meters, and yards
                    // become meters (×0.9144). Half the product is the volume in m³. For example,
                    // 10 ft, 2 m and 5 yd give 3.048 × 2 × 4.572 / 2 = 13.935456 m³.
                    text5 = text1 * 0.3048 * (text3 * 1) * (text2 * 0.9144) / 2;
                    // The volume is written to editText5 and read back from there below, so the
                    // conversion always uses the text shown in that field.
                    editText5.setText(String.valueOf(text5));
                }
            }
        }

        // Runs even when validation failed. It then converts whatever editText5 already holds. If
        // editText5 is empty, Double.valueOf throws NumberFormatException.
        double text6;
        // The unit is chosen by exact string match against the spinner item's text, so these
        // literals must equal the spinner entries character for character, including spacing such
        // as "cubic centimeter(cm^3)". If the spinner has no selected item, getSelectedItem
        // returns null and toString throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            testtt.setText("m³");
            // Each branch re-parses editText5 as a number of cubic meters and scales it by the
            // factor for the chosen unit.
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            testtt.setText("km³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            testtt.setText("dm³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            testtt.setText("cm³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            testtt.setText("cubic centimeter(cc)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            testtt.setText("mm³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            testtt.setText("liter (L)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            testtt.setText("kiloliter (kL)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            testtt.setText("centiliter (cL)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            testtt.setText("milliliter (mL)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            testtt.setText("barrel (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            testtt.setText("barrel (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            testtt.setText("gallon (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            testtt.setText("gallon (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            testtt.setText("in³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            testtt.setText("ft³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            testtt.setText("yd³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            testtt.setText("quart (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            testtt.setText("quart (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            testtt.setText("pint (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            testtt.setText("pint (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            testtt.setText("cup (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            testtt.setText("cup (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            testtt.setText("fluid ounce (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            testtt.setText("fluid ounce (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            testtt.setText("tablespoon (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            testtt.setText("tablespoon (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            testtt.setText("teaspoon (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            testtt.setText("teaspoon (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 168936.3826937;
        }
        // If no branch matched, this shows the previous text4, or 0.0 on the first call.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as footmeteryard, except that the third side is in feet instead of yards.
     */
    public void footmeterfoot() {
        EditText Prism = (EditText) findViewById(R.id.editText3a);
        EditText Prism1 = (EditText) findViewById(R.id.editText3c);
        EditText Prism2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3i);
        TextView testtt = (TextView) findViewById(R.id.textView2i);

        EditText editText5 = (EditText)
                findViewById(R.id.editText5);

        // Fields are validated in order, and only the first empty field is flagged. Non-numeric
        // text still reaches Double.valueOf and throws.
        if (Prism.getText().length() == 0) {
            Prism.setError("Please enter some numbers");
        } else {
            if (Prism1.getText().length() == 0) {
                Prism1.setError("Please enter some numbers");
            } else {
                if (Prism2.getText().length() == 0) {
                    Prism2.setError("Please enter some numbers");
                } else {
                    double text1 = Double.valueOf(Prism.getText().toString());
                    double text3 = Double.valueOf(Prism1.getText().toString());
                    double text2 = Double.valueOf(Prism2.getText().toString());
                    // Both feet values become meters (×0.3048), and the middle value is taken as
                    // meters. For example, 10 ft, 2 m and 10 ft give 3.048 × 2 × 3.048 / 2 =
                    // 9.290304 m³.
                    text5 = text1 * 0.3048 * (text3 * 1) * (text2 * 0.3048) / 2;
                    editText5.setText(String.valueOf(text5));
                }
            }
        }

        // Runs whether or not validation passed, so a failed check converts the stale editText5
        // text. An empty editText5 throws NumberFormatException.
        double text6;
        // The spinner text must match these literals exactly, and a null selection throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            testtt.setText("m³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            testtt.setText("km³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            testtt.setText("dm³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            testtt.setText("cm³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            testtt.setText("cubic centimeter(cc)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            testtt.setText("mm³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            testtt.setText("liter (L)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            testtt.setText("kiloliter (kL)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            testtt.setText("centiliter (cL)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            testtt.setText("milliliter (mL)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            testtt.setText("barrel (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            testtt.setText("barrel (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            testtt.setText("gallon (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            testtt.setText("gallon (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            testtt.setText("in³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            testtt.setText("ft³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            testtt.setText("yd³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            testtt.setText("quart (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            testtt.setText("quart (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            testtt.setText("pint (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            testtt.setText("pint (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            testtt.setText("cup (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            testtt.setText("cup (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            testtt.setText("fluid ounce (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            testtt.setText("fluid ounce (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            testtt.setText("tablespoon (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            testtt.setText("tablespoon (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            testtt.setText("teaspoon (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            testtt.setText("teaspoon (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 168936.3826937;
        }
        // When no unit string matched, the previous text4 is shown unchanged.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as footmeteryard, except that the third side is in inches.
     */
    public void footmeterinch() {
        EditText Prism = (EditText) findViewById(R.id.editText3a);
        EditText Prism1 = (EditText) findViewById(R.id.editText3c);
        EditText Prism2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText3i);
        TextView testtt = (TextView) findViewById(R.id.textView2i);

        EditText editText5 = (EditText)
                findViewById(R.id.editText5);

        // Fields are validated in order, and only the first empty field is flagged. Non-numeric
        // text still reaches Double.valueOf and throws.
        if (Prism.getText().length() == 0) {
            Prism.setError("Please enter some numbers");
        } else {
            if (Prism1.getText().length() == 0) {
                Prism1.setError("Please enter some numbers");
            } else {
                if (Prism2.getText().length() == 0) {
                    Prism2.setError("Please enter some numbers");
                } else {
                    double text1 = Double.valueOf(Prism.getText().toString());
                    double text3 = Double.valueOf(Prism1.getText().toString());
                    double text2 = Double.valueOf(Prism2.getText().toString());
                    // Feet become meters (×0.3048), the middle value stays in meters, and inches
                    // become meters (×0.0254). For example, 10 ft, 2 m and 12 in give 3.048 × 2 ×
                    // 0.3048 / 2 = 0.9290304 m³.
                    text5 = text1 * 0.3048 * (text3 * 1) * (text2 * 0.0254) / 2;
                    editText5.setText(String.valueOf(text5));
                }
            }
        }

        // Runs even when validation failed, so it converts the text already in editText5. An empty
        // editText5 throws NumberFormatException.
        double text6;
        // The spinner text must match these literals exactly, and a null selection throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            testtt.setText("m³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            testtt.setText("km³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            testtt.setText("dm³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            testtt.setText("cm³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            testtt.setText("cubic centimeter(cc)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            testtt.setText("mm³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            testtt.setText("liter (L)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            testtt.setText("kiloliter (kL)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            testtt.setText("centiliter (cL)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            testtt.setText("milliliter (mL)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            testtt.setText("barrel (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            testtt.setText("barrel (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            testtt.setText("gallon (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            testtt.setText("gallon (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            testtt.setText("in³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            testtt.setText("ft³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            testtt.setText("yd³");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            testtt.setText("quart (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            testtt.setText("quart (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            testtt.setText("pint (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            testtt.setText("pint (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            testtt.setText("cup (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            testtt.setText("cup (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            testtt.setText("fluid ounce (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            testtt.setText("fluid ounce (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            testtt.setText("tablespoon (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            testtt.setText("tablespoon (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            testtt.setText("teaspoon (US)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            testtt.setText("teaspoon (UK)");
            text6 = Double.valueOf(editText5.getText().toString());
            text4 = text6 * 168936.3826937;
        }
        // When no unit string matched, the previous text4 is shown unchanged.
        editText3.setText(String.valueOf(text4));
    }

}
