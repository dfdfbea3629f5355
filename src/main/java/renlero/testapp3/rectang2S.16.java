package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sums two box volumes, one in feet and the other in millimeters or yards, and shows
 * the total in the unit picked in spinnerV. The handlers registered by the listener interface are
 * not among the methods here.
 */
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted value. It is kept between calls, so a spinner item that matches no branch
     * below leaves the previous result on screen.
     */
    double text4;
    /**
     * Last total in cubic meters, set only when all six inputs are filled.
     */
    double text5;

    /**
     * Reads three foot lengths and three millimeter lengths, adds the two box volumes in cubic
     * meters, then converts the total to the spinner's unit. Example: sides of 2 ft give 0.6096³ ≈
     * 0.226535 m³, sides of 500 mm give 0.5³ = 0.125 m³, and the total is ≈ 0.351535 m³.
     */
    public void footmilli(){

        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a2 = (EditText) findViewById(R.id.editText3b);
        EditText a3 = (EditText) findViewById(R.id.editText3c);

        EditText b1 = (EditText) findViewById(R.id.editText3e);
        EditText b2 = (EditText) findViewById(R.id.editText3f);
        EditText b3 = (EditText) findViewById(R.id.editText3g);

        EditText text = (EditText) findViewById(R.id.editText3k);
        TextView text2 = (TextView) findViewById(R.id.textView2k);
        EditText textfinal = (EditText) findViewById(R.id.editText5);

        double i1,i2,i3,i4,i5,i6;
        // Only the first empty field gets the error, because the else-if chain stops there. The
        // conversion step after this chain still runs either way.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }
        else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        }
        else if (a3.getText().length() == 0) {
            a3.setError("Please enter some numbers");
        }
        else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }
        else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        }
        else if (b3.getText().length() == 0) {
            b3.setError("Please enter some numbers");
        }
        else {
            // feet and millimeters converted to meters
            i1 = Double.valueOf(a1.getText().toString()) * .3048;
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-".
            i2 = Double.valueOf(a2.getText().toString()) * .3048;
            i3 = Double.valueOf(a3.getText().toString()) * .3048;
            i4 = Double.valueOf(b1.getText().toString()) * (.001);
            i5 = Double.valueOf(b2.getText().toString()) * (.001);
            i6 = Double.valueOf(b3.getText().toString()) * (.001);

            // total volume in cubic meters
            text5 = i1*i2*i3 + i4*i5*i6;
            // The total goes through editText5 and is parsed back below, so the conversion step
            // works on the text shown there. That text may be a value typed by hand or left over
            // from an earlier run.
            textfinal.setText(String.valueOf(text5));
        }

        // convert the cubic meter total to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // text2 shows a short symbol for metric cubes and the full item name for the other
            // units.
            text2.setText("m³");
            // The value in editText5 is parsed again for every unit. An empty editText5, as on a
            // first run with a missing input, makes Double.valueOf throw.
            text4 = Double.valueOf(textfinal.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km³");
            // The divisor is written as 1000000000.0 so the division is done in floating point.
            // With integer 1/1000000000 the factor would be 0.
            text4 = Double.valueOf(textfinal.getText().toString()) * (1 / 1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            // This int literal still fits in int, and it is widened to double before the
            // multiplication.
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2.setText("pint (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (168936.3826937);
        }

        // Writes text4 even when validation failed, so editText3k then holds a value worked out
        // from whatever editText5 contained.
        text.setText(String.valueOf(text4));
    }

    /**
     * Same as footmilli, but the second box is measured in yards (0.9144 m each). Example: sides
     * of 1 yd give 0.9144³ ≈ 0.764555 m³, which the cubic-yard factor turns back into ≈ 1.0 yd³.
     */
    public void footyard(){

        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText a2 = (EditText) findViewById(R.id.editText3b);
        EditText a3 = (EditText) findViewById(R.id.editText3c);

        EditText b1 = (EditText) findViewById(R.id.editText3e);
        EditText b2 = (EditText) findViewById(R.id.editText3f);
        EditText b3 = (EditText) findViewById(R.id.editText3g);

        EditText text = (EditText) findViewById(R.id.editText3k);
        TextView text2 = (TextView) findViewById(R.id.textView2k);
        EditText textfinal = (EditText) findViewById(R.id.editText5);

        double i1,i2,i3,i4,i5,i6;
        // Only the first empty field gets the error, and the conversion below still runs.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }
        else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        }
        else if (a3.getText().length() == 0) {
            a3.setError("Please enter some numbers");
        }
        else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }
        else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        }
        else if (b3.getText().length() == 0) {
            b3.setError("Please enter some numbers");
        }
        else {
            // feet and yards converted to meters
            i1 = Double.valueOf(a1.getText().toString()) * .3048;
            // Double.valueOf throws NumberFormatException on text it cannot parse.
            i2 = Double.valueOf(a2.getText().toString()) * .3048;
            i3 = Double.valueOf(a3.getText().toString()) * .3048;
            i4 = Double.valueOf(b1.getText().toString()) * (.9144);
            i5 = Double.valueOf(b2.getText().toString()) * (.9144);
            i6 = Double.valueOf(b3.getText().toString()) * (.9144);

            // total volume in cubic meters
            text5 = i1*i2*i3 + i4*i5*i6;
            // The total is passed through editText5 and parsed back, just as in footmilli.
            textfinal.setText(String.valueOf(text5));
        }

        // convert the cubic meter total to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            // An empty editText5 makes Double.valueOf throw.
            text4 = Double.valueOf(textfinal.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km³");
            // The floating-point divisor keeps this factor from becoming integer 0.
            text4 = Double.valueOf(textfinal.getText().toString()) * (1 / 1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2.setText("pint (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(textfinal.getText().toString()) * (168936.3826937);
        }

        // Written even after a failed validation, based on the current text of editText5.
        text.setText(String.valueOf(text4));
    }
}
