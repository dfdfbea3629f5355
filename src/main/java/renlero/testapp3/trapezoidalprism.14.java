package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Calculation handlers that read four edit fields, compute a volume, and convert it
// into the unit picked from the spinner.
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text5, text4;
    /**
     * The handlers read this spinner's selected item on every call, so it must be assigned before
     * any of them runs.
     */
    public Spinner spinnerV;

    /**
     * Takes the two parallel sides (3a, 3b) in centimetres and the other two dimensions (3c, 3e)
     * unscaled. It puts the volume in cubic metres into editText5, then writes that value,
     * converted to the spinner's unit, into editText3i.
     */
    public void centimetermeter() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);

        EditText editText5 = findViewById(R.id.editText5);


        // Fields are checked in order and only the first empty one gets an error. A field holding
        // only text that is not a number passes this check, and Double.valueOf then throws
        // NumberFormatException on it.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else {
            // Multiplying by 0.01 turns centimetres into metres. For example, 100 cm and 200 cm
            // become 1 m and 2 m.
            double text3a = Double.valueOf(editText3a.getText().toString()) * 0.01;
            double text3b = Double.valueOf(editText3b.getText().toString()) * 0.01;
            // The factor 1.0 means 3c and 3e are used as entered, so they must already be in
            // metres for the result to be in cubic metres.
            double text3c = Double.valueOf(editText3c.getText().toString()) * 1.0;
            double text3e = Double.valueOf(editText3e.getText().toString()) * 1.0;

            // This is the trapezoid area ((a + b) / 2 times c) times e. With a = 1, b = 2, c = 2
            // and e = 3 it gives 1.5 * 2 * 3 = 9 m³.
            text5 = (text3a + text3b) / 2 * (text3c) * (text3e);

            editText5.setText(String.valueOf(text5));

        }

        // This step runs even when a check above failed. It parses editText5's current text, not
        // text5, so whatever is in that field is what gets converted, and empty text there makes
        // Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");

            // Every branch multiplies cubic metres by how many target units make one cubic metre.
            // For example, 9 m³ becomes 9 m³ here, 9000 dm³, and 9,000,000 cm³.
            double text6 = Double.valueOf(editText5.getText().toString()) * 1.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");

            // One cubic kilometre is 10^9 m³, so 9 m³ becomes 9e-9 km³.
            double text6 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm³ and cc entries use the same factor. They differ only in the label shown in
            // textView2i.
            textView2i.setText("cubic centimeter(cc)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");

            // A litre equals a cubic decimetre, so this uses the same 1000 factor as dm³. For
            // example, 9 m³ is 9000 L.
            double text6 = Double.valueOf(editText5.getText().toString()) * 1000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            // A kilolitre equals one cubic metre, hence 1.0.
            double text6 = Double.valueOf(editText5.getText().toString()) * 1.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");

            // One cubic metre is 100,000 cL. For example, 0.5 m³ gives 50000 cL.
            double text6 = Double.valueOf(editText5.getText().toString()) * 100000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");

            // Millilitres share the cm³ factor of 10^6.
            double text6 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1.307950620;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 168936.382693700;

            text4 = text6;

        }

        // If no label matched, text4 still holds the result of an earlier call, and that earlier
        // value is written here.
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * This is the same as centimetermeter except that 3e is also taken in centimetres. Only 3c is
     * used as entered.
     */
    public void centimetercenti() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);

        EditText editText5 = findViewById(R.id.editText5);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else {
            double text3a = Double.valueOf(editText3a.getText().toString()) * 0.01;
            double text3b = Double.valueOf(editText3b.getText().toString()) * 0.01;
            double text3c = Double.valueOf(editText3c.getText().toString()) * 1.0;
            // Multiplying by 0.01 turns 3e from centimetres into metres. With a = 100, b = 200, c
            // = 2 and e = 300 the result is 1.5 * 2 * 3 = 9 m³.
            double text3e = Double.valueOf(editText3e.getText().toString()) * 0.01;

            text5 = (text3a + text3b) / 2 * (text3c) * (text3e);

            editText5.setText(String.valueOf(text5));

        }

        // As in centimetermeter, this runs whether or not the input checks passed, and it parses
        // editText5's text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 100000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1.307950620;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 168936.382693700;

            text4 = text6;

        }

        // As in centimetermeter, an unmatched spinner label leaves the earlier text4 to be shown
        // here.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * This is the same as centimetermeter except that 3e is taken in millimetres. The parallel
     * sides are in centimetres and 3c is used as entered.
     */
    public void centimetermilli() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);

        EditText editText5 = findViewById(R.id.editText5);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else {
            double text3a = Double.valueOf(editText3a.getText().toString()) * 0.01;
            double text3b = Double.valueOf(editText3b.getText().toString()) * 0.01;
            double text3c = Double.valueOf(editText3c.getText().toString()) * 1.0;
            // Multiplying by 0.001 turns millimetres into metres. With a = 100, b = 200, c = 2 and
            // e = 3000 the result is 1.5 * 2 * 3 = 9 m³.
            double text3e = Double.valueOf(editText3e.getText().toString()) * 0.001;

            // The result is in cubic metres, which is the base all conversion factors below
            // expect.
            text5 = (text3a + text3b) / 2 * (text3c) * (text3e);

            editText5.setText(String.valueOf(text5));

        }

        // As in centimetermeter, this runs whether or not the input checks passed, and it parses
        // editText5's text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 100000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1.307950620;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

            text4 = text6;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");

            double text6 = Double.valueOf(editText5.getText().toString()) * 168936.382693700;

            text4 = text6;

        }

        // As in centimetermeter, an unmatched spinner label leaves the earlier text4 to be shown
        // here.
        editText3i.setText(String.valueOf(text4));
    }


}
