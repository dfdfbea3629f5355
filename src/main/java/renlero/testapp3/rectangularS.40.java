package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods take three lengths, write their product in cubic meters to editText5,
 * then convert that value into the unit picked in spinnerV and write it to editText3i.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Must be bound before any of the conversion methods run, since each one calls
     * getSelectedItem() on it.
     */
    public Spinner spinnerV;
    /**
     * Last converted result in the spinner's unit. When no spinner label matches, it keeps its
     * previous value and that value is shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only updated when all three inputs are
     * non-empty.
     */
    double text5;


    /**
     * Length in yards times length in centimeters times length in meters, shown in cubic meters
     * and in the spinner's unit.
     */
    public void yardcentimeter()
    {
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText et3e = (EditText) findViewById(R.id.editText3e);
        EditText et3i = (EditText) findViewById(R.id.editText3i);


        TextView tv2i = (TextView) findViewById(R.id.textView2i);

        EditText et5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, so the user fixes one field at a time. Input
        // is not parsed here; a lone "." passes this check and then makes Double.valueOf throw
        // NumberFormatException.
        if(et3a.getText().length() == 0)
        {
            et3a.setError("Please enter some numbers");
        }

        else if (et3c.getText().length() == 0 ) {
            et3c.setError("Please enter some numbers");
        }
        else if (et3e.getText().length() == 0 ) {
            et3e.setError("Please enter some numbers");
        }

        else
        {
            // volume in cubic meters: yards x centimeters x meters
            text5 = Double.valueOf(et3a.getText().toString()) * (0.9144)
                            * (Double.valueOf(et3c.getText().toString()) *
                            (0.01))
                            * (Double.valueOf(et3e.getText().toString()) *
                            (1));

            // String.valueOf may produce scientific notation such as "1.0E-4" for small or large
            // values. Double.valueOf reads that back correctly in the step below.
            String t4 = String.valueOf(text5);


            et5.setText(t4);
        }


        // Conversion reads editText5, not text5. When validation above fails, editText5 still
        // holds whatever it held before. If that is empty, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)" ))
        { tv2i.setText("m\u00B3");


            // Every factor below is the number of target units in one cubic meter, for example
            // 264.172052358 US gallons or 35.314666721 cubic feet.
            this.text4 = (Double.valueOf(et5.getText().toString()) * (1));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)" ))
        {
            tv2i.setText("km\u00B3");

            this.text4 =(Double.valueOf(et5.getText().toString()) * 1E-9);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)" ))
        {
            tv2i.setText("dm\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E3);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)" ))
        {
            tv2i.setText("cm\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E6);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)" ))
        {
            // The cc entry uses the same factor as cm³ and differs only in the label shown.
            tv2i.setText("cubic centimeter(cc)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E6);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)" ))
        {
            tv2i.setText("mm\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E9);



        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tv2i.setText("liter (L)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E3);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tv2i.setText("kiloliter (kL)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tv2i.setText("centiliter (cL)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E5);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tv2i.setText("milliliter (mL)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E6);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tv2i.setText("barrel (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tv2i.setText("barrel (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tv2i.setText("gallon (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (264.172052358);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tv2i.setText("gallon (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tv2i.setText("in\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (61023.744094732);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tv2i.setText("ft\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tv2i.setText("yd\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tv2i.setText("quart (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tv2i.setText("quart (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tv2i.setText("pint (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tv2i.setText("pint (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tv2i.setText("cup (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tv2i.setText("cup (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (3519.50797278);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tv2i.setText("fluid ounce (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tv2i.setText("fluid ounce (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tv2i.setText("tablespoon (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tv2i.setText("tablespoon (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tv2i.setText("teaspoon (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (202884.1362111);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tv2i.setText("teaspoon (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (168936.3826937);

        }

        // Written even when no label matched or the inputs were rejected, so stale results can
        // stay on screen.
        et3i.setText(String.valueOf(text4));
    }

    /**
     * Yards times centimeters times centimeters. It uses the same validation and conversion chain
     * as yardcentimeter.
     */
    public void yardcenticenti()
    {
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText et3e = (EditText) findViewById(R.id.editText3e);
        EditText et3i = (EditText) findViewById(R.id.editText3i);


        TextView tv2i = (TextView) findViewById(R.id.textView2i);

        EditText et5 = (EditText) findViewById(R.id.editText5);


        if(et3a.getText().length() == 0)
        {
            et3a.setError("Please enter some numbers");
        }

        else if (et3c.getText().length() == 0 ) {
            et3c.setError("Please enter some numbers");
        }
        else if (et3e.getText().length() == 0 ) {
            et3e.setError("Please enter some numbers");
        }

        else
        {
            // volume in cubic meters: yards x centimeters x centimeters
            text5 = Double.valueOf(et3a.getText().toString()) * (0.9144)
                    * (Double.valueOf(et3c.getText().toString()) *
                    (0.01))
                    * (Double.valueOf(et3e.getText().toString()) *
                    (0.01));

            String t4 = String.valueOf(text5);


            et5.setText(t4);
        }


        // Reads the text just written to editText5, so the result always follows the cubic-meter
        // value on screen rather than text5.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)" ))
        { tv2i.setText("m\u00B3");


            this.text4 = (Double.valueOf(et5.getText().toString()) * (1));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)" ))
        {
            tv2i.setText("km\u00B3");

            this.text4 =(Double.valueOf(et5.getText().toString()) * 1E-9);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)" ))
        {
            tv2i.setText("dm\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E3);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)" ))
        {
            tv2i.setText("cm\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E6);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)" ))
        {
            tv2i.setText("cubic centimeter(cc)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E6);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)" ))
        {
            tv2i.setText("mm\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E9);



        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tv2i.setText("liter (L)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E3);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tv2i.setText("kiloliter (kL)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tv2i.setText("centiliter (cL)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E5);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tv2i.setText("milliliter (mL)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E6);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tv2i.setText("barrel (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tv2i.setText("barrel (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tv2i.setText("gallon (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (264.172052358);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tv2i.setText("gallon (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tv2i.setText("in\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (61023.744094732);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tv2i.setText("ft\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tv2i.setText("yd\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tv2i.setText("quart (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tv2i.setText("quart (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tv2i.setText("pint (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tv2i.setText("pint (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tv2i.setText("cup (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tv2i.setText("cup (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (3519.50797278);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tv2i.setText("fluid ounce (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tv2i.setText("fluid ounce (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tv2i.setText("tablespoon (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tv2i.setText("tablespoon (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tv2i.setText("teaspoon (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (202884.1362111);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tv2i.setText("teaspoon (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (168936.3826937);

        }

        // The result field gets text4 whether or not this call updated it.
        et3i.setText(String.valueOf(text4));
    }

    /**
     * Yards times centimeters times millimeters. The third length is scaled by 0.001 to convert
     * millimeters to meters.
     */
    public void yardcentimilli()
    {
        EditText et3a = (EditText) findViewById(R.id.editText3a);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText et3e = (EditText) findViewById(R.id.editText3e);
        EditText et3i = (EditText) findViewById(R.id.editText3i);


        TextView tv2i = (TextView) findViewById(R.id.textView2i);

        EditText et5 = (EditText) findViewById(R.id.editText5);


        if(et3a.getText().length() == 0)
        {
            et3a.setError("Please enter some numbers");
        }

        else if (et3c.getText().length() == 0 ) {
            et3c.setError("Please enter some numbers");
        }
        else if (et3e.getText().length() == 0 ) {
            et3e.setError("Please enter some numbers");
        }

        else
        {
            // volume in cubic meters: yards x centimeters x millimeters
            text5 = Double.valueOf(et3a.getText().toString()) * (0.9144)
                    * (Double.valueOf(et3c.getText().toString()) *
                    (0.01))
                    * (Double.valueOf(et3e.getText().toString()) *
                    (0.001));

            String t4 = String.valueOf(text5);


            et5.setText(t4);
        }


        // The chain is identical across the three methods, so a new unit or a changed factor has
        // to be added in all three.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)" ))
        { tv2i.setText("m\u00B3");


            this.text4 = (Double.valueOf(et5.getText().toString()) * (1));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)" ))
        {
            tv2i.setText("km\u00B3");

            this.text4 =(Double.valueOf(et5.getText().toString()) * 1e-9);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)" ))
        {
            tv2i.setText("dm\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E3);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)" ))
        {
            tv2i.setText("cm\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E6);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)" ))
        {
            tv2i.setText("cubic centimeter(cc)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E6);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)" ))
        {
            tv2i.setText("mm\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E9);



        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tv2i.setText("liter (L)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E3);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tv2i.setText("kiloliter (kL)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tv2i.setText("centiliter (cL)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E5);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tv2i.setText("milliliter (mL)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1E6);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tv2i.setText("barrel (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tv2i.setText("barrel (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tv2i.setText("gallon (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (264.172052358);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tv2i.setText("gallon (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tv2i.setText("in\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (61023.744094732);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tv2i.setText("ft\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tv2i.setText("yd\u00B3");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tv2i.setText("quart (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tv2i.setText("quart (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tv2i.setText("pint (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tv2i.setText("pint (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tv2i.setText("cup (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tv2i.setText("cup (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (3519.50797278);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tv2i.setText("fluid ounce (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tv2i.setText("fluid ounce (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tv2i.setText("tablespoon (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tv2i.setText("tablespoon (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tv2i.setText("teaspoon (US)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (202884.1362111);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tv2i.setText("teaspoon (UK)");

            this.text4 = Double.valueOf(et5.getText().toString()) * (168936.3826937);

        }

        // Shows text4 in the spinner's unit, next to the unit label set in textView2i.
        et3i.setText(String.valueOf(text4));
    }
}
