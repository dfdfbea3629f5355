package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a rectangular volume from three side lengths in mixed units and shows it
 * in the unit picked on spinnerV. It implements AdapterView.OnItemSelectedListener, so spinnerV
 * changes can call back into this class.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Each branch below matches this spinner's selected text character for character. Renaming an
     * entry in the spinner's item list without changing the matching string here makes that unit
     * fall through every branch.
     */
    public Spinner spinnerV;
    //for volume
    double text4;
    /**
     * Holds the raw volume in cubic meters. Every unit factor below assumes this base unit.
     */
    double text5;

    //yard - inch - yard setup conversions

    public void yardinchyard() {

        EditText editTextA = (EditText) findViewById(R.id.editText3a);
        EditText editTextB = (EditText) findViewById(R.id.editText3c);
        EditText editTextC = (EditText) findViewById(R.id.editText3e);
        EditText editTextVolume = (EditText) findViewById(R.id.editText3i);
        TextView volumetv = (TextView) findViewById(R.id.textView2i);

        EditText volumeText = (EditText) findViewById(R.id.editText5);




        // Only the first empty field gets an error. The else-if chain stops there, so the other
        // empty fields are flagged one at a time on later calls.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {




            // Each factor is an exact metre length: 1 yd = 0.9144 m and 1 in = 0.0254 m. For
            // example, A=1, B=36, C=1 gives 0.9144 × 0.9144 × 0.9144 ≈ 0.764555 m³. Double.valueOf
            // throws NumberFormatException on text that is not a number, such as "." or "-".
            text5 = ((0.9144 * Double.valueOf(editTextA.getText().toString())) * ((0.0254) * Double.valueOf(editTextB.getText().toString())) * (0.9144 * Double.valueOf(editTextC.getText().toString())));


            // The m³ result goes through editText5 as text, and the conversion below parses it
            // back. Whatever that field holds is what gets converted, even if the user edits it by
            // hand.
            volumeText.setText(String.valueOf(text5));


        }



        //Setting up spinnerV conversion.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Sets the unit label shown next to the result. The text may differ from the spinner
            // entry, as with "m³" here.
            volumetv.setText("m³");
            text4 = 1 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumetv.setText("km³");
            text4 = 0.000000001 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumetv.setText("dm³");
            text4 = 1000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumetv.setText("cm³");
            text4 = 1000000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumetv.setText("cubic centimeter(cc)");
            text4 = 1000000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumetv.setText("mm³");
            text4 = 1000000000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumetv.setText("liter (L)");
            text4 = 1000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumetv.setText("kiloliter (kL)");
            text4 = 1 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumetv.setText("centiliter (cL)");
            text4 = 100000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumetv.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumetv.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumetv.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumetv.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumetv.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumetv.setText("in³");
            text4 = 61023.744094732 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumetv.setText("ft³");
            text4 = 35.314666721 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumetv.setText("yd³");
            // 1 m³ ≈ 1.30795 yd³. So the 0.764555 m³ from the A=1, B=36, C=1 example shows as
            // about 1.0 yd³.
            text4 = 1.30795062 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumetv.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumetv.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumetv.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumetv.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumetv.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumetv.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumetv.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumetv.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumetv.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumetv.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumetv.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumetv.setText("teaspoon (UK)");
            // There is no final else. An entry not listed here leaves volumetv and text4 unchanged
            // from the previous call.
            text4 = 168936.3826937 * (Double.valueOf(volumeText.getText().toString()));
        }


        // String.valueOf(double) can print very large or small results in exponent form, for
        // example "1.0E-9". This can happen with the km³ factor.
        editTextVolume.setText(String.valueOf(text4));

    }




    //yard - inch - foot setup conversions

    public void yardinchfoot() {

        EditText editTextA = (EditText) findViewById(R.id.editText3a);
        EditText editTextB = (EditText) findViewById(R.id.editText3c);
        EditText editTextC = (EditText) findViewById(R.id.editText3e);
        EditText editTextVolume = (EditText) findViewById(R.id.editText3i);
        TextView volumetv = (TextView) findViewById(R.id.textView2i);
        EditText volumeText = (EditText) findViewById(R.id.editText5);





        // Same validation as yardinchyard. Only the first empty field is flagged.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {



            // Example: A=1 yd, B=12 in, C=3 ft gives 0.9144 × 0.3048 × 0.9144 ≈ 0.254852 m³, which
            // is about 9.0 ft³ after the 35.314666721 factor.
            text5 = ((0.9144 * Double.valueOf(editTextA.getText().toString()))  * ((0.0254) * Double.valueOf(editTextB.getText().toString())) * (0.3048 * Double.valueOf(editTextC.getText().toString())));


            // The raw m³ value is passed to the conversion through editText5, as in yardinchyard.
            volumeText.setText(String.valueOf(text5));


        }




        //Setting up spinnerV conversion.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumetv.setText("m³");
            text4 = 1 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumetv.setText("km³");
            text4 = 0.000000001 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumetv.setText("dm³");
            text4 = 1000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumetv.setText("cm³");
            text4 = 1000000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumetv.setText("cubic centimeter(cc)");
            text4 = 1000000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumetv.setText("mm³");
            text4 = 1000000000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumetv.setText("liter (L)");
            text4 = 1000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumetv.setText("kiloliter (kL)");
            text4 = 1 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumetv.setText("centiliter (cL)");
            text4 = 100000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumetv.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumetv.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumetv.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumetv.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumetv.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumetv.setText("in³");
            text4 = 61023.744094732 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumetv.setText("ft³");
            text4 = 35.314666721 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumetv.setText("yd³");
            // Same cubic-yard factor as in yardinchyard. The three copies must stay in step.
            text4 = 1.30795062 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumetv.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumetv.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumetv.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumetv.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumetv.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumetv.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumetv.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumetv.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumetv.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumetv.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumetv.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumetv.setText("teaspoon (UK)");
            // With no matching entry, text4 keeps its earlier value and is written out unchanged.
            text4 = 168936.3826937 * (Double.valueOf(volumeText.getText().toString()));
        }







        // Writes the converted value into editText3i. That field is also an EditText, so the user
        // can edit the result.
        editTextVolume.setText(String.valueOf(text4));

    }


    //yard - inch - inch setup conversions

    public void yardinchinch() {

        EditText editTextA = (EditText) findViewById(R.id.editText3a);
        EditText editTextB = (EditText) findViewById(R.id.editText3c);
        EditText editTextC = (EditText) findViewById(R.id.editText3e);
        EditText editTextVolume = (EditText) findViewById(R.id.editText3i);
        TextView volumetv = (TextView) findViewById(R.id.textView2i);
        EditText volumeText = (EditText) findViewById(R.id.editText5);



        // Same first-empty-field-only validation as the other two methods.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {

            // Example: A=1 yd, B=36 in, C=36 in gives 0.9144 × 0.9144 × 0.9144 ≈ 0.764555 m³, the
            // same volume as the yardinchyard example.
            text5 = ((0.9144 * Double.valueOf(editTextA.getText().toString())) * ((0.0254) * Double.valueOf(editTextB.getText().toString())) * (0.0254 * Double.valueOf(editTextC.getText().toString())));


            // The m³ value reaches the conversion below only as text in editText5.
            volumeText.setText(String.valueOf(text5));

        }







        //Setting up spinnerV conversion.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumetv.setText("m³");
            text4 = 1 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumetv.setText("km³");
            text4 = 0.000000001 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumetv.setText("dm³");
            text4 = 1000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumetv.setText("cm³");
            text4 = 1000000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumetv.setText("cubic centimeter(cc)");
            text4 = 1000000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumetv.setText("mm³");
            text4 = 1000000000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumetv.setText("liter (L)");
            text4 = 1000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumetv.setText("kiloliter (kL)");
            text4 = 1 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumetv.setText("centiliter (cL)");
            text4 = 100000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumetv.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumetv.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumetv.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumetv.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumetv.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumetv.setText("in³");
            text4 = 61023.744094732 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumetv.setText("ft³");
            text4 = 35.314666721 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumetv.setText("yd³");
            text4 = 1.30795062 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumetv.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumetv.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumetv.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumetv.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumetv.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumetv.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumetv.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumetv.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumetv.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumetv.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumetv.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(volumeText.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumetv.setText("teaspoon (UK)");
            // No branch covers unlisted entries, so volumetv and text4 keep their previous values.
            text4 = 168936.3826937 * (Double.valueOf(volumeText.getText().toString()));
        }



        // The same field is filled by all three methods, so the last method called decides what it
        // shows.
        editTextVolume.setText(String.valueOf(text4));

    }

}
