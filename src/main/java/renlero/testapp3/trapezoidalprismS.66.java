package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a trapezoidal prism volume. Each public method reads the two parallel sides in
 * inches and the height in millimetres. Only the length unit changes between methods. The length
 * is in yards, feet or inches, as the method name's last word says. Each method writes the volume
 * in cubic meters to editText5, then converts that value into the unit chosen in spinnerV.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Last computed volume in cubic meters. It is kept between calls, so a call that fails
     * validation leaves the previous value here.
     */
    double text5; //cubicmeter (m^3)

    /**
     * Last volume converted to the spinner's unit. If no spinner label matches, the previous value
     * stays and is shown again.
     */
    double text4;

    /**
     * Every method reads this without a null check, so it must be assigned before any of them
     * runs.
     */
    public Spinner spinnerV;

    /**
     * Sides in inches, height in millimetres, length in yards. The result goes to editText5 in m^3
     * and to editText3i in the unit chosen in spinnerV.
     */
    public void inchmilliyard() {

        EditText t1 = (EditText) findViewById(R.id.editText3a);
        EditText t2 = (EditText) findViewById(R.id.editText3b);
        EditText t3 = (EditText) findViewById(R.id.editText3c);
        EditText t5 = (EditText) findViewById(R.id.editText3e);
        EditText l2a = (EditText) findViewById(R.id.editText3i);

        TextView l3a = (TextView) findViewById(R.id.textView2i);

        EditText text = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order t1, t2, t3, t5. A field
        // that holds only "." or "-" passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {
            t3.setError("Please enter some numbers");
        } else if (t5.getText().length() == 0) {
            t5.setError("Please enter some numbers");
        } else {
            // The two sides are averaged and then multiplied by height and length, all in meters.
            // Example: t1=10 in, t2=20 in, t3=500 mm, t5=2 yd gives (0.254+0.508)/2 = 0.381 m,
            // times 0.5 m = 0.1905, times 1.8288 m = 0.3483864 m^3.
            this.text5 = (((Double.valueOf(t1.getText().toString())) * 0.0254  //inch to m
                    + ((Double.valueOf(t2.getText().toString())) * 0.0254))/2 //inch to m
                    * ((Double.valueOf(t3.getText().toString())) * 0.001) // mm to meter
                    * ((Double.valueOf(t5.getText().toString())) * 0.9144)); // yard to meter
            // The conversion below reads this field's text, not text5, so the displayed string is
            // what gets converted.
            text.setText(String.valueOf(this.text5)); //cubic meter (m^3)
        }

        // This block runs even when validation above failed. In that case it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw. Each label
        // must match the spinner entry exactly, including spacing, because equals is case and
        // space sensitive.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            l3a.setText("m\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1.0; //cubic meter (m^3)-> cubic meter (m^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            l3a.setText("km\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 0.000000001; //cubic meter (m^3) -> kilometer(km^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            l3a.setText("dm\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000.0; //cubic meter (m^3) -> cubic decimeter (dm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            l3a.setText("cm\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000000.0; //cubic meter (m^3) -> cubic centimeter (cm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            l3a.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000000.0; //cubic meter (m^3) -> cubic centimeter (cm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            l3a.setText("mm\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000000000.0; //cubic meter (m^3) -> cubic millimeter (mm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            l3a.setText("liter (L)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000.0; //cubic meter (m^3) -> liter (L)
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            l3a.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1.0; //cubic meter (m^3) -> kiloliter (kL)
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // 1 m^3 is 1000 L, and 1000 L is 100000 cL.
            l3a.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 100000.0; //cubic meter (m^3) -> centiliter (cL)
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            l3a.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000000.0; //cubic meter (m^3) -> milliliter (mL)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            l3a.setText("barrel (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 8.386414361; //cubic meter (m^3) -> barrel (US)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            l3a.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 6.110256897; //cubic meter (m^3) -> barrel (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            l3a.setText("gallon (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 264.172052358; //cubic meter (m^3) -> gallon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            l3a.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 219.969248299; //cubic meter (m^3) -> gallon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            l3a.setText("in\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 61023.744094732; //cubic meter (m^3) -> cubic inch(in^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            l3a.setText("ft\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 35.314666721; //cubic meter (m^3) -> cubic foot (ft^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            l3a.setText("yd\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1.30795062; //cubic meter (m^3) -> cubic yard (yd^3)
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            l3a.setText("quart (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1056.688209433; //cubic meter (m^3) -> quart (US)
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            l3a.setText("quart (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 879.8769931964; //cubic meter (m^3) -> quart (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            l3a.setText("pint (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 2113.37641886; //cubic meter (m^3) -> pint (US)
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            l3a.setText("pint (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1759.75398639; //cubic meter (m^3) -> pint (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            l3a.setText("cup (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 4226.75283773; //cubic meter (m^3) -> cup (US)
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            l3a.setText("cup (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 3519.50797278; //cubic meter (m^3) -> cup (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            l3a.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 33814.02270184; //cubic meter (m^3) -> fluid ounce (US)
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            l3a.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 35195.07972785; //cubic meter (m^3) -> fluid ounce (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            l3a.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 67628.04540369; //cubic meter (m^3) -> tablespoon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            l3a.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 56312.12756457; //cubic meter (m^3) -> tablespoon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            l3a.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 202884.1362111; //cubic meter (m^3) -> teaspoon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            l3a.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 168936.3826937; //cubic meter (m^3) -> teaspoon (UK)
        }

        // If no branch matched, this shows the text4 value left from an earlier call.
        l2a.setText(String.valueOf(this.text4));
    }

    /**
     * Same as inchmilliyard, except the length is in feet, converted at 0.3048 m per foot.
     */
    public void inchmillifoot() {

        EditText t1 = (EditText) findViewById(R.id.editText3a);
        EditText t2 = (EditText) findViewById(R.id.editText3b);
        EditText t3 = (EditText) findViewById(R.id.editText3c);
        EditText t4 = (EditText) findViewById(R.id.editText3e);
        EditText l2a = (EditText) findViewById(R.id.editText3i);

        TextView l3a = (TextView) findViewById(R.id.textView2i);

        EditText text = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order t1, t2, t3, t4.
        // Non-numeric text that is not empty makes Double.valueOf throw NumberFormatException.
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {
            t3.setError("Please enter some numbers");
        } else if (t4.getText().length() == 0) {
            t4.setError("Please enter some numbers");
        } else {
            // The two sides are averaged and then multiplied by height and length, all in meters.
            // Example: t1=10 in, t2=20 in, t3=500 mm, t4=6 ft gives 0.381 m times 0.5 m times
            // 1.8288 m = 0.3483864 m^3. This is the same volume as 2 yd in inchmilliyard.
            this.text5 = (((Double.valueOf(t1.getText().toString())) * 0.0254
                    + ((Double.valueOf(t2.getText().toString())) * 0.0254))/2
                    * ((Double.valueOf(t3.getText().toString())) * 0.001)
                    * ((Double.valueOf(t4.getText().toString())) * 0.3048));
            // The conversion below reads this field's text, not text5.
            text.setText(String.valueOf(this.text5)); //cubic meter (m^3)
        }

        // This block runs even when validation above failed, and then it converts the earlier
        // contents of editText5. Each label must match the spinner entry exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            l3a.setText("m\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1.0; //cubic meter (m^3)-> cubic meter (m^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            l3a.setText("km\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 0.000000001; //cubic meter (m^3) -> kilometer(km^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            l3a.setText("dm\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000.0; //cubic meter (m^3) -> cubic decimeter (dm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            l3a.setText("cm\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000000.0; //cubic meter (m^3) -> cubic centimeter (cm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            l3a.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000000.0; //cubic meter (m^3) -> cubic centimeter (cm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            l3a.setText("mm\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000000000.0; //cubic meter (m^3) -> cubic millimeter (mm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            l3a.setText("liter (L)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000.0; //cubic meter (m^3) -> liter (L)
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // 1 kL equals 1 m^3, so the factor is 1.
            l3a.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1.0; //cubic meter (m^3) -> kiloliter (kL)
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            l3a.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 100000.0; //cubic meter (m^3) -> centiliter (cL)
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            l3a.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000000.0; //cubic meter (m^3) -> milliliter (mL)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            l3a.setText("barrel (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 8.386414361; //cubic meter (m^3) -> barrel (US)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            l3a.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 6.110256897; //cubic meter (m^3) -> barrel (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            l3a.setText("gallon (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 264.172052358; //cubic meter (m^3) -> gallon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            l3a.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 219.969248299; //cubic meter (m^3) -> gallon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            l3a.setText("in\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 61023.744094732; //cubic meter (m^3) -> cubic inch(in^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            l3a.setText("ft\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 35.314666721; //cubic meter (m^3) -> cubic foot (ft^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            l3a.setText("yd\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1.30795062; //cubic meter (m^3) -> cubic yard (yd^3)
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            l3a.setText("quart (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1056.688209433; //cubic meter (m^3) -> quart (US)
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            l3a.setText("quart (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 879.8769931964; //cubic meter (m^3) -> quart (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            l3a.setText("pint (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 2113.37641886; //cubic meter (m^3) -> pint (US)
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            l3a.setText("pint (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1759.75398639; //cubic meter (m^3) -> pint (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            l3a.setText("cup (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 4226.75283773; //cubic meter (m^3) -> cup (US)
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            l3a.setText("cup (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 3519.50797278; //cubic meter (m^3) -> cup (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            l3a.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 33814.02270184; //cubic meter (m^3) -> fluid ounce (US)
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            l3a.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 35195.07972785; //cubic meter (m^3) -> fluid ounce (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            l3a.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 67628.04540369; //cubic meter (m^3) -> tablespoon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            l3a.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 56312.12756457; //cubic meter (m^3) -> tablespoon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            l3a.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 202884.1362111; //cubic meter (m^3) -> teaspoon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            l3a.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 168936.3826937; //cubic meter (m^3) -> teaspoon (UK)
        }

        // If no branch matched, this shows the text4 value left from an earlier call.
        l2a.setText(String.valueOf(this.text4));
    }

    /**
     * Same as inchmilliyard, except the length is in inches, converted at 0.0254 m per inch.
     */
    public void inchmilliinch() {

        EditText t1 = (EditText) findViewById(R.id.editText3a);
        EditText t2 = (EditText) findViewById(R.id.editText3b);
        EditText t3 = (EditText) findViewById(R.id.editText3c);
        EditText t4 = (EditText) findViewById(R.id.editText3e);
        EditText l2a = (EditText) findViewById(R.id.editText3i);

        TextView l3a = (TextView) findViewById(R.id.textView2i);

        EditText text = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order t1, t2, t3, t4.
        // Non-numeric text that is not empty makes Double.valueOf throw NumberFormatException.
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {
            t3.setError("Please enter some numbers");
        } else if (t4.getText().length() == 0) {
            t4.setError("Please enter some numbers");
        } else {
            // The two sides are averaged and then multiplied by height and length, all in meters.
            // Example: t1=10 in, t2=20 in, t3=500 mm, t4=72 in gives 0.381 m times 0.5 m times
            // 1.8288 m = 0.3483864 m^3.
            this.text5 = (((Double.valueOf(t1.getText().toString())) * 0.0254
                    + ((Double.valueOf(t2.getText().toString())) * 0.0254))/2
                    * ((Double.valueOf(t3.getText().toString())) * 0.001)
                    * ((Double.valueOf(t4.getText().toString())) * 0.0254));
            // The conversion below reads this field's text, not text5.
            text.setText(String.valueOf(this.text5)); //cubic meter (m^3)
        }

        // This block runs even when validation above failed, and then it converts the earlier
        // contents of editText5. Each label must match the spinner entry exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            l3a.setText("m\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1.0; //cubic meter (m^3)-> cubic meter (m^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            l3a.setText("km\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 0.000000001; //cubic meter (m^3) -> kilometer(km^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            l3a.setText("dm\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000.0; //cubic meter (m^3) -> cubic decimeter (dm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            l3a.setText("cm\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000000.0; //cubic meter (m^3) -> cubic centimeter (cm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            l3a.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000000.0; //cubic meter (m^3) -> cubic centimeter (cm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            l3a.setText("mm\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000000000.0; //cubic meter (m^3) -> cubic millimeter (mm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            l3a.setText("liter (L)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000.0; //cubic meter (m^3) -> liter (L)
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // 1 kL equals 1 m^3, so the factor is 1.
            l3a.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1.0; //cubic meter (m^3) -> kiloliter (kL)
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            l3a.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 100000.0; //cubic meter (m^3) -> centiliter (cL)
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            l3a.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1000000.0; //cubic meter (m^3) -> milliliter (mL)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            l3a.setText("barrel (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 8.386414361; //cubic meter (m^3) -> barrel (US)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            l3a.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 6.110256897; //cubic meter (m^3) -> barrel (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            l3a.setText("gallon (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 264.172052358; //cubic meter (m^3) -> gallon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            l3a.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 219.969248299; //cubic meter (m^3) -> gallon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            l3a.setText("in\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 61023.744094732; //cubic meter (m^3) -> cubic inch(in^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            l3a.setText("ft\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 35.314666721; //cubic meter (m^3) -> cubic foot (ft^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            l3a.setText("yd\u00B3");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1.30795062; //cubic meter (m^3) -> cubic yard (yd^3)
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            l3a.setText("quart (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1056.688209433; //cubic meter (m^3) -> quart (US)
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            l3a.setText("quart (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 879.8769931964; //cubic meter (m^3) -> quart (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            l3a.setText("pint (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 2113.37641886; //cubic meter (m^3) -> pint (US)
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            l3a.setText("pint (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 1759.75398639; //cubic meter (m^3) -> pint (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            l3a.setText("cup (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 4226.75283773; //cubic meter (m^3) -> cup (US)
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            l3a.setText("cup (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 3519.50797278; //cubic meter (m^3) -> cup (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            l3a.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 33814.02270184; //cubic meter (m^3) -> fluid ounce (US)
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            l3a.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 35195.07972785; //cubic meter (m^3) -> fluid ounce (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            l3a.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 67628.04540369; //cubic meter (m^3) -> tablespoon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            l3a.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 56312.12756457; //cubic meter (m^3) -> tablespoon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            l3a.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 202884.1362111; //cubic meter (m^3) -> teaspoon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            l3a.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(text.getText().toString())) * 168936.3826937; //cubic meter (m^3) -> teaspoon (UK)
        }

        // If no branch matched, this shows the text4 value left from an earlier call.
        l2a.setText(String.valueOf(this.text4));
    }

}
