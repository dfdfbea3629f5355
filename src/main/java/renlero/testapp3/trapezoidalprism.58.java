package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read length inputs, compute a trapezoidal prism volume,
// and convert that volume into the unit chosen in the spinner.
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * These hold the computed values. The methods declare locals with the same names for the
     * EditText views, so inside them the doubles are reached only as this.text4 and this.text5.
     */
    double text4, text5;

    /**
     * This must be assigned before any handler runs, because every handler reads its selected item
     * unguarded. The selected label decides which output factor is used.
     */
    public Spinner spinnerV;

    /**
     * Sides A and B and the height are read in feet and converted with 0.3048 m/ft. The length is
     * read in meters. The volume in cubic meters is ((a + b) / 2) * h * length. Example: a = 2 ft,
     * b = 4 ft, h = 3 ft, length = 5 m gives (0.6096 + 1.2192) / 2 = 0.9144, then 0.9144 * 0.9144
     * = 0.83612736, then * 5 = 4.1806368 m³.
     */
    public void footfootmeter() {
        EditText sideA = findViewById(R.id.editText3a);
        EditText sideB = findViewById(R.id.editText3b);
        EditText heightText = findViewById(R.id.editText3c);
        EditText lengthText = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order A, B, height, length. Emptiness
        // is the only check, so text that is not a number makes Double.valueOf throw.
        if (sideA.getText().length() == 0 ) {
            sideA.setError("Please enter some numbers");
        } else if (sideB.getText().length() == 0 ) {
            sideB.setError("Please enter some numbers");
        } else if (heightText.getText().length() == 0) {
            heightText.setError("Please enter some numbers");
        } else if (lengthText.getText().length() == 0 ) {
            lengthText.setError("Please enter some numbers");
        } else {
            // The average of the two parallel sides times the height gives the trapezoid area.
            // Multiplying by the length gives the prism volume. The factor 1 leaves the length in
            // meters.
            this.text5 = (Double.valueOf(sideA.getText().toString()) * 0.3048 + Double.valueOf(sideB.getText().toString())* 0.3048)/2 * (Double.valueOf(heightText.getText().toString()) * 0.3048) * (Double.valueOf(lengthText.getText().toString()) * 1);
            // The conversion below parses this field's text, not the field value. The cubic-meter
            // result therefore has to be written here first.
            text5.setText(String.valueOf(this.text5));
        }

        // This part runs even when validation failed above. It then converts whatever text
        // editText5 already holds, and an empty field makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Each branch multiplies the cubic-meter value by how many target units make one cubic
            // meter.
            this.text4 = (Double.valueOf(text5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // One cubic kilometer is 10^9 m³, so the factor is 10^-9.
            this.text4 = (Double.valueOf(text5.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For the metric cube units, the unit label uses a superscript form. Liquid and
            // imperial units show the full spinner text instead.
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text5.getText().toString())*100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            this.text4 = (Double.valueOf(text5.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            this.text4 = (Double.valueOf(text5.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            this.text4 = (Double.valueOf(text5.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*168936.3826937);
        }
        // If no label matched, this.text4 keeps its earlier value, or 0.0 before any match, and
        // that value is displayed.
        text4.setText(String.valueOf(this.text4));
    }


    /**
     * This is the same as the method above except that the length is read in centimeters. Example:
     * a = 2 ft, b = 4 ft, h = 3 ft, length = 500 cm gives 0.83612736 * 5 = 4.1806368 m³.
     */
    public void footfootcenti() {
        EditText sideA = findViewById(R.id.editText3a);
        EditText sideB = findViewById(R.id.editText3b);
        EditText heightText = findViewById(R.id.editText3c);
        EditText lengthText = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error. Non-numeric text is not caught here.
        if (sideA.getText().length() == 0 ) {
            sideA.setError("Please enter some numbers");
        } else if (sideB.getText().length() == 0 ) {
            sideB.setError("Please enter some numbers");
        } else if (heightText.getText().length() == 0) {
            heightText.setError("Please enter some numbers");
        } else if (lengthText.getText().length() == 0 ) {
            lengthText.setError("Please enter some numbers");
        } else {
            // The factor 0.01 turns centimeters into meters, so the result stays in cubic meters
            // for the table below.
            this.text5 = (Double.valueOf(sideA.getText().toString()) * 0.3048 + Double.valueOf(sideB.getText().toString())* 0.3048)/2 * (Double.valueOf(heightText.getText().toString()) * 0.3048) * (Double.valueOf(lengthText.getText().toString()) * 0.01);
            // This must be written before the conversion, which parses this field's text.
            text5.setText(String.valueOf(this.text5));
        }

        // This still runs after a failed validation and then uses the field's earlier text. Labels
        // must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            this.text4 = (Double.valueOf(text5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            this.text4 = (Double.valueOf(text5.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text5.getText().toString())*100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            this.text4 = (Double.valueOf(text5.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            this.text4 = (Double.valueOf(text5.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            this.text4 = (Double.valueOf(text5.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*168936.3826937);
        }
        // This shows the last value stored in this.text4, which is unchanged if no label matched.
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * This is the same as the first method except that the length is read in millimeters. Example:
     * a = 2 ft, b = 4 ft, h = 3 ft, length = 5000 mm gives 0.83612736 * 5 = 4.1806368 m³.
     */
    public void footfootmilli() {
        EditText sideA = findViewById(R.id.editText3a);
        EditText sideB = findViewById(R.id.editText3b);
        EditText heightText = findViewById(R.id.editText3c);
        EditText lengthText = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error. Non-numeric text makes Double.valueOf throw.
        if (sideA.getText().length() == 0 ) {
            sideA.setError("Please enter some numbers");
        } else if (sideB.getText().length() == 0 ) {
            sideB.setError("Please enter some numbers");
        } else if (heightText.getText().length() == 0) {
            heightText.setError("Please enter some numbers");
        } else if (lengthText.getText().length() == 0 ) {
            lengthText.setError("Please enter some numbers");
        } else {
            // The factor 0.001 turns millimeters into meters, so the result stays in cubic meters.
            this.text5 = (Double.valueOf(sideA.getText().toString()) * 0.3048 + Double.valueOf(sideB.getText().toString())* 0.3048)/2 * (Double.valueOf(heightText.getText().toString()) * 0.3048) * (Double.valueOf(lengthText.getText().toString()) * 0.001);
            // The conversion below parses this field's text, so it has to be set before the table
            // runs.
            text5.setText(String.valueOf(this.text5));
        }

        // This runs whether or not validation passed. An empty editText5 makes the parse throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            this.text4 = (Double.valueOf(text5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            this.text4 = (Double.valueOf(text5.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text5.getText().toString())*100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            this.text4 = (Double.valueOf(text5.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            this.text4 = (Double.valueOf(text5.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            this.text4 = (Double.valueOf(text5.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString())*168936.3826937);
        }
        // This shows this.text4, which keeps its previous value if no branch matched.
        text4.setText(String.valueOf(this.text4));
    }



}
