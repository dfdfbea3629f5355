package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a box volume from the three inputs editText3a, editText3c and editText3e,
 * then shows it in the unit picked in spinnerV. Each metermeter* method differs only in the factor
 * applied to the third input.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the last raw product; it is written only when all three inputs are non-empty.
     */
    double text5;
    /**
     * Holds the last converted result. When no spinner label matches, it keeps its previous value,
     * which is 0.0 before any match.
     */
    double text4;
    public Spinner spinnerV;


    /**
     * Volume with the third input scaled by 0.9144. For example, inputs 2, 3 and 4 give 2 * 3 * (4
     * * 0.9144) = 21.9456, and "liter (L)" then shows 21945.6.
     */
    public void metermeteryard() {
        EditText texta = (EditText) findViewById(R.id.editText3a);
        EditText textc = (EditText) findViewById(R.id.editText3c);
        EditText texte = (EditText) findViewById(R.id.editText3e);
        EditText texti = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        // This local EditText shadows the double field of the same name, so the field is reached
        // as this.text5 below.
        EditText text5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Text that is present but not numeric is not caught here, and Double.valueOf then throws
        // NumberFormatException.
        if (texta.getText().length() == 0) {
            texta.setError("Please enter some numbers");
        } else if (textc.getText().length() == 0) {
            textc.setError("Please enter some numbers");
        } else if (texte.getText().length() == 0) {
            texte.setError("Please enter some numbers");
        } else {
            // The assignment stores the product in the field and writes its String.valueOf form
            // into editText5 in one step. The conversion below reads that text back rather than
            // the field.
            text5.setText(String.valueOf(this.text5 = Double.valueOf(texta.getText().toString()) * 1.0 * (Double.valueOf(textc.getText().toString()) * 1.0) * (Double.valueOf(texte.getText().toString()) * 0.9144)));
        }
                // convert the cubic-meter volume in editText5 to the unit selected in spinnerV
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    // The labels are matched with exact, case-sensitive equals against the spinner
                    // item text. Renaming an entry in the spinner's list, even by one space, makes
                    // its branch unreachable. Note that the cm^3 and cc labels have no space
                    // before the parenthesis. getSelectedItem returns null when nothing is
                    // selected, and toString then throws.
                    textView.setText("m³");
                    text4 = Double.valueOf(text5.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    textView.setText("km³");
                    text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView.setText("dm³");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    textView.setText("cm³");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    textView.setText("cubic centimeter(cc)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    textView.setText("mm³");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
                } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    textView.setText("liter (L)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000;
                } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    textView.setText("kiloliter (kL)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    textView.setText("centiliter (cL)");
                    text4 = Double.valueOf(text5.getText().toString()) * 100000;
                } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    textView.setText("milliliter (mL)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    textView.setText("barrel (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    textView.setText("barrel (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    textView.setText("gallon (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    textView.setText("gallon (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    textView.setText("in³");
                    text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    textView.setText("ft³");
                    text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    textView.setText("yd³");
                    text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    textView.setText("quart (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    textView.setText("quart (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    textView.setText("pint (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    textView.setText("pint (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    textView.setText("cup (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    textView.setText("cup (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    textView.setText("fluid ounce (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    textView.setText("fluid ounce (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    textView.setText("tablespoon (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    textView.setText("tablespoon (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    textView.setText("teaspoon (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    textView.setText("teaspoon (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
                }
                // Shows text4 even when no branch matched. In that case the previous result, or
                // 0.0, is displayed next to the unit label left from before.
                texti.setText(String.valueOf(text4));
            }


    /**
     * Same steps as metermeteryard, but the third input is scaled by 0.3048. Inputs 2, 3 and 4
     * give 2 * 3 * (4 * 0.3048) = 7.3152, shown as 7315.2 for "liter (L)".
     */
    public void metermeterfoot() {
        EditText texta = (EditText) findViewById(R.id.editText3a);
        EditText textc = (EditText) findViewById(R.id.editText3c);
        EditText texte = (EditText) findViewById(R.id.editText3e);
        EditText texti = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. The conversion below still runs on the old
        // editText5 content.
        if (texta.getText().length() == 0) {
            texta.setError("Please enter some numbers");
        } else if (textc.getText().length() == 0) {
            textc.setError("Please enter some numbers");
        } else if (texte.getText().length() == 0) {
            texte.setError("Please enter some numbers");
        } else {
            // The field text5 and the editText5 text are set together. The chain below parses the
            // text, not the field.
            text5.setText(String.valueOf(this.text5 = Double.valueOf(texta.getText().toString()) * 1.0 * (Double.valueOf(textc.getText().toString()) * 1.0) * (Double.valueOf(texte.getText().toString()) * 0.3048)));
        }
                // convert the cubic-meter volume in editText5 to the unit selected in spinnerV
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    textView.setText("m³");
                    text4 = Double.valueOf(text5.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    textView.setText("km³");
                    text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView.setText("dm³");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    textView.setText("cm³");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    textView.setText("cubic centimeter(cc)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    textView.setText("mm³");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
                } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    textView.setText("liter (L)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000;
                } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    textView.setText("kiloliter (kL)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    textView.setText("centiliter (cL)");
                    text4 = Double.valueOf(text5.getText().toString()) * 100000;
                } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    textView.setText("milliliter (mL)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    textView.setText("barrel (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    textView.setText("barrel (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    textView.setText("gallon (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    textView.setText("gallon (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    textView.setText("in³");
                    text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    textView.setText("ft³");
                    text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    textView.setText("yd³");
                    text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    textView.setText("quart (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    textView.setText("quart (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    textView.setText("pint (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    textView.setText("pint (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    textView.setText("cup (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    textView.setText("cup (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    textView.setText("fluid ounce (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    textView.setText("fluid ounce (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    textView.setText("tablespoon (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    textView.setText("tablespoon (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    textView.setText("teaspoon (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    textView.setText("teaspoon (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
                }
                // Output is written whether or not a branch matched.
                texti.setText(String.valueOf(text4));
            }


    /**
     * Same steps with the third input scaled by 0.0254. Inputs 2, 3 and 4 give 2 * 3 * (4 *
     * 0.0254) = 0.6096, shown as 609.6 for "liter (L)".
     */
    public void metermeterinch() {
        EditText texta = (EditText) findViewById(R.id.editText3a);
        EditText textc = (EditText) findViewById(R.id.editText3c);
        EditText texte = (EditText) findViewById(R.id.editText3e);
        EditText texti = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        // Errors are set on one field at a time, in the order a, c, e. Clearing the first error
        // reveals the next only on the following call.
        if (texta.getText().length() == 0) {
            texta.setError("Please enter some numbers");
        } else if (textc.getText().length() == 0) {
            textc.setError("Please enter some numbers");
        } else if (texte.getText().length() == 0) {
            texte.setError("Please enter some numbers");
        } else {
            // The value passes through String.valueOf and is parsed back below, so large or small
            // results shown in exponent form, such as 1.0E-4, still parse.
            text5.setText(String.valueOf(this.text5 = Double.valueOf(texta.getText().toString()) * 1.0 * (Double.valueOf(textc.getText().toString()) * 1.0) * (Double.valueOf(texte.getText().toString()) * 0.0254)));
        }
                // convert the cubic-meter volume in editText5 to the unit selected in spinnerV
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    textView.setText("m³");
                    text4 = Double.valueOf(text5.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    textView.setText("km³");
                    text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView.setText("dm³");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    textView.setText("cm³");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    textView.setText("cubic centimeter(cc)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    textView.setText("mm³");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
                } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    textView.setText("liter (L)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000;
                } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    textView.setText("kiloliter (kL)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    textView.setText("centiliter (cL)");
                    text4 = Double.valueOf(text5.getText().toString()) * 100000;
                } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    textView.setText("milliliter (mL)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    textView.setText("barrel (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    textView.setText("barrel (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    textView.setText("gallon (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    textView.setText("gallon (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    textView.setText("in³");
                    text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    textView.setText("ft³");
                    text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    textView.setText("yd³");
                    text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    textView.setText("quart (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    textView.setText("quart (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    textView.setText("pint (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    textView.setText("pint (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    textView.setText("cup (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    textView.setText("cup (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    textView.setText("fluid ounce (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    textView.setText("fluid ounce (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    textView.setText("tablespoon (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    textView.setText("tablespoon (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    textView.setText("teaspoon (US)");
                    text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    textView.setText("teaspoon (UK)");
                    text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
                }
                // Displays text4 with String.valueOf. Very large or small results appear in
                // exponent form, for example "cubic millimeter (mm^3)" of 1.0 gives 1.0E9.
                texti.setText(String.valueOf(text4));
            }

        }
