package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a pyramid's volume from three lengths, stored in cubic meters in editText5
 * and then converted to the unit picked in spinnerV.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Holds the converted result; it keeps its old value when the spinner text matches no branch,
     * so a stale result can be shown again.
     */
    double text4;
    /**
     * Holds the last base volume in cubic meters; it is only updated when all three inputs are
     * present.
     */
    double text5;

    // Meter*Centimeter*Yard =^3
    public void metercentiyard() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText9 = (EditText) findViewById(R.id.editText3i);
        TextView textView9 = (TextView) findViewById(R.id.textView2i);
        EditText editText10 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            Double one;
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            one = Double.valueOf(editText1.getText().toString());
            double two;
            two = Double.valueOf(editText2.getText().toString());
            double three;
            three = Double.valueOf(editText3.getText().toString());
            double four;
            // Length times width times height over 3, each converted to meters first (cm by 0.01,
            // yd by 0.9144). Example: 2 m, 50 cm, 3 yd gives 2 * 0.5 * 2.7432 / 3 = 0.9144 m^3.
            four = one * 1.0 * (two * 0.01) * (three * 0.9144) / 3.0;
            text5 = four;
            // The base volume goes through editText5 as text, so the conversion below reads the
            // value just written.
            editText10.setText(String.valueOf(four));
        }

        // The conversion reads the base volume back from editText5, whatever it currently holds
        double five;
        // This runs even when validation failed, using whatever editText5 already shows; an empty
        // editText5 makes Double.valueOf throw NumberFormatException.
        five = Double.valueOf(editText10.getText().toString());

        // The branches match the spinner text exactly, including spacing such as "cubic
        // centimeter(cm^3)", so any change to the spinner entries must be mirrored here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView9.setText("m\u00B3");
            // Every factor below is units per cubic meter. Example: 0.9144 m^3 times 1000 gives
            // 914.4 L.
            text4 = (five * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView9.setText("km\u00B3");
            text4 = (five * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView9.setText("dm\u00B3");
            text4 = (five * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView9.setText("cm\u00B3");
            text4 = (five * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView9.setText("cubic centimeter(cc)");
            text4 = (five * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView9.setText("mm\u00B3");
            text4 = (five * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView9.setText("liter (L)");
            text4 = (five * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView9.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = (five * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView9.setText("centiliter (cL)");
            text4 = (five * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView9.setText("milliliter (mL)");
            text4 = (five * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView9.setText("barrel (US)");
            text4 = (five * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView9.setText("barrel (UK)");
            text4 = (five * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView9.setText("gallon (US)");
            text4 = (five * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView9.setText("gallon (UK)");
            text4 = (five * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView9.setText("in\u00B3");
            text4 = (five * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView9.setText("ft\u00B3");
            text4 = (five * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView9.setText("yd\u00B3");
            text4 = (five * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView9.setText("quart (US)");
            text4 = (five * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView9.setText("quart (UK)");
            text4 = (five * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView9.setText("pint (US)");
            text4 = (five * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView9.setText("pint (UK)");
            text4 = (five * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView9.setText("cup (US)");
            text4 = (five * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView9.setText("cup (UK)");
            text4 = (five * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView9.setText("fluid ounce (US)");
            text4 = (five * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView9.setText("fluid ounce (UK)");
            text4 = (five * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView9.setText("tablespoon (US)");
            text4 = (five * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView9.setText("tablespoon (UK)");
            text4 = (five * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView9.setText("teaspoon (US)");
            text4 = (five * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView9.setText("teaspoon (UK)");
            text4 = (five * 168936.3826937);
        }

        // Written after the branch chain, so an unmatched unit still overwrites editText3i with
        // the previous text4.
        editText9.setText(String.valueOf(text4));
    }

    // Meter*Centimeter*Foot =^3
    public void metercentifoot() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText9 = (EditText) findViewById(R.id.editText3i);
        TextView textView9 = (TextView) findViewById(R.id.textView2i);
        EditText editText10 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error per call.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            Double one;
            one = Double.valueOf(editText1.getText().toString());
            double two;
            two = Double.valueOf(editText2.getText().toString());
            double three;
            three = Double.valueOf(editText3.getText().toString());
            double four;
            // Feet convert to meters by 0.3048. Example: 3 m, 20 cm, 10 ft gives 3 * 0.2 * 3.048 /
            // 3 = 0.6096 m^3.
            four = one * 1.0 * (two * 0.01) * (three * 0.3048) / 3.0;
            text5 = four;
            editText10.setText(String.valueOf(four));
        }

        // The conversion reads the base volume back from editText5, whatever it currently holds
        double five;
        // Runs even when validation failed, reading the previous editText5 text; empty text makes
        // Double.valueOf throw NumberFormatException.
        five = Double.valueOf(editText10.getText().toString());

        // Spinner text must match these strings exactly; if none matches, text4 keeps its previous
        // value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView9.setText("m\u00B3");
            text4 = (five * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView9.setText("km\u00B3");
            text4 = (five * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView9.setText("dm\u00B3");
            text4 = (five * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView9.setText("cm\u00B3");
            text4 = (five * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView9.setText("cubic centimeter(cc)");
            text4 = (five * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView9.setText("mm\u00B3");
            text4 = (five * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView9.setText("liter (L)");
            text4 = (five * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView9.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = (five * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView9.setText("centiliter (cL)");
            text4 = (five * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView9.setText("milliliter (mL)");
            text4 = (five * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView9.setText("barrel (US)");
            text4 = (five * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView9.setText("barrel (UK)");
            text4 = (five * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView9.setText("gallon (US)");
            text4 = (five * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView9.setText("gallon (UK)");
            text4 = (five * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView9.setText("in\u00B3");
            text4 = (five * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView9.setText("ft\u00B3");
            text4 = (five * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView9.setText("yd\u00B3");
            text4 = (five * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView9.setText("quart (US)");
            text4 = (five * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView9.setText("quart (UK)");
            text4 = (five * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView9.setText("pint (US)");
            text4 = (five * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView9.setText("pint (UK)");
            text4 = (five * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView9.setText("cup (US)");
            text4 = (five * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView9.setText("cup (UK)");
            text4 = (five * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView9.setText("fluid ounce (US)");
            text4 = (five * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView9.setText("fluid ounce (UK)");
            text4 = (five * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView9.setText("tablespoon (US)");
            text4 = (five * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView9.setText("tablespoon (UK)");
            text4 = (five * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView9.setText("teaspoon (US)");
            text4 = (five * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView9.setText("teaspoon (UK)");
            text4 = (five * 168936.3826937);
        }

        // Shows text4 even when no unit matched, repeating the earlier result.
        editText9.setText(String.valueOf(text4));
    }

    //Meter*Centimeter*Inch =^3
    public void metercentiinch() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText9 = (EditText) findViewById(R.id.editText3i);
        TextView textView9 = (TextView) findViewById(R.id.textView2i);
        EditText editText10 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error per call.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            Double one;
            one = Double.valueOf(editText1.getText().toString());
            double two;
            two = Double.valueOf(editText2.getText().toString());
            double three;
            three = Double.valueOf(editText3.getText().toString());
            double four;
            // Inches convert to meters by 0.0254. Example: 1 m, 30 cm, 100 in gives 1 * 0.3 * 2.54
            // / 3 = 0.254 m^3.
            four = one * 1.0 * (two * 0.01) * (three * 0.0254) / 3.0;
            text5 = four;
            editText10.setText(String.valueOf(four));
        }

        // The conversion reads the base volume back from editText5, whatever it currently holds
        double five;
        // Runs even when validation failed, reading the previous editText5 text; empty text makes
        // Double.valueOf throw NumberFormatException.
        five = Double.valueOf(editText10.getText().toString());

        // Spinner text must match these strings exactly; if none matches, text4 keeps its previous
        // value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView9.setText("m\u00B3");
            text4 = (five * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView9.setText("km\u00B3");
            text4 = (five * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView9.setText("dm\u00B3");
            text4 = (five * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView9.setText("cm\u00B3");
            text4 = (five * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView9.setText("cubic centimeter(cc)");
            text4 = (five * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView9.setText("mm\u00B3");
            text4 = (five * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView9.setText("liter (L)");
            text4 = (five * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView9.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = (five * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView9.setText("centiliter (cL)");
            text4 = (five * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView9.setText("milliliter (mL)");
            text4 = (five * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView9.setText("barrel (US)");
            text4 = (five * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView9.setText("barrel (UK)");
            text4 = (five * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView9.setText("gallon (US)");
            text4 = (five * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView9.setText("gallon (UK)");
            text4 = (five * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView9.setText("in\u00B3");
            text4 = (five * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView9.setText("ft\u00B3");
            text4 = (five * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView9.setText("yd\u00B3");
            text4 = (five * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView9.setText("quart (US)");
            text4 = (five * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView9.setText("quart (UK)");
            text4 = (five * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView9.setText("pint (US)");
            text4 = (five * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView9.setText("pint (UK)");
            text4 = (five * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView9.setText("cup (US)");
            text4 = (five * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView9.setText("cup (UK)");
            text4 = (five * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView9.setText("fluid ounce (US)");
            text4 = (five * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView9.setText("fluid ounce (UK)");
            text4 = (five * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView9.setText("tablespoon (US)");
            text4 = (five * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView9.setText("tablespoon (UK)");
            text4 = (five * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView9.setText("teaspoon (US)");
            text4 = (five * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView9.setText("teaspoon (UK)");
            text4 = (five * 168936.3826937);
        }

        // Shows text4 even when no unit matched, repeating the earlier result.
        editText9.setText(String.valueOf(text4));
    }
}
