package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a tube volume from three inputs and shows it in a volume unit picked
 * from spinnerV. The three rad* methods differ only in the scale applied to length and thickness.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Last converted result in the spinner's unit. It is a field, so if no spinner label matches,
     * the value from the previous call is written out again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only updated when all three inputs are
     * non-empty.
     */
    double text5;
    /**
     * Unit picker for the result. Its item strings must match the labels compared below character
     * for character.
     */
    public Spinner spinnerV;

    //Tube volume calculation
    public void radmillimeter(){
        EditText edittext = (EditText)findViewById(R.id.editText3a);
        EditText edittext2 = (EditText)findViewById(R.id.editText3c);
        EditText edittext3 = (EditText)findViewById(R.id.editText3e);
        EditText edittext6 = (EditText)findViewById(R.id.editText3i);
        TextView tv = (TextView)findViewById(R.id.textView2i);
        EditText edittext6s = (EditText)findViewById(R.id.editText5);
        //Convert each unit to meter
        //Calculate

        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0){
            edittext3.setError("Please enter some numbers");
        } else {
            double radi_number;
            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-", even though the field is non-empty.
            radi_number = Double.valueOf(edittext.getText().toString());
            double length_number;
            length_number = Double.valueOf(edittext2.getText().toString());
            double thick_number;
            thick_number = Double.valueOf(edittext3.getText().toString());

            // Millimeters to meters, e.g. 5 mm becomes 0.005 m.
            double r = radi_number*0.001/1;
            double l = length_number*1;
            double t = thick_number*1/1;
            double cone = 3.14159;

            // Example: r = 0.005, l = 2, t = 0.001 gives 0.000025 * 2 * 3.14159 + 1e-9 =
            // 0.0001570805. The t cubed term is added, not multiplied.
            text5 = Math.pow(r, 2)*l*cone + Math.pow(t,3);
            // The cubic-meter volume goes through this field, and the conversion below reads it
            // back as text rather than using text5 directly.
            edittext6s.setText(String.valueOf(text5));
        }
        //unit selection of result
        //write unit to the textview
        //convert
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            tv.setText("m" + "\u00B3");
            // Each factor is the number of target units per cubic meter. For example, a base of
            // 0.0001570805 m³ becomes 0.1570805 L with the factor 1000.
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            tv.setText("km" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            tv.setText("dm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            tv.setText("cm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            tv.setText("mm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            tv.setText("in" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            tv.setText("ft" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            tv.setText("yd" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 168936.3826937;
        }
        //write to the EditText
        edittext6.setText(String.valueOf(text4));
    }

    /**
     * Radius is read in millimeters, and length and thickness are read in centimeters. The scale
     * factor 0.01 turns each into meters before the same formula is applied.
     */
    public void radmillicenti(){
        EditText edittext = (EditText)findViewById(R.id.editText3a);
        EditText edittext2 = (EditText)findViewById(R.id.editText3c);
        EditText edittext3 = (EditText)findViewById(R.id.editText3e);
        EditText edittext6 = (EditText)findViewById(R.id.editText3i);

        TextView tv = (TextView)findViewById(R.id.textView2i);
        EditText edittext6s = (EditText)findViewById(R.id.editText5);
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0){
            edittext3.setError("Please enter some numbers");
        } else {
            double radi_number;
            radi_number = Double.valueOf(edittext.getText().toString());
            double length_number;
            length_number = Double.valueOf(edittext2.getText().toString());
            double thick_number;
            thick_number = Double.valueOf(edittext3.getText().toString());

            double r = radi_number*0.001/1;
            // Centimeters to meters, e.g. 200 cm becomes 2 m.
            double l = length_number*0.01;
            // Thickness in centimeters, so 0.1 cm becomes 0.001 m and adds 1e-9 m³ once cubed.
            double t = thick_number*0.01/1;
            double cone = 3.14159;

            text5 = Math.pow(r, 2)*l*cone + Math.pow(t,3);
            edittext6s.setText(String.valueOf(text5));
        }
        // Same unit table as in radmillimeter. Any new unit must be added to all three methods to
        // keep them in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            tv.setText("m" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            tv.setText("km" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            tv.setText("dm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            tv.setText("cm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            tv.setText("mm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            tv.setText("in" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            tv.setText("ft" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            tv.setText("yd" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 168936.3826937;
        }
        edittext6.setText(String.valueOf(text4));
    }
    /**
     * Radius, length and thickness are all read in millimeters. The scale factor 0.001 turns each
     * into meters.
     */
    public void radmillimilli(){
        EditText edittext = (EditText)findViewById(R.id.editText3a);
        EditText edittext2 = (EditText)findViewById(R.id.editText3c);
        EditText edittext3 = (EditText)findViewById(R.id.editText3e);
        EditText edittext6 = (EditText)findViewById(R.id.editText3i);

        TextView tv = (TextView)findViewById(R.id.textView2i);
        EditText edittext6s = (EditText)findViewById(R.id.editText5);
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0){
            edittext3.setError("Please enter some numbers");
        } else {
            double radi_number;
            radi_number = Double.valueOf(edittext.getText().toString());
            double length_number;
            length_number = Double.valueOf(edittext2.getText().toString());
            double thick_number;
            thick_number = Double.valueOf(edittext3.getText().toString());

            double r = radi_number*0.001/1;
            // Millimeters to meters, e.g. 2000 mm becomes 2 m. With a 5 mm radius this gives the
            // same 0.0001570795 m³ tube term as the meter case.
            double l = length_number*0.001;
            // Thickness in millimeters: 1 mm becomes 0.001 m, which cubes to 1e-9 m³.
            double t = thick_number*0.001/1;
            double cone = 3.14159;

            text5 = Math.pow(r, 2)*l*cone + Math.pow(t,3);
            edittext6s.setText(String.valueOf(text5));
        }
        // Reads the base value from edittext6s, so a failed validation above reuses the previous
        // run's volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            tv.setText("m" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            tv.setText("km" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            tv.setText("dm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            tv.setText("cm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            tv.setText("mm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            tv.setText("in" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            tv.setText("ft" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            tv.setText("yd" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 168936.3826937;
        }
        // Displays the result as String.valueOf gives it. Small volumes may appear in exponent
        // form, such as 1.0E-9.
        edittext6.setText(String.valueOf(text4));
    }

}
