package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Cone volume calculator for a diameter in yards and a height in meters, centimeters or
 * millimeters. Each method first writes the volume in cubic meters to editText5, then converts
 * that value into the unit chosen in spinnerV.
 */
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Converted result in the spinner's unit. It is a field, so it keeps its value between calls.
     * When no spinner entry matches, the previous result is shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is kept between calls like text4.
     */
    double text5;

    /**
     * Diameter in yards from editText3c, height in meters from editText3e.
     */
    public void diayardmeter()
    {

        EditText edit3e = (EditText) findViewById(R.id.editText3c);
        EditText edit3h = (EditText) findViewById(R.id.editText3e);
        // The etc field is required to be non-empty, although its value takes no part in the
        // formula.
        EditText edit3 = (EditText) findViewById(R.id.etc);
        EditText edit6 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order, and only the first empty one gets an error. Only emptiness
        // is checked, so text that is not a number reaches Double.valueOf.
        if (edit3e.getText().length() == 0)
        {
            edit3e.setError("Please enter some numbers");
        }
        else if (edit3h.getText().length() == 0)
        {
            edit3h.setError("Please enter some numbers");
        }

        else if (edit3.getText().length() == 0)
        {
            edit3.setError("Please enter some numbers");
        }

        else
        {
            // cone volume in m^3: pi * r^2 * h / 3, diameter in yards, height in meters
            text5 = ((0.9144*Double.valueOf(edit3e.getText().toString())/2)*(0.9144*Double.valueOf(edit3e.getText().toString())/2)*3.14159*(1*Double.valueOf(edit3h.getText().toString()))/3);
            // editText5 is both the output of this step and the input of the conversion below. The
            // value in cubic meters goes through this view as text.
            edit5.setText(String.valueOf(text5));
        }


        // This block runs after the validation chain whether or not an error was set. It reads
        // editText5 as it stands at that moment. Each label must equal the spinner's item text
        // exactly, spaces included. Note that the cm^3 and cc entries have no space before the
        // parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            text.setText("m³");
            // The stored volume is already in cubic meters, so the factor is 1.
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {

            text.setText("km³");
            // 1 km^3 = 1e9 m^3, so the value is multiplied by 1e-9.
            text4 = Double.valueOf(edit5.getText().toString()) * 1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {

            text.setText("dm³");
            // 1 m^3 = 1000 dm^3.
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            text.setText("cm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            text.setText("cubic centimeter(cc)");
            // The cc entry uses the same factor as cm^3, because 1 cc = 1 cm^3.
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            text.setText("mm³");
            // 1 m^3 = (1000 mm)^3 = 1e9 mm^3.
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {

            text.setText("liter (L)");
            // 1 m^3 = 1000 L, the same factor as dm^3.
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {

            text.setText("kiloliter (kL)");
            // 1 kL = 1000 L = 1 m^3, so the factor is 1.
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {

            text.setText("centiliter (cL)");
            // 1 m^3 = 1000 L, and 1 L = 100 cL.
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {

            text.setText("milliliter (mL)");
            // 1 m^3 = 1000 L, and 1 L = 1000 mL.
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {

            text.setText("barrel (US)");
            // Each factor from here on is the number of the target unit in one cubic meter, so the
            // conversion is always a single multiplication.
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {

            text.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {

            text.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {

            text.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {

            text.setText("in³");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {

            text.setText("ft³");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {

            text.setText("yd³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {

            text.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {

            text.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {

            text.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {

            text.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {

            text.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {

            text.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {

            text.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {

            text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {

            text.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {

            text.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {

            text.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {

            text.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }

        // The label set above and this value always come from the same branch. When nothing
        // matched, both keep their earlier contents.
        edit6.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmeter, except that the height in editText3e is in centimeters.
     */
    public void diayardcenti()
    {
        EditText edit3e = (EditText) findViewById(R.id.editText3c);
        EditText edit3h = (EditText) findViewById(R.id.editText3e);
        EditText edit3 = (EditText) findViewById(R.id.etc);
        EditText edit6 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order, and only the first empty one is flagged. The etc field is
        // required even though the formula does not use it.
        if (edit3e.getText().length() == 0)
        {
            edit3e.setError("Please enter some numbers");
        }
        else if (edit3h.getText().length() == 0)
        {
            edit3h.setError("Please enter some numbers");
        }

        else if (edit3.getText().length() == 0)
        {
            edit3.setError("Please enter some numbers");
        }

        else
        {
            // cone volume in m^3: pi * r^2 * h / 3, diameter in yards, height in centimeters
            text5 = ((0.9144*Double.valueOf(edit3e.getText().toString())/2)*(0.9144*Double.valueOf(edit3e.getText().toString())/2)*3.14159*(0.01*Double.valueOf(edit3h.getText().toString()))/3);
            // The conversion below reads the volume back from editText5, not from text5.
            edit5.setText(String.valueOf(text5));
        }


        // This block runs whether or not validation passed, using whatever editText5 holds. The
        // labels must match the spinner's item text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            text.setText("m³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {

            text.setText("km³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {

            text.setText("dm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            text.setText("cm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            text.setText("mm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {

            text.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {

            text.setText("kiloliter (kL)");
            // 1 kL = 1 m^3.
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {

            text.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {

            text.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {

            text.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {

            text.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {

            text.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {

            text.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {

            text.setText("in³");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {

            text.setText("ft³");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {

            text.setText("yd³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {

            text.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {

            text.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {

            text.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {

            text.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {

            text.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {

            text.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {

            text.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {

            text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {

            text.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {

            text.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {

            text.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {

            text.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }

        // When no label matched, the text4 left over from the last call is shown.
        edit6.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmeter, except that the height in editText3e is in millimeters.
     */
    public void diayardmilli()
    {
        EditText edit3e = (EditText) findViewById(R.id.editText3c);
        EditText edit3h = (EditText) findViewById(R.id.editText3e);
        EditText edit3 = (EditText) findViewById(R.id.etc);
        EditText edit6 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order, and only the first empty one is flagged. The etc field is
        // required but unused in the formula.
        if (edit3e.getText().length() == 0)
        {
            edit3e.setError("Please enter some numbers");
        }
        else if (edit3h.getText().length() == 0)
        {
            edit3h.setError("Please enter some numbers");
        }

        else if (edit3.getText().length() == 0)
        {
            edit3.setError("Please enter some numbers");
        }

        else
        {
            // cone volume in m^3: pi * r^2 * h / 3, diameter in yards, height in millimeters
            text5 = ((0.9144*Double.valueOf(edit3e.getText().toString())/2)*(0.9144*Double.valueOf(edit3e.getText().toString())/2)*3.14159*(0.001*Double.valueOf(edit3h.getText().toString()))/3);
            // The conversion below reads the volume back from editText5.
            edit5.setText(String.valueOf(text5));
        }


        // This block runs whether or not validation passed, using the current contents of
        // editText5. The labels must match the spinner's item text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            text.setText("m³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {

            text.setText("km³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {

            text.setText("dm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            text.setText("cm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            text.setText("mm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {

            text.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {

            text.setText("kiloliter (kL)");
            // 1 kL = 1 m^3.
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {

            text.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {

            text.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {

            text.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {

            text.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {

            text.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {

            text.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {

            text.setText("in³");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {

            text.setText("ft³");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {

            text.setText("yd³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {

            text.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {

            text.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {

            text.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {

            text.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {

            text.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {

            text.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {

            text.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {

            text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {

            text.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {

            text.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {

            text.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {

            text.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }

        // When no label matched, the text4 left over from the last call is shown.
        edit6.setText(String.valueOf(text4));
    }
}
