package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a box volume from length and width in inches plus a height in meters,
 * centimeters or millimeters, then converts it into the unit picked in spinnerV. Each inchinch*
 * method differs only in the height factor.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last computed volume in cubic meters and text4 the last converted result.
     * Both are fields, so they keep their values between calls.
     */
    double text5,text4;
    public Spinner spinnerV;

    /**
     * Height is taken in meters (factor 1). The cubic-meter volume is written to editText5, and
     * the converted value goes to editText3i.
     */
    public void inchinchmeter(){
        EditText lengthInput = (EditText) findViewById(R.id.editText3a);
        EditText widthInput = (EditText) findViewById(R.id.editText3c);
        EditText heightInput = (EditText) findViewById(R.id.editText3e);
        EditText resultOutput = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText cubicMeterField = (EditText) findViewById(R.id.editText5);

        // Checks run in order: length, then width, then height. Only the first empty field gets
        // the error, and then no new volume is computed.
        if(lengthInput.getText().length() == 0) lengthInput.setError("Please enter some numbers");
        else if(widthInput.getText().length() == 0) widthInput.setError("Please enter some numbers");
        else if(heightInput.getText().length() == 0) heightInput.setError("Please enter some numbers");
        else{
            // Inches become meters by multiplying by 0.0254. For example, 10 in × 10 in × 2 m
            // gives 0.254 × 0.254 × 2 = 0.129032 m³. Non-numeric text here throws
            // NumberFormatException from Double.valueOf.
            text5 = Double.valueOf(lengthInput.getText().toString()).doubleValue() * 0.0254
                    * (Double.valueOf(widthInput.getText().toString()).doubleValue() * 0.0254)
                    * (Double.valueOf(heightInput.getText().toString()).doubleValue() * 1);
            // The conversion below reads the volume back from this field rather than from text5.
            // When an input was empty, this step is skipped, so the field still holds the previous
            // volume. If the field has never been filled, the parse below throws
            // NumberFormatException.
            cubicMeterField.setText(String.valueOf(text5));
        }

        // convert the cubic-meter value to the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch sets the unit label and multiplies the cubic-meter value by the number
            // of target units per cubic meter. The string compared must match the spinner's entry
            // exactly, including spacing, as in "cubic centimeter(cm^3)". If no entry matches,
            // text4 keeps its previous value and that value is shown again.
            unitLabel.setText("m\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            // In Java, 10e-10 equals 1e-9, since 10eN means 10^(N+1). So 0.129032 m³ gives
            // 1.29032e-10 km³.
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e-10);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            // 10e+2 is 1000, the number of dm³ in one m³.
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+2);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm\u00B3");
            // 10e+5 is 1e6, the number of cm³ in one m³.
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+5);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");
            // This is the same factor as cm³. Only the label text differs.
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+5);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm\u00B3");
            // 10e+8 is 1e9, the number of mm³ in one m³.
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+8);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");
            // 10e+2 is 1000. One liter equals one dm³.
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+2);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            // One kiloliter equals one m³, so the value passes through unchanged.
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            // 10e+4 is 1e5, the number of centiliters in one m³.
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+4);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            // 10e+5 is 1e6. One milliliter equals one cm³.
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+5);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            // Non-metric factors are units per cubic meter. For example, 0.129032 m³ × 8.386414361
            // ≈ 1.0821 US barrels.
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            // For example, 0.129032 m³ × 264.172052358 ≈ 34.087 US gallons.
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            // For example, 0.129032 m³ × 61023.744094732 ≈ 7874 in³. That matches 10 × 10 × 78.74
            // in, since 2 m is about 78.74 in.
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 35.314666721;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 168936.3826937;
        }

        // This runs even when an input was empty, so the output shows whatever text4 last held.
        // Before any successful conversion that value is 0.0.
        resultOutput.setText(String.valueOf(text4));
    }

    /**
     * Same as inchinchmeter, but height is in centimeters. The factor 0.01 turns centimeters into
     * meters before the product.
     */
    public void inchinchcenti(){
        EditText lengthInput = (EditText) findViewById(R.id.editText3a);
        EditText widthInput = (EditText) findViewById(R.id.editText3c);
        EditText heightInput = (EditText) findViewById(R.id.editText3e);
        EditText resultOutput = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText cubicMeterField = (EditText) findViewById(R.id.editText5);

        if(lengthInput.getText().length() == 0) lengthInput.setError("Please enter some numbers");
        else if(widthInput.getText().length() == 0) widthInput.setError("Please enter some numbers");
        else if(heightInput.getText().length() == 0) heightInput.setError("Please enter some numbers");
        else{
            // For example, 10 in × 10 in × 50 cm gives 0.254 × 0.254 × 0.5 = 0.032258 m³.
            text5 = Double.valueOf(lengthInput.getText().toString()).doubleValue() * 0.0254
                    * (Double.valueOf(widthInput.getText().toString()).doubleValue() * 0.0254)
                    * (Double.valueOf(heightInput.getText().toString()).doubleValue() * 0.01);
            // The conversion below parses this field, so it must be written first. When an input
            // was empty it keeps the older volume.
            cubicMeterField.setText(String.valueOf(text5));
        }

        // convert the cubic-meter value to the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            // 10e-10 is 1e-9 km³ per m³.
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e-10);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+2);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+5);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+5);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+8);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+2);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+4);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+5);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 35.314666721;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 168936.3826937;
        }

        // This shows text4 even if no branch matched or no new volume was computed.
        resultOutput.setText(String.valueOf(text4));
    }

    /**
     * Same as inchinchmeter, but height is in millimeters. The factor 0.001 turns millimeters into
     * meters.
     */
    public void inchinchmilli(){
        EditText lengthInput = (EditText) findViewById(R.id.editText3a);
        EditText widthInput = (EditText) findViewById(R.id.editText3c);
        EditText heightInput = (EditText) findViewById(R.id.editText3e);
        EditText resultOutput = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText cubicMeterField = (EditText) findViewById(R.id.editText5);

        if(lengthInput.getText().length() == 0) lengthInput.setError("Please enter some numbers");
        else if(widthInput.getText().length() == 0) widthInput.setError("Please enter some numbers");
        else if(heightInput.getText().length() == 0) heightInput.setError("Please enter some numbers");
        else{
            // For example, 10 in × 10 in × 500 mm gives 0.254 × 0.254 × 0.5 = 0.032258 m³, the
            // same as 50 cm in inchinchcenti.
            text5 = Double.valueOf(lengthInput.getText().toString()).doubleValue() * 0.0254
                    * (Double.valueOf(widthInput.getText().toString()).doubleValue() * 0.0254)
                    * (Double.valueOf(heightInput.getText().toString()).doubleValue() * 0.001);
            // The conversion below reads this field back, so this write must come before it.
            cubicMeterField.setText(String.valueOf(text5));
        }

        // convert the cubic-meter value to the unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e-10);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+2);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+5);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+5);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+8);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+2);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+4);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * (10e+5);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 35.314666721;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicMeterField.getText().toString()) * 168936.3826937;
        }

        // The last converted value is shown, stale or not, because nothing clears text4.
        resultOutput.setText(String.valueOf(text4));
    }
}
