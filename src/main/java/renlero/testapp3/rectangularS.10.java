package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that multiply a length in meters, a length in feet and a third length
// (in meters, centimeters or millimeters) into a volume in cubic meters, and then convert that
// volume into the unit chosen in the spinner.
public class rectangularS extends AppCompatActivity
        implements
        AdapterView.OnItemSelectedListener
        {

    //Converted result and the computed volume in cubic meters
    double text4;
    /**
     * text5 holds the volume in cubic meters. It is set only when all three length fields are
     * non-empty.
     */
    double text5;

    /**
     * spinnerV must be assigned before any of these methods run, because each one reads its
     * selected item.
     */
    public Spinner spinnerV;

    /**
     * The first length is in meters, the second in feet (times 0.3048) and the third in meters.
     */
    public void meterfootmeter(){


        //Connecting the layout elements to the Java fields
        EditText editV1 = (EditText) findViewById(R.id.editText3a);
        EditText editV2 = (EditText) findViewById(R.id.editText3c);
        EditText editV3 = (EditText) findViewById(R.id.editText3e);
        EditText editV4 = (EditText) findViewById(R.id.editText3i);
        TextView textV5 = (TextView)findViewById(R.id.textView2i);

        //Asking to fill all the dimensions of the box
        EditText editV5 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error mark. The checks stop there, so a later empty
        // field is flagged only after the earlier one is filled. Text that is not a number gets
        // past these length checks, and Double.valueOf then throws NumberFormatException.
        if (editV1.getText().length() == 0) {
            editV1.setError("Please enter some numbers");
        } else if (editV2.getText().length() == 0) {
            editV2.setError("Please enter some numbers");
        } else if (editV3.getText().length() == 0) {
            editV3.setError("Please enter some numbers");
        } else {
            //Base proccess of converting text to double execute the equation and then store the result in the Edit Text
            text5 = Double.valueOf(editV1.getText().toString()) * 1 * (Double.valueOf(editV2.getText().toString()) * 0.3048) * (Double.valueOf(editV3.getText().toString()) * 1);
            // The volume goes through editV5 as text, and the spinner step below parses it back
            // from that field, so the field is what links the two steps.
            editV5.setText(String.valueOf(text5));
        }

        // This step runs even when a length field was empty, so it converts whatever editV5
        // already holds. If editV5 is also empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV5.setText("m\u00B3");
            // Every factor in this chain is the number of target units per cubic meter, because
            // editV5 always holds cubic meters.
            text4 = Double.valueOf(editV5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV5.setText("km\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV5.setText("dm\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV5.setText("cm\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The "cc" and "cm^3" entries are the same unit, so both use 1.0e6.
            textV5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV5.setText("mm\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV5.setText("liter (L)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV5.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV5.setText("centiliter (cL)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV5.setText("milliliter (mL)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV5.setText("barrel (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV5.setText("barrel (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textV5.setText("gallon (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textV5.setText("gallon (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV5.setText("in\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV5.setText("ft\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV5.setText("yd\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textV5.setText("quart (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textV5.setText("quart (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textV5.setText("pint (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textV5.setText("pint (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textV5.setText("cup (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textV5.setText("cup (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textV5.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textV5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textV5.setText("tablespoon (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textV5.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textV5.setText("teaspoon (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textV5.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 168936.3826937;
        }

        //Showing the converted result
        editV4.setText(String.valueOf(text4));
    }




    /**
     * The first length is in meters, the second in feet and the third in centimeters.
     */
    public void meterfootcenti(){


        //Connecting the layout elements to the Java fields
        EditText editV1 = (EditText) findViewById(R.id.editText3a);
        EditText editV2 = (EditText) findViewById(R.id.editText3c);
        EditText editV3 = (EditText) findViewById(R.id.editText3e);
        EditText editV4 = (EditText) findViewById(R.id.editText3i);
        TextView textV5 = (TextView)findViewById(R.id.textView2i);

        //Asking to fill all the dimensions of the box
        EditText editV5 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field is flagged. Non-numeric text still reaches Double.valueOf and
        // throws NumberFormatException.
        if (editV1.getText().length() == 0) {
            editV1.setError("Please enter some numbers");
        }else if (editV2.getText().length() == 0) {
            editV2.setError("Please enter some numbers");
        } else if (editV3.getText().length() == 0) {
            editV3.setError("Please enter some numbers");
        } else {
            //Base proccess of converting text to double execute the equation and then store the result in the Edit Text
            text5 = Double.valueOf(editV1.getText().toString()) * 1 * (Double.valueOf(editV2.getText().toString()) * 0.3048) * (Double.valueOf(editV3.getText().toString()) * 0.01);
            // The spinner step below parses this field again, so it has to keep a plain cubic
            // meter number.
            editV5.setText(String.valueOf(text5));
        }

        // The conversion runs whether or not the checks above passed, and it reads whatever is
        // currently in editV5. If editV5 is empty, the parse throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV5.setText("m\u00B3");
            // The factors here are target units per cubic meter and match those in meterfootmeter.
            text4 = Double.valueOf(editV5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV5.setText("km\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV5.setText("dm\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV5.setText("cm\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textV5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV5.setText("mm\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV5.setText("liter (L)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV5.setText("kiloliter (kL)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV5.setText("centiliter (cL)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV5.setText("milliliter (mL)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV5.setText("barrel (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV5.setText("barrel (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textV5.setText("gallon (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textV5.setText("gallon (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV5.setText("in\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV5.setText("ft\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV5.setText("yd\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textV5.setText("quart (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textV5.setText("quart (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textV5.setText("pint (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textV5.setText("pint (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textV5.setText("cup (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textV5.setText("cup (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textV5.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textV5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textV5.setText("tablespoon (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textV5.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textV5.setText("teaspoon (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textV5.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 168936.3826937;
        }

        //Showing the converted result
        editV4.setText(String.valueOf(text4));
    }



    /**
     * The first length is in meters, the second in feet and the third in millimeters.
     */
    public void meterfootmilli(){

        //Connecting the layout elements to the Java fields
        EditText editV1 = (EditText) findViewById(R.id.editText3a);
        EditText editV2 = (EditText) findViewById(R.id.editText3c);
        EditText editV3 = (EditText) findViewById(R.id.editText3e);
        EditText editV4 = (EditText) findViewById(R.id.editText3i);
        TextView textV5 = (TextView)findViewById(R.id.textView2i);

        //Asking to fill all the dimensions of the box
        EditText editV5 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field is flagged. Non-numeric text still throws
        // NumberFormatException when it is parsed.
        if (editV1.getText().length() == 0) {
            editV1.setError("Please enter some numbers");
        }else if (editV2.getText().length() == 0) {
            editV2.setError("Please enter some numbers");
        } else if (editV3.getText().length() == 0) {
            editV3.setError("Please enter some numbers");
        } else {
            //Base proccess of converting text to double execute the equation and then store the result in the Edit Text
            text5 = Double.valueOf(editV1.getText().toString()) * 1 * (Double.valueOf(editV2.getText().toString()) * 0.3048) * (Double.valueOf(editV3.getText().toString()) * 0.001);
            // This field passes the cubic meter volume to the spinner step below.
            editV5.setText(String.valueOf(text5));
        }

        // The conversion runs even after a failed check and uses the stale or empty editV5. An
        // empty field makes the parse throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV5.setText("m\u00B3");
            // The factors are target units per cubic meter, the same as in the other two methods.
            text4 = Double.valueOf(editV5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV5.setText("km\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV5.setText("dm\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e3;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV5.setText("cm\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textV5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV5.setText("mm\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV5.setText("liter (L)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV5.setText("kiloliter (kL)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV5.setText("centiliter (cL)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV5.setText("milliliter (mL)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.0e6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV5.setText("barrel (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV5.setText("barrel (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textV5.setText("gallon (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textV5.setText("gallon (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV5.setText("in\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV5.setText("ft\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV5.setText("yd\u00B3");
            text4 = Double.valueOf(editV5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textV5.setText("quart (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textV5.setText("quart (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textV5.setText("pint (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textV5.setText("pint (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textV5.setText("cup (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textV5.setText("cup (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textV5.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textV5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textV5.setText("tablespoon (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textV5.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textV5.setText("teaspoon (US)");
            text4 = Double.valueOf(editV5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textV5.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV5.getText().toString()) * 168936.3826937;
        }

        //Showing the converted result
        editV4.setText(String.valueOf(text4));
    }


}
