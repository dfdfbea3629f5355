package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a value from six input fields and shows it converted into the volume unit
 * picked in spinnerV. Both methods share the same fields and differ only in how the last three
 * inputs are scaled.
 */
public class rectangpyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's toString() is compared against fixed labels, so the spinner entries must
     * match those labels exactly.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the computed base value and text4 holds the converted value. They are fields, so
     * a value stays from one call to the next.
     */
    double text4, text5;

    /**
     * The first three inputs are used as typed and the last three are each multiplied by 0.001.
     * The result is written to editText5, then converted from cubic meters into the unit selected
     * in the spinner.
     */
    public void metermilli() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);
        EditText editText10 = (EditText) findViewById(R.id.editText3k);
        TextView textView5 = (TextView) findViewById(R.id.textView2k);
        EditText editText11 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field in this order gets an error, so one call flags at most one
        // field.
        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if(editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }
        else if(editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else {
            //perform calculation
            text5 = (Double.valueOf(editText.getText().toString()) * 1) * (Double.valueOf(editText2.getText().toString()) * 1) * (Double.valueOf(editText3.getText().toString()) * 1) + (Double.valueOf(editText4.getText().toString()) * 0.001) * (Double.valueOf(editText5.getText().toString()) * 0.001) * (Double.valueOf(editText6.getText().toString()) * 0.001) / 3;
            // The result is stored as text in editText5 and read back below, so the conversion
            // works from the displayed string.
            editText11.setText(String.valueOf(text5));
        }

        // This chain runs even when validation failed above. It then converts whatever editText5
        // already holds, for example a result left from an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView5.setText("m\u00B3");
            // Every factor below treats the value in editText5 as cubic meters. Example: 2 in
            // editText5 with "liter (L)" gives 2 * 1000 = 2000.
            text4 = Double.valueOf(editText11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            // If no label matches, text4 is left unchanged, so the previous converted value is
            // shown again.
            text4 = Double.valueOf(editText11.getText().toString()) * 168936.3826937;
        }
        // String.valueOf on a double may print in scientific notation for very small or very large
        // results, such as the km³ factor of 1e-9.
        editText10.setText(String.valueOf(text4));
    }

    /**
     * This does the same work as metermilli, but the last three inputs are each multiplied by
     * 0.9144 instead of 0.001. The conversion table that follows is identical, so a change to one
     * copy has to be made in both.
     */
    public void meteryard() {

        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);
        EditText editText10 = (EditText) findViewById(R.id.editText3k);
        TextView textView5 = (TextView) findViewById(R.id.textView2k);
        EditText editText11 = (EditText) findViewById(R.id.editText5);


        // The validation order and the single-error behaviour are the same as in metermilli.
        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if(editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }
        else if(editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else {
            //perform calculation
            text5 = (Double.valueOf(editText.getText().toString()) * 1) * (Double.valueOf(editText2.getText().toString()) * 1) * (Double.valueOf(editText3.getText().toString()) * 1) + (Double.valueOf(editText4.getText().toString()) * 0.9144) * (Double.valueOf(editText5.getText().toString()) * 0.9144) * (Double.valueOf(editText6.getText().toString()) * 0.9144) / 3;
            editText11.setText(String.valueOf(text5));
        }

        // As above, this runs even after a validation error and converts the earlier contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView5.setText("m\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd\u00B3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 168936.3826937;
        }
        // The converted value always goes to editText3k, whichever unit is selected.
        editText10.setText(String.valueOf(text4));
    }

}
