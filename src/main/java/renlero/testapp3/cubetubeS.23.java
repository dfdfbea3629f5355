package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen computes one volume in cubic meters from three input fields and shows it in the unit
 * chosen in spinnerV. The three methods share the same flow and conversion table and differ only
 * in the units assumed for the second and third fields.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Every method reads getSelectedItem() from this field. If the field is null or nothing is
     * selected, the conversion step fails.
     */
    public Spinner spinnerV;
    /**
     * Holds the last computed volume in cubic meters. It is kept between calls and is not reset
     * when validation fails.
     */
    double text5;
    /**
     * Holds the last converted result. Each method declares a local EditText with the same name
     * that hides this field.
     */
    double text4;
    /**
     * Treats the first field as feet and the second and third fields as millimeters.
     */
    public void diafootmilli(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView text999 = (TextView) findViewById(R.id.textView2i);
        EditText text99= (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and later fields are not checked until it is
        // filled. Non-empty text that is not a number, such as "." or "-", still reaches
        // Double.valueOf and throws.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // This is a cylinder volume pi*r^2*h plus a cube, in cubic meters. The first field is
            // feet (times 0.3048), halved to a radius. The second and third fields are millimeters
            // (times 0.001). Example: 2, 1000, 0 gives 0.3048^2 * 1 * 3.14159, about 0.29186 m^3.
            // Using 3.14159 for pi shifts results by about one part in a million.
            text5 = (Math.pow((Double.valueOf(text1.getText().toString()) * 0.3048 / 2.0), 2.0)) * (Double.valueOf(text2.getText().toString()) * 0.001) * 3.14159 + (Math.pow((Double.valueOf(text3.getText().toString()) * 0.001 / 1.0), 3.0));
            // The volume goes through editText5 as text and is parsed back below, so a value typed
            // directly into that field is what gets converted.
            text99.setText(String.valueOf(text5));

        }
        // This chain runs even when the validation above failed. It then converts whatever
        // editText5 already shows, and Double.valueOf throws NumberFormatException if that text is
        // empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text999.setText("m\u00b3");
            // The factor is 1.0 because editText5 already holds cubic meters.
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text999.setText("km\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text999.setText("dm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text999.setText("cm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text999.setText("cubic centimeter(cc)");
            // Cubic centimeters and cc use the same factor and differ only in the label shown.
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text999.setText("mm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text999.setText("liter (L)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text999.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the same factor 1.0.
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text999.setText("centiliter (cL)");
            // One cubic meter is 1000 liters, and each liter is 100 centiliters, giving 100000.
            this.text4 = Double.valueOf(text99.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text999.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text999.setText("barrel (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text999.setText("barrel (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text999.setText("gallon (US)");
            // Every factor is units per cubic meter, so the result is cubic meters times the
            // factor. Example: 0.29186 m^3 gives about 77.10 US gallons.
            this.text4 = Double.valueOf(text99.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text999.setText("gallon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text999.setText("in\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text999.setText("ft\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text999.setText("yd\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text999.setText("quart (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text999.setText("quart (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text999.setText("pint (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text999.setText("pint (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text999.setText("cup (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text999.setText("cup (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text999.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text999.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text999.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text999.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text999.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text999.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 168936.3826937;

        }
        // Here text4 is the local EditText for editText3i, not the double field of the same name.
        // The field is reached only through this.text4, so dropping "this." in the branches above
        // would try to assign a double to the EditText.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same flow as diafootmilli, but the second and third fields are treated as yards (times
     * 0.9144).
     */
    public void diafootyard(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView text999 = (TextView) findViewById(R.id.textView2i);
        EditText text99= (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Example: 2, 1, 0 gives 0.3048^2 * 0.9144 * 3.14159, about 0.26688 m^3. A third value
            // of 1 adds 0.9144^3, about 0.76456 m^3.
            text5 = (Math.pow((Double.valueOf(text1.getText().toString()) * 0.3048 / 2.0), 2.0)) * (Double.valueOf(text2.getText().toString()) * 0.9144) * 3.14159 + (Math.pow((Double.valueOf(text3.getText().toString()) * 0.9144 / 1.0), 3.0));
            text99.setText(String.valueOf(text5));

        }
        // As in diafootmilli, this runs after a failed validation too and then reparses the old
        // editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text999.setText("m\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text999.setText("km\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text999.setText("dm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text999.setText("cm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text999.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text999.setText("mm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text999.setText("liter (L)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text999.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text999.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text999.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text999.setText("barrel (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text999.setText("barrel (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text999.setText("gallon (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text999.setText("gallon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text999.setText("in\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text999.setText("ft\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text999.setText("yd\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text999.setText("quart (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text999.setText("quart (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text999.setText("pint (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text999.setText("pint (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text999.setText("cup (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text999.setText("cup (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text999.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text999.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text999.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text999.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text999.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text999.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 168936.3826937;

        }
        // This writes to the local EditText for editText3i. The double field is only reached as
        // this.text4.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same flow as diafootmilli, with all three fields treated as feet (times 0.3048).
     */
    public void diafootfoot(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView text999 = (TextView) findViewById(R.id.textView2i);
        EditText text99= (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Example: 2, 1, 1 gives 0.3048^2 * 0.3048 * 3.14159 + 0.3048^3, about 0.08896 +
            // 0.02832 = 0.11728 m^3.
            text5 = (Math.pow((Double.valueOf(text1.getText().toString()) * 0.3048 / 2.0), 2.0)) * (Double.valueOf(text2.getText().toString()) * 0.3048) * 3.14159 + (Math.pow((Double.valueOf(text3.getText().toString()) * 0.3048 / 1.0), 3.0));
            text99.setText(String.valueOf(text5));

        }
        // This chain also runs when a field was left empty, converting the old editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text999.setText("m\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text999.setText("km\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text999.setText("dm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text999.setText("cm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text999.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text999.setText("mm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text999.setText("liter (L)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text999.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text999.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text999.setText("milliliter (mL)");
            // 1E6 is the same value as the 1000000.0 factor for milliliters in the other methods.
            this.text4 = Double.valueOf(text99.getText().toString()) * 1E6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text999.setText("barrel (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text999.setText("barrel (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text999.setText("gallon (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text999.setText("gallon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text999.setText("in\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text999.setText("ft\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text999.setText("yd\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text999.setText("quart (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text999.setText("quart (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text999.setText("pint (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text999.setText("pint (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text999.setText("cup (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text999.setText("cup (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text999.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text999.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text999.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text999.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text999.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text999.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 168936.3826937;

        }
        // This writes to the local EditText for editText3i. The double field is only reached as
        // this.text4.
        text4.setText(String.valueOf(this.text4));
    }
}
