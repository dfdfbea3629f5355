package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that sums a rectangular pyramid frustum and two rectangular boxes into one volume. The
 * total is held in cubic meters in editText5, and the selected unit from spinnerV is shown in
 * editText3q. text5 holds the latest total in cubic meters and text4 the latest converted value.
 * Both fields keep their values between calls.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
 public Spinner spinnerV;
 double text4;
 double text5;



 /**
  * Frustum sides and height are read in feet, the first box (editText3a to 3c) in meters and the
  * second box (editText3k to 3m) in feet. Each length is turned into meters before multiplying, so
  * the total is always in cubic meters.
  */
 public void meterfootfoot() {
        //meter,foot,and foot

        final EditText editText = (EditText) findViewById(R.id.editText3e);
        final EditText editText2 = (EditText) findViewById(R.id.editText3f);
        final EditText editText3 = (EditText) findViewById(R.id.editText3g);
        final EditText editText4 = (EditText) findViewById(R.id.editText3h);
        final EditText editText5 = (EditText) findViewById(R.id.editText3i);
        final EditText editText19 = (EditText) findViewById(R.id.editText3q);
        final EditText editText6 = (EditText) findViewById(R.id.editText3a);
        final EditText editText7 = (EditText) findViewById(R.id.editText3b);
        final EditText editText8 = (EditText) findViewById(R.id.editText3c);
        final EditText editText9 = (EditText) findViewById(R.id.editText3k);
        final EditText editText10 = (EditText) findViewById(R.id.editText3l);
        final EditText editText11 = (EditText) findViewById(R.id.editText3m);
        final EditText editText12 = (EditText) findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView2q);


        //check if anything has been inputted before performing calculation
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else {
            // These parses discard their results. Their only effect is that Double.valueOf throws
            // NumberFormatException on text that is not a number, such as a lone "." or "-",
            // before the combined formula runs.
            Double.valueOf(editText.getText().toString()).doubleValue();
            Double.valueOf(editText2.getText().toString()).doubleValue();
            Double.valueOf(editText3.getText().toString()).doubleValue();
            Double.valueOf(editText4.getText().toString()).doubleValue();
            Double.valueOf(editText5.getText().toString()).doubleValue();
            Double.valueOf(editText6.getText().toString()).doubleValue();
            Double.valueOf(editText7.getText().toString()).doubleValue();
            Double.valueOf(editText8.getText().toString()).doubleValue();
            Double.valueOf(editText9.getText().toString()).doubleValue();
            Double.valueOf(editText10.getText().toString()).doubleValue();
            Double.valueOf(editText11.getText().toString()).doubleValue();
            //frustum volume h/3*(A1+sqrt(A1*A2)+A2) plus two boxes, all in cubic meters
            text5 = Double.valueOf(editText5.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editText.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editText2.getText().toString()).doubleValue() * 0.3048) + Math.sqrt(Double.valueOf(editText.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editText2.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editText3.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editText4.getText().toString()).doubleValue() * 0.3048)) + (Double.valueOf(editText3.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editText4.getText().toString()).doubleValue() * 0.3048)) / 3 + (Double.valueOf(editText6.getText().toString()).doubleValue() * 1) * (Double.valueOf(editText7.getText().toString()).doubleValue() * 1) * (Double.valueOf(editText8.getText().toString()).doubleValue() * 1) + (Double.valueOf(editText9.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editText10.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editText11.getText().toString()).doubleValue() * 0.3048);
            // The total is written as a string and parsed back below. Every unit branch therefore
            // works from the displayed text, not from text5.
            editText12.setText(String.valueOf(text5));
        }


        // This block runs whether or not validation passed. When a field was empty it converts
        // whatever editText12 already holds, so editText12 must contain a parseable number at that
        // point. Each label must match the spinner entry text exactly, including the missing space
        // in "cubic centimeter(cm^3)". A label that matches no branch leaves text4 at its previous
        // value, and that stale value is written out below.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView.setText("m\u00B3");


            // Each multiplier is the number of target units in one cubic meter.
            text4 = Double.valueOf(editText12.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView.setText("km\u00B3");
            text4 = Double.valueOf(editText12.getText().toString()) * 1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editText12.getText().toString()) * 1e6;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cc");
            text4 = Double.valueOf(editText12.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText12.getText().toString()) * 1e9;


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter equals one cubic meter, hence the factor of 1.
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText12.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText12.getText().toString()) * 1e5;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText12.getText().toString()) * 1e6;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //   barrel conversions si to us
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 8.386414361;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //   barrel conversions si to uk
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 6.110256897;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //   gallon conversions si to us
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 264.172052358;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //   gallon conversions si to uk
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 219.969248299;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //   cubic conversions si to us
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editText12.getText().toString()) * 61023.744094732;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //   cubic conversions si to us
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editText12.getText().toString()) * 35.314666721;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //   cubic conversions si to us
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText12.getText().toString()) * 1.30795062;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //   quart conversions si to us
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 1056.688209433;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //   quart conversions si to uk
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 879.8769931964;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            //   pint conversions si to us
            text4 = Double.valueOf(editText12.getText().toString()) * 2113.37641886;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //   pint conversions si to uk
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //   cup conversions si to us
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //   cup conversions si to uk
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 3519.50797278;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //   fluid ounce conversions si to us
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 33814.02270184;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //   fluid ounce conversions si to uk
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 35195.07972785;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //   tablespoon conversions si to us
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //   tablespoon conversions si to uk
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //   teaspoon conversions si to us
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //   teaspoon conversions si to uk
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 168936.3826937;


        }

        // This line runs even when no branch matched, so the display then repeats the last
        // converted value.
        editText19.setText(String.valueOf(text4));


    }


    /**
     * Same as meterfootfoot except for the second box (editText3k to 3m). Its sides are read in
     * inches and scaled by 0.0254 m per inch rather than 0.3048 m per foot. The frustum stays in
     * feet and the first box in meters. Any change to the unit table or the validation order must
     * be made in both methods.
     */
    public void meterfootinch() {
        //meter,foot, and inch

        final EditText editText = (EditText) findViewById(R.id.editText3e);
        final EditText editText2 = (EditText) findViewById(R.id.editText3f);
        final EditText editText3 = (EditText) findViewById(R.id.editText3g);
        final EditText editText4 = (EditText) findViewById(R.id.editText3h);
        final EditText editText5 = (EditText) findViewById(R.id.editText3i);
        final EditText editText19 = (EditText) findViewById(R.id.editText3q);
        final EditText editText6 = (EditText) findViewById(R.id.editText3a);
        final EditText editText7 = (EditText) findViewById(R.id.editText3b);
        final EditText editText8 = (EditText) findViewById(R.id.editText3c);
        final EditText editText9 = (EditText) findViewById(R.id.editText3k);
        final EditText editText10 = (EditText) findViewById(R.id.editText3l);
        final EditText editText11 = (EditText) findViewById(R.id.editText3m);
        final EditText editText12 = (EditText) findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView2q);


        //check if anything has been inputted before performing calculation
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else {
            // The results are discarded. These calls only make a non-numeric entry throw
            // NumberFormatException before the formula is evaluated.
            Double.valueOf(editText.getText().toString()).doubleValue();
            Double.valueOf(editText2.getText().toString()).doubleValue();
            Double.valueOf(editText3.getText().toString()).doubleValue();
            Double.valueOf(editText4.getText().toString()).doubleValue();
            Double.valueOf(editText5.getText().toString()).doubleValue();
            Double.valueOf(editText6.getText().toString()).doubleValue();
            Double.valueOf(editText7.getText().toString()).doubleValue();
            Double.valueOf(editText8.getText().toString()).doubleValue();
            Double.valueOf(editText9.getText().toString()).doubleValue();
            Double.valueOf(editText10.getText().toString()).doubleValue();
            Double.valueOf(editText11.getText().toString()).doubleValue();
            //frustum volume h/3*(A1+sqrt(A1*A2)+A2) plus two boxes, all in cubic meters
            text5 = Double.valueOf(editText5.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editText.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editText2.getText().toString()).doubleValue() * 0.3048) + Math.sqrt(Double.valueOf(editText.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editText2.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editText3.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editText4.getText().toString()).doubleValue() * 0.3048)) + (Double.valueOf(editText3.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editText4.getText().toString()).doubleValue() * 0.3048)) / 3 + (Double.valueOf(editText6.getText().toString()).doubleValue() * 1) * (Double.valueOf(editText7.getText().toString()).doubleValue() * 1) * (Double.valueOf(editText8.getText().toString()).doubleValue() * 1) + (Double.valueOf(editText9.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText10.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText11.getText().toString()).doubleValue() * 0.0254);
            editText12.setText(String.valueOf(text5));
        }


        // This runs even after a validation error and parses editText12 as it currently stands.
        // The strings must equal the spinner entries exactly. If none matches, text4 keeps its
        // earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView.setText("m\u00B3");


            // Each factor converts one cubic meter into the target unit. For example, 1 m³ gives
            // 1000 liters or 264.172 US gallons.
            text4 = Double.valueOf(editText12.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView.setText("km\u00B3");
            text4 = Double.valueOf(editText12.getText().toString()) * 1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editText12.getText().toString()) * 1e6;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cc");
            text4 = Double.valueOf(editText12.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText12.getText().toString()) * 1e9;


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter");
            text4 = Double.valueOf(editText12.getText().toString()) * 1000;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText12.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText12.getText().toString()) * 1e5;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText12.getText().toString()) * 1e6;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //   barrel conversions si to us
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 8.386414361;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //   barrel conversions si to uk
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 6.110256897;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //   gallon conversions si to us
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 264.172052358;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //   gallon conversions si to uk
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 219.969248299;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //   cubic conversions si to us
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editText12.getText().toString()) * 61023.744094732;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //   cubic conversions si to us
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editText12.getText().toString()) * 35.314666721;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //   cubic conversions si to us
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText12.getText().toString()) * 1.30795062;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //   quart conversions si to us
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 1056.688209433;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //   quart conversions si to uk
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 879.8769931964;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            //   pint conversions si to us
            text4 = Double.valueOf(editText12.getText().toString()) * 2113.37641886;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //   pint conversions si to uk
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //   cup conversions si to us
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //   cup conversions si to uk
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 3519.50797278;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //   fluid ounce conversions si to us
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 33814.02270184;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //   fluid ounce conversions si to uk
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 35195.07972785;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //   tablespoon conversions si to us
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //   tablespoon conversions si to uk
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //   teaspoon conversions si to us
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText12.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //   teaspoon conversions si to uk
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText12.getText().toString()) * 168936.3826937;


        }

        // This line is reached on every path, including when no unit label matched.
        editText19.setText(String.valueOf(text4));


    }


}
