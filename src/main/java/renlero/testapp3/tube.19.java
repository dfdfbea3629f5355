package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a tube in cubic meters, then shows it in the unit picked
 * in spinnerV. text5 holds the last volume in m³, and text4 holds the last converted value.
 */
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any of the dia* methods run. Each of them calls getSelectedItem() on
     * it with no null check.
     */
    public Spinner spinnerV;
    double text4,text5;

    /**
     * Diameter is taken in millimeters from editText3a and length in yards from editText3c. The m³
     * volume goes to editText5, and the converted value goes to editText3i with its unit label in
     * textView2i.
     */
    public void diamilliyard() {
        EditText etc = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc6 = (EditText) findViewById(R.id.etc);
        EditText value4 = (EditText) findViewById(R.id.editText3i);
        TextView unitv3 = (TextView) findViewById(R.id.textView2i);
        EditText answer = (EditText) findViewById((R.id.editText5));

        // Only the first empty field gets an error mark, because the checks stop at the first hit.
        // The field with id etc must be non-empty too, although its value is not used in the
        // formula.
        if (etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (etc6.getText().length() == 0) {
            etc6.setError("Please enter some numbers");
        }
        else {
            /*
            1 mm = 0.001 m
            1 yd = 0.9144 m
            V = πr^2h
            */

            text5 = Double.valueOf(etc.getText().toString()) * 0.001 / 2 * (Double.valueOf(etc.getText().toString()) * 0.001 / 2) * 3.14159 * (Double.valueOf(editText3c.getText().toString()) * 0.9144);
            answer.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (answer.getText().length() == 0) {
            return;
        }
        // Every factor below multiplies the m³ figure in editText5. The strings must match the
        // spinner entries character for character, for example "cubic centimeter(cm^3)" with no
        // space. If no entry matches, text4 keeps its previous value and the unit label is left
        // unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitv3.setText("m³");
            // A factor of 1 leaves the m³ value as it is.
            text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitv3.setText("km³");
            // 1 km³ = 10⁹ m³, so the value is divided by 10⁹. For example, 0.00014363 m³ becomes
            // about 1.4363e-13 km³.
            text4 = Double.valueOf(answer.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitv3.setText("dm³");
            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitv3.setText("cm³");
            // 1 m³ = 10⁶ cm³. For example, 0.00014363 m³ is about 143.63 cm³.
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitv3.setText("cubic centimeter(cc)");
            // The same factor as the cm³ branch, but the label is the full entry name instead of a
            // symbol.
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitv3.setText("mm³");
            // 1 m³ = 10⁹ mm³. The int literal 1000000000 still fits in an int before it is widened
            // to double.
            text4 = Double.valueOf(answer.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitv3.setText("liter (L)");
            // 1 m³ = 1000 L.
            text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitv3.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitv3.setText("centiliter (cL)");
            text4 = Double.valueOf(answer.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitv3.setText("milliliter (mL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitv3.setText("barrel (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitv3.setText("barrel (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitv3.setText("gallon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitv3.setText("gallon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitv3.setText("in³");
            text4 = Double.valueOf(answer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitv3.setText("ft³");
            text4 = Double.valueOf(answer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitv3.setText("yd³");
            text4 = Double.valueOf(answer.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitv3.setText("quart (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitv3.setText("quart (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitv3.setText("pint (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitv3.setText("pint (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitv3.setText("cup (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitv3.setText("cup (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitv3.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitv3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitv3.setText("tablespoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitv3.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitv3.setText("teaspoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitv3.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 168936.3826937;
        }
        // This runs for any spinner entry, even one that matched no branch. In that case the
        // earlier text4 is written again.
        value4.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diamilliyard, with the diameter in millimeters and the length in feet from
     * editText3c.
     */
    public void diamillifoot() {
        EditText etc = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc6 = (EditText) findViewById(R.id.etc);
        EditText value4 = (EditText) findViewById(R.id.editText3i);
        TextView unitv3 = (TextView) findViewById(R.id.textView2i);
        EditText answer = (EditText) findViewById((R.id.editText5));

        // The checks stop at the first empty field. The field with id etc is required even though
        // its value is not read.
        if (etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (etc6.getText().length() == 0) {
            etc6.setError("Please enter some numbers");
        }
        else {
            /*
            1 mm = 0.001 m
            1 ft = 0.3048 m
            V = πr^2h
            */

            text5 = Double.valueOf(etc.getText().toString()) * 0.001 / 2 * (Double.valueOf(etc.getText().toString()) * 0.001 / 2) * 3.14159 * (Double.valueOf(editText3c.getText().toString()) * 0.3048);
            answer.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (answer.getText().length() == 0) {
            return;
        }
        // The labels and factors are the same as in diamilliyard and take an m³ input. A change to
        // one list has to be made in all three methods, or the results will differ by length unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitv3.setText("m³");
            text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitv3.setText("km³");
            text4 = Double.valueOf(answer.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitv3.setText("dm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitv3.setText("cm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitv3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitv3.setText("mm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitv3.setText("liter (L)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitv3.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitv3.setText("centiliter (cL)");
            text4 = Double.valueOf(answer.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitv3.setText("milliliter (mL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitv3.setText("barrel (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitv3.setText("barrel (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitv3.setText("gallon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitv3.setText("gallon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitv3.setText("in³");
            text4 = Double.valueOf(answer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitv3.setText("ft³");
            text4 = Double.valueOf(answer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitv3.setText("yd³");
            text4 = Double.valueOf(answer.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitv3.setText("quart (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitv3.setText("quart (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitv3.setText("pint (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitv3.setText("pint (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitv3.setText("cup (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitv3.setText("cup (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitv3.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitv3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitv3.setText("tablespoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitv3.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitv3.setText("teaspoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitv3.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 168936.3826937;
        }

        // If no spinner entry matched, the previous text4 is written again.
        value4.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diamilliyard, with the diameter in millimeters and the length in inches from
     * editText3c.
     */
    public void diamilliinch() {
        EditText etc = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc6 = (EditText) findViewById(R.id.etc);
        EditText value4 = (EditText) findViewById(R.id.editText3i);
        TextView unitv3 = (TextView) findViewById(R.id.textView2i);
        EditText answer = (EditText) findViewById((R.id.editText5));

        // The checks stop at the first empty field. The field with id etc is required even though
        // its value is not read.
        if (etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (etc6.getText().length() == 0) {
            etc6.setError("Please enter some numbers");
        }
        else {
            /*
            1 mm = 0.001 m
            1 in = 0.0254 m
            V = πr^2h
            */
            text5 = Double.valueOf(etc.getText().toString()) * 0.001 / 2 * (Double.valueOf(etc.getText().toString()) * 0.001 / 2) * 3.14159 * (Double.valueOf(editText3c.getText().toString()) * 0.0254);
            answer.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (answer.getText().length() == 0) {
            return;
        }
        // The labels and factors are the same as in the other two methods and must stay in step
        // with them and with the spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitv3.setText("m³");
            text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitv3.setText("km³");
            text4 = Double.valueOf(answer.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitv3.setText("dm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitv3.setText("cm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitv3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitv3.setText("mm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitv3.setText("liter (L)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitv3.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitv3.setText("centiliter (cL)");
            text4 = Double.valueOf(answer.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitv3.setText("milliliter (mL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitv3.setText("barrel (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitv3.setText("barrel (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitv3.setText("gallon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitv3.setText("gallon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitv3.setText("in³");
            text4 = Double.valueOf(answer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitv3.setText("ft³");
            text4 = Double.valueOf(answer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitv3.setText("yd³");
            text4 = Double.valueOf(answer.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitv3.setText("quart (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitv3.setText("quart (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitv3.setText("pint (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitv3.setText("pint (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitv3.setText("cup (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitv3.setText("cup (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitv3.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitv3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitv3.setText("tablespoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitv3.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitv3.setText("teaspoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitv3.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 168936.3826937;
        }
        // If no spinner entry matched, the previous text4 is written again.
        value4.setText(String.valueOf(text4));
    }
}
