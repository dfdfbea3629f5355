package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sums a frustum volume and two box volumes, shows the total in cubic meters, and
 * converts it to the unit chosen in spinnerV. spinnerV must be assigned before either calculation
 * method runs, because both read its selected item without a null check.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Holds the last converted result. It is not reset per call, so a spinner label that matches
     * no branch leaves the previous value in place, and that stale value is what gets displayed.
     */
    double text4;
    /**
     * Holds the last total in cubic meters, written as a side effect of the assignment inside
     * setText.
     */
    double text5;

    /**
     * Reads eleven inputs. Five of them describe the frustum in feet: two base sides, two top
     * sides and the height. Three describe a box in millimeters and three a box in feet. The
     * method writes the cubic-meter total to editText5 and the converted value to editText3q.
     * editText3q is the output field, so it is not checked for emptiness.
     */
    public void millifootfoot() {
        EditText text1 = findViewById(R.id.editText3e);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3q = findViewById(R.id.editText3g);
        EditText text4q = findViewById(R.id.editText3h);
        EditText text5q = findViewById(R.id.editText3i);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5q = findViewById(R.id.textView2q);

        EditText text1a = findViewById(R.id.editText3a);
        EditText text2b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text1k  = findViewById(R.id.editText3k);
        EditText text2l  = findViewById(R.id.editText3l);
        EditText text3m  = findViewById(R.id.editText3m);
        EditText text3q2  = findViewById(R.id.editText3q);
        // Only the first empty field gets an error, and the method returns without computing. A
        // non-empty field that is not a number, such as "." or "-", passes this check and then
        // makes Double.valueOf throw NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3q.getText().length() == 0) {
            text3q.setError("Please enter some numbers");
        }
        else if (text4q.getText().length() == 0) {
            text4q.setError("Please enter some numbers");
        }
        else if (text5q.getText().length() == 0) {
            text5q.setError("Please enter some numbers");
        }
        else if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        }
        else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else if (text1k.getText().length() == 0) {
            text1k.setError("Please enter some numbers");
        }
        else if (text2l.getText().length() == 0) {
            text2l.setError("Please enter some numbers");
        }
        else if (text3m.getText().length() == 0) {
            text3m.setError("Please enter some numbers");
        }
        else {
            double x1 = Double.valueOf(text1.getText().toString());
            double x2 = Double.valueOf(text2.getText().toString());
            double x3 = Double.valueOf(text3q.getText().toString());
            double x4 = Double.valueOf(text4q.getText().toString());
            double x5 = Double.valueOf(text5q.getText().toString());

            double x1a = Double.valueOf(text1a.getText().toString());
            double x2b = Double.valueOf(text2b.getText().toString());
            double x3b = Double.valueOf(text3c.getText().toString());
            double x4b = Double.valueOf(text1k.getText().toString());
            double x5b = Double.valueOf(text2l.getText().toString());
            double x5c = Double.valueOf(text3m.getText().toString());
            // frustum (feet) plus a box in millimeters plus a box in feet, all in cubic meters
            double volume = x5 * 0.3048 * (x1 * 0.3048 * (x2 * 0.3048)+  Math.sqrt(x1 * 0.3048 * (x2 * 0.3048) * (x3 * 0.3048) * (x4 * 0.3048)) + x3 * 0.3048 * (x4 * 0.3048)) / 3 + (x1a*0.001)*(x2b*0.001)*(x3b*0.001) +  (x4b*0.3048)*(x5b*0.3048)*(x5c*0.3048);
            // The assignment stores the total in the field text5 and shows it in the same step.
            editText5.setText(String.valueOf(this.text5 = volume));

            // The conversions below re-parse the displayed text rather than using the local
            // volume, so editText5 must hold exactly what String.valueOf produced, including
            // exponent forms such as "1.0E-4". Each label has to match the spinner's entries
            // character for character; "cubic centimeter(cm^3)" has no space before the
            // parenthesis.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView5q.setText("m\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView5q.setText("km\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView5q.setText("dm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView5q.setText("cm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView5q.setText("cc");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView5q.setText("mm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;

            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView5q.setText("liter");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView5q.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView5q.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;

            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView5q.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView5q.setText("barrel (US)");
                // The factors from here on multiply a cubic-meter value. For example, 1 m³ ×
                // 264.172052358 gives 264.172 US gallons.
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView5q.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView5q.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView5q.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView5q.setText("in\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView5q.setText("ft\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView5q.setText("yd\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView5q.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView5q.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView5q.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView5q.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView5q.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView5q.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView5q.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView5q.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView5q.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView5q.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView5q.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView5q.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            }
            // text4 is written to the output even when no branch matched; in that case it shows
            // the earlier result, or 0.0 before any conversion has run.
            text3q2.setText(String.valueOf(text4));
        }
    }

    /**
     * Same as millifootfoot except that the second box is read in inches instead of feet.
     * Validation, field ids and conversion branches are identical, so a change to one method
     * usually has to be repeated in the other.
     */
    public void millifootinch() {
        EditText text1 = findViewById(R.id.editText3e);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3q = findViewById(R.id.editText3g);
        EditText text4q = findViewById(R.id.editText3h);
        EditText text5q = findViewById(R.id.editText3i);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5q = findViewById(R.id.textView2q);

        EditText text1a = findViewById(R.id.editText3a);
        EditText text2b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text1k  = findViewById(R.id.editText3k);
        EditText text2l  = findViewById(R.id.editText3l);
        EditText text3m  = findViewById(R.id.editText3m);
        EditText text3q2  = findViewById(R.id.editText3q);
        // Stops at the first empty field and marks only that field. Non-numeric text still reaches
        // Double.valueOf and throws.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3q.getText().length() == 0) {
            text3q.setError("Please enter some numbers");
        }
        else if (text4q.getText().length() == 0) {
            text4q.setError("Please enter some numbers");
        }
        else if (text5q.getText().length() == 0) {
            text5q.setError("Please enter some numbers");
        }
        else if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        }
        else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else if (text1k.getText().length() == 0) {
            text1k.setError("Please enter some numbers");
        }
        else if (text2l.getText().length() == 0) {
            text2l.setError("Please enter some numbers");
        }
        else if (text3m.getText().length() == 0) {
            text3m.setError("Please enter some numbers");
        }
        else {
            double x1 = Double.valueOf(text1.getText().toString());
            double x2 = Double.valueOf(text2.getText().toString());
            double x3 = Double.valueOf(text3q.getText().toString());
            double x4 = Double.valueOf(text4q.getText().toString());
            double x5 = Double.valueOf(text5q.getText().toString());

            double x1a = Double.valueOf(text1a.getText().toString());
            double x2b = Double.valueOf(text2b.getText().toString());
            double x3b = Double.valueOf(text3c.getText().toString());
            double x4b = Double.valueOf(text1k.getText().toString());
            double x5b = Double.valueOf(text2l.getText().toString());
            double x5c = Double.valueOf(text3m.getText().toString());
            // frustum (feet) plus a box in millimeters plus a box in inches, all in cubic meters
            double volume = x5 * 0.3048 * (x1 * 0.3048 * (x2 * 0.3048)+  Math.sqrt(x1 * 0.3048 * (x2 * 0.3048) * (x3 * 0.3048) * (x4 * 0.3048)) + x3 * 0.3048 * (x4 * 0.3048)) / 3 + (x1a*0.001)*(x2b*0.001)*(x3b*0.001) +  (x4b*0.0254)*(x5b*0.0254)*(x5c*0.0254);
            // The total in cubic meters is stored in text5 and displayed. The branches below parse
            // it back from this text.
            editText5.setText(String.valueOf(this.text5 = volume));

            // The labels must equal the spinner entries exactly; an unmatched label keeps the old
            // text4.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView5q.setText("m\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView5q.setText("km\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView5q.setText("dm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView5q.setText("cm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView5q.setText("cc");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView5q.setText("mm\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;

            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView5q.setText("liter");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView5q.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView5q.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;

            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView5q.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView5q.setText("barrel (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView5q.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView5q.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView5q.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView5q.setText("in\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView5q.setText("ft\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView5q.setText("yd\u00B3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView5q.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView5q.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView5q.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView5q.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView5q.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView5q.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView5q.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView5q.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView5q.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView5q.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView5q.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView5q.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            }
            // The result is written even if no label matched, so the field can show a value left
            // over from an earlier call.
            text3q2.setText(String.valueOf(text4));
        }
    }

}
