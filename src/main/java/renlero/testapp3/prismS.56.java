package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a prism from three lengths. Each public method takes the lengths in one
 * pair of input units, writes the volume in cubic meters to editText5, then converts that to the
 * unit picked in spinnerV.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last volume in cubic meters, kept between calls.
     */
    double text5;
    /**
     * Last converted volume. It keeps its old value when no spinner label matches, so the result
     * field can show a stale number.
     */
    double text4;

    /**
     * The first length is in feet, the second in yards and the third in meters. Each is scaled to
     * meters, then multiplied together and halved.
     */
    public void footyardmeter() {
        EditText edittxt3a = (EditText) findViewById(R.id.editText3a);
        EditText edittxt3c = (EditText) findViewById(R.id.editText3c);
        EditText edittxt3e = (EditText) findViewById(R.id.editText3e);
        EditText edittxt5 = (EditText) findViewById(R.id.editText5);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText edittxt3 = (EditText) findViewById(R.id.editText3i);
        // Only the first empty field gets an error, so the user sees one prompt at a time. Text
        // that is present but not a number still reaches Double.valueOf and throws
        // NumberFormatException.
        if (edittxt3a.getText().length() == 0) {
            edittxt3a.setError("Please enter some numbers");
        } else if (edittxt3c.getText().length() == 0) {
            edittxt3c.setError("Please enter some numbers");
        } else if (edittxt3e.getText().length() == 0) {
            edittxt3e.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(edittxt3a.getText().toString());
            double text2 = Double.valueOf(edittxt3c.getText().toString());
            double text3 = Double.valueOf(edittxt3e.getText().toString());
            // Feet are scaled by 0.3048 and yards by 0.9144 to get meters, and the product is
            // halved. For example, 10 ft, 10 yd and 1 m give 3.048 * 9.144 * 1 / 2 = 13.935456 m³.
            text5 = text1 * 0.3048 * (text2 * 0.9144) * (text3 * 1) / 2;
            edittxt5.setText(String.valueOf(text5));
        }
        // This step runs even when validation above failed. It reads editText5 as it stands, not
        // text5, so a value the user typed or left from an earlier run is converted. If that field
        // is empty or not a number, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00B3");
            // Each label must equal the spinner's entry text exactly, including spacing such as
            // "cubic centimeter(cm^3)" with no space. A label that doesn't match leaves both tv2
            // and text4 unchanged.
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 1 m³ is
            // 1e-9 km³, 1000 L and about 264.17 US gallons.
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm^3 and cc entries share the 1e6 factor and differ only in the label shown.
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter (cL)");
            // One cubic meter is 100000 centiliters.
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 168936.3826937;
        }
        // This writes text4 even on the no-match path, showing the previous result.
        edittxt3.setText(String.valueOf(text4));
    }

    /**
     * This works the same way as footyardmeter, but the third length is in centimeters and is
     * scaled by 0.01. editText5 holds the base volume in cubic meters that the spinner step
     * converts.
     */
    public void footyardcenti() {//edittxt5 = base
        EditText edittxt3a = (EditText) findViewById(R.id.editText3a);
        EditText edittxt3c = (EditText) findViewById(R.id.editText3c);
        EditText edittxt3e = (EditText) findViewById(R.id.editText3e);
        EditText edittxt5 = (EditText) findViewById(R.id.editText5);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText edittxt3 = (EditText) findViewById(R.id.editText3i);
        // Only the first empty field gets an error. Text that isn't a number throws
        // NumberFormatException in Double.valueOf.
        if (edittxt3a.getText().length() == 0) {
            edittxt3a.setError("Please enter some numbers");
        } else if (edittxt3c.getText().length() == 0) {
            edittxt3c.setError("Please enter some numbers");
        } else if (edittxt3e.getText().length() == 0) {
            edittxt3e.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(edittxt3a.getText().toString());
            double text2 = Double.valueOf(edittxt3c.getText().toString());
            double text3 = Double.valueOf(edittxt3e.getText().toString());
            // For example, 10 ft, 10 yd and 100 cm give 3.048 * 9.144 * 1 / 2 = 13.935456 m³.
            text5 = text1 * 0.3048 * (text2 * 0.9144) * (text3 * 0.01) / 2;
            edittxt5.setText(String.valueOf(text5));
        }
        // This runs whether or not validation passed, and it reads editText5 rather than text5. An
        // empty or non-numeric field makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00B3");
            // The factors are target units per cubic meter, the same as in footyardmeter. Keep the
            // three tables in step when editing.
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 168936.3826937;
        }
        // If no label matched, this writes the previous text4.
        edittxt3.setText(String.valueOf(text4));
    }

    /**
     * This works the same way as footyardmeter, but the third length is in millimeters and is
     * scaled by 0.001.
     */
    public void footyardmilli() {//edittxt5 = base
        EditText edittxt3a = (EditText) findViewById(R.id.editText3a);
        EditText edittxt3c = (EditText) findViewById(R.id.editText3c);
        EditText edittxt3e = (EditText) findViewById(R.id.editText3e);
        EditText edittxt5 = (EditText) findViewById(R.id.editText5);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText edittxt3 = (EditText) findViewById(R.id.editText3i);
        // Only the first empty field gets an error. Text that isn't a number throws
        // NumberFormatException in Double.valueOf.
        if (edittxt3a.getText().length() == 0) {
            edittxt3a.setError("Please enter some numbers");
        } else if (edittxt3c.getText().length() == 0) {
            edittxt3c.setError("Please enter some numbers");
        } else if (edittxt3e.getText().length() == 0) {
            edittxt3e.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(edittxt3a.getText().toString());
            double text2 = Double.valueOf(edittxt3c.getText().toString());
            double text3 = Double.valueOf(edittxt3e.getText().toString());
            // For example, 10 ft, 10 yd and 1000 mm give 3.048 * 9.144 * 1 / 2 = 13.935456 m³.
            text5 = text1 * 0.3048 * (text2 * 0.9144) * (text3 * 0.001) / 2;
            edittxt5.setText(String.valueOf(text5));
        }
        // This runs whether or not validation passed, and it reads editText5 rather than text5. An
        // empty or non-numeric field makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00B3");
            // The factors are target units per cubic meter, the same as in the other two methods.
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00B3");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittxt5.getText().toString()) * 168936.3826937;
        }
        // If no label matched, this writes the previous text4.
        edittxt3.setText(String.valueOf(text4));
    }
}
