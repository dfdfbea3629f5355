package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a trapezoidal prism from four entered dimensions. It then
 * converts that volume from cubic meters into the unit chosen in spinnerV. It listens for spinner
 * selections, so the selected unit string drives which conversion branch runs.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the volume-unit choices. Each branch below compares getSelectedItem().toString() with
     * an exact label, so a label edited in the spinner's entries must be edited here too,
     * including spacing such as "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;

    /**
     * Last converted volume in the selected unit. It is a field, so it keeps its old value when no
     * unit label matches and is shown again unchanged.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only assigned when all four inputs are
     * non-empty.
     */
    double text5;


    // Input dimensions in meters, last dimension in yards
    public void metermeteryard() {
        EditText val1t = (EditText) findViewById(R.id.editText3a);

        EditText val2t = (EditText) findViewById(R.id.editText3b);

        EditText val3t = (EditText) findViewById(R.id.editText3c);

        EditText val4t = (EditText) findViewById(R.id.editText3e);

        EditText mRDisplay = (EditText) findViewById(R.id.editText3i);


        TextView mVlsunit = (TextView) findViewById(R.id.textView2i);
        EditText mRDisplay2 = (EditText) findViewById(R.id.editText5);




        // The fields are checked in order and only the first empty one gets an error, so the user
        // fixes them one at a time. Only emptiness is checked; text that Double.valueOf cannot
        // parse throws NumberFormatException.
        if (val1t.getText().length() == 0) {
            val1t.setError("Please enter some numbers");
        } else if (val2t.getText().length() == 0) {
            val2t.setError("Please enter some numbers");
        } else if (val3t.getText().length() == 0) {
            val3t.setError("Please enter some numbers");
        } else if (val4t.getText().length() == 0) {
            val4t.setError("Please enter some numbers");
        } else {
            // Volume calculation in m^3, last dimension converted from yards//
            text5 = (Double.valueOf(val1t.getText().toString()) * 1 + Double.valueOf(val2t.getText().toString()) * 1) / 2 * (Double.valueOf(val3t.getText().toString()) * 1) * (Double.valueOf(val4t.getText().toString()) * 0.9144);
            // The cubic-meter result goes through editText5 as text, and the conversion below
            // reads it back from there rather than from text5.
            mRDisplay2.setText(String.valueOf(text5));
        }



        //Convert to the volume unit selected in spinnerV//
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mVlsunit.setText("m\u00B3");
            // A factor of 1 keeps the cubic-meter value as computed.
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mVlsunit.setText("km\u00B3");
            // A cubic kilometer is 1e9 m³, so this scales down; 41.148 m³ becomes about 4.1148e-8
            // km³.
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mVlsunit.setText("dm\u00B3");
            // There are 1000 dm³ in a m³; 41.148 m³ becomes 41148 dm³.
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mVlsunit.setText("cm\u00B3");
            // "cm^3" and "cc" are separate spinner labels that use the same factor of 1e6 but show
            // different unit text.
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            mVlsunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mVlsunit.setText("mm\u00B3");
            // There are 1e9 mm³ per m³; the integer literal is widened to double by the
            // multiplication.
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1000000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            mVlsunit.setText("liter (L)");
            // One cubic meter holds 1000 liters, matching the dm³ branch.
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mVlsunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1.000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            mVlsunit.setText("centiliter (cL)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            mVlsunit.setText("milliliter (mL)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            mVlsunit.setText("barrel (US)");
            // US and UK barrels use different factors, so the "(US)" and "(UK)" suffixes in the
            // labels decide the result.
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            mVlsunit.setText("barrel (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *6.110256897 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            mVlsunit.setText("gallon (US)");
            // About 264.17 US gallons per m³; 41.148 m³ gives roughly 10870 gallons.
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            mVlsunit.setText("gallon (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *219.969248299 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mVlsunit.setText("in\u00B3");
            // The cubic inch, foot and yard factors are powers of the inch and foot lengths per
            // meter. Example: 35.3147 ft³ per m³ equals (1/0.3048)³.
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *61023.744094732 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mVlsunit.setText("ft\u00B3");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *35.314666721 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mVlsunit.setText("yd\u00B3");
            // About 1.308 yd³ per m³, which undoes the yard scaling used for the fourth input when
            // all dimensions are in yards.
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1.30795062 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            mVlsunit.setText("quart (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            mVlsunit.setText("quart (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *879.8769931964 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            mVlsunit.setText("pint (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            mVlsunit.setText("pint (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1759.75398639 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            mVlsunit.setText("cup (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *4226.75283773 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            mVlsunit.setText("cup (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            mVlsunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            mVlsunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            mVlsunit.setText("tablespoon (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *67628.04540369 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            mVlsunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *56312.12756457 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            mVlsunit.setText("teaspoon (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            mVlsunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *168936.38269370 ;
        }


        // Shown even if no branch matched, in which case the previous text4 appears beside an
        // unchanged unit label.
        mRDisplay.setText(String.valueOf(text4));
    }




    // Input dimensions in meters, last dimension in feet
    public void metermeterfoot() {
        EditText val1t = (EditText) findViewById(R.id.editText3a);

        EditText val2t = (EditText) findViewById(R.id.editText3b);

        EditText val3t = (EditText) findViewById(R.id.editText3c);

        EditText val4t = (EditText) findViewById(R.id.editText3e);

        EditText mRDisplay = (EditText) findViewById(R.id.editText3i);


        TextView mVlsunit = (TextView) findViewById(R.id.textView2i);
        EditText mRDisplay2 = (EditText) findViewById(R.id.editText5);

        // The same ordered emptiness check is used; parsing errors still surface as
        // NumberFormatException.
        if (val1t.getText().length() == 0) {
            val1t.setError("Please enter some numbers");
        } else if (val2t.getText().length() == 0) {
            val2t.setError("Please enter some numbers");
        } else if (val3t.getText().length() == 0) {
            val3t.setError("Please enter some numbers");
        } else if (val4t.getText().length() == 0) {
            val4t.setError("Please enter some numbers");
        } else {
            // Volume calculation in m^3, last dimension converted from feet//
            text5=(Double.valueOf(val1t.getText().toString())*1+Double.valueOf(val2t.getText().toString())*1)/2*(Double.valueOf(val3t.getText().toString())*1)*(Double.valueOf(val4t.getText().toString())* 0.3048);
            // As in the yard variant, the m³ value is passed to the conversion only through
            // editText5's text.
            mRDisplay2.setText(String.valueOf(text5));
        }




        //Convert to the volume unit selected in spinnerV//
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mVlsunit.setText("m\u00B3");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mVlsunit.setText("km\u00B3");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mVlsunit.setText("dm\u00B3");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mVlsunit.setText("cm\u00B3");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            mVlsunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mVlsunit.setText("mm\u00B3");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1000000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            mVlsunit.setText("liter (L)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mVlsunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1.000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            mVlsunit.setText("centiliter (cL)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            mVlsunit.setText("milliliter (mL)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            mVlsunit.setText("barrel (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            mVlsunit.setText("barrel (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *6.110256897 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            mVlsunit.setText("gallon (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            mVlsunit.setText("gallon (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *219.969248299 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mVlsunit.setText("in\u00B3");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *61023.744094732 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mVlsunit.setText("ft\u00B3");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *35.314666721 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mVlsunit.setText("yd\u00B3");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1.30795062 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            mVlsunit.setText("quart (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            mVlsunit.setText("quart (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *879.8769931964 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            mVlsunit.setText("pint (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            mVlsunit.setText("pint (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1759.75398639 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            mVlsunit.setText("cup (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *4226.75283773 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            mVlsunit.setText("cup (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            mVlsunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            mVlsunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            mVlsunit.setText("tablespoon (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *67628.04540369 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            mVlsunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *56312.12756457 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            mVlsunit.setText("teaspoon (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            mVlsunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *168936.38269370 ;
        }


        // Writes the converted value, or the stale one when no label matched.
        mRDisplay.setText(String.valueOf(text4));
    }


    // Input dimensions in meters, last dimension in inches//
    public void metermeterinch() {
        EditText val1t = (EditText) findViewById(R.id.editText3a);

        EditText val2t = (EditText) findViewById(R.id.editText3b);

        EditText val3t = (EditText) findViewById(R.id.editText3c);

        EditText val4t = (EditText) findViewById(R.id.editText3e);

        EditText mRDisplay = (EditText) findViewById(R.id.editText3i);


        TextView mVlsunit = (TextView) findViewById(R.id.textView2i);
        EditText mRDisplay2 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged per call.
        if (val1t.getText().length() == 0) {
            val1t.setError("Please enter some numbers");
        } else if (val2t.getText().length() == 0) {
            val2t.setError("Please enter some numbers");
        } else if (val3t.getText().length() == 0) {
            val3t.setError("Please enter some numbers");
        } else if (val4t.getText().length() == 0) {
            val4t.setError("Please enter some numbers");
        } else {
            // Volume calculation in m^3, last dimension converted from inches//
            text5=(Double.valueOf(val1t.getText().toString())*1+Double.valueOf(val2t.getText().toString())*1)/2*(Double.valueOf(val3t.getText().toString())*1)*(Double.valueOf(val4t.getText().toString())*0.0254);
            // Stored as text so the shared conversion block can read it back with Double.valueOf.
            mRDisplay2.setText(String.valueOf(text5));
        }





        //Convert to the volume unit selected in spinnerV//
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mVlsunit.setText("m\u00B3");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mVlsunit.setText("km\u00B3");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mVlsunit.setText("dm\u00B3");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mVlsunit.setText("cm\u00B3");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            mVlsunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mVlsunit.setText("mm\u00B3");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 1000000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            mVlsunit.setText("liter (L)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mVlsunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1.000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            mVlsunit.setText("centiliter (cL)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            mVlsunit.setText("milliliter (mL)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            mVlsunit.setText("barrel (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            mVlsunit.setText("barrel (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *6.110256897 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            mVlsunit.setText("gallon (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            mVlsunit.setText("gallon (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *219.969248299 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mVlsunit.setText("in\u00B3");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *61023.744094732 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mVlsunit.setText("ft\u00B3");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *35.314666721 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mVlsunit.setText("yd\u00B3");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1.30795062 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            mVlsunit.setText("quart (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            mVlsunit.setText("quart (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *879.8769931964 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            mVlsunit.setText("pint (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            mVlsunit.setText("pint (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *1759.75398639 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            mVlsunit.setText("cup (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *4226.75283773 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            mVlsunit.setText("cup (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            mVlsunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            mVlsunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            mVlsunit.setText("tablespoon (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *67628.04540369 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            mVlsunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *56312.12756457 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            mVlsunit.setText("teaspoon (US)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            mVlsunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(mRDisplay2.getText().toString()) *168936.38269370 ;
        }


        // Shows text4 in editText3i. The unit text was set in the matching branch above.
        mRDisplay.setText(String.valueOf(text4));
    }

}
