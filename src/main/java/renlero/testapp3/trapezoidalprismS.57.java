package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a trapezoidal prism. Three lengths are read in feet and one in a unit
 * fixed by the calling method. The volume is shown in cubic meters, then converted to the unit
 * picked in spinnerV.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted volume in the spinner's unit. It is kept between calls, so an unmatched
     * spinner label leaves the previous result in place.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, before any spinner conversion.
     */
    double text5;
    public Spinner spinnerV;

    /**
     * Fourth length in meters (factor 1). Example: parallel sides 10 ft and 20 ft, height 5 ft,
     * length 2 m give (3.048 + 6.096) / 2 × 1.524 × 2 = 13.935456 m³.
     */
    public void footfootmeter() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text41 = (EditText) findViewById(R.id.editText3i);
        TextView textUT = (TextView)findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);
        // Only empty fields are caught here, and only the first empty one in this order gets the
        // error. Text such as "." or "-" is not empty and makes Double.valueOf throw
        // NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
            return;
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
            return;
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
            return;
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
            return;
        } else {
            // Trapezoid area ((a + b) / 2) × h times the length. The three feet values are
            // converted with 0.3048 m/ft, so the result is in m³.
            text5 = (((Double.valueOf(text1.getText().toString()) * 0.3048) + (Double.valueOf(text2.getText().toString()) * 0.3048)) / 2) * (Double.valueOf(text3.getText().toString()) * 0.3048) * (Double.valueOf(text6.getText().toString()) * 1 );
            // The next step reads this field back rather than text5, so it must be written first.
            // String.valueOf on a double parses back to the same value.
            text7.setText(String.valueOf(text5));
        }

        // Labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)". Each factor is units per cubic meter, e.g. 2 m³ ×
        // 1000 = 2000 L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textUT.setText("m³");
            text4 = (Double.valueOf(text7.getText().toString()) * (1));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textUT.setText("km³");
            text4 = (Double.valueOf(text7.getText().toString()) * (0.000000001));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textUT.setText("dm³");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textUT.setText("cm³");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000000));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textUT.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000000));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textUT.setText("mm³");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000000000));

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textUT.setText("liter (L)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000));

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textUT.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1));

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textUT.setText("centiliter (cL)");
            text4 = (Double.valueOf(text7.getText().toString()) * (100000));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textUT.setText("milliliter (mL)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000000));

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textUT.setText("barrel (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (8.386414361));

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textUT.setText("barrel (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (6.110256897));

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textUT.setText("gallon (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (264.172052358));

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textUT.setText("gallon (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (219.969248299));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textUT.setText("in³");
            text4 = (Double.valueOf(text7.getText().toString()) * (61023.744094732));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textUT.setText("ft³");
            text4 = (Double.valueOf(text7.getText().toString()) * (35.314666721));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textUT.setText("yd³");
            text4 = (Double.valueOf(text7.getText().toString()) * (1.307950620));

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textUT.setText("quart (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1056.688209433));

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textUT.setText("quart (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (879.8769931964));

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textUT.setText("pint (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (2113.376418860));

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textUT.setText("pint (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1759.75398639));

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textUT.setText("cup (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (4226.752837730));

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textUT.setText("cup (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (3519.50797278));

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textUT.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (33814.022701840));

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textUT.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (35195.079727850));

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textUT.setText("tablespoon (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (67628.045403690));

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textUT.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (56312.127564570));

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textUT.setText("teaspoon (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (202884.136211100));

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textUT.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (168936.3826937));

        }
        text41.setText(String.valueOf(text4));
    }
    /**
     * Same as footfootmeter, but the fourth length is in centimeters (factor 0.01). Example: 10
     * ft, 20 ft, 5 ft and 200 cm give 4.572 × 1.524 × 2 = 13.935456 m³.
     */
    public void footfootcenti() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text41 = (EditText) findViewById(R.id.editText3i);
        TextView textUT = (TextView)findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked. Non-numeric but non-empty text still reaches Double.valueOf
        // and throws.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
            return;
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
            return;
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
            return;
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
            return;
        } else {
            // Only the last factor differs from the meter variant: centimeters × 0.01 become
            // meters before the product.
            text5 = (((Double.valueOf(text1.getText().toString()) * 0.3048) + (Double.valueOf(text2.getText().toString()) * 0.3048)) / 2) * (Double.valueOf(text3.getText().toString()) * 0.3048) * (Double.valueOf(text6.getText().toString()) * 0.01);
            // Written before the conversion chain because that chain parses this field, not text5.
            text7.setText(String.valueOf(text5));
        }

        // Conversion table identical to footfootmeter. A factor changed in one method must be
        // changed in all three to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textUT.setText("m³");
            text4 = (Double.valueOf(text7.getText().toString()) * (1));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textUT.setText("km³");
            text4 = (Double.valueOf(text7.getText().toString()) * (0.000000001));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textUT.setText("dm³");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textUT.setText("cm³");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000000));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textUT.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000000));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textUT.setText("mm³");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000000000));

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textUT.setText("liter (L)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000));

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textUT.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1));

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textUT.setText("centiliter (cL)");
            text4 = (Double.valueOf(text7.getText().toString()) * (100000));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textUT.setText("milliliter (mL)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000000));

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textUT.setText("barrel (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (8.386414361));

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textUT.setText("barrel (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (6.110256897));

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textUT.setText("gallon (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (264.172052358));

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textUT.setText("gallon (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (219.969248299));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textUT.setText("in³");
            text4 = (Double.valueOf(text7.getText().toString()) * (61023.744094732));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textUT.setText("ft³");
            text4 = (Double.valueOf(text7.getText().toString()) * (35.314666721));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textUT.setText("yd³");
            text4 = (Double.valueOf(text7.getText().toString()) * (1.307950620));

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textUT.setText("quart (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1056.688209433));

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textUT.setText("quart (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (879.8769931964));

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textUT.setText("pint (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (2113.376418860));

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textUT.setText("pint (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1759.75398639));

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textUT.setText("cup (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (4226.752837730));

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textUT.setText("cup (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (3519.50797278));

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textUT.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (33814.022701840));

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textUT.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (35195.079727850));

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textUT.setText("tablespoon (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (67628.045403690));

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textUT.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (56312.127564570));

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textUT.setText("teaspoon (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (202884.136211100));

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textUT.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (168936.3826937));

        }
        text41.setText(String.valueOf(text4));
    }
    /**
     * Same as footfootmeter, but the fourth length is in millimeters (factor 0.001). Example: 10
     * ft, 20 ft, 5 ft and 2000 mm give 13.935456 m³.
     */
    public void footfootmilli() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text41 = (EditText) findViewById(R.id.editText3i);
        TextView textUT = (TextView)findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);
        // Fields are checked in order a, b, c, e. The method returns at the first empty one, so
        // later fields get no error mark on that call.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
            return;
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
            return;
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
            return;
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
            return;
        } else {
            // Millimeters × 0.001 become meters, so the product is again in m³ and the shared
            // table below applies unchanged.
            text5 = (((Double.valueOf(text1.getText().toString()) * 0.3048) + (Double.valueOf(text2.getText().toString()) * 0.3048)) / 2) * (Double.valueOf(text3.getText().toString()) * 0.3048) * (Double.valueOf(text6.getText().toString()) * 0.001);
            // The conversion below reads this text, so this assignment must stay ahead of it.
            text7.setText(String.valueOf(text5));
        }

        // Factors are per cubic meter. US and UK entries differ, e.g. 1 m³ ≈ 264.17 US gal but ≈
        // 219.97 UK gal.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textUT.setText("m³");
            text4 = (Double.valueOf(text7.getText().toString()) * (1));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textUT.setText("km³");
            text4 = (Double.valueOf(text7.getText().toString()) * (0.000000001));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textUT.setText("dm³");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textUT.setText("cm³");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000000));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textUT.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000000));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textUT.setText("mm³");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000000000));

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textUT.setText("liter (L)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000));

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textUT.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1));

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textUT.setText("centiliter (cL)");
            text4 = (Double.valueOf(text7.getText().toString()) * (100000));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textUT.setText("milliliter (mL)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1000000));

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textUT.setText("barrel (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (8.386414361));

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textUT.setText("barrel (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (6.110256897));

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textUT.setText("gallon (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (264.172052358));

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textUT.setText("gallon (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (219.969248299));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textUT.setText("in³");
            text4 = (Double.valueOf(text7.getText().toString()) * (61023.744094732));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textUT.setText("ft³");
            text4 = (Double.valueOf(text7.getText().toString()) * (35.314666721));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textUT.setText("yd³");
            text4 = (Double.valueOf(text7.getText().toString()) * (1.307950620));

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textUT.setText("quart (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1056.688209433));

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textUT.setText("quart (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (879.8769931964));

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textUT.setText("pint (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (2113.376418860));

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textUT.setText("pint (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (1759.75398639));

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textUT.setText("cup (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (4226.752837730));

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textUT.setText("cup (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (3519.50797278));

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textUT.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (33814.022701840));

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textUT.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (35195.079727850));

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textUT.setText("tablespoon (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (67628.045403690));

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textUT.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (56312.127564570));

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textUT.setText("teaspoon (US)");
            text4 = (Double.valueOf(text7.getText().toString()) * (202884.136211100));

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textUT.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text7.getText().toString()) * (168936.3826937));

        }
        text41.setText(String.valueOf(text4));
    }

}
