package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a triangular prism's volume between units. The three input fields are read in mixed
 * units, and the volume is computed in cubic meters. The result is shown in the unit picked in
 * spinnerV. The three public methods differ only in the unit of the third input field.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * These are fields, not locals, so they keep their values between calls. If a step below is
     * skipped, the value from the previous run is what gets shown.
     */
    double text4, text5;

    /**
     * Reads the inputs as millimeters, inches and yards, in that field order. Writes the volume in
     * m³ to editText5, then writes the converted value and its unit label to editText3i and
     * textView2i.
     */
    public void milliinchyard() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4H = findViewById(R.id.editText3i);
        TextView text4N = findViewById(R.id.textView2i);
        EditText text55 = findViewById(R.id.editText5);
        {
            // Only the first empty field gets an error, because the checks form an else-if chain.
            // The check looks at length only, so text such as "." or "-" passes here and then
            // makes Double.valueOf throw NumberFormatException.
            if (text1.getText().length() == 0){
                text1.setError("Please enter some numbers");
            }
            else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            }
            else if (text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");
            }
            else {
                // triangular prism volume in cubic meters (millimeters, inches, yards)
                text5 = Double.valueOf(text1.getText().toString()) * 0.001*(Double.valueOf(text2.getText().toString()) * 0.0254)*(Double.valueOf(text3.getText().toString()) * 0.9144)/2;
                // editText5 holds the m³ value as text. Every branch below parses it back from
                // there, not from text5.
                text55.setText(String.valueOf(text5));
            }}
        // This step runs even when a field above was empty. In that case it converts whatever
        // editText5 already holds, and if editText5 is empty, Double.valueOf throws. The label
        // strings must match the spinner items exactly, character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text4N.setText("m\u00B3");
            // Every factor in this chain is "units per one cubic meter", because editText5 is in
            // m³. For example, 0.1161288 m³ × 1000 gives 116.1288 dm³.
            text4 = (Double.valueOf(text55.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text4N.setText("km\u00B3");
            // One km³ is 10⁹ m³, so the factor is the reciprocal, 1e-9.
            text4 = (Double.valueOf(text55.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text4N.setText("dm\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text4N.setText("cm\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text4N.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text55.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text4N.setText("mm\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text4N.setText("liter (L)");
            text4 = (Double.valueOf(text55.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text4N.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(text55.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text4N.setText("centiliter (cL)");
            // One m³ holds 1000 L, and each liter holds 100 cL, giving 100000.
            text4 = (Double.valueOf(text55.getText().toString())*100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text4N.setText("milliliter (mL)");
            text4 = (Double.valueOf(text55.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text4N.setText("barrel (US)");
            // US and UK units of the same name have different sizes. Each has its own factor, so
            // swapping a pair of labels would give wrong results without any error.
            text4 = (Double.valueOf(text55.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text4N.setText("barrel (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text4N.setText("gallon (US)");
            text4 = (Double.valueOf(text55.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text4N.setText("gallon (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text4N.setText("in\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text4N.setText("ft\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text4N.setText("yd\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text4N.setText("quart (US)");
            text4 = (Double.valueOf(text55.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text4N.setText("quart (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text4N.setText("pint (US)");
            text4 = (Double.valueOf(text55.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text4N.setText("pint (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text4N.setText("cup (US)");
            text4 = (Double.valueOf(text55.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text4N.setText("cup (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text4N.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text55.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text4N.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text4N.setText("tablespoon (US)");
            text4 = (Double.valueOf(text55.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text4N.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text4N.setText("teaspoon (US)");
            text4 = (Double.valueOf(text55.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text4N.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*168936.3826937);
        }
        // If no label matched, text4 still holds the value from an earlier call, and that value is
        // displayed.
        text4H.setText(String.valueOf(text4));
    }




    /**
     * Same as milliinchyard, except that the third field is read in feet instead of yards.
     */
    public void milliinchfoot() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4H = findViewById(R.id.editText3i);
        TextView text4N = findViewById(R.id.textView2i);
        EditText text55 = findViewById(R.id.editText5);
        {
            // Only the first empty field is flagged. Non-numeric text that is not empty still
            // reaches Double.valueOf and throws.
            if (text1.getText().length() == 0){
                text1.setError("Please enter some numbers");
            }
            else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            }
            else if (text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");
            }
            else {
                // triangular prism volume in cubic meters (millimeters, inches, feet)
                text5 = Double.valueOf(text1.getText().toString()) * 0.001*(Double.valueOf(text2.getText().toString()) * 0.0254)*(Double.valueOf(text3.getText().toString()) * 0.3048)/2;
                text55.setText(String.valueOf(text5));
            }}
        // This runs even after a validation error, using the earlier contents of editText5. The
        // match is on the exact spinner text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text4N.setText("m\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text4N.setText("km\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text4N.setText("dm\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text4N.setText("cm\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text4N.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text55.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text4N.setText("mm\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text4N.setText("liter (L)");
            text4 = (Double.valueOf(text55.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text4N.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text55.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text4N.setText("centiliter (cL)");
            text4 = (Double.valueOf(text55.getText().toString())*100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text4N.setText("milliliter (mL)");
            text4 = (Double.valueOf(text55.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text4N.setText("barrel (US)");
            text4 = (Double.valueOf(text55.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text4N.setText("barrel (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text4N.setText("gallon (US)");
            text4 = (Double.valueOf(text55.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text4N.setText("gallon (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text4N.setText("in\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text4N.setText("ft\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text4N.setText("yd\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text4N.setText("quart (US)");
            text4 = (Double.valueOf(text55.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text4N.setText("quart (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text4N.setText("pint (US)");
            text4 = (Double.valueOf(text55.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text4N.setText("pint (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text4N.setText("cup (US)");
            text4 = (Double.valueOf(text55.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text4N.setText("cup (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text4N.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text55.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text4N.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text4N.setText("tablespoon (US)");
            text4 = (Double.valueOf(text55.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text4N.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text4N.setText("teaspoon (US)");
            text4 = (Double.valueOf(text55.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text4N.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*168936.3826937);
        }
        // If no label matched, the previous text4 is written again.
        text4H.setText(String.valueOf(text4));
    }



    /**
     * Same as milliinchyard, except that both the second and third fields are read in inches.
     */
    public void milliinchinch() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4H = findViewById(R.id.editText3i);
        TextView text4N = findViewById(R.id.textView2i);
        EditText text55 = findViewById(R.id.editText5);
        {
            // Only the first empty field is flagged. Non-numeric input that is not empty still
            // throws when parsed.
            if (text1.getText().length() == 0){
                text1.setError("Please enter some numbers");
            }
            else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            }
            else if (text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");
            }
            else {
                // triangular prism volume in cubic meters (millimeters, inches, inches)
                text5 = Double.valueOf(text1.getText().toString()) * 0.001*(Double.valueOf(text2.getText().toString()) * 0.0254)*(Double.valueOf(text3.getText().toString()) * 0.0254)/2;
                text55.setText(String.valueOf(text5));
            }}
        // This runs even after a validation error, using the earlier contents of editText5. The
        // spinner text must match exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text4N.setText("m\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text4N.setText("km\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text4N.setText("dm\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text4N.setText("cm\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text4N.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text55.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text4N.setText("mm\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text4N.setText("liter (L)");
            text4 = (Double.valueOf(text55.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text4N.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text55.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text4N.setText("centiliter (cL)");
            text4 = (Double.valueOf(text55.getText().toString())*100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text4N.setText("milliliter (mL)");
            text4 = (Double.valueOf(text55.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text4N.setText("barrel (US)");
            text4 = (Double.valueOf(text55.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text4N.setText("barrel (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text4N.setText("gallon (US)");
            text4 = (Double.valueOf(text55.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text4N.setText("gallon (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text4N.setText("in\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text4N.setText("ft\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text4N.setText("yd\u00B3");
            text4 = (Double.valueOf(text55.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text4N.setText("quart (US)");
            text4 = (Double.valueOf(text55.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text4N.setText("quart (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text4N.setText("pint (US)");
            text4 = (Double.valueOf(text55.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text4N.setText("pint (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text4N.setText("cup (US)");
            text4 = (Double.valueOf(text55.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text4N.setText("cup (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text4N.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text55.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text4N.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text4N.setText("tablespoon (US)");
            text4 = (Double.valueOf(text55.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text4N.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text4N.setText("teaspoon (US)");
            text4 = (Double.valueOf(text55.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text4N.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text55.getText().toString())*168936.3826937);
        }
        // If no label matched, the previous text4 is written again.
        text4H.setText(String.valueOf(text4));
    }
}
