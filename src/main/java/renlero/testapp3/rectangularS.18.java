package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a box volume from three side lengths and shows it in the unit picked on
 * spinnerV. The three public methods differ only in the scale applied to each side before
 * multiplying. Each one first writes the volume in cubic meters to editText5, then reads that
 * field back and converts it.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Converted result in the selected unit. It keeps its last value between calls, so a spinner
     * entry that matches no branch shows the previous result again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last complete input. It is not reset when a side is missing,
     * so it still holds the earlier result.
     */
    double text5;

    /**
     * Side a is scaled by 0.01, side c by 0.001 and side e by 1.0 before multiplying. The product
     * is in cubic meters, and every factor in the conversion chain below is expressed per cubic
     * meter.
     */
    public void centimillimeter(){
        // initialize the elements
        EditText aInputField = (EditText) findViewById(R.id.editText3a);
        EditText cInputField = (EditText) findViewById(R.id.editText3c);
        EditText eInputField = (EditText) findViewById(R.id.editText3e);
        EditText outputField = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText centimeter = (EditText) findViewById(R.id.editText5);

        // check that every side has been entered, then compute the volume in cubic meters
        if (aInputField.getText().length() == 0){
            aInputField.setError("Please enter some numbers"); // modify the error mark in the text field
        }
        else if (cInputField.getText().length() == 0){
            cInputField.setError("Please enter some numbers"); // modify the error mark in the text field
        }
        else if (eInputField.getText().length() == 0){
            eInputField.setError("Please enter some numbers"); // modify the error mark in the text field
        }
        else{
            double a = Double.valueOf(aInputField.getText().toString());
            double c = Double.valueOf(cInputField.getText().toString());
            double e = Double.valueOf(eInputField.getText().toString());
            // For example, a=200, c=3000, e=4 gives 2 × 3 × 4 = 24 m³, which is written to
            // editText5 as "24.0".
            text5 = a * 0.01 * (c * 0.001) * (e * 1.0);
            String stringVolume = String.valueOf(text5);

            // show the volume result to the field
            centimeter.setText(stringVolume);
        } // The elements and error checking are finished

        // change the unit of the volume according to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            // Each factor below is the number of target units in one cubic meter. For example, 24
            // m³ with "liter (L)" selected gives 24 × 1000 = 24000.
            text4 = Double.valueOf(centimeter.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, so the factor is 1e-09. For example, 24 m³ gives
            // 2.4e-8.
            text4 = Double.valueOf(centimeter.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3");
            // The cm³ and cc entries use the same factor of 1e6 and differ only in the label text.
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1.0 and the value passes through
            // unchanged.
            text4 = Double.valueOf(centimeter.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            // The imperial and US customary factors are fixed decimal values per cubic meter.
            // Changing the digits here changes the output directly, with no other source to keep
            // in step.
            text4 = Double.valueOf(centimeter.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            // This is the last branch. A selection not listed above falls through with unitLabel
            // unchanged, and text4 keeps its previous value.
            text4 = Double.valueOf(centimeter.getText().toString()) * 168936.3826937;
        }
        // show the volume result to the field
        String stringVolume = String.valueOf(text4);
        outputField.setText(stringVolume);
    }

    /**
     * This method is the same as centimillimeter, except that side e is scaled by 0.01 instead of
     * 1.0.
     */
    public void centimillicenti(){
        // initialize the elements
        EditText aInputField = (EditText) findViewById(R.id.editText3a);
        EditText cInputField = (EditText) findViewById(R.id.editText3c);
        EditText eInputField = (EditText) findViewById(R.id.editText3e);
        EditText outputField = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText centimeter = (EditText) findViewById(R.id.editText5);

        // check that every side has been entered, then compute the volume in cubic meters
        if (aInputField.getText().length() == 0){
            aInputField.setError("Please enter some numbers"); // modify the error mark in the text field
        }
        else if (cInputField.getText().length() == 0){
            cInputField.setError("Please enter some numbers"); // modify the error mark in the text field
        }
        else if (eInputField.getText().length() == 0){
            eInputField.setError("Please enter some numbers"); // modify the error mark in the text field
        }
        else{
            double a = Double.valueOf(aInputField.getText().toString());
            double c = Double.valueOf(cInputField.getText().toString());
            double e = Double.valueOf(eInputField.getText().toString());
            // For example, a=100, c=1000, e=100 gives 1 × 1 × 1 = 1 m³.
            text5 = a * 0.01 * (c * 0.001) * (e * 0.01);
            String stringVolume = String.valueOf(text5);

            // show the volume result to the field
            centimeter.setText(stringVolume);
        } // The elements and error checking are finished

        // change the unit of the volume according to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 168936.3826937;
        }
        // show the volume result to the field
        String stringVolume = String.valueOf(text4);
        outputField.setText(stringVolume);
    }

    /**
     * This method is the same as centimillimeter, except that side e is scaled by 0.001 instead of
     * 1.0.
     */
    public void centimillimilli(){
        // initialize the elements
        EditText aInputField = (EditText) findViewById(R.id.editText3a);
        EditText cInputField = (EditText) findViewById(R.id.editText3c);
        EditText eInputField = (EditText) findViewById(R.id.editText3e);
        EditText outputField = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText centimeter = (EditText) findViewById(R.id.editText5);

        // check that every side has been entered, then compute the volume in cubic meters
        if (aInputField.getText().length() == 0){
            aInputField.setError("Please enter some numbers"); // modify the error mark in the text field
        }
        else if (cInputField.getText().length() == 0){
            cInputField.setError("Please enter some numbers"); // modify the error mark in the text field
        }
        else if (eInputField.getText().length() == 0){
            eInputField.setError("Please enter some numbers"); // modify the error mark in the text field
        }
        else{
            double a = Double.valueOf(aInputField.getText().toString());
            double c = Double.valueOf(cInputField.getText().toString());
            double e = Double.valueOf(eInputField.getText().toString());
            // For example, a=100, c=1000, e=1000 gives 1 × 1 × 1 = 1 m³. With e=500 the result
            // would be 0.5 m³, shown as 500.0 when "liter (L)" is selected.
            text5 = a * 0.01 * (c * 0.001) * (e * 0.001);
            String stringVolume = String.valueOf(text5);

            // show the volume result to the field
            centimeter.setText(stringVolume);
        } // The elements and error checking are finished

        // change the unit of the volume according to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(centimeter.getText().toString()) * 168936.3826937;
        }
        // show the volume result to the field
        String stringVolume = String.valueOf(text4);
        outputField.setText(stringVolume);
    }
}
