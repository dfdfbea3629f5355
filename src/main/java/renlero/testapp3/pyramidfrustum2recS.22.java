package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Adds the volume of a pyramid frustum to the volumes of two boxes given in other length units
 * and shows the total in a selected volume unit.
 */
public class pyramidfrustum2recS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener{
    /**
     * Both fields keep their last values between calls. text4 is the converted total and text5 the
     * total in cubic meters.
     */
    double text4,text5;

    public Spinner spinnerV;

    /**
     * Reads eleven inputs: a frustum term in meters, one box in centimeters and one box in feet.
     * It writes the cubic-meter sum to editText5 and the sum in the spinner's unit to editText3q.
     */
    public void centimeterfoot(){
        final EditText editText = (EditText) findViewById(R.id.editText3e);
        final EditText editText2 = (EditText) findViewById(R.id.editText3f);
        final EditText editText3 = (EditText) findViewById(R.id.editText3g);
        final EditText editText4 = (EditText) findViewById(R.id.editText3h);
        final EditText editText5 = (EditText) findViewById(R.id.editText3i);
        final EditText editText7 = (EditText) findViewById(R.id.editText3q);
        final EditText editText8 = (EditText) findViewById(R.id.editText3a);
        final EditText editText9 = (EditText) findViewById(R.id.editText3b);
        final EditText editText10 = (EditText) findViewById(R.id.editText3c);
        final EditText editText11 = (EditText) findViewById(R.id.editText3k);
        final EditText editText12 = (EditText) findViewById(R.id.editText3l);
        final EditText editText13 = (EditText) findViewById(R.id.editText3m);
        final EditText editText15 = (EditText) findViewById(R.id.editText5);
        final TextView textView3d = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error, because the checks are an else-if chain. The
        // user has to fill it and retry before the next empty field is flagged. editText3q is not
        // checked here because it only receives output.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");;
        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");;
        }else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");;
        }else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");;
        }else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");;
        }else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");;
        }else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");;
        }else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");;
        }else if (editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");;
        }else {
            // A length check only catches empty text. Input such as "." or "-" still reaches
            // Double.valueOf and throws NumberFormatException.
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText3.getText().toString());
            double a1 = Double.valueOf(editText4.getText().toString());
            double b1 = Double.valueOf(editText5.getText().toString());
            double a2 = Double.valueOf(editText8.getText().toString());
            double b2 = Double.valueOf(editText9.getText().toString());
            double h1 = Double.valueOf(editText10.getText().toString());
            double r = Double.valueOf(editText11.getText().toString());
            double h2 = Double.valueOf(editText12.getText().toString());
            // V starts as the third side of the feet box. It is overwritten below by the total, so
            // it must be read before that assignment.
            double V = Double.valueOf(editText13.getText().toString());

            // frustum in meters + box in centimeters + box in feet, all in cubic meters
            V = b1 *1d* ((a *1d)*(b *1d) + Math.sqrt((a *1d)*(b *1d)*(h *1d)*(a1 *1d)) + (h *1d)*(a1 *1d))/3d +
            (a2*0.01)*(b2*0.01)*(h1*0.01) +
            r*0.3048*(h2*0.3048)*(V*0.3048);
            // text5 is set only when every field is filled. After a failed check it keeps the
            // previous total.
            text5 = V;

            // The conversion below reads the total back from this field instead of from V. Any
            // change to how the text is formatted must still parse with Double.valueOf.
            editText15.setText(String.valueOf(V));
        }

        // convert the cubic-meter result into the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The conversion runs even when a field was empty. It then converts whatever editText5
            // already holds. If editText5 is empty, Double.valueOf throws NumberFormatException.
            textView3d.setText("m³");
            text4 = Double.valueOf(editText15.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3d.setText("km³");
            // The factors scale cubic meters. For example, 2.5 m³ × 1e-9 gives 2.5e-9 km³, and 2.5
            // m³ × 1e3 gives 2500 dm³.
            text4 = Double.valueOf(editText15.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3d.setText("dm³");
            text4 = Double.valueOf(editText15.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3d.setText("cm³");
            // 1 m = 100 cm, so 1 m³ = 100³ = 1e6 cm³. The "cc" entry below uses the same factor.
            text4 = Double.valueOf(editText15.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView3d.setText("cc");
            text4 = Double.valueOf(editText15.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3d.setText("mm³");
            text4 = Double.valueOf(editText15.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // The label "liter" differs from the spinner text "liter (L)". Only the spinner text
            // decides the branch.
            textView3d.setText("liter");
            text4 = Double.valueOf(editText15.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3d.setText("kiloliter (kL)");
            // 1 kL is 1 m³, so the factor is 1. 0.75 m³ shows as 0.75 kL.
            text4 = Double.valueOf(editText15.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3d.setText("centiliter (cL)");
            // 1 m³ = 1000 L, and 1 L = 100 cL, so the factor is 1e5.
            text4 = Double.valueOf(editText15.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3d.setText("milliliter (mL)");
            text4 = Double.valueOf(editText15.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView3d.setText("barrel (US)");
            text4 = Double.valueOf(editText15.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3d.setText("barrel (UK)");
            text4 = Double.valueOf(editText15.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView3d.setText("gallon (US)");
            text4 = Double.valueOf(editText15.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3d.setText("gallon (UK)");
            text4 = Double.valueOf(editText15.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3d.setText("in³");
            // 1 in = 0.0254 m, so 1 m³ = 1 / 0.0254³ ≈ 61023.74 in³.
            text4 = Double.valueOf(editText15.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3d.setText("ft³");
            // 1 ft = 0.3048 m, so 1 m³ = 1 / 0.3048³ ≈ 35.3147 ft³.
            text4 = Double.valueOf(editText15.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3d.setText("yd³");
            // 1 yd = 0.9144 m, so 1 m³ = 1 / 0.9144³ ≈ 1.30795 yd³.
            text4 = Double.valueOf(editText15.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView3d.setText("quart (US)");
            text4 = Double.valueOf(editText15.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView3d.setText("quart (UK)");
            text4 = Double.valueOf(editText15.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView3d.setText("pint (US)");
            text4 = Double.valueOf(editText15.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView3d.setText("pint (UK)");
            text4 = Double.valueOf(editText15.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView3d.setText("cup (US)");
            text4 = Double.valueOf(editText15.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView3d.setText("cup (UK)");
            text4 = Double.valueOf(editText15.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView3d.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText15.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView3d.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText15.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView3d.setText("tablespoon (US)");
            text4 = Double.valueOf(editText15.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView3d.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText15.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView3d.setText("teaspoon (US)");
            text4 = Double.valueOf(editText15.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView3d.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText15.getText().toString()) * 168936.3826937;
        }
        // This is written even after a failed check, so it can show a value from an earlier
        // calculation.
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same as centimeterfoot, except the third box is given in inches. The validation, the order
     * of reading the fields and the unit table are identical. Keep both copies in step when either
     * changes.
     */
    public void centimeterinch(){
        final EditText editText = (EditText) findViewById(R.id.editText3e);
        final EditText editText2 = (EditText) findViewById(R.id.editText3f);
        final EditText editText3 = (EditText) findViewById(R.id.editText3g);
        final EditText editText4 = (EditText) findViewById(R.id.editText3h);
        final EditText editText5 = (EditText) findViewById(R.id.editText3i);
        final EditText editText7 = (EditText) findViewById(R.id.editText3q);
        final EditText editText8 = (EditText) findViewById(R.id.editText3a);
        final EditText editText9 = (EditText) findViewById(R.id.editText3b);
        final EditText editText10 = (EditText) findViewById(R.id.editText3c);
        final EditText editText11 = (EditText) findViewById(R.id.editText3k);
        final EditText editText12 = (EditText) findViewById(R.id.editText3l);
        final EditText editText13 = (EditText) findViewById(R.id.editText3m);
        final EditText editText15 = (EditText) findViewById(R.id.editText5);
        final TextView textView3d = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field in this chain is flagged per call.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");;
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");;
        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");;
        }else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");;
        }else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");;
        }else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");;
        }else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");;
        }else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");;
        }else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");;
        }else if (editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");;
        }else {
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double h = Double.valueOf(editText3.getText().toString());
            double a1 = Double.valueOf(editText4.getText().toString());
            double b1 = Double.valueOf(editText5.getText().toString());
            double a2 = Double.valueOf(editText8.getText().toString());
            double b2 = Double.valueOf(editText9.getText().toString());
            double h1 = Double.valueOf(editText10.getText().toString());
            double r = Double.valueOf(editText11.getText().toString());
            double h2 = Double.valueOf(editText12.getText().toString());
            // V holds the third side of the inch box until the total replaces it.
            double V = Double.valueOf(editText13.getText().toString());

            // frustum in meters + box in centimeters + box in inches, all in cubic meters
            V = b1 *1d* ((a *1d)*(b *1d) + Math.sqrt((a *1d)*(b *1d)*(h *1d)*(a1 *1d)) + (h *1d)*(a1 *1d))/3d +
            (a2*0.01)*(b2*0.01)*(h1*0.01) +
            r*0.0254*(h2*0.0254)*(V*0.0254);
            // As in centimeterfoot, text5 changes only on a complete set of inputs.
            text5 = V;

            // The unit conversion parses this text again, so it must stay a plain Double string.
            editText15.setText(String.valueOf(V));
        }

        // convert the cubic-meter result into the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The conversion runs regardless of the validation outcome. An empty editText5 makes
            // Double.valueOf throw.
            textView3d.setText("m³");
            text4 = Double.valueOf(editText15.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3d.setText("km³");
            text4 = Double.valueOf(editText15.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3d.setText("dm³");
            text4 = Double.valueOf(editText15.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3d.setText("cm³");
            // 1 m³ = 1e6 cm³. For example, 0.006 m³ shows as 6000 cm³.
            text4 = Double.valueOf(editText15.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView3d.setText("cc");
            text4 = Double.valueOf(editText15.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3d.setText("mm³");
            text4 = Double.valueOf(editText15.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView3d.setText("liter");
            // 1 m³ = 1000 L, so 0.016387 m³ shows as about 16.387 liters.
            text4 = Double.valueOf(editText15.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3d.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText15.getText().toString()) * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3d.setText("centiliter (cL)");
            text4 = Double.valueOf(editText15.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3d.setText("milliliter (mL)");
            text4 = Double.valueOf(editText15.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView3d.setText("barrel (US)");
            text4 = Double.valueOf(editText15.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3d.setText("barrel (UK)");
            text4 = Double.valueOf(editText15.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView3d.setText("gallon (US)");
            text4 = Double.valueOf(editText15.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3d.setText("gallon (UK)");
            text4 = Double.valueOf(editText15.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3d.setText("in³");
            // 1 m³ ≈ 61023.74 in³, because 1 in = 0.0254 m. This matches the per-side inch scaling
            // used above.
            text4 = Double.valueOf(editText15.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3d.setText("ft³");
            text4 = Double.valueOf(editText15.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3d.setText("yd³");
            text4 = Double.valueOf(editText15.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView3d.setText("quart (US)");
            text4 = Double.valueOf(editText15.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView3d.setText("quart (UK)");
            text4 = Double.valueOf(editText15.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView3d.setText("pint (US)");
            text4 = Double.valueOf(editText15.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView3d.setText("pint (UK)");
            text4 = Double.valueOf(editText15.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView3d.setText("cup (US)");
            text4 = Double.valueOf(editText15.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView3d.setText("cup (UK)");
            text4 = Double.valueOf(editText15.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView3d.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText15.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView3d.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText15.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView3d.setText("tablespoon (US)");
            text4 = Double.valueOf(editText15.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView3d.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText15.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView3d.setText("teaspoon (US)");
            text4 = Double.valueOf(editText15.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView3d.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText15.getText().toString()) * 168936.3826937;
        }
        // The value is written after every call, including calls where a field was empty.
        editText7.setText(String.valueOf(text4));
    }

}
