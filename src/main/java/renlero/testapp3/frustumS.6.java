package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a frustum volume from three EditTexts, shows it in cubic meters in
 * editText5, and shows it converted to the spinner's unit in editText3i.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item text picks the output unit. Each method reads it without a null check, so
     * it must be set and have a selection before any of them runs.
     */
    public Spinner spinnerV;

    /**
     * Volume converted to the spinner's unit. It is kept between calls, so if the selected item
     * matches no branch, the value from the previous call is shown again.
     */
    double text4;
    /**
     * Raw cubic-meter volume from the last successful calculation. The EditText locals named text5
     * hide this field, so it is reached only through this.text5.
     */
    double text5;



    /**
     * Radii in millimeters and height in meters. The volume goes to editText5 in m^3, and the
     * spinner conversion goes to editText3i.
     */
    public void radmillimeter() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);

        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText3e);

        EditText text6 = (EditText)findViewById(R.id.editText3i);

        TextView text1i = (TextView)findViewById(R.id.textView2i);
        EditText text5 = (EditText)findViewById(R.id.editText5);




        // Only the first empty field gets an error. Text that is not empty but not a number is not
        // caught here, and Double.valueOf throws NumberFormatException on it.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // frustum volume: h * pi / 3 * (a^2 + a*b + b^2), with a and b from millimeters
            double d3i = Double.valueOf(text3.getText().toString()).doubleValue()*1;
            // Uses 3.14159 rather than Math.PI, so results run about 8.5e-7 (relative) below the
            // exact value.
            double pi = Double.valueOf(3.14159);
            double area3i = d3i * pi;
            double volume3i = area3i/3;
            // Millimeters to meters. For example, 1000 mm becomes 1 m.
            double dmill = Double.valueOf(text1.getText().toString()).doubleValue()*0.001;

            double d2 = Double.valueOf(text2.getText().toString()).doubleValue()*0.001;
            double dbase = Math.pow((dmill*1),2);
            double d1 = dmill*d2;
            double d4 = Math.pow((d2*1),2);


            // Stores the cubic-meter result in the field and the box together. Worked example: a =
            // 1000 mm, b = 2000 mm, h = 3 m gives 3*3.14159/3*(1+2+4) = 21.99113 m^3.
            text5.setText(String.valueOf(this.text5 = volume3i*(dbase+d1+d4)));

        }

        // This block runs even when validation failed above, so it converts whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws NumberFormatException. The
        // strings must match the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1i.setText("m\u00B3");
            // Every factor below multiplies a value in cubic meters. For example, 2 m^3 becomes
            // 2000 in the liter branch.
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1i.setText("km\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1i.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1i.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc and cm^3 branches use the same factor, but each sets its own label.
            text1i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1i.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1i.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One cubic meter equals one kiloliter, so the factor is 1.
            text1i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1i.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1i.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1i.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1i.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1i.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1i.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1i.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1i.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1i.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1i.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1i.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*  879.8769931964 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1i.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1i.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 1759.75398639 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1i.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 4226.75283773 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1i.setText("cup (UK)");
            text4= Double.valueOf(text5.getText().toString()).doubleValue()*3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*33814.02270184  ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1i.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 56312.12756457 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1i.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 168936.3826937 ;
        }

        // Shows text4 even when no branch matched, which leaves the previous or default 0.0 value
        // in place.
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same as radmillimeter, except the height is read in centimeters.
     */
    public void radmillicenti() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);

        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText3e);

        EditText text6 = (EditText)findViewById(R.id.editText3i);

        TextView text1i =(TextView)findViewById(R.id.textView2i);
        EditText text5 = (EditText)findViewById(R.id.editText5);




        // Only the first empty field is flagged, and non-numeric text throws when it is parsed.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // frustum volume: h * pi / 3 * (a^2 + a*b + b^2), with h from centimeters
            double d3i = Double.valueOf(text3.getText().toString()).doubleValue()*0.01;
            double pi = Double.valueOf(3.14159);
            double area3i = d3i * pi;
            double volume3i = area3i/3;
            // The radii stay in millimeters for every variant, with 0.001 converting them to
            // meters.
            double dmill = Double.valueOf(text1.getText().toString()).doubleValue()*0.001;

            double d2 = Double.valueOf(text2.getText().toString()).doubleValue()*0.001;
            double dbase = Math.pow((dmill*1),2);
            double d1 = dmill*d2;
            double d4 = Math.pow((d2*1),2);


            // Worked example: a = 1000 mm, b = 1000 mm, h = 300 cm gives 3*3.14159/3*3 = 9.42477
            // m^3.
            text5.setText(String.valueOf(this.text5 = volume3i*(dbase+d1+d4)));
        }

        // This block runs whether or not validation passed, and parses editText5 as it stands. An
        // empty box throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1i.setText("m\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1i.setText("km\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1i.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1i.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text1i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1i.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1i.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1i.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1i.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1i.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1i.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1i.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1i.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1i.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1i.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1i.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1i.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1i.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*  879.8769931964 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1i.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1i.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 1759.75398639 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1i.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 4226.75283773 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1i.setText("cup (UK)");
            text4= Double.valueOf(text5.getText().toString()).doubleValue()*3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*33814.02270184  ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1i.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 56312.12756457 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1i.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 168936.3826937 ;
        }
        // An unmatched spinner label leaves text4 unchanged from the last call.
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same as radmillimeter, except the height is read in millimeters.
     */
    public void radmillimilli() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);

        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText3e);

        EditText text6 = (EditText)findViewById(R.id.editText3i);

        TextView text1i =(TextView)findViewById(R.id.textView2i);
        EditText text5 = (EditText)findViewById(R.id.editText5);




        // Only the first empty field is flagged, and non-numeric text throws when it is parsed.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // frustum volume: h * pi / 3 * (a^2 + a*b + b^2), with h from millimeters
            double d3i = Double.valueOf(text3.getText().toString()).doubleValue()*0.001;
            double pi = Double.valueOf(3.14159);
            double area3i = d3i * pi;
            double volume3i = area3i/3;
            double dmill = Double.valueOf(text1.getText().toString()).doubleValue()*0.001;

            double d2 = Double.valueOf(text2.getText().toString()).doubleValue()*0.001;
            double dbase = Math.pow((dmill*1),2);
            double d1 = dmill*d2;
            double d4 = Math.pow((d2*1),2);


            // Worked example: a = 1000 mm, b = 1000 mm, h = 3000 mm gives 3*3.14159/3*3 = 9.42477
            // m^3.
            text5.setText(String.valueOf(this.text5 = volume3i*(dbase+d1+d4)));
        }

        // This block runs whether or not validation passed. It parses editText5, which throws
        // NumberFormatException when the box is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1i.setText("m\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1i.setText("km\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1i.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1i.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text1i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1i.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1i.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1i.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1i.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1i.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1i.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1i.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1i.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1i.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1i.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1i.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1i.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1i.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*  879.8769931964 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1i.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1i.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 1759.75398639 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1i.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 4226.75283773 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1i.setText("cup (UK)");
            text4= Double.valueOf(text5.getText().toString()).doubleValue()*3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*33814.02270184  ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1i.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 56312.12756457 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1i.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 168936.3826937 ;
        }

        // An unmatched spinner label leaves text4 unchanged from the last call.
        text6.setText(String.valueOf(text4));

    }
}
