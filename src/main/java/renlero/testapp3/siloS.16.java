package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes a silo volume (cylinder plus cone) from a diameter and two heights, then converts that
// volume into the unit chosen in spinnerV.
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the converted result. It is kept between calls and written out even when no unit
     * branch sets it.
     */
    double text4;
    /**
     * Holds the volume in cubic meters from the last successful calculation.
     */
    double text5;
    /**
     * Its selected item's text picks the output unit. getSelectedItem() returns null when nothing
     * is selected, and toString() on that throws NullPointerException.
     */
    public Spinner spinnerV;


    /**
     * Reads the diameter and two heights, computes the volume into editText5, then writes it in
     * the spinner's unit into editText3i with the unit name in textView2i. The diameter gets no
     * unit factor, while the heights are multiplied by 0.0254.
     */
    public void diameterinch() {

        EditText dia = (EditText) findViewById(R.id.editText3a);
        EditText heightC = (EditText) findViewById(R.id.editText3c);
        EditText heightCo = (EditText) findViewById(R.id.editText3e);
        EditText answer = (EditText) findViewById(R.id.editText3i);
        TextView answer2 = (TextView) findViewById(R.id.textView2i);
        EditText ANSWERR = (EditText) findViewById(R.id.editText5);



        // Fields are checked in the order diameter, heightC, heightCo, so only the first empty one
        // gets an error. A field that is not empty but not a number, such as ".", passes this
        // check and makes Double.valueOf throw NumberFormatException.
        if (dia.getText().length() == 0) {
            dia.setError("Please enter some numbers");

        } else if (heightC.getText().length() == 0) {
            heightC.setError("Please enter some numbers");

        } else if (heightCo.getText().length() == 0) {
            heightCo.setError("Please enter some numbers");

        } else {
            // Volume in cubic meters is pi·r²·heightCo plus pi·r²·heightC/3, with pi taken as
            // 3.14159 and r as half the diameter. Here the diameter is used as entered (factor
            // 1.0), and only the two heights are scaled by 0.0254. Example: diameter 2 and both
            // heights 100 give r = 1 and h = 2.54, so 7.97964 + 2.65988 ≈ 10.6395.
            text5 = (Math.pow(Double.valueOf(dia.getText().toString()) * 1.0 / 2.0, 2.0) * (Double.valueOf(heightCo.getText().toString()) * 0.0254) * 3.14159) + ((Math.pow(Double.valueOf(dia.getText().toString()) * 1.0 / 2.0, 2.0) * (Double.valueOf(heightC.getText().toString()) * 0.0254) * 3.14159) / 3.0);

            // The result goes through the editText5 text rather than straight into the conversion.
            // The conversion below parses it back from that text.
            ANSWERR.setText(String.valueOf(text5));


        }

        // This block is outside the else above, so it runs even when a field was empty. In that
        // case it parses whatever editText5 already holds, which may be an earlier result. If that
        // field is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            answer2.setText("m³");
            // Every factor below multiplies a value in cubic meters. For example, 1 m³ is 1000 L
            // and 0.000000001 km³.
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer2.setText("km³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer2.setText("dm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer2.setText("cm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer2.setText("mm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer2.setText("liter (L)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer2.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, which is why the factor is 1.0.
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer2.setText("centiliter (cL)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer2.setText("milliliter (mL)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer2.setText("barrel (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 8.3864143610;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer2.setText("barrel (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 6.1102568970;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer2.setText("gallon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 264.1720523580;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer2.setText("gallon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 219.9692482990;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer2.setText("in³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 61023.7440947320;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer2.setText("ft³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 35.3146667210;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer2.setText("yd³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.3079506200;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer2.setText("quart (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1056.6882094330;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer2.setText("quart (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer2.setText("pint (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 2113.3764188600;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer2.setText("pint (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1759.7539863900;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer2.setText("cup (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 4226.7528377300;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer2.setText("cup (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 3519.5079727800;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer2.setText("fluid ounce (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 33814.0227018400;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 35195.0797278500;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer2.setText("tablespoon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 67628.0454036900;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer2.setText("tablespoon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 56312.1275645700;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer2.setText("teaspoon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 202884.1362111000;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer2.setText("teaspoon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 168936.3826937000;
        }
        // text4 is a field, so if no branch matched, the number written here is the one left over
        // from an earlier call.
        answer.setText(String.valueOf(text4));

    }




    /**
     * Same flow as diameterinch. Here the diameter is scaled by 0.01 and the heights are used as
     * entered.
     */
    public void diacentimeter() {

        EditText dia = (EditText) findViewById(R.id.editText3a);
        EditText heightC = (EditText) findViewById(R.id.editText3c);
        EditText heightCo = (EditText) findViewById(R.id.editText3e);
        EditText answer = (EditText) findViewById(R.id.editText3i);
        TextView answer2 = (TextView) findViewById(R.id.textView2i);
        EditText ANSWERR = (EditText) findViewById(R.id.editText5);



        if (dia.getText().length() == 0) {
            dia.setError("Please enter some numbers");

        } else if (heightC.getText().length() == 0) {
            heightC.setError("Please enter some numbers");

        } else if (heightCo.getText().length() == 0) {
            heightCo.setError("Please enter some numbers");

        } else {
            // Same formula with the diameter multiplied by 0.01 and the heights by 1.0. Example:
            // diameter 200 and both heights 3 give r = 1, so 9.42477 + 3.14159 = 12.56636.
            text5 = (Math.pow(Double.valueOf(dia.getText().toString()) * 0.01 / 2.0, 2.0) * (Double.valueOf(heightCo.getText().toString()) * 1.0) * 3.14159) + ((Math.pow(Double.valueOf(dia.getText().toString()) * 0.01 / 2.0, 2.0) * (Double.valueOf(heightC.getText().toString()) * 1.0) * 3.14159) / 3.0);

            ANSWERR.setText(String.valueOf(text5));


        }


        // The same conversion table as in diameterinch. Any added unit or factor change has to be
        // made in all three copies to keep them in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            answer2.setText("m³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer2.setText("km³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer2.setText("dm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer2.setText("cm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer2.setText("mm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer2.setText("liter (L)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer2.setText("kiloliter (kL)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer2.setText("centiliter (cL)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer2.setText("milliliter (mL)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer2.setText("barrel (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 8.3864143610;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer2.setText("barrel (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 6.1102568970;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer2.setText("gallon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 264.1720523580;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer2.setText("gallon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 219.9692482990;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer2.setText("in³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 61023.7440947320;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer2.setText("ft³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 35.3146667210;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer2.setText("yd³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.3079506200;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer2.setText("quart (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1056.6882094330;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer2.setText("quart (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer2.setText("pint (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 2113.3764188600;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer2.setText("pint (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1759.7539863900;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer2.setText("cup (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 4226.7528377300;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer2.setText("cup (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 3519.5079727800;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer2.setText("fluid ounce (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 33814.0227018400;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 35195.0797278500;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer2.setText("tablespoon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 67628.0454036900;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer2.setText("tablespoon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 56312.1275645700;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer2.setText("teaspoon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 202884.1362111000;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer2.setText("teaspoon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 168936.3826937000;
        }

        // Writes text4 whether or not a unit branch ran on this call.
        answer.setText(String.valueOf(text4));
    }


    /**
     * Same flow as diameterinch. Here the diameter and both heights are all multiplied by 0.01.
     */
    public void diacenticenti() {

        EditText dia = (EditText) findViewById(R.id.editText3a);
        EditText heightC = (EditText) findViewById(R.id.editText3c);
        EditText heightCo = (EditText) findViewById(R.id.editText3e);
        EditText answer = (EditText) findViewById(R.id.editText3i);
        TextView answer2 = (TextView) findViewById(R.id.textView2i);
        EditText ANSWERR = (EditText) findViewById(R.id.editText5);



        if (dia.getText().length() == 0) {
            dia.setError("Please enter some numbers");

        } else if (heightC.getText().length() == 0) {
            heightC.setError("Please enter some numbers");

        } else if (heightCo.getText().length() == 0) {
            heightCo.setError("Please enter some numbers");

        } else {
            // All three inputs are multiplied by 0.01. Example: diameter 200 and both heights 300
            // give r = 1 and h = 3, so 12.56636 m³. Choosing liter (L) then shows 12566.36.
            text5 = (Math.pow(Double.valueOf(dia.getText().toString()) * 0.01 / 2.0, 2.0) * (Double.valueOf(heightCo.getText().toString()) * 0.01) * 3.14159) + ((Math.pow(Double.valueOf(dia.getText().toString()) * 0.01 / 2.0, 2.0) * (Double.valueOf(heightC.getText().toString()) * 0.01) * 3.14159) / 3.0);

            ANSWERR.setText(String.valueOf(text5));


        }

        // The same table as the other two methods. It parses editText5 again instead of using
        // text5, so it depends on that field's text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            answer2.setText("m³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer2.setText("km³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer2.setText("dm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer2.setText("cm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer2.setText("mm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer2.setText("liter (L)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer2.setText("kiloliter (kL)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer2.setText("centiliter (cL)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer2.setText("milliliter (mL)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer2.setText("barrel (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 8.3864143610;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer2.setText("barrel (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 6.1102568970;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer2.setText("gallon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 264.1720523580;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer2.setText("gallon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 219.9692482990;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer2.setText("in³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 61023.7440947320;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer2.setText("ft³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 35.3146667210;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer2.setText("yd³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.3079506200;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer2.setText("quart (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1056.6882094330;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer2.setText("quart (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer2.setText("pint (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 2113.3764188600;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer2.setText("pint (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1759.7539863900;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer2.setText("cup (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 4226.7528377300;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer2.setText("cup (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 3519.5079727800;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer2.setText("fluid ounce (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 33814.0227018400;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 35195.0797278500;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer2.setText("tablespoon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 67628.0454036900;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer2.setText("tablespoon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 56312.1275645700;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer2.setText("teaspoon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 202884.1362111000;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer2.setText("teaspoon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 168936.3826937000;
        }
        // If no unit string matched, the label and this number can come from different calls.
        answer.setText(String.valueOf(text4));

    }
}
