package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Silo volume calculator: each method reads a radius and two heights in one unit pairing, computes
 * the volume in cubic meters into editText5, then converts it to the unit chosen in spinnerV into
 * editText3i.
 */
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Must be assigned before any calc method runs, since every method reads its selected item.
     */
    public Spinner spinnerV;
    /**
     * Converted volume. Being a field, it keeps the previous result when the spinner text matches
     * no branch, and that stale value is written out again.
     */
    double text4;
    /**
     * Last volume in cubic meters. It is only updated when all three inputs are present.
     */
    double text5;


    //SILO: RADIUS IN YARDS, HEIGHTS IN INCHES
    public void radyardinch() {
        //RADIUS, CONE HEIGHT AND CYLINDER HEIGHT
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        //CONVERTED RESULT, UNIT LABEL AND VOLUME IN CUBIC METERS
        final EditText inputV = (EditText) findViewById(R.id.editText3i);
        final TextView textV = (TextView) findViewById(R.id.textView2i);
        final EditText outputV = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged per call. Text that is present but not numeric is
        // not checked here, so Double.valueOf throws NumberFormatException on it.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Volume is a cylinder plus a cone on the same radius: pi·r²·h for the cylinder
            // (editText3e) plus pi·r²·h/3 for the cone (editText3c). Radius is in yards (×0.9144
            // to meters) and heights in inches (×0.0254 to meters), so the result is in cubic
            // meters. Example: r = 1 yd, both heights 36 in, gives 0.83612736 × 0.9144 × 3.14159 ×
            // 4/3 ≈ 3.2025 m³.
            text5 = Math.pow(Double.valueOf(text1.getText().toString())*0.9144/1, 2) * (Double.valueOf(text3.getText().toString())*0.0254) * 3.14159
                    +Math.pow(Double.valueOf(text1.getText().toString())*0.9144/1, 2) * (Double.valueOf(text2.getText().toString())*0.0254) * 3.14159 / 3;
            // The cubic-meter volume goes through editText5 as text, and the conversion below
            // parses it back from there rather than using text5 directly.
            outputV.setText(String.valueOf(text5));
        }

        // This chain runs even when an input was empty and no new volume was computed. It then
        // converts whatever editText5 already holds, and Double.valueOf throws if that field is
        // empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 100000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.30795062;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.37641886;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.75283773;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.50797278;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.02270184;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.07972785;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.04540369;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.1362111;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.3826937;
        }
        // The label and this value are written on every call, including when validation failed
        // above.
        inputV.setText(String.valueOf(text4));
    }

    //SILO: RADIUS IN FEET, HEIGHTS IN METERS
    public void radfootmeter() {
        //RADIUS, CONE HEIGHT AND CYLINDER HEIGHT
        final EditText text6 = (EditText) findViewById(R.id.editText3a);
        final EditText text7 = (EditText) findViewById(R.id.editText3c);
        final EditText text8 = (EditText) findViewById(R.id.editText3e);
        //CONVERTED RESULT, UNIT LABEL AND VOLUME IN CUBIC METERS
        final EditText inputV = (EditText) findViewById(R.id.editText3i);
        final TextView textV = (TextView) findViewById(R.id.textView2i);
        final EditText outputV = (EditText) findViewById(R.id.editText5);

        // Same validation order as the yard/inch method: radius first, then cone height, then
        // cylinder height.
        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else {
            // Same shape as the yard/inch case, but the radius is in feet (×0.3048) and the
            // heights are already in meters (×1.0). Example: r = 10 ft = 3.048 m, cylinder 5 m,
            // cone 3 m gives 9.290304 × 3.14159 × (5 + 1) ≈ 175.1 m³.
            text5 = Math.pow(Double.valueOf(text6.getText().toString())*0.3048/1, 2) * (Double.valueOf(text8.getText().toString())*1.0) * 3.14159
                    +Math.pow(Double.valueOf(text6.getText().toString())*0.3048/1, 2) * (Double.valueOf(text7.getText().toString())*1.0) * 3.14159 / 3;
            outputV.setText(String.valueOf(text5));
        }

        // Identical conversion table to the one above. A new spinner unit must be added to all
        // three methods, with the same exact label text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 100000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.30795062;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.37641886;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.75283773;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.50797278;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.02270184;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.07972785;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.04540369;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.1362111;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.3826937;
        }
        // The result shows in editText3i with the unit label set in textView2i just above.
        inputV.setText(String.valueOf(text4));
    }


    //SILO: RADIUS IN FEET, HEIGHTS IN CENTIMETERS
    public void  radfootcenti() {
        //RADIUS, CONE HEIGHT AND CYLINDER HEIGHT
        final EditText text9 = (EditText) findViewById(R.id.editText3a);
        final EditText text10 = (EditText) findViewById(R.id.editText3c);
        final EditText text11 = (EditText) findViewById(R.id.editText3e);
        //CONVERTED RESULT, UNIT LABEL AND VOLUME IN CUBIC METERS
        final EditText inputV = (EditText) findViewById(R.id.editText3i);
        final TextView textV = (TextView) findViewById(R.id.textView2i);
        final EditText outputV = (EditText) findViewById(R.id.editText5);

        // An empty field stops the volume calculation but not the conversion that follows.
        if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        } else {
            // Radius is in feet (×0.3048 to meters) and heights are in centimeters (×0.01 to
            // meters). Example: r = 10 ft, cylinder 500 cm, cone 300 cm gives the same ≈ 175.1 m³
            // as 5 m and 3 m in the feet/meter method.
            text5 = Math.pow(Double.valueOf(text9.getText().toString())*0.3048/1, 2) * (Double.valueOf(text11.getText().toString())*0.01) * 3.14159
                    + Math.pow(Double.valueOf(text9.getText().toString())*0.3048/1, 2) * (Double.valueOf(text10.getText().toString())*0.01) * 3.14159 / 3;
            outputV.setText(String.valueOf(text5));
        }

        // Reads the volume back from editText5, so it depends on the branch above having written
        // it in this or an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 100000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.30795062;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.37641886;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.75283773;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.50797278;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.02270184;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.07972785;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.04540369;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.1362111;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.3826937;
        }
        // text4 is shared by all three methods, so an unmatched unit here shows the last result
        // from any of them.
        inputV.setText(String.valueOf(text4));
    }

}
