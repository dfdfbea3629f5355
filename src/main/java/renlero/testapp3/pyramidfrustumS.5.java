package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a frustum of a pyramid with rectangular bases. The result is computed in
 * cubic meters, written to editText5, then converted into the unit picked in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * Fields rather than locals, so text5 and text4 keep their last values between calls. text3
     * can show an earlier result if no branch below assigns text4.
     */
    double text5;
    double text4;

    /**
     * Variant where the base sides and height are read as meters and the top sides as centimeters.
     */
    public void metercentimeter() {
        final EditText baseA = findViewById(R.id.editText3a);
        final EditText baseB = findViewById(R.id.editText3b);
        final EditText topA = findViewById(R.id.editText3c);
        final EditText topB = findViewById(R.id.editText3d);
        final EditText height = findViewById(R.id.editText3e);
        final EditText text3 = findViewById(R.id.editText3i);
        final TextView view1 = findViewById(R.id.textView2i);
        final EditText text2 = findViewById(R.id.editText5);



        // Only the first empty field gets an error per call. Emptiness is the only check, so
        // non-numeric text reaching Double.valueOf throws NumberFormatException.
        if (baseA.getText().length() == 0) {
            baseA.setError("Please enter some numbers");
        } else if (baseB.getText().length() == 0) {
            baseB.setError("Please enter some numbers");
        } else if (topA.getText().length() == 0) {
            topA.setError("Please enter some numbers");
        } else if (topB.getText().length() == 0) {
            topB.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        }
            else {
            // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2); top base sides are given in centimeters
            text5 = Double.valueOf(height.getText().toString())*1.0*((Double.valueOf(baseA.getText().toString())*1.0)*(Double.valueOf(baseB.getText().toString())*1.0)+
                    Math.sqrt((Double.valueOf(baseA.getText().toString())*1.0)*(Double.valueOf(baseB.getText().toString())*1.0)*
                            (Double.valueOf(topA.getText().toString())*0.01)* (Double.valueOf(topB.getText().toString())*0.01))+ Double.valueOf(topA.getText().toString())*0.01*(Double.valueOf(topB.getText().toString())*0.01))/3.0;
            // The cubic-meter volume goes through editText5 as text. The conversion below
            // re-parses that text rather than using text5 directly.
            text2.setText(String.valueOf(text5));
        }

        // The conversion runs even when validation failed above. It then reads whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view1.setText("m\u00b3");
            // Every factor in this chain is the number of target units per cubic meter. For
            // example, 9.449 m³ * 1000 gives 9449 dm³.
            text4 = (Double.valueOf(text2.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view1.setText("km\u00b3");
            text4 = (Double.valueOf(text2.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view1.setText("dm\u00b3");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view1.setText("cm\u00b3");
            // The cm^3 and cc entries share the factor 1e6, so they differ only in the unit text
            // shown.
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view1.setText("mm\u00b3");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view1.setText("liter (L)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view1.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view1.setText("centiliter (cL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view1.setText("milliliter (mL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view1.setText("barrel (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 8.3864143610;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view1.setText("barrel (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 6.1102568970;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view1.setText("gallon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view1.setText("gallon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view1.setText("in\u00b3");
            text4 = (Double.valueOf(text2.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view1.setText("ft\u00b3");
            text4 = (Double.valueOf(text2.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view1.setText("yd\u00b3");
            text4 = (Double.valueOf(text2.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view1.setText("quart (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view1.setText("quart (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 879.87699319640;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view1.setText("pint (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view1.setText("pint (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1759.7539863900;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view1.setText("cup (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view1.setText("cup (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view1.setText("tablespoon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view1.setText("teaspoon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 168936.3826937;
        }
        // This runs after the chain whatever the match, so an unmatched label shows the previous
        // text4, or 0.0 before any assignment.
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same calculation as metercentimeter, except the height is also read in centimeters. Base
     * sides stay in meters and top sides in centimeters.
     */
    public void metercenticenti() {
        final EditText baseA = findViewById(R.id.editText3a);
        final EditText baseB = findViewById(R.id.editText3b);
        final EditText topA = findViewById(R.id.editText3c);
        final EditText topB = findViewById(R.id.editText3d);
        final EditText height = findViewById(R.id.editText3e);
        final EditText text3 = findViewById(R.id.editText3i);
        final TextView view1 = findViewById(R.id.textView2i);
        final EditText text2 = findViewById(R.id.editText5);



        // The same first-empty-field validation applies as in metercentimeter. Only presence is
        // checked, not numeric format.
        if (baseA.getText().length() == 0) {
            baseA.setError("Please enter some numbers");
        } else if (baseB.getText().length() == 0) {
            baseB.setError("Please enter some numbers");
        } else if (topA.getText().length() == 0) {
            topA.setError("Please enter some numbers");
        } else if (topB.getText().length() == 0) {
            topB.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        }
        else {
            // same frustum volume, with the height also given in centimeters
            text5 = Double.valueOf(height.getText().toString())*0.01*((Double.valueOf(baseA.getText().toString())*1.0)*(Double.valueOf(baseB.getText().toString())*1.0)+
                    Math.sqrt((Double.valueOf(baseA.getText().toString())*1.0)*(Double.valueOf(baseB.getText().toString())*1.0)*
                            (Double.valueOf(topA.getText().toString())*0.01)*(Double.valueOf(topB.getText().toString())*0.01))+ Double.valueOf(topA.getText().toString())*0.01*(Double.valueOf(topB.getText().toString())*0.01))/3.0;
            // This writes the cubic-meter volume as text for the conversion chain to parse back.
            text2.setText(String.valueOf(text5));
        }


        // This chain must stay in step with the one in metercentimeter and with the spinner's item
        // strings. The labels and per-cubic-meter factors are repeated, not shared.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view1.setText("m\u00b3");
            text4 = (Double.valueOf(text2.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view1.setText("km\u00b3");
            text4 = (Double.valueOf(text2.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view1.setText("dm\u00b3");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view1.setText("cm\u00b3");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view1.setText("mm\u00b3");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view1.setText("liter (L)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view1.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view1.setText("centiliter (cL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view1.setText("milliliter (mL)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view1.setText("barrel (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 8.3864143610;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view1.setText("barrel (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 6.1102568970;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view1.setText("gallon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view1.setText("gallon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view1.setText("in\u00b3");
            text4 = (Double.valueOf(text2.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view1.setText("ft\u00b3");
            text4 = (Double.valueOf(text2.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view1.setText("yd\u00b3");
            text4 = (Double.valueOf(text2.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view1.setText("quart (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view1.setText("quart (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 879.87699319640;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view1.setText("pint (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view1.setText("pint (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 1759.7539863900;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view1.setText("cup (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view1.setText("cup (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view1.setText("tablespoon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view1.setText("teaspoon (US)");
            text4 = (Double.valueOf(text2.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text2.getText().toString())) * 168936.3826937;
        }
        // The displayed number is always taken from the field text4, which keeps its value across
        // calls and between the two methods.
        text3.setText(String.valueOf(text4));
    }

}
