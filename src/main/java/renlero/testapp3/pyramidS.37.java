package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid volume from three length fields and shows it converted to the
 * unit picked in spinnerV. The three public methods differ only in the units assumed for the base
 * sides and the height. Each one reads eT5 back as its cubic-meter result, so eT5 must always hold
 * meters cubed.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * Shared by all three methods: text5 keeps the last cubic-meter volume and text4 the last
     * converted one. A call that computes nothing leaves both as the previous call set them.
     */
    double text4, text5;

    /**
     * First side in millimeters, second side in inches, height in yards. Example: a=1000, b=100,
     * c=3 gives 1 * 2.54 * 2.7432 / 3 = 2.322576 m³.
     */
    public void milliinchyard() {
        EditText eT3a, eT3c, eT3e, input, eT5;
        TextView volume;
        eT3a = (EditText) findViewById(R.id.editText3a);
        eT3c = (EditText) findViewById(R.id.editText3c);
        eT3e = (EditText) findViewById(R.id.editText3e);
        input = (EditText) findViewById(R.id.editText3i);
        volume = (TextView) findViewById(R.id.textView2i);
        eT5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. The rest stay unchecked until it is
        // filled, and no new volume is computed on that call.
        if (eT3a.getText().length() == 0) {
            eT3a.setError("Please enter some numbers");
        } else if (eT3c.getText().length() == 0) {
            eT3c.setError("Please enter some numbers");
        } else if (eT3e.getText().length() == 0) {
            eT3e.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text such as "." or "-" that is not
            // empty but is not a number. The length checks above do not catch it.
            double a = Double.valueOf(eT3a.getText().toString());
            double b = Double.valueOf(eT3c.getText().toString());
            double c = Double.valueOf(eT3e.getText().toString());
            // pyramid volume in cubic meters: base sides and height converted to meters, divided by three
            text5 = (a * 0.001 * (b * 0.0254) * (c * 0.9144) / 3);
            // String.valueOf may write scientific notation such as "1.0E-4". Double.valueOf below
            // reads that form back, so the round trip through the field keeps the value.
            eT5.setText(String.valueOf(text5));
        }
        // Reached even when a field above was empty. If eT5 still holds text from an earlier call,
        // that old volume is converted again. Only a blank eT5 stops here.
        if (eT5.getText().length() == 0) {
            return;
        }

        // Each branch must match the spinner entry text exactly, including spacing. For example,
        // "cubic centimeter(cm^3)" has no space before the parenthesis. Changing an entry in the
        // spinner's item list without changing the matching string here makes that choice fall
        // through every branch. getSelectedItem returns null when nothing is selected, so this
        // line would throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volume.setText("m³");
            // Each factor is how many of the chosen unit make one cubic meter. For example,
            // 2.322576 m³ in the "liter (L)" branch gives 2322.576.
            text4 = Double.valueOf(eT5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volume.setText("km³");
            // One cubic kilometer is 1E9 m³, so the factor is the reciprocal.
            text4 = Double.valueOf(eT5.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volume.setText("dm³");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volume.setText("cm³");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This branch uses the same factor as the cm³ branch above; only the label text
            // differs.
            volume.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volume.setText("mm³");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volume.setText("liter (L)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volume.setText("kiloliter (kL)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volume.setText("centiliter (cL)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volume.setText("milliliter (mL)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volume.setText("barrel (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volume.setText("barrel (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volume.setText("gallon (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volume.setText("gallon (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volume.setText("in³");
            text4 = Double.valueOf(eT5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volume.setText("ft³");
            text4 = Double.valueOf(eT5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volume.setText("yd³");
            text4 = Double.valueOf(eT5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volume.setText("quart (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volume.setText("quart (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volume.setText("pint (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volume.setText("pint (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volume.setText("cup (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volume.setText("cup (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volume.setText("fluid ounce (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volume.setText("tablespoon (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volume.setText("tablespoon (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volume.setText("teaspoon (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volume.setText("teaspoon (UK)");
            // No else branch follows. An unmatched spinner text leaves text4 and the unit label as
            // they were, and the old text4 is still written below.
            text4 = Double.valueOf(eT5.getText().toString()) * 168936.3826937;

        }
        // The result goes into an EditText, so the user can edit it. Nothing reads it back in this
        // class.
        input.setText(String.valueOf(text4));
    }

    /**
     * Same steps as milliinchyard, but the height is in feet (0.3048 m each). Example: a=1000,
     * b=100, c=3 gives 1 * 2.54 * 0.9144 / 3 = 0.774192 m³.
     */
    public void milliinchfoot() {
        EditText eT3a, eT3c, eT3e, input, eT5;
        TextView volume;
        eT3a = (EditText) findViewById(R.id.editText3a);
        eT3c = (EditText) findViewById(R.id.editText3c);
        eT3e = (EditText) findViewById(R.id.editText3e);
        input = (EditText) findViewById(R.id.editText3i);
        volume = (TextView) findViewById(R.id.textView2i);
        eT5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, and no new volume is computed on that
        // call.
        if (eT3a.getText().length() == 0) {
            eT3a.setError("Please enter some numbers");
        } else if (eT3c.getText().length() == 0) {
            eT3c.setError("Please enter some numbers");
        } else if (eT3e.getText().length() == 0) {
            eT3e.setError("Please enter some numbers");
        } else {
            // Non-numeric but non-empty text makes Double.valueOf throw NumberFormatException.
            double a = Double.valueOf(eT3a.getText().toString());
            double b = Double.valueOf(eT3c.getText().toString());
            double c = Double.valueOf(eT3e.getText().toString());
            // pyramid volume in cubic meters: base sides and height converted to meters, divided by three
            text5 = (a * 0.001 * (b * 0.0254) * (c * 0.3048) / 3);
            eT5.setText(String.valueOf(text5));
        }
        // An earlier result left in eT5 is converted again when a field above was empty. Only a
        // blank eT5 returns here.
        if (eT5.getText().length() == 0) {
            return;
        }

        // Labels must equal the spinner entries character for character. Any text that matches
        // none of them leaves text4 and the unit label unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volume.setText("m³");
            text4 = Double.valueOf(eT5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volume.setText("km³");
            // Reciprocal of 1E9 m³ per cubic kilometer.
            text4 = Double.valueOf(eT5.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volume.setText("dm³");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volume.setText("cm³");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volume.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volume.setText("mm³");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volume.setText("liter (L)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volume.setText("kiloliter (kL)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volume.setText("centiliter (cL)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volume.setText("milliliter (mL)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volume.setText("barrel (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volume.setText("barrel (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volume.setText("gallon (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volume.setText("gallon (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volume.setText("in³");
            text4 = Double.valueOf(eT5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volume.setText("ft³");
            text4 = Double.valueOf(eT5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volume.setText("yd³");
            text4 = Double.valueOf(eT5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volume.setText("quart (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volume.setText("quart (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volume.setText("pint (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volume.setText("pint (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volume.setText("cup (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volume.setText("cup (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volume.setText("fluid ounce (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volume.setText("tablespoon (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volume.setText("tablespoon (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volume.setText("teaspoon (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volume.setText("teaspoon (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 168936.3826937;

        }
        // Writes text4 even when no branch above matched, so the previous converted value can
        // reappear.
        input.setText(String.valueOf(text4));
    }

    /**
     * Same steps as milliinchyard, but the second side and the height are both in inches (0.0254 m
     * each). Example: a=1000, b=100, c=300 gives 1 * 2.54 * 7.62 / 3 = 6.4516 m³.
     */
    public void milliinchinch() {
        EditText eT3a, eT3c, eT3e, input, eT5;
        TextView volume;
        eT3a = (EditText) findViewById(R.id.editText3a);
        eT3c = (EditText) findViewById(R.id.editText3c);
        eT3e = (EditText) findViewById(R.id.editText3e);
        input = (EditText) findViewById(R.id.editText3i);
        volume = (TextView) findViewById(R.id.textView2i);
        eT5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, and no new volume is computed on that
        // call.
        if (eT3a.getText().length() == 0) {
            eT3a.setError("Please enter some numbers");
        } else if (eT3c.getText().length() == 0) {
            eT3c.setError("Please enter some numbers");
        } else if (eT3e.getText().length() == 0) {
            eT3e.setError("Please enter some numbers");
        } else {
            // Non-numeric but non-empty text makes Double.valueOf throw NumberFormatException.
            double a = Double.valueOf(eT3a.getText().toString());
            double b = Double.valueOf(eT3c.getText().toString());
            double c = Double.valueOf(eT3e.getText().toString());
            // pyramid volume in cubic meters: base sides and height converted to meters, divided by three
            text5 = (a * 0.001 * (b * 0.0254) * (c * 0.0254) / 3);
            eT5.setText(String.valueOf(text5));
        }
        // An earlier result left in eT5 is converted again when a field above was empty. Only a
        // blank eT5 returns here.
        if (eT5.getText().length() == 0) {
            return;
        }
        // Labels must equal the spinner entries character for character. Any text that matches
        // none of them leaves text4 and the unit label unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volume.setText("m³");
            text4 = Double.valueOf(eT5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volume.setText("km³");
            // Reciprocal of 1E9 m³ per cubic kilometer.
            text4 = Double.valueOf(eT5.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volume.setText("dm³");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volume.setText("cm³");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volume.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volume.setText("mm³");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volume.setText("liter (L)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volume.setText("kiloliter (kL)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volume.setText("centiliter (cL)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volume.setText("milliliter (mL)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volume.setText("barrel (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volume.setText("barrel (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volume.setText("gallon (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volume.setText("gallon (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volume.setText("in³");
            text4 = Double.valueOf(eT5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volume.setText("ft³");
            text4 = Double.valueOf(eT5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volume.setText("yd³");
            text4 = Double.valueOf(eT5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volume.setText("quart (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volume.setText("quart (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volume.setText("pint (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volume.setText("pint (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volume.setText("cup (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volume.setText("cup (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volume.setText("fluid ounce (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volume.setText("tablespoon (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volume.setText("tablespoon (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volume.setText("teaspoon (US)");
            text4 = Double.valueOf(eT5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volume.setText("teaspoon (UK)");
            text4 = Double.valueOf(eT5.getText().toString()) * 168936.3826937;

        }
        // Writes text4 even when no branch above matched, so the previous converted value can
        // reappear.
        input.setText(String.valueOf(text4));
    }
}
