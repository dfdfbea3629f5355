package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a trapezoidal prism. Each method reads four lengths, writes the volume
 * in cubic meters to editText5, then converts that volume to the unit selected in spinnerV. The
 * three methods differ only in the scale applied to the prism length.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the latest volume in cubic meters and text4 holds the latest converted value.
     * Both are fields, so they keep their values between calls.
     */
    double text4, text5;
    /**
     * Must be assigned before any of the methods below run. Each method calls getSelectedItem on
     * it without a null check.
     */
    public Spinner spinnerV;
    /**
     * The prism length is used as entered (factor 1.0).
     */
    public void meteryardmeter() {
        final EditText a1 = findViewById(R.id.editText3a);        //top length
        final EditText b1 = findViewById(R.id.editText3b);        //bottom length
        final EditText c1 = findViewById(R.id.editText3c);        //height of trapezoid

        final EditText e1 = findViewById(R.id.editText3e);        //length of the prism
        final EditText conversion1 = findViewById(R.id.editText3i);      //after each unit conversion calculation will appear here
        final TextView conversion2 = findViewById(R.id.textView2i);      // the unit symbol

        final EditText answer = findViewById(R.id.editText5);      //volume in cubic meters

        // Checks run in field order and mark only the first empty field, so a later empty field is
        // flagged on a later call. A non-empty entry that is not a number, such as ".", still
        // reaches Double.valueOf below and throws NumberFormatException.
        if (a1.getText().length()==0) {
            a1.setError("Please enter some numbers");
        } else if (b1.getText().length()==0) {
            b1.setError("Please enter some numbers");
        } else if (c1.getText().length()==0) {
            c1.setError("Please enter some numbers");
        } else if (e1.getText().length()==0) {
            e1.setError("Please enter some numbers");
        } else {
            // Volume = ((top + bottom) / 2) × trapezoid height × prism length. Only the height is
            // scaled by 0.9144; top, bottom and length keep factor 1.0, so the result in editText5
            // is treated as cubic meters. Example: top 2, bottom 4, height 10, length 3 gives (6 /
            // 2) × 9.144 × 3 = 27.432.
            text5 = ((((Double.valueOf(a1.getText().toString()) * 1.0) + (Double.valueOf(b1.getText().toString()) * 1.0))/2) * (Double.valueOf(c1.getText().toString()) * 0.9144)) * (Double.valueOf(e1.getText().toString()) * 1.0);
            answer.setText(String.valueOf(text5));
        }

        // This chain runs even when a field above was empty. In that case answer still holds its
        // previous text, so the conversion uses the last stored volume. If answer is empty or not
        // a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            conversion2.setText("m³");
            text4 = Double.valueOf(answer.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            conversion2.setText("km³");
            text4 = Double.valueOf(answer.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            conversion2.setText("dm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            conversion2.setText("cm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            conversion2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            conversion2.setText("mm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            conversion2.setText("liter (L)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            conversion2.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            conversion2.setText("centiliter (cL)");
            text4 = Double.valueOf(answer.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            conversion2.setText("milliliter (mL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            conversion2.setText("barrel (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            conversion2.setText("barrel (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            conversion2.setText("gallon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            conversion2.setText("gallon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            conversion2.setText("in³");
            text4 = Double.valueOf(answer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            conversion2.setText("ft³");
            text4 = Double.valueOf(answer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            conversion2.setText("yd³");
            text4 = Double.valueOf(answer.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            conversion2.setText("quart (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            conversion2.setText("quart (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            conversion2.setText("pint (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            conversion2.setText("pint (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            conversion2.setText("cup (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            conversion2.setText("cup (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            conversion2.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            conversion2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            conversion2.setText("tablespoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            conversion2.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            conversion2.setText("teaspoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            conversion2.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 168936.3826937;
        }

        // Display the answer
        conversion1.setText(String.valueOf(text4));
    }

    /**
     * The prism length is scaled by 0.01 before the volume is computed.
     */
    public void meteryardcenti() {
        final EditText a1 = findViewById(R.id.editText3a);        //top length
        final EditText b1 = findViewById(R.id.editText3b);        //bottom length
        final EditText c1 = findViewById(R.id.editText3c);        //height of trapezoid

        final EditText e1 = findViewById(R.id.editText3e);        //length of the prism
        final EditText conversion1 = findViewById(R.id.editText3i);      //after each unit conversion calculation will appear here
        final TextView conversion2 = findViewById(R.id.textView2i);      // the unit symbol

        final EditText answer = findViewById(R.id.editText5);      //volume in cubic meters

        if (a1.getText().length()==0) {
            a1.setError("Please enter some numbers");
        } else if (b1.getText().length()==0) {
            b1.setError("Please enter some numbers");
        } else if (c1.getText().length()==0) {
            c1.setError("Please enter some numbers");
        } else if (e1.getText().length()==0) {
            e1.setError("Please enter some numbers");
        } else {
            // Same formula as in meteryardmeter, except the prism length is scaled by 0.01.
            // Example: top 2, bottom 4, height 10, length 300 gives 3 × 9.144 × 3 = 27.432, the
            // same as length 3 in meteryardmeter.
            text5 = ((((Double.valueOf(a1.getText().toString()) * 1.0) + (Double.valueOf(b1.getText().toString()) * 1.0))/2) * (Double.valueOf(c1.getText().toString()) * 0.9144)) * (Double.valueOf(e1.getText().toString()) * 0.01);
            answer.setText(String.valueOf(text5));
        }

        // Same conversion table as in meteryardmeter. A change to one factor or label has to be
        // made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            conversion2.setText("m³");
            text4 = Double.valueOf(answer.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            conversion2.setText("km³");
            text4 = Double.valueOf(answer.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            conversion2.setText("dm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            conversion2.setText("cm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            conversion2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            conversion2.setText("mm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            conversion2.setText("liter (L)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            conversion2.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            conversion2.setText("centiliter (cL)");
            text4 = Double.valueOf(answer.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            conversion2.setText("milliliter (mL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            conversion2.setText("barrel (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            conversion2.setText("barrel (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            conversion2.setText("gallon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            conversion2.setText("gallon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            conversion2.setText("in³");
            text4 = Double.valueOf(answer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            conversion2.setText("ft³");
            text4 = Double.valueOf(answer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            conversion2.setText("yd³");
            text4 = Double.valueOf(answer.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            conversion2.setText("quart (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            conversion2.setText("quart (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            conversion2.setText("pint (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            conversion2.setText("pint (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            conversion2.setText("cup (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            conversion2.setText("cup (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            conversion2.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            conversion2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            conversion2.setText("tablespoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            conversion2.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            conversion2.setText("teaspoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            conversion2.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 168936.3826937;
        }
        // Display the answer
        conversion1.setText(String.valueOf(text4));
    }

    /**
     * The prism length is scaled by 0.001 before the volume is computed.
     */
    public void meteryardmilli() {
        final EditText a1 = findViewById(R.id.editText3a);        //top length
        final EditText b1 = findViewById(R.id.editText3b);        //bottom length
        final EditText c1 = findViewById(R.id.editText3c);        //height of trapezoid

        final EditText e1 = findViewById(R.id.editText3e);        //length of the prism
        final EditText conversion1 = findViewById(R.id.editText3i);      //after each unit conversion calculation will appear here
        final TextView conversion2 = findViewById(R.id.textView2i);      // the unit symbol

        final EditText answer = findViewById(R.id.editText5);      //volume in cubic meters

        if (a1.getText().length()==0) {
            a1.setError("Please enter some numbers");
        } else if (b1.getText().length()==0) {
            b1.setError("Please enter some numbers");
        } else if (c1.getText().length()==0) {
            c1.setError("Please enter some numbers");
        } else if (e1.getText().length()==0) {
            e1.setError("Please enter some numbers");
        } else {
            // Same formula, but the prism length is scaled by 0.001. Example: top 2, bottom 4,
            // height 10, length 3000 gives 3 × 9.144 × 3 = 27.432.
            text5 = ((((Double.valueOf(a1.getText().toString()) * 1.0) + (Double.valueOf(b1.getText().toString()) * 1.0))/2) * (Double.valueOf(c1.getText().toString()) * 0.9144)) * (Double.valueOf(e1.getText().toString()) * 0.001);
            answer.setText(String.valueOf(text5));
        }

        // Same conversion table as in meteryardmeter. It reads the cubic-meter value back from
        // editText5 as text, so this volume goes through String.valueOf and Double.valueOf before
        // it is converted.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            conversion2.setText("m³");
            text4 = Double.valueOf(answer.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            conversion2.setText("km³");
            text4 = Double.valueOf(answer.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            conversion2.setText("dm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            conversion2.setText("cm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            conversion2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            conversion2.setText("mm³");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            conversion2.setText("liter (L)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            conversion2.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            conversion2.setText("centiliter (cL)");
            text4 = Double.valueOf(answer.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            conversion2.setText("milliliter (mL)");
            text4 = Double.valueOf(answer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            conversion2.setText("barrel (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            conversion2.setText("barrel (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            conversion2.setText("gallon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            conversion2.setText("gallon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            conversion2.setText("in³");
            text4 = Double.valueOf(answer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            conversion2.setText("ft³");
            text4 = Double.valueOf(answer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            conversion2.setText("yd³");
            text4 = Double.valueOf(answer.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            conversion2.setText("quart (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            conversion2.setText("quart (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            conversion2.setText("pint (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            conversion2.setText("pint (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            conversion2.setText("cup (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            conversion2.setText("cup (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            conversion2.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            conversion2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            conversion2.setText("tablespoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            conversion2.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            conversion2.setText("teaspoon (US)");
            text4 = Double.valueOf(answer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            conversion2.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer.getText().toString()) * 168936.3826937;
        }
        // Display the answer
        conversion1.setText(String.valueOf(text4));
    }
}
