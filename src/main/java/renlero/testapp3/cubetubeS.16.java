package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume conversion handlers: they read the input fields, compute a volume from the entered
// dimensions, and convert it into the unit chosen in the spinner.
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Both fields keep their values between calls. When validation stops early, text5 is not
     * recomputed. When no spinner label matches, text4 still holds the previous conversion, and
     * that is what gets shown.
     */
    double text5, text4;
    // text5 = original; text4 = converted
    public Spinner spinnerV;

    /**
     * Reads the three dimension fields, writes the computed volume into editText5, then converts
     * that field's value by the spinner label. spinnerV must be assigned and have a selected item
     * before this runs, since getSelectedItem() is dereferenced without a check.
     */
    public void diameterinch() {
        EditText in1 = (EditText) findViewById(R.id.editText3a);
        EditText in2 = (EditText) findViewById(R.id.editText3c);
        EditText in3 = (EditText) findViewById(R.id.editText3e);
        EditText out3 = (EditText) findViewById(R.id.editText3i);
        TextView out2 = (TextView) findViewById(R.id.textView2i);
        // editText5 carries the unconverted volume between the two halves of each method. The
        // spinner factors are applied to its text, not to text5.
        EditText in7 = (EditText) findViewById(R.id.editText5);
        //caculating the inputs
        if (in1.getText().length() == 0) {
            in1.setError("Please enter some numbers");
        } else if (in2.getText().length() == 0) {
            in2.setError("Please enter some numbers");
        } else if (in3.getText().length() == 0) {
            in3.setError("Please enter some numbers");
        } else {
            // Cylinder term (in1 / 2)² × (in2 × 0.0254) × 3.14159 plus a cube of side in3 ×
            // 0.0254. Example: in1 = 2, in2 = 10, in3 = 1 gives 1 × 0.254 × 3.14159 + 0.0254³ ≈
            // 0.79796 + 0.0000164 ≈ 0.79798.
            text5 = Math.pow(1 * Double.valueOf(in1.getText().toString()) / 2, 2) * (Double.valueOf(in2.getText().toString()) * 0.0254) * 3.14159 + Math.pow(0.0254 * Double.valueOf(in3.getText().toString()) / 1, 3);
            // Writing the result back as text means the conversion below always parses editText5,
            // so a value typed there directly is converted too.
            in7.setText(String.valueOf(text5));
        }
        // Dispatch is by exact label text, so each string here must match the spinner entries
        // character for character. The same list appears in all three methods and must be changed
        // in each.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            out2.setText("m\u00B3");
            text4 = 1 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            out2.setText("km\u00B3");
            // Each factor multiplies the editText5 value taken as cubic meters. 1 m³ = 10⁻⁹ km³.
            text4 = 0.000000001 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            out2.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            out2.setText("cm\u00B3");
            // The cm³ and cc branches share the factor 10⁶ and differ only in the unit text shown.
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            out2.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            out2.setText("mm\u00B3");
            // 1000000000 is an int literal, which fits under Integer.MAX_VALUE before being
            // widened to double. A factor ten times larger would not compile as an int literal.
            text4 = 1000000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            out2.setText("liter (L)");
            text4 = 1000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            out2.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            out2.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            out2.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            out2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            out2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            out2.setText("gallon (US)");
            // Example: 1 m³ × 264.172052358 gives about 264.17 US gallons; 2.5 m³ gives about
            // 660.43.
            text4 = 264.172052358 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            out2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            out2.setText("in\u00B3");
            // Example: 0.001 m³ (one liter) × 61023.744094732 gives about 61.02 cubic inches.
            text4 = 61023.744094732 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            out2.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            out2.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            out2.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            out2.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            out2.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            out2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            out2.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            out2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            out2.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            out2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            out2.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            out2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            out2.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            out2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(in7.getText().toString());
        }
        //text in final box
        out3.setText(String.valueOf(text4));
    }

    /**
     * Same flow as diameterinch. Here only in1 is scaled by 0.01 before halving; in2 and in3 enter
     * the formula as read.
     */
    public void diacentimeter() {
        EditText in1 = (EditText) findViewById(R.id.editText3a);
        EditText in2 = (EditText) findViewById(R.id.editText3c);
        EditText in3 = (EditText) findViewById(R.id.editText3e);
        EditText out3 = (EditText) findViewById(R.id.editText3i);
        TextView out2 = (TextView) findViewById(R.id.textView2i);
        EditText in7 = (EditText) findViewById(R.id.editText5);
        //caculating the inputs
        if (in1.getText().length() == 0) {
            in1.setError("Please enter some numbers");
        } else if (in2.getText().length() == 0) {
            in2.setError("Please enter some numbers");
        } else if (in3.getText().length() == 0) {
            in3.setError("Please enter some numbers");
        } else {
            // Example: in1 = 100, in2 = 2, in3 = 0 gives (0.5)² × 2 × 3.14159 + 0 = 1.570795,
            // which the spinner then converts as m³.
            text5 = Math.pow(0.01 * Double.valueOf(in1.getText().toString()) / 2, 2) * (1 * Double.valueOf(in2.getText().toString())) * 3.14159 + Math.pow(1 * Double.valueOf(in3.getText().toString()) / 1, 3);
            in7.setText(String.valueOf(text5));
        }
        // The labels and factors here must stay identical to the lists in diameterinch and
        // diacenticenti, or the same spinner choice gives different results depending on which
        // method ran.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            out2.setText("m\u00B3");
            text4 = 1 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            out2.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            out2.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            out2.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            out2.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            out2.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            out2.setText("liter (L)");
            text4 = 1000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            out2.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            out2.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            out2.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            out2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            out2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            out2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            out2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            out2.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            out2.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            out2.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            out2.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            out2.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            out2.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            out2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            out2.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            out2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            out2.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            out2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            out2.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            out2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            out2.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            out2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(in7.getText().toString());
        }
        // As in diameterinch, this writes text4 even when nothing matched, so a previous result
        // can reappear.
        out3.setText(String.valueOf(text4));

    }

    /**
     * All three inputs are scaled by 0.01 before use, so every dimension is taken in centimeters
     * and the sum comes out in cubic meters.
     */
    public void diacenticenti() {
        EditText in1 = (EditText) findViewById(R.id.editText3a);
        EditText in2 = (EditText) findViewById(R.id.editText3c);
        EditText in3 = (EditText) findViewById(R.id.editText3e);
        EditText out3 = (EditText) findViewById(R.id.editText3i);
        TextView out2 = (TextView) findViewById(R.id.textView2i);
        EditText in7 = (EditText) findViewById(R.id.editText5);
        //caculating the inputs
        if (in1.getText().length() == 0) {
            in1.setError("Please enter some numbers");
        } else if (in2.getText().length() == 0) {
            in2.setError("Please enter some numbers");
        } else if (in3.getText().length() == 0) {
            in3.setError("Please enter some numbers");
        } else {
            // Example: in1 = 200, in2 = 100, in3 = 0 gives (1)² × 1 × 3.14159 = 3.14159 m³, which
            // becomes 3141.59 with "liter (L)" selected. in3 = 10 alone adds 0.1³ = 0.001 m³, one
            // liter.
            text5 = Math.pow(0.01 * Double.valueOf(in1.getText().toString()) / 2, 2) * (0.01 * Double.valueOf(in2.getText().toString())) * 3.14159 + Math.pow(0.01 * Double.valueOf(in3.getText().toString()) / 1, 3);
            in7.setText(String.valueOf(text5));
        }
        // Each branch sets the unit label and the factor together; a new unit needs both lines,
        // plus the same branch in the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            out2.setText("m\u00B3");
            text4 = 1 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            out2.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            out2.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            out2.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            out2.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            out2.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            out2.setText("liter (L)");
            text4 = 1000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            out2.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            out2.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            out2.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            out2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            out2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            out2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            out2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            out2.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            out2.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            out2.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            out2.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            out2.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            out2.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            out2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            out2.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            out2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            out2.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            out2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            out2.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            out2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            out2.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            out2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(in7.getText().toString());
        }
        // Final output for this method. It reflects text4 as last assigned, which may come from an
        // earlier call if no label matched.
        out3.setText(String.valueOf(text4));
    }

}
