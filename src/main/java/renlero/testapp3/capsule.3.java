package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes a capsule volume (cylinder plus sphere) from radius and length inputs,
// then converts that volume into the unit chosen in the spinner.
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The selected item of this spinner decides the output unit. Each method compares its text
     * against fixed labels.
     */
    public Spinner spinnerV;
    /**
     * This field holds the volume in the unit chosen in the spinner. Because it is a field, it
     * keeps its last value between calls when no label matches.
     */
    double text4;
    /**
     * This field holds the capsule volume in cubic meters, as last computed.
     */
    double text5;

    /**
     * Radius in meters, length in yards. The volume is computed only when both input boxes are
     * non-empty. Otherwise an error is set on the first empty box and editText5 keeps its old
     * contents.
     */
    public void radmeteryard(){
        // radius in meters, length in yards
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById((R.id.editText3i));
        TextView textView2i = (TextView) findViewById((R.id.textView2i));
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        //Check whether each inout box has been filled or not
        if(editText3c.getText().length()==0) {editText3c.setError("Please enter some numbers"); }
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers"); }
        else {
            // Volume is a cylinder of radius r and length L plus a full sphere of radius r:
            // pi*r^2*L + (4/3)*pi*r^3. The radius is taken as meters unchanged (the *1.0*1.0
            // leaves it as is), and only the length is converted, here yards to meters with
            // 0.9144. For r = 1 and L = 1 yd this gives 3.14159*0.9144 + 3.14159*4/3, about 2.8727
            // + 4.1888 = 7.0615 m³. The 4/3 does not lose its fraction as integer division,
            // because 3.14159*4 is already a double before the /3.
            text5 = (Math.pow(Double.valueOf(editText3c.getText().toString())*1.0*1.0, 2))*3.14159*(Double.valueOf(editText3e.getText().toString())* 0.9144) + (Math.pow(Double.valueOf(editText3c.getText().toString())*1.0*1.0, 3))*3.14159*4/3;
            // The cubic-meter result is written to editText5, and the unit conversion below reads
            // it back from that box rather than from text5. Any later change to how editText5 is
            // formatted changes what Double.valueOf parses.
            editText5.setText(String.valueOf(text5));
        }

        // Show the unit label and convert the volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Every factor below converts from cubic meters: the multiplier is the number of
            // target units in one m³. For example, 7.0615 m³ becomes 7061.5 when liters are
            // selected.
            text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            // One km³ is 10^9 m³, so cubic meters are multiplied by 10^-9 here.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            // cm³ and cc are the same unit, so both branches use the factor 10^6 and differ only
            // in the label shown.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            // The integer literal 1000000000 still fits in an int. It is widened to double when
            // multiplied, so no integer overflow happens here.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) *100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // The converted value is shown with String.valueOf, so very large or very small results
        // appear in Java's exponent notation, such as 7.0615E-9 for km³.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Radius in meters, length in feet. The checks and output boxes are the same as in
     * radmeteryard.
     */
    public void radmeterfoot(){
        // radius in meters, length in feet
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById((R.id.editText3i));
        TextView textView2i = (TextView) findViewById((R.id.textView2i));
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        //Check whether each inout box has been filled or not
        if(editText3c.getText().length()==0) {editText3c.setError("Please enter some numbers"); }
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers"); }
        else {
            // The formula is the same as in radmeteryard, but the length is converted from feet
            // using 0.3048 m per foot. For r = 1 and L = 1 ft: 3.14159*0.3048 + 4.18879, about
            // 0.9576 + 4.1888 = 5.1464 m³.
            text5 = (Math.pow(Double.valueOf(editText3c.getText().toString())*1.0*1.0, 2))*3.14159*(Double.valueOf(editText3e.getText().toString())* 0.3048) + (Math.pow(Double.valueOf(editText3c.getText().toString())*1.0*1.0, 3))*3.14159*4/3;
            // The conversion below parses this box, so it has to hold the cubic-meter value before
            // the spinner branch runs.
            editText5.setText(String.valueOf(text5));
        }

        // Show the unit label and convert the volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // The factors convert from cubic meters and are the same as in radmeteryard. If one is
            // changed, change it in all three methods so their results stay consistent.
            text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            // The value 1000 is an int literal, but it promotes to double just like the 1000.0
            // used in the other methods.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) *100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // Only the cubic-meter figure goes into editText5. The converted figure in the chosen unit
        // goes here, with its unit label set in textView2i.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Radius in meters, length in inches. The checks and output boxes are the same as in
     * radmeteryard.
     */
    public void radmeterinch(){
        // radius in meters, length in inches
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e= (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById((R.id.editText3i));
        TextView textView2i = (TextView) findViewById((R.id.textView2i));
        EditText editText5= (EditText) findViewById(R.id.editText5);

        //Check whether each inout box has been filled or not
        if(editText3c.getText().length()==0) {editText3c.setError("Please enter some numbers"); }
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers"); }
        else {
            // The length is converted from inches using 0.0254 m per inch, and the radius stays in
            // meters. For r = 1 and L = 1 in: 3.14159*0.0254 + 4.18879, about 0.0798 + 4.1888 =
            // 4.2686 m³. The sphere term dominates at short lengths.
            text5 = (Math.pow(Double.valueOf(editText3c.getText().toString())*1.0*1.0, 2))*3.14159*(Double.valueOf(editText3e.getText().toString())* 0.0254) + (Math.pow(Double.valueOf(editText3c.getText().toString())*1.0*1.0, 3))*3.14159*4/3;
            // The same round trip applies here: the spinner conversion reads the value back from
            // editText5.
            editText5.setText(String.valueOf(text5));
        }

        // Show the unit label and convert the volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Conversion factors are multipliers from cubic meters and must stay the same as in
            // the two methods above.
            text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) *100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // The converted value in the chosen unit is written here, and textView2i holds the unit
        // symbol or name for it.
        editText3i.setText(String.valueOf(text4));
    }



}
