package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One activity holds three capsule-volume routines that differ only in the unit assumed for the
 * height. Each computes the volume in cubic meters, stores it in editText5 and then scales it by
 * the unit picked in spinnerV.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    // Spinner: dropdown feature which allows the user to select options
    public Spinner spinnerV;
    // Double: primitive data type storing decimal numbers
    double text4, text5;
    //Ratio conversion factors: 3D Objects
    public void diamillimeter() {
        /* Assigning variables to various EditText parts in the volume activity.
         * text1: diameter measured in millimeters
         * text2: height measured in millimeters
         * text3: answer part
         * answer: unit label of the answer
         * text6: volume in cubic meters
         * spinnerV: cubic measure dropdown
         */
        EditText text1 = findViewById(R.id.editText3c);
        // Height comes from editText3e. In this routine the value is multiplied by 1 in the
        // formula, so it enters the volume as the number typed.
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView answer = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);

        // Check for errors in inputs/outputs
        if (text1.getText().length() == 0) {
            // Error notification
            text1.setError("Please enter some numbers");
        }
        // Check for errors in inputs/outputs
        else if (text2.getText().length() == 0) {
            // Error notification
            text2.setError("Please enter some numbers");
        } else {
            // Capsule volume: cylinder plus sphere
            text5 = ((Math.pow((Double.valueOf(text1.getText().toString())*0.001)/2,2)* 3.14159 * (1 * Double.valueOf(text2.getText().toString())))+(4*3.14159* (Math.pow((Double.valueOf(text1.getText().toString())*0.001)/2, 3))/3));
            // The conversion below reads the volume back from this field rather than from text5.
            // The field therefore links the two steps and must be written first.
            text6.setText(String.valueOf(text5));
        }
        // Converting cubic meters to other units of volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels are matched by exact string, spacing included. The two cubic centimeter
            // entries have no space before the parenthesis, so spinner entries must match these
            // strings character for character.
            answer.setText("m\u00B3");
            // If the earlier input check failed, editText5 still holds whatever it held before. If
            // it is empty, Double.valueOf throws NumberFormatException here.
            text4 = Double.valueOf(text6.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer.setText("km\u00B3");
            // One cubic kilometer is 1e9 cubic meters. Example: 2,000,000 m³ × 0.000000001 = 0.002
            // km³.
            text4 = Double.valueOf(text6.getText().toString()) * 0.000000001; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer.setText("dm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer.setText("cm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer.setText("cubic centimeter(cc)");
            // "cc" and "cm^3" are separate spinner entries with the same factor. Only the label
            // shown differs.
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer.setText("mm\u00B3");
            // This factor is written as an int literal. It is widened to double in the
            // multiplication, so there is no int overflow.
            text4 = Double.valueOf(text6.getText().toString()) * 1000000000; }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer.setText("kiloliter (kL)");
            // The kiloliter factor is 1, the same as the cubic meter branch.
            text4 = Double.valueOf(text6.getText().toString()) * 1; }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer.setText("barrel (US)");
            // Every factor from here down is a count of units per cubic meter. Multiplying
            // converts from m³, and dividing would go the other way.
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer.setText("in\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer.setText("ft\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer.setText("yd\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer.setText("teaspoon (UK)");
            // If no label matches, text4 is not assigned in this call. It keeps the value from the
            // previous call, or 0.0 on the first call, and that value is printed.
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937; }
        // Print out answer in text3
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, except the height is read in centimeters and scaled by 0.01 to meters
     * before use.
     */
    public void diamillicenti() {
        /* Assigning variables to various EditText parts in the volume activity.
         * text1: diameter measured in millimeters
         * text2: height measured in centimeters
         * text3: answer part
         * answer: unit label of the answer
         * text6: volume in cubic meters
         * spinnerV: cubic measure dropdown
         */
        EditText text1 = findViewById(R.id.editText3c);
        // Here editText3e is read as centimeters. The same view holds millimeters in the other two
        // routines, so the caller picks the routine that matches the unit the user chose.
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView answer = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);

        // Check for errors in inputs/outputs
        if (text1.getText().length() == 0) {
            // Error notification
            text1.setError("Please enter some numbers");
        }
        // Check for errors in inputs/outputs
        else if (text2.getText().length() == 0) {
            // Error notification
            text2.setError("Please enter some numbers");
        } else {
            // Capsule volume: cylinder plus sphere
            text5 = ((Math.pow((Double.valueOf(text1.getText().toString())*0.001)/2,2)* 3.14159 * (0.01 * Double.valueOf(text2.getText().toString())))
                    +(4*3.14159* (Math.pow((Double.valueOf(text1.getText().toString())*0.001)/2, 3))/3));
            // Example: diameter 10 mm and height 2 cm give radius 0.005 m and height 0.02 m. The
            // cylinder is 0.000025 × 3.14159 × 0.02 ≈ 1.571e-6 m³. The two end caps form one
            // sphere of the same radius, 4 × 3.14159 × 1.25e-7 / 3 ≈ 5.236e-7 m³. The total is
            // about 2.094e-6 m³.
            text6.setText(String.valueOf(text5));
        }
        // Converting cubic meters to other units of volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The conversion runs even when an input was empty, because it sits outside the else
            // branch. It uses the stored editText5 value, not fresh input.
            answer.setText("m\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer.setText("km\u00B3");
            // Example: 2.094e-6 m³ × 1e-9 ≈ 2.094e-15 km³. Values this small print in exponent
            // form through String.valueOf.
            text4 = Double.valueOf(text6.getText().toString()) * 0.000000001; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer.setText("dm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer.setText("cm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer.setText("mm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000000; }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1; }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer.setText("in\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer.setText("ft\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer.setText("yd\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937; }
        // Print out answer in text3
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, with the height read in millimeters and scaled by 0.001 to meters.
     */
    public void diamillimilli() {
        /* Assigning variables to various EditText parts in the volume activity.
         * text1: diameter measured in millimeters
         * text2: height measured in millimeters
         * text3: answer part
         * answer: unit label of the answer
         * text6: volume in cubic meters
         * spinnerV: cubic measure dropdown
         */
        EditText text1 = findViewById(R.id.editText3c);
        // Here editText3e is read as millimeters, so the height is multiplied by 0.001 in the
        // formula.
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView answer = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);

        // Check for errors in inputs/outputs
        if (text1.getText().length() == 0) {
            // Error notification
            text1.setError("Please enter some numbers");
        }
        // Check for errors in inputs/outputs
        else if (text2.getText().length() == 0) {
            // Error notification
            text2.setError("Please enter some numbers");
        } else {
            // Capsule volume: cylinder plus sphere
            text5 = ((Math.pow((Double.valueOf(text1.getText().toString())*0.001)/2,2)* 3.14159 * (0.001 * Double.valueOf(text2.getText().toString())))
                    +(4*3.14159* (Math.pow((Double.valueOf(text1.getText().toString())*0.001)/2, 3))/3));
            // Example: diameter 10 mm and height 20 mm give about 1.571e-6 + 5.236e-7 ≈ 2.094e-6
            // m³, the same as 2 cm in diamillicenti. Pi is fixed at 3.14159 in all three routines,
            // which limits accuracy to about six significant digits.
            text6.setText(String.valueOf(text5));
        }
        // Converting cubic meters to other units of volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch sets both the unit label and text4. A new unit needs both lines, and its
            // string must match the spinner entry exactly.
            answer.setText("m\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer.setText("km\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 0.000000001; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer.setText("dm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer.setText("cm\u00B3");
            // Example: 2.094e-6 m³ × 1,000,000 ≈ 2.094 cm³.
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer.setText("mm\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000000; }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer.setText("liter (L)");
            // One liter is one cubic decimeter, so this factor equals the dm³ factor of 1000.
            text4 = Double.valueOf(text6.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1; }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer.setText("in\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer.setText("ft\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer.setText("yd\u00B3");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer.setText("teaspoon (UK)");
            // text4 is a field shared by all three routines. Its value from one routine is printed
            // by another if no label matches there.
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937; }
        // Print out answer in text3
        text3.setText(String.valueOf(text4));
    }

}
