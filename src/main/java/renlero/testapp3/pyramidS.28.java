package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three pyramid-volume calculators; each reads three inputs in different scales,
 * writes the volume in cubic meters to editText5, then converts it to the unit chosen in spinnerV.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Shared by all three methods: text5 is the last volume in cubic meters and text4 the last
     * converted value; both keep their old value when a call doesn't assign them.
     */
    double text4,text5;



    /**
     * Pyramid volume with the three inputs scaled by 0.001, 0.01 and 1 into meters, then converted
     * to the spinner's unit.
     */
    public void millicentimeter()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so one tap flags one field at a time; an entry
        // of only whitespace or other non-numeric text passes this check and then throws
        // NumberFormatException in Double.valueOf.
        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers"); }
        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }
        else{
            // volume in cubic meters: one third of the product of the scaled inputs
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.001
                    * (Double.valueOf(editText3c.getText().toString()) * 0.01)
                    * (Double.valueOf(editText3e.getText().toString()) * 1.00) / 3.00;
            // The conversion below parses this text field rather than text5, so it must be written
            // before the spinner branch runs.
            editText5.setText(String.valueOf(text5));

        }
        // This branch runs even when a field was empty above, so it then converts whatever
        // editText5 already held; an empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m\u00b3");
            // Every factor below is the number of target units in one cubic meter; for example 2
            // m³ in liters is 2 * 1000 = 2000.
            text4 = Double.valueOf(editText5.getText().toString())  * 1 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 1e-09 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm\u00b3");
            // One cubic decimeter is one liter, so this factor equals the liter factor.
            text4 = Double.valueOf(editText5.getText().toString())  * 1000 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2.setText("cm\u00b3");
            // cm³ and cc share the factor 1000000: both labels name the same unit.
            text4 = Double.valueOf(editText5.getText().toString())  * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 1000000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())  * 100000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            // Factors for imperial and US units are given to about ten significant digits; the
            // result is printed with String.valueOf, so it shows every digit the double carries.
            text4 = Double.valueOf(editText5.getText().toString())  * 8.386414361 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 6.110256897 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 264.172052358 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 219.969248299 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 61023.744094732 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 35.314666721 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 1.30795062 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1056.688209433 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 879.8769931964 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 2113.37641886 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 4226.75283773 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 3519.50797278 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 35195.07972785 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 67628.04540369 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 168936.3826937;
        }
        // Shows the converted value; on a label with no match this repeats the previous text4,
        // which is 0.0 before any conversion.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same steps as millicentimeter, except the third input is scaled by 0.01 instead of 1.
     */
    public void  millicenticenti()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers"); }
        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }
        else{
            // volume in cubic meters: one third of the product of the scaled inputs
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.001
                    * (Double.valueOf(editText3c.getText().toString()) * 0.01)
                    * (Double.valueOf(editText3e.getText().toString()) * 0.01) / 3.00;
            // Must precede the conversion, which reads this field back as text.
            editText5.setText(String.valueOf(text5));

        }

        // Runs whether or not the checks above passed; labels must match spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 1 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 1e-09 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 1000 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 1000000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())  * 100000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 8.386414361 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 6.110256897 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 264.172052358 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 219.969248299 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 61023.744094732 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 35.314666721 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 1.30795062 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1056.688209433 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 879.8769931964 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 2113.37641886 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 4226.75283773 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 3519.50797278 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 35195.07972785 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 67628.04540369 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 168936.3826937;
        }
        // Shows text4, which may be left over from an earlier call if no label matched.
        editText3i.setText(String.valueOf(text4));

    }


    /**
     * Same steps as millicentimeter, except the third input is scaled by 0.001.
     */
    public void  millicentimilli()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers"); }
        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }
        else{
            // volume in cubic meters: one third of the product of the scaled inputs
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.001
                    * (Double.valueOf(editText3c.getText().toString()) * 0.01)
                    * (Double.valueOf(editText3e.getText().toString()) * 0.001) / 3.00;
            // Must precede the conversion, which reads this field back as text.
            editText5.setText(String.valueOf(text5));

        }

        // Runs whether or not the checks above passed; labels must match spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 1 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 1e-09 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 1000 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 1000000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())  * 100000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1000000 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 8.386414361 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 6.110256897 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 264.172052358 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 219.969248299 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 61023.744094732 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 35.314666721 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())  * 1.30795062 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1056.688209433 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 879.8769931964 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 2113.37641886 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 4226.75283773 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 3519.50797278 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 35195.07972785 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 67628.04540369 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())  * 202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())  * 168936.3826937;
        }
        // Shows text4, which may be left over from an earlier call if no label matched.
        editText3i.setText(String.valueOf(text4));
    }
}
