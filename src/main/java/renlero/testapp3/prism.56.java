package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a triangular prism from three lengths given in mixed units. It shows the
 * result in cubic meters in editText5, then in the spinner's unit in editText3i. Item-selection
 * callbacks come through AdapterView.OnItemSelectedListener.
 */
public class prism extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any of the footyard methods run, because each one calls
     * getSelectedItem on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last prism volume in cubic meters. text4 holds the last converted result.
     * Both are fields, so they keep their values between calls.
     */
    double text4,text5;

    /**
     * Reads length in feet, width in yards and height in meters, all from the same layout views.
     * Writes the volume in m³ to editText5 and the converted value to editText3i.
     */
    public void footyardmeter() {
        EditText lengthText = (EditText) findViewById(R.id.editText3a);
        EditText widthText = (EditText) findViewById(R.id.editText3c);
        EditText heightText = (EditText) findViewById(R.id.editText3e);
        EditText resultText = (EditText) findViewById(R.id.editText3i);
        TextView unitText = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // for main unit
        if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");
        } else if (widthText.getText().length() == 0) {
            widthText.setError("Please enter some numbers");
        } else if (heightText.getText().length() == 0) {
            heightText.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(lengthText.getText().toString()).doubleValue();
            double text2 = Double.valueOf(widthText.getText().toString()).doubleValue();
            double text3 = Double.valueOf(heightText.getText().toString()).doubleValue();
            // Length is scaled by 0.3048 (feet to meters), width by 0.9144 (yards to meters) and
            // height by 1 (already meters), so the product is in cubic meters before halving.
            // Halving gives the volume of a triangular prism: half of length times width times
            // height. Example: 10 ft, 2 yd, 3 m gives 3.048 * 1.8288 * 3 / 2 = 8.361 m³ (about).
            text5 = ((text1 * 0.3048) * (text2 * 0.9144) * (text3 * 1)) / 2;
            editText5.setText(String.valueOf(text5));
        }
        // convert to the unit selected in the spinner
        if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
            unitText.setText("m³");
            // The source value is reparsed from editText5's text, not taken from text5. The
            // factors below therefore apply to the displayed string, which holds cubic meters.
            // Each factor is the number of target units in one cubic meter.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)")) {
            unitText.setText("km³");
            // One cubic kilometer is 10^9 m³, so m³ are multiplied by 1e-9. Example: 8.361 m³
            // becomes 8.361e-9 km³.
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.000000001);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")) {
            unitText.setText("dm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")) {
            unitText.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)")) {
            unitText.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")) {
            unitText.setText("mm³");
            // One cubic meter is 1000 mm cubed, which is 1e9 mm³. The int literal 1000000000 fits
            // in int range and is widened to double.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("liter (L)")) {
            unitText.setText("liter (L)");
            // One liter is 1 dm³, so this uses the same factor of 1000 as cubic decimeters.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)")) {
            unitText.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if ((spinnerV.getSelectedItem().toString()).equals("centiliter (cL)")) {
            unitText.setText("centiliter (cL)");
            // One cubic meter is 1000 liters, which is 100000 centiliters.
            text4 = (Double.valueOf(editText5.getText().toString()) * 100000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")) {
            unitText.setText("barrel (US)");
            // Factor for US barrels per cubic meter. Example: 8.361 m³ times 8.386 is about 70.1
            // barrels.
            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361);
        } else if ((spinnerV.getSelectedItem().toString()).equals("barrel (UK)")) {
            unitText.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);
        } else if ((spinnerV.getSelectedItem().toString()).equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } else if ((spinnerV.getSelectedItem().toString()).equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
            unitText.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)")) {
            unitText.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
            unitText.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);
        } else if ((spinnerV.getSelectedItem().toString()).equals("quart (US)")) {
            unitText.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433);
        } else if ((spinnerV.getSelectedItem().toString()).equals("quart (UK)")) {
            unitText.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964);
        } else if ((spinnerV.getSelectedItem().toString()).equals("pint (US)")) {
            unitText.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        } else if ((spinnerV.getSelectedItem().toString()).equals("pint (UK)")) {
            unitText.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cup (US)")) {
            unitText.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cup (UK)")) {
            unitText.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        } else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)")) {
            unitText.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184);
        } else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)")) {
            unitText.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785);
        } else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (US)")) {
            unitText.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369);
        } else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)")) {
            unitText.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457);
        } else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (US)")) {
            unitText.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111);
        } else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)")) {
            unitText.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937);
        }
        // If no spinner string matched, text4 is not assigned in this call. The previous result,
        // or 0.0 on the first call, is then shown, and unitText keeps its old label.
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same as footyardmeter, but height is entered in centimeters. The conversion table that
     * follows is identical.
     */
    public void footyardcenti() {
        EditText lengthText = (EditText) findViewById(R.id.editText3a);
        EditText widthText = (EditText) findViewById(R.id.editText3c);
        EditText heightText = (EditText) findViewById(R.id.editText3e);
        EditText resultText = (EditText) findViewById(R.id.editText3i);
        TextView unitText = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // for main unit
        if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");
        } else if (widthText.getText().length() == 0) {
            widthText.setError("Please enter some numbers");
        } else if (heightText.getText().length() == 0) {
            heightText.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(lengthText.getText().toString()).doubleValue();
            double text2 = Double.valueOf(widthText.getText().toString()).doubleValue();
            double text3 = Double.valueOf(heightText.getText().toString()).doubleValue();
            // Same prism formula as the meter variant, but height is scaled by 0.01, so it is read
            // in centimeters. Example: 10 ft, 2 yd, 300 cm gives 3.048 * 1.8288 * 3 / 2, the same
            // 8.361 m³ as 10 ft, 2 yd, 3 m.
            text5 = ((text1 * 0.3048) * (text2 * 0.9144) * (text3 * 0.01)) / 2;
            editText5.setText(String.valueOf(text5));
        }
        // convert to the unit selected in the spinner
        if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
            unitText.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)")) {
            unitText.setText("km³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.000000001);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")) {
            unitText.setText("dm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")) {
            unitText.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)")) {
            unitText.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")) {
            unitText.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)")) {
            unitText.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if ((spinnerV.getSelectedItem().toString()).equals("centiliter (cL)")) {
            unitText.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")) {
            unitText.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361);
        } else if ((spinnerV.getSelectedItem().toString()).equals("barrel (UK)")) {
            unitText.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);
        } else if ((spinnerV.getSelectedItem().toString()).equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } else if ((spinnerV.getSelectedItem().toString()).equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
            unitText.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)")) {
            unitText.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
            unitText.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);
        } else if ((spinnerV.getSelectedItem().toString()).equals("quart (US)")) {
            unitText.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433);
        } else if ((spinnerV.getSelectedItem().toString()).equals("quart (UK)")) {
            unitText.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964);
        } else if ((spinnerV.getSelectedItem().toString()).equals("pint (US)")) {
            unitText.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        } else if ((spinnerV.getSelectedItem().toString()).equals("pint (UK)")) {
            unitText.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cup (US)")) {
            unitText.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cup (UK)")) {
            unitText.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        } else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)")) {
            unitText.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184);
        } else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)")) {
            unitText.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785);
        } else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (US)")) {
            unitText.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369);
        } else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)")) {
            unitText.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457);
        } else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (US)")) {
            unitText.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111);
        } else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)")) {
            unitText.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937);
        }
        // If no spinner string matched, the previous text4 is shown again and the unit label is
        // left unchanged.
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same as footyardmeter, but height is entered in millimeters. The conversion table that
     * follows is identical.
     */
    public void footyardmilli() {
        EditText lengthText = (EditText) findViewById(R.id.editText3a);
        EditText widthText = (EditText) findViewById(R.id.editText3c);
        EditText heightText = (EditText) findViewById(R.id.editText3e);
        EditText resultText = (EditText) findViewById(R.id.editText3i);
        TextView unitText = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // for main unit
        if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");
        } else if (widthText.getText().length() == 0) {
            widthText.setError("Please enter some numbers");
        } else if (heightText.getText().length() == 0) {
            heightText.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(lengthText.getText().toString()).doubleValue();
            double text2 = Double.valueOf(widthText.getText().toString()).doubleValue();
            double text3 = Double.valueOf(heightText.getText().toString()).doubleValue();
            // Same prism formula, with height scaled by 0.001 so it is read in millimeters.
            // Example: 10 ft, 2 yd, 3000 mm also gives about 8.361 m³.
            text5 = ((text1 * 0.3048) * (text2 * 0.9144) * (text3 * 0.001)) / 2;
            editText5.setText(String.valueOf(text5));
        }
        // convert to the unit selected in the spinner
        if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
            unitText.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)")) {
            unitText.setText("km³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.000000001);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")) {
            unitText.setText("dm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")) {
            unitText.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)")) {
            unitText.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")) {
            unitText.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("liter (L)")) {
            unitText.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)")) {
            unitText.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if ((spinnerV.getSelectedItem().toString()).equals("centiliter (cL)")) {
            unitText.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")) {
            unitText.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361);
        } else if ((spinnerV.getSelectedItem().toString()).equals("barrel (UK)")) {
            unitText.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);
        } else if ((spinnerV.getSelectedItem().toString()).equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } else if ((spinnerV.getSelectedItem().toString()).equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
            unitText.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)")) {
            unitText.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
            unitText.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);
        } else if ((spinnerV.getSelectedItem().toString()).equals("quart (US)")) {
            unitText.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433);
        } else if ((spinnerV.getSelectedItem().toString()).equals("quart (UK)")) {
            unitText.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964);
        } else if ((spinnerV.getSelectedItem().toString()).equals("pint (US)")) {
            unitText.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        } else if ((spinnerV.getSelectedItem().toString()).equals("pint (UK)")) {
            unitText.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cup (US)")) {
            unitText.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        } else if ((spinnerV.getSelectedItem().toString()).equals("cup (UK)")) {
            unitText.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        } else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)")) {
            unitText.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184);
        } else if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)")) {
            unitText.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785);
        } else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (US)")) {
            unitText.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369);
        } else if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)")) {
            unitText.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457);
        } else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (US)")) {
            unitText.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111);
        } else if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)")) {
            unitText.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937);
        }
        // If no spinner string matched, the previous text4 is shown again and the unit label is
        // left unchanged.
        resultText.setText(String.valueOf(text4));
    }

}
