package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sums the volumes of two rectangular boxes whose sides are entered in different length units,
 * then shows the total in the unit picked in spinnerV. text5 holds the total in cubic meters;
 * text4 holds it in the chosen unit.
 */
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Keeps its value between calls, so if no spinner label matches, the previous converted figure
     * is shown again.
     */
    double text4;
    double text5;

    //box in meters + box in millimeters
    public void metermilli() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText b1 = findViewById(R.id.editText3b);
        EditText h1 = findViewById(R.id.editText3c);
        EditText a2 = findViewById(R.id.editText3e);
        EditText b2 = findViewById(R.id.editText3f);
        EditText h2 = findViewById(R.id.editText3g);
        EditText c = findViewById(R.id.editText3k);
        TextView uc = findViewById(R.id.textView2k);
        EditText result = findViewById(R.id.editText5);
        String convertFromMeter = "1.0";
        String convertFromMillimeter = "0.001";

        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Only zero length is rejected, so text such as "." or "-" gets through and makes
        // Double.valueOf throw NumberFormatException.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }

        else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }
        else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        }
        else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        }
        else if ((b2.getText().length() == 0)) {
            b2.setError("Please enter some numbers");
        }
        else if ((h2.getText().length() == 0)) {
            h2.setError("Please enter some numbers");
        }
        else {
            // Meter sides use a factor of 1.0, so they pass through unchanged.
            Double value1 = Double.valueOf(a1.getText().toString())*Double.valueOf(convertFromMeter);
            Double value2 = Double.valueOf(b1.getText().toString())*Double.valueOf(convertFromMeter);
            Double value3 = Double.valueOf(h1.getText().toString())*Double.valueOf(convertFromMeter);
            // Each millimeter side is scaled by 0.001 before the product, giving 0.001³ per box.
            // For example, 100 × 200 × 500 mm becomes 0.1 × 0.2 × 0.5 = 0.01 m³.
            Double value4 = Double.valueOf(a2.getText().toString())*Double.valueOf(convertFromMillimeter);
            Double value5 = Double.valueOf(b2.getText().toString())*Double.valueOf(convertFromMillimeter);
            Double value6 = Double.valueOf(h2.getText().toString())*Double.valueOf(convertFromMillimeter);


            // Worked example: 2 × 3 × 4 m gives 24 m³. Adding 0.01 m³ from the millimeter box
            // gives text5 = 24.01.
            text5 = value1 * value2 * value3 + value4* value5 * value6;
            // The total is written to editText5 as text, and the unit step below reads it back
            // from that field rather than from text5.
            result.setText(String.valueOf(text5));
        }

        // This step runs whether or not the checks above passed. It parses whatever editText5
        // currently holds, so it needs that field to contain a number. After a failed check, that
        // number is the previous total. Each label must match the spinner entry exactly, character
        // for character.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uc.setText("m³");
            String convertToMeter = "1.0";
            // Every branch multiplies the cubic-meter total by how many of the target unit make up
            // one cubic meter. For example, 24.01 m³ × 1000 gives 24010 dm³.
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToMeter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uc.setText("km³");
            String convertToKilometer = "0.000000001";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToKilometer);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uc.setText("dm³");
            String convertToDecimeter = "1000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToDecimeter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uc.setText("cm³");
            String convertToCentimeter = "1000000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCentimeter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uc.setText("cubic centimeter(cc)");
            String convertToCC = "1000000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCC);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uc.setText("mm³");
            String convertToMillimeter = "1000000000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToMillimeter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uc.setText("liter (L)");
            String convertToLiter = "1000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToLiter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uc.setText("kiloliter (kL)");
            String convertToKiloliter = "1.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToKiloliter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uc.setText("centiliter (cL)");
            String convertToCentiliter = "100000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCentiliter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uc.setText("milliliter (mL)");
            String convertToMilliliter = "1000000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToMilliliter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uc.setText("barrel (US)");
            String convertToBarrel = "8.386414361";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToBarrel);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uc.setText("barrel (UK)");
            String convertToBarrel = "6.110256897";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToBarrel);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uc.setText("gallon (US)");
            String convertToGallon = "264.172052358";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToGallon);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uc.setText("gallon (UK)");
            String convertToGallon = "219.969248299";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToGallon);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uc.setText("in³");
            String convertToCubicinch = "61023.744094732";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCubicinch);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uc.setText("ft³");
            String convertToCubicFoot = "35.314666721";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCubicFoot);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uc.setText("yd³");
            String convertToCubicYard = "1.30795062";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCubicYard);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uc.setText("quart (US)");
            String convertToQuart = "1056.688209433";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToQuart);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uc.setText("quart (UK)");
            String convertToQuart = "879.8769931964";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToQuart);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uc.setText("pint (US)");
            String convertToPint = "2113.37641886";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToPint);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uc.setText("pint (UK)");
            String convertToPint = "1759.75398639";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToPint);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uc.setText("cup (US)");
            String convertToCup = "4226.75283773";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCup);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uc.setText("cup (UK)");
            String convertToCup = "3519.50797278";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCup);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uc.setText("fluid ounce (US)");
            String convertToFlOz = "33814.02270184";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToFlOz);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uc.setText("fluid ounce (UK)");
            String convertToFl0z = "35195.07972785";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToFl0z);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uc.setText("tablespoon (US)");
            String convertToTbsp = "67628.04540369";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToTbsp);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uc.setText("tablespoon (UK)");
            String convertToTbsp = "56312.12756457";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToTbsp);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uc.setText("teaspoon (US)");
            String convertToTsp = "202884.1362111";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToTsp);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uc.setText("teaspoon (UK)");
            String convertToTsp = "168936.3826937";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToTsp);
        }

        // Runs even when validation stopped the calculation. If nothing matched above, it shows
        // the text4 from the previous call.
        c.setText(String.valueOf(text4));
    }
    
    //box in meters + box in yards
    public void meteryard() {
        EditText a1 = findViewById(R.id.editText3a);
        EditText b1 = findViewById(R.id.editText3b);
        EditText h1 = findViewById(R.id.editText3c);
        EditText a2 = findViewById(R.id.editText3e);
        EditText b2 = findViewById(R.id.editText3f);
        EditText h2 = findViewById(R.id.editText3g);
        EditText c = findViewById(R.id.editText3k);
        TextView uc = findViewById(R.id.textView2k);
        EditText result = findViewById(R.id.editText5);
        String convertFromMeter = "1.0";
        // One yard is 0.9144 m. Applying it to each side gives 0.9144³ ≈ 0.764555 m³ for a 1 × 1 ×
        // 1 yd box.
        String convertFromYard = "0.9144";

        // Checks run in the same order as in metermilli, and only the first empty field is marked.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }

        else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }
        else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        }
        else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");
        }
        else if ((b2.getText().length() == 0)) {
            b2.setError("Please enter some numbers");
        }
        else if ((h2.getText().length() == 0)) {
            h2.setError("Please enter some numbers");
        }
        else {
            Double value1 = Double.valueOf(a1.getText().toString())*Double.valueOf(convertFromMeter);
            Double value2 = Double.valueOf(b1.getText().toString())*Double.valueOf(convertFromMeter);
            Double value3 = Double.valueOf(h1.getText().toString())*Double.valueOf(convertFromMeter);
            // Only the second box's sides are scaled. The first box is taken as already being in
            // meters.
            Double value4 = Double.valueOf(a2.getText().toString())*Double.valueOf(convertFromYard);
            Double value5 = Double.valueOf(b2.getText().toString())*Double.valueOf(convertFromYard);
            Double value6 = Double.valueOf(h2.getText().toString())*Double.valueOf(convertFromYard);


            // Worked example: 1 × 1 × 1 m plus 1 × 1 × 1 yd gives 1 + 0.764555 ≈ 1.764555 m³.
            text5 = value1 * value2 * value3 + value4* value5 * value6;
            result.setText(String.valueOf(text5));
        }

        // As in metermilli, this reads editText5 back, so a failed check above reuses the last
        // total stored in that field.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uc.setText("m³");
            String convertToMeter = "1.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToMeter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uc.setText("km³");
            String convertToKilometer = "0.000000001";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToKilometer);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uc.setText("dm³");
            String convertToDecimeter = "1000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToDecimeter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uc.setText("cm³");
            String convertToCentimeter = "1000000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCentimeter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uc.setText("cubic centimeter(cc)");
            String convertToCC = "1000000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCC);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uc.setText("mm³");
            String convertToMillimeter = "1000000000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToMillimeter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uc.setText("liter (L)");
            String convertToLiter = "1000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToLiter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uc.setText("kiloliter (kL)");
            String convertToKiloliter = "1.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToKiloliter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uc.setText("centiliter (cL)");
            String convertToCentiliter = "100000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCentiliter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uc.setText("milliliter (mL)");
            String convertToMilliliter = "1000000.0";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToMilliliter);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uc.setText("barrel (US)");
            String convertToBarrel = "8.386414361";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToBarrel);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uc.setText("barrel (UK)");
            String convertToBarrel = "6.110256897";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToBarrel);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uc.setText("gallon (US)");
            String convertToGallon = "264.172052358";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToGallon);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uc.setText("gallon (UK)");
            String convertToGallon = "219.969248299";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToGallon);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uc.setText("in³");
            String convertToCubicinch = "61023.744094732";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCubicinch);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uc.setText("ft³");
            String convertToCubicFoot = "35.314666721";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCubicFoot);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uc.setText("yd³");
            String convertToCubicYard = "1.30795062";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCubicYard);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uc.setText("quart (US)");
            String convertToQuart = "1056.688209433";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToQuart);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uc.setText("quart (UK)");
            String convertToQuart = "879.8769931964";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToQuart);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uc.setText("pint (US)");
            String convertToPint = "2113.37641886";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToPint);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uc.setText("pint (UK)");
            String convertToPint = "1759.75398639";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToPint);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uc.setText("cup (US)");
            String convertToCup = "4226.75283773";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCup);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uc.setText("cup (UK)");
            String convertToCup = "3519.50797278";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToCup);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uc.setText("fluid ounce (US)");
            String convertToFlOz = "33814.02270184";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToFlOz);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uc.setText("fluid ounce (UK)");
            String convertToFl0z = "35195.07972785";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToFl0z);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uc.setText("tablespoon (US)");
            String convertToTbsp = "67628.04540369";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToTbsp);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uc.setText("tablespoon (UK)");
            String convertToTbsp = "56312.12756457";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToTbsp);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uc.setText("teaspoon (US)");
            String convertToTsp = "202884.1362111";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToTsp);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uc.setText("teaspoon (UK)");
            String convertToTsp = "168936.3826937";
            text4 = Double.valueOf(result.getText().toString()) * Double.valueOf(convertToTsp);
        }

        // Shows text4 even when no label matched, in which case it is the value left from an
        // earlier call.
        c.setText(String.valueOf(text4));
    }
}
