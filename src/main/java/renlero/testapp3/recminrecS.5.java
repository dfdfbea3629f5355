package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds the volumes of two boxes, one measured in meters and one in feet or inches,
 * and shows the total in the unit picked on spinnerV. The picked label must match one of the
 * string literals below exactly.
 */
public class recminrecS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last summed volume in cubic meters and text4 the last converted value. Both
     * are fields, so they keep their values between calls.
     */
    double text5, text4;
    public Spinner spinnerV;

    /**
     * Sums a box in meters (editText3a to 3c) and a box in feet (editText3e to 3g). The
     * cubic-meter total goes into editText5, and its conversion goes into editText3k.
     */
    public void meterfoot() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text1a = findViewById(R.id.editText3e);
        EditText text2b = findViewById(R.id.editText3f);
        EditText text3c = findViewById(R.id.editText3g);
        EditText display = findViewById(R.id.editText3k);
        TextView textView = findViewById(R.id.textView2k);
        EditText text11 = findViewById(R.id.editText5);
        // Fields are checked in order and only the first empty one gets an error, so a later empty
        // field is flagged only on a later call. A field that is not empty but is not a number
        // makes Double.valueOf throw NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            // Volume in cubic meters: first box in meters plus second box in feet
            Double num1 = Double.valueOf(text1.getText().toString());
            Double num2 = Double.valueOf(text2.getText().toString());
            Double num3 = Double.valueOf(text3.getText().toString());
            Double num4 = Double.valueOf(text1a.getText().toString());
            Double num5 = Double.valueOf(text2b.getText().toString());
            Double num6 = Double.valueOf(text3c.getText().toString());
            // Each foot length is scaled by 0.3048 before multiplying, so the cube gets 0.3048³.
            // For example, 2 x 1 x 1 m plus 1 x 1 x 1 ft gives 2 + 0.0283168 = 2.0283168 m³.
            text5 = (num1 * 1.0) * (num2 * 1.0) * (num3 * 1.0) + (num4 * 0.3048) * (num5 * 0.3048) * (num6 * 0.3048);
            // The total is stored as text in editText5, and the conversion below reads it back
            // from that field rather than from text5.
            text11.setText(String.valueOf(text5));
        }
        // Nothing to convert when no volume has been computed
        if (text11.getText().length() == 0) {
            return;
        }
        // Every branch multiplies the cubic-meter total by how many of the chosen unit fit in one
        // cubic meter. For example, 2 m³ as "liter (L)" gives 2 x 1000 = 2000.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both centimeter labels use the same 1.0e+06 factor and differ only in the unit text
            // shown.
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One cubic meter equals one kiloliter, so the factor is 1.0.
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(text11.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 56312.12756457);
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 168936.3826937);
        }
        // String.valueOf on a double may use exponent notation for very large or small results,
        // such as those in km³.
        display.setText(String.valueOf(text4));
    }

    /**
     * Same as meterfoot, except the second box (editText3e to 3g) is measured in inches. The
     * conversion table must be kept identical to the one in meterfoot.
     */
    public void meterinch() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text1a = findViewById(R.id.editText3e);
        EditText text2b = findViewById(R.id.editText3f);
        EditText text3c = findViewById(R.id.editText3g);
        EditText display = findViewById(R.id.editText3k);
        TextView textView = findViewById(R.id.textView2k);
        EditText text11 = findViewById(R.id.editText5);
        // Like meterfoot, this stops at the first empty field and marks only that one. Text that
        // is not a number throws from Double.valueOf.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else {
            // Volume in cubic meters: first box in meters plus second box in inches
            Double num1 = Double.valueOf(text1.getText().toString());
            Double num2 = Double.valueOf(text2.getText().toString());
            Double num3 = Double.valueOf(text3.getText().toString());
            Double num4 = Double.valueOf(text1a.getText().toString());
            Double num5 = Double.valueOf(text2b.getText().toString());
            Double num6 = Double.valueOf(text3c.getText().toString());
            // Each inch length is scaled by 0.0254, so one cubic inch adds 0.0254³ ≈ 1.6387e-05
            // m³. For example, 1 x 1 x 1 m plus 10 x 10 x 10 in gives 1 + 0.016387 = 1.016387 m³.
            text5 = (num1 * 1.0) * (num2 * 1.0) * (num3 * 1.0) + (num4 * 0.0254) * (num5 * 0.0254) * (num6 * 0.0254);
            text11.setText(String.valueOf(text5));
        }
        // Nothing to convert when no volume has been computed
        if (text11.getText().length() == 0) {
            return;
        }
        // The factors are units per cubic meter. For example, 1 m³ as "gallon (US)" gives
        // 264.172052358.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(text11.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.0e+06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(text11.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 56312.12756457);
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(text11.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text11.getText().toString()) * 168936.3826937);
        }
        display.setText(String.valueOf(text4));
    }
}
