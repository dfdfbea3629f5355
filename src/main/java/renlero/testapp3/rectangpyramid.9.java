package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from six inputs and converts it to the unit picked in spinnerV.
 * millimeter() and millicenti() differ only in the unit assumed for the last three inputs.
 */
public class rectangpyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * This must be assigned before either method runs, since both methods dereference it without a
     * null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted volume in the selected unit. If no spinner label matches, it keeps
     * its previous value.
     */
    double text4;
    /**
     * Holds the last base volume in cubic meters. It is only updated when all six inputs are
     * non-empty.
     */
    double text5;

    /**
     * Reads the six inputs, writes the cubic-meter result to editText5, then converts it to the
     * selected unit and writes that to editText3k.
     */
    public void millimeter() {
        EditText text;
        text = (EditText) findViewById(R.id.editText3a);

        EditText text2;
        text2 = (EditText) findViewById(R.id.editText3b);

        EditText text222;
        text222 = (EditText) findViewById(R.id.editText3c);

        EditText text3;
        text3 = (EditText) findViewById(R.id.editText3e);

        EditText text11;
        text11 = (EditText) findViewById(R.id.editText3f);

        EditText text13;
        text13 = (EditText) findViewById(R.id.editText3g);

        EditText textF1;
        textF1 = (EditText) findViewById(R.id.editText3k);

        TextView textF1k;
        textF1k = (TextView) findViewById(R.id.textView2k);

        EditText textF;
        textF = (EditText) findViewById(R.id.editText5);

        // The fields are checked in order, and only the first empty one gets an error. Only
        // emptiness is checked, so text such as "." or "-" reaches Double.valueOf, which throws
        // NumberFormatException.
        if(text.getText().length() ==0)
            text.setError("Please enter some numbers");
        else if(text2.getText().length() ==0)
            text2.setError("Please enter some numbers");
        else if(text222.getText().length() ==0)
            text222.setError("Please enter some numbers");
        else if(text3.getText().length() ==0)
            text3.setError("Please enter some numbers");
        else if(text11.getText().length() ==0)
            text11.setError("Please enter some numbers");
        else if(text13.getText().length() ==0)
            text13.setError("Please enter some numbers");
        else {
            // first three inputs in millimeters, last three in meters; result in cubic meters
            this.text5 = Double.valueOf(text.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(text2.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(text222.getText().toString()).doubleValue() * 0.001)+Double.valueOf(text3.getText().toString()).doubleValue() * 1 * (Double.valueOf(text11.getText().toString()).doubleValue() * 1) * (Double.valueOf(text13.getText().toString()).doubleValue() * 1)/3;
            // Because of operator precedence, /3 divides only the second triple product. For
            // example, 1000, 1000, 1000 mm gives 1 m³ and 3, 1, 1 m gives 1 m³, for a total of 2
            // m³.
            textF.setText(String.valueOf(this.text5));
        }

        // This block runs even when validation failed. It re-parses whatever editText5 already
        // holds, so an empty or non-numeric editText5 makes Double.valueOf throw. Each label must
        // match the spinner entry text exactly, including spacing and case.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textF1k.setText("m\u00B3");
            // Each factor is the number of target units per cubic meter. For example, 2 m³ becomes
            // 2000 in dm³ or L.
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textF1k.setText("km\u00B3");
            // One km³ is 1e9 m³, so the factor is the reciprocal. For example, 5e8 m³ becomes 0.5
            // km³.
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textF1k.setText("dm\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textF1k.setText("cm\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textF1k.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textF1k.setText("mm\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textF1k.setText("liter (L)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            textF1k.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // One cubic meter is 1000 L, which is 100000 cL.
            textF1k.setText("centiliter (cL)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textF1k.setText("milliliter (mL)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // US and UK units differ, so each pair needs its own factor. For example, 1 m³ is
            // about 264.17 US gallons but about 219.97 UK gallons.
            textF1k.setText("barrel (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textF1k.setText("barrel (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textF1k.setText("gallon (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textF1k.setText("gallon (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textF1k.setText("in\u00B3");
            // For example, 0.001 m³ (one liter) becomes about 61.02 in³.
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textF1k.setText("ft\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textF1k.setText("yd\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textF1k.setText("quart (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textF1k.setText("quart (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textF1k.setText("pint (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textF1k.setText("pint (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textF1k.setText("cup (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textF1k.setText("cup (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textF1k.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textF1k.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textF1k.setText("tablespoon (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textF1k.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textF1k.setText("teaspoon (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textF1k.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 168936.3826937;
        }

        // This runs whether or not a label matched. With no match, it shows the value left by an
        // earlier call, or 0.0 if there was none.
        textF1.setText(String.valueOf(this.text4));
    }

    /**
     * Same as millimeter(), but the last three inputs are read in centimeters instead of meters.
     */
    public void millicenti() {
        EditText text;
        text = (EditText) findViewById(R.id.editText3a);

        EditText text2;
        text2 = (EditText) findViewById(R.id.editText3b);

        EditText text222;
        text222 = (EditText) findViewById(R.id.editText3c);

        EditText text3;
        text3 = (EditText) findViewById(R.id.editText3e);

        EditText text11;
        text11 = (EditText) findViewById(R.id.editText3f);

        EditText text13;
        text13 = (EditText) findViewById(R.id.editText3g);

        EditText textF1;
        textF1 = (EditText) findViewById(R.id.editText3k);

        TextView textF1k;
        textF1k = (TextView) findViewById(R.id.textView2k);

        EditText textF;
        textF = (EditText) findViewById(R.id.editText5);

        // The checks are in the same order as in millimeter(), and the same parse exception
        // applies to non-numeric text.
        if(text.getText().length() ==0)
            text.setError("Please enter some numbers");
        else if(text2.getText().length() ==0)
            text2.setError("Please enter some numbers");
        else if(text222.getText().length() ==0)
            text222.setError("Please enter some numbers");
        else if(text3.getText().length() ==0)
            text3.setError("Please enter some numbers");
        else if(text11.getText().length() ==0)
            text11.setError("Please enter some numbers");
        else if(text13.getText().length() ==0)
            text13.setError("Please enter some numbers");
        else {
            // first three inputs in millimeters, last three in centimeters; result in cubic meters
            this.text5 = Double.valueOf(text.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(text2.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(text222.getText().toString()).doubleValue() * 0.001)+Double.valueOf(text3.getText().toString()).doubleValue() * 0.01 * (Double.valueOf(text11.getText().toString()).doubleValue() * 0.01) * (Double.valueOf(text13.getText().toString()).doubleValue() * 0.01)/3;
            textF.setText(String.valueOf(this.text5));
        }

        // As in millimeter(), conversion proceeds from editText5 even after a validation error, so
        // its existing contents must parse as a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textF1k.setText("m\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textF1k.setText("km\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textF1k.setText("dm\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textF1k.setText("cm\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This factor is identical to the cm³ branch, and only the displayed label differs.
            textF1k.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textF1k.setText("mm\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textF1k.setText("liter (L)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textF1k.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textF1k.setText("centiliter (cL)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textF1k.setText("milliliter (mL)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textF1k.setText("barrel (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textF1k.setText("barrel (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textF1k.setText("gallon (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textF1k.setText("gallon (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textF1k.setText("in\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textF1k.setText("ft\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textF1k.setText("yd\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textF1k.setText("quart (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textF1k.setText("quart (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textF1k.setText("pint (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textF1k.setText("pint (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textF1k.setText("cup (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textF1k.setText("cup (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textF1k.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textF1k.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textF1k.setText("tablespoon (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textF1k.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textF1k.setText("teaspoon (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textF1k.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 168936.3826937;
        }

        // Without a matching label, this shows the value left in text4 by an earlier call.
        textF1.setText(String.valueOf(this.text4));
    }


}
