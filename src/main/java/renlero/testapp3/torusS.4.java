package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a torus volume from two radius fields and shows it in a unit picked from
 * spinnerV. Each radmeter method differs only in the length factor applied to the editText3c
 * value.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's text picks the output unit. The labels are matched exactly, so a spinner
     * entry must spell its label the same way as the strings below.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so they keep their values between calls. If no unit label
     * matches, text4 still holds the previous result and that value is shown again.
     */
    double text4, text5;

// torus volume
    public void radmeteryard () {

        double a, b, c, coeff;

        EditText radiusa = (EditText) findViewById(R.id.editText3a);
        EditText radiusc = (EditText) findViewById(R.id.editText3c);
        EditText valueI = (EditText) findViewById(R.id.editText3i);
        TextView unitI = (TextView) findViewById(R.id.textView2i);
        EditText resultS = (EditText) findViewById(R.id.editText5);

        // An empty field gets an error marker and the volume step is skipped. The unit conversion
        // below still runs on whatever editText5 already holds.
        if (radiusa.getText().length() == 0) {

            radiusa.setError("Please enter some numbers");
        } else if (radiusc.getText().length() == 0) {

            radiusc.setError("Please enter some numbers");
        } else {

            // Both are 1, so they leave every product they scale unchanged.
            a = 1;
            b = 1;

//            Value in Meter
            c = (Double.valueOf(radiusc.getText().toString()) * 0.9144) * b;

//            Torus Coefficient Calculation
            coeff = Math.pow(3.14159, 2) * 2 * c;

//            Torus volume calculation
            text5 = coeff * Math.pow((Double.valueOf(radiusa.getText().toString()) * a * b), 2);

            // The conversion below reads this field back rather than using text5 directly. It
            // therefore converts whatever text the field holds, including an older result or a
            // user edit.
            resultS.setText(String.valueOf(text5));
        }
        //convert value into the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitI.setText("m³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitI.setText("km³");
            text4 = Double.valueOf(resultS.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitI.setText("dm³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitI.setText("cm³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitI.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitI.setText("mm³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitI.setText("liter (L)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitI.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitI.setText("centiliter (cL)");
            text4 = Double.valueOf(resultS.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitI.setText("milliliter (mL)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitI.setText("barrel (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitI.setText("barrel (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitI.setText("gallon (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitI.setText("gallon (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitI.setText("in³");
            text4 = Double.valueOf(resultS.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitI.setText("ft³");
            text4 = Double.valueOf(resultS.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitI.setText("yd³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitI.setText("quart (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitI.setText("quart (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitI.setText("pint (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitI.setText("pint (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitI.setText("cup (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitI.setText("cup (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitI.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitI.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitI.setText("tablespoon (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitI.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitI.setText("teaspoon (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitI.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 168936.3826937;
        }

        // This is written even when the inputs were rejected. In that case it shows the value
        // converted from the existing editText5 text, or the stale text4.
        valueI.setText(String.valueOf(text4));
    }
    /**
     * Same steps as radmeteryard, but the editText3c value is taken as feet.
     */
    public void radmeterfoot () {

        double a, b, c, coeff;

        EditText radiusa = (EditText) findViewById(R.id.editText3a);
        EditText radiusc = (EditText) findViewById(R.id.editText3c);
        EditText valueI = (EditText) findViewById(R.id.editText3i);
        TextView unitI = (TextView) findViewById(R.id.textView2i);
        EditText resultS = (EditText) findViewById(R.id.editText5);

        // An empty field gets an error marker and the volume step is skipped. The conversion below
        // still parses the current editText5 text and throws if it is empty.
        if (radiusa.getText().length() == 0) {

            radiusa.setError("Please enter some numbers");
        } else if (radiusc.getText().length() == 0) {

            radiusc.setError("Please enter some numbers");
        } else {

            a = 1;
            b = 1;

//            Value in Meter
            c = (Double.valueOf(radiusc.getText().toString()) * 0.3048) * b;

//            Torus Coefficient Calculation
            coeff = Math.pow(3.14159, 2) * 2 * c;

//            Torus volume calculation
            text5 = coeff * Math.pow((Double.valueOf(radiusa.getText().toString()) * a * b), 2);

            // The conversion below parses this field's text again, so a non-numeric edit here
            // makes it throw.
            resultS.setText(String.valueOf(text5));
        }
        // The factors convert from m³ and must stay identical to those in the other two methods.
        // The labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitI.setText("m³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitI.setText("km³");
            text4 = Double.valueOf(resultS.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitI.setText("dm³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitI.setText("cm³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitI.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitI.setText("mm³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitI.setText("liter (L)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitI.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitI.setText("centiliter (cL)");
            text4 = Double.valueOf(resultS.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitI.setText("milliliter (mL)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitI.setText("barrel (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitI.setText("barrel (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitI.setText("gallon (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitI.setText("gallon (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitI.setText("in³");
            text4 = Double.valueOf(resultS.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitI.setText("ft³");
            text4 = Double.valueOf(resultS.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitI.setText("yd³");
            text4 = Double.valueOf(resultS.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitI.setText("quart (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitI.setText("quart (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitI.setText("pint (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitI.setText("pint (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitI.setText("cup (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitI.setText("cup (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitI.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitI.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitI.setText("tablespoon (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitI.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitI.setText("teaspoon (US)");
            text4 = Double.valueOf(resultS.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitI.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultS.getText().toString()) * 168936.3826937;
        }

        // This always runs, so an unmatched unit label leaves the earlier text4 on screen.
        valueI.setText(String.valueOf(text4));
    }

        /**
         * Same steps as radmeteryard, but the editText3c value is taken as inches.
         */
        public void radmeterinch () {

        double a, b, c, coeff;

        EditText radiusa = (EditText) findViewById(R.id.editText3a);
        EditText radiusc = (EditText) findViewById(R.id.editText3c);
        EditText valueI = (EditText) findViewById(R.id.editText3i);
        TextView unitI = (TextView) findViewById(R.id.textView2i);
        EditText resultS = (EditText) findViewById(R.id.editText5);

        // An empty field gets an error marker and the volume step is skipped. The conversion still
        // runs on the current editText5 text.
        if (radiusa.getText().length() == 0) {

            radiusa.setError("Please enter some numbers");
        } else if (radiusc.getText().length() == 0) {

            radiusc.setError("Please enter some numbers");
        } else {

        a = 1;
        b = 1;

//      Value in Meter
        c = (Double.valueOf(radiusc.getText().toString()) * 0.0254) * b;

//      Torus Coefficient Calculation
        coeff = Math.pow(3.14159, 2) * 2 * c;

//      Torus volume calculation
        text5 = coeff * Math.pow((Double.valueOf(radiusa.getText().toString()) * a * b), 2);

        resultS.setText(String.valueOf(text5));
        }
        // The conversion factors are from m³ and are shared verbatim with the yard and foot
        // methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        unitI.setText("m³");
        text4 = Double.valueOf(resultS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        unitI.setText("km³");
        text4 = Double.valueOf(resultS.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        unitI.setText("dm³");
        text4 = Double.valueOf(resultS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        unitI.setText("cm³");
        text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        unitI.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        unitI.setText("mm³");
        text4 = Double.valueOf(resultS.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        unitI.setText("liter (L)");
        text4 = Double.valueOf(resultS.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        unitI.setText("kiloliter (kL)");
        text4 = Double.valueOf(resultS.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        unitI.setText("centiliter (cL)");
        text4 = Double.valueOf(resultS.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        unitI.setText("milliliter (mL)");
        text4 = Double.valueOf(resultS.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        unitI.setText("barrel (US)");
        text4 = Double.valueOf(resultS.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        unitI.setText("barrel (UK)");
        text4 = Double.valueOf(resultS.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        unitI.setText("gallon (US)");
        text4 = Double.valueOf(resultS.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        unitI.setText("gallon (UK)");
        text4 = Double.valueOf(resultS.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        unitI.setText("in³");
        text4 = Double.valueOf(resultS.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        unitI.setText("ft³");
        text4 = Double.valueOf(resultS.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        unitI.setText("yd³");
        text4 = Double.valueOf(resultS.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        unitI.setText("quart (US)");
        text4 = Double.valueOf(resultS.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        unitI.setText("quart (UK)");
        text4 = Double.valueOf(resultS.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        unitI.setText("pint (US)");
        text4 = Double.valueOf(resultS.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        unitI.setText("pint (UK)");
        text4 = Double.valueOf(resultS.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        unitI.setText("cup (US)");
        text4 = Double.valueOf(resultS.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        unitI.setText("cup (UK)");
        text4 = Double.valueOf(resultS.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        unitI.setText("fluid ounce (US)");
        text4 = Double.valueOf(resultS.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        unitI.setText("fluid ounce (UK)");
        text4 = Double.valueOf(resultS.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        unitI.setText("tablespoon (US)");
        text4 = Double.valueOf(resultS.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        unitI.setText("tablespoon (UK)");
        text4 = Double.valueOf(resultS.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        unitI.setText("teaspoon (US)");
        text4 = Double.valueOf(resultS.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        unitI.setText("teaspoon (UK)");
        text4 = Double.valueOf(resultS.getText().toString()) * 168936.3826937;
        }

        // This is written after every call, whether or not new inputs were accepted.
        valueI.setText(String.valueOf(text4));
    }
}
