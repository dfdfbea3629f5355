package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum volume from the entered dimensions and converts
 * the result into the unit chosen in the spinner.
 */
public class pyramidfrustum extends AppCompatActivity
    implements AdapterView.OnItemSelectedListener{

    /**
     * Volume converted to the spinner's unit, kept between calls. When the spinner label is not
     * recognised, the old value is shown again.
     */
    double text4;
    /**
     * Volume in cubic metres from the last call in which all five fields had text.
     */
    double text5;
    /**
     * Must be assigned, with an item selected, before either method runs: each branch calls
     * getSelectedItem().toString().
     */
    public Spinner spinnerV;


    /**
     * Computes the frustum volume with the a, b and height fields in metres and the c and d fields
     * in feet. Writes the volume in m³ to Text5. Then converts it to the selected unit in Text1i
     * and puts the unit label in Text2i.
     */
    public void meterfootmeter(){
        EditText Text1a = (EditText) findViewById(R.id.editText3a);
        EditText Text1b = (EditText) findViewById(R.id.editText3b);
        EditText Text1c = (EditText) findViewById(R.id.editText3c);
        EditText Text1d = (EditText) findViewById(R.id.editText3d);
        EditText Text1e = (EditText) findViewById(R.id.editText3e);
        EditText Text1i = (EditText) findViewById(R.id.editText3i);
        TextView Text2i = (TextView) findViewById(R.id.textView2i);
        EditText Text5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in the order a, b, c, d, e, gets an error. The volume is
        // recomputed only when all five have text.
        if (Text1a.getText().length() == 0){
            Text1a.setError("Please enter some numbers");
        } else if (Text1b.getText().length() == 0){
            Text1b.setError("Please enter some numbers");
        } else if (Text1c.getText().length() == 0){
            Text1c.setError("Please enter some numbers");
        } else if (Text1d.getText().length() == 0){
            Text1d.setError("Please enter some numbers");
        } else if (Text1e.getText().length() == 0){
            Text1e.setError("Please enter some numbers");
        } else {
            // Volume is h * (A1 + sqrt(A1 * A2) + A2) / 3. A1 = a * b uses the a and b fields as
            // metres. A2 multiplies the c and d fields by 0.3048 to turn feet into metres. h is
            // taken in metres, so text5 is in cubic metres. Example: a=2, b=3 gives A1=6; c=d=10
            // ft gives 3.048 m each, so A2=9.290304; sqrt(6 * 9.290304) is about 7.46605; with h=3
            // the volume is 3 * 22.75635 / 3, about 22.756 m³. If exactly one of A1 and A2 is
            // negative, Math.sqrt returns NaN and the result is NaN.
            text5 = 1.0* (Double.valueOf(Text1e.getText().toString())) * ((1.0 * (Double.valueOf(Text1a.getText().toString())) * (1.0 * (Double.valueOf(Text1b.getText().toString())))) + (Math.sqrt((1.0 * (Double.valueOf(Text1a.getText().toString())))*(1.0 * (Double.valueOf(Text1b.getText().toString()))) * (0.3048 * (Double.valueOf(Text1c.getText().toString())))* (0.3048 * (Double.valueOf(Text1d.getText().toString()))))) + ((0.3048 * (Double.valueOf(Text1c.getText().toString())))*(0.3048 * (Double.valueOf(Text1d.getText().toString())))))/3 ;
            // Text5 is both this step's output and the conversion's input below.
            Text5.setText(String.valueOf(text5));

        }



        // The conversion reads the volume back from Text5, not from text5. If the user edited
        // Text5, that edited value is converted. If a check above failed, the last volume shown in
        // Text5 is converted again. Every label must match a spinner entry character for
        // character, including the missing space in the two "cubic centimeter(" entries. If no
        // label matches, neither Text2i nor text4 changes.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Text2i.setText("m\u00B3");
            // Every factor in this chain is in units per cubic metre. Example: 2 m³ with "gallon
            // (US)" gives 2 * 264.172052358, about 528.344.
            text4 = 1.0* (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Text2i.setText("km\u00B3");
            text4 = 0.000000001 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Text2i.setText("dm\u00B3");
            text4 = 1000 * (Double.valueOf(Text5.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Text2i.setText("cm\u00B3");
            text4 = 1000000 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm^3" share the factor 1000000 but show different labels.
            Text2i.setText("cubic centimeter(cc)");
            text4 = 1000000 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Text2i.setText("mm\u00B3");
            text4 = 1000000000 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Text2i.setText("liter (L)");
            text4 = 1000 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Text2i.setText("kiloliter (kL)");
            // A cubic metre is one kilolitre, so the factor is 1.
            text4 = 1 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Text2i.setText("centiliter (cL)");
            text4 = 100000 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Text2i.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Text2i.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Text2i.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Text2i.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Text2i.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Text2i.setText("in\u00B3");
            text4 = 61023.744094732 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Text2i.setText("ft\u00B3");
            text4 = 35.314666721 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Text2i.setText("yd\u00B3");
            text4 = 1.30795062 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Text2i.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Text2i.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Text2i.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Text2i.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Text2i.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Text2i.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Text2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Text2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Text2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Text2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Text2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Text2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(Text5.getText().toString()));
        }

        // text4 is a field, so when no spinner label matched, the value from the previous call is
        // shown here again.
        Text1i.setText(String.valueOf(text4));
    }

    /**
     * Same as meterfootmeter, except that the height field is read in centimetres.
     */
    public void meterfootcenti(){
        EditText Text1a = (EditText) findViewById(R.id.editText3a);
        EditText Text1b = (EditText) findViewById(R.id.editText3b);
        EditText Text1c = (EditText) findViewById(R.id.editText3c);
        EditText Text1d = (EditText) findViewById(R.id.editText3d);
        EditText Text1e = (EditText) findViewById(R.id.editText3e);
        EditText Text1i = (EditText) findViewById(R.id.editText3i);
        TextView Text2i = (TextView) findViewById(R.id.textView2i);
        EditText Text5 = (EditText) findViewById(R.id.editText5);


        if (Text1a.getText().length() == 0){
            Text1a.setError("Please enter some numbers");
        } else if (Text1b.getText().length() == 0){
            Text1b.setError("Please enter some numbers");
        } else if (Text1c.getText().length() == 0){
            Text1c.setError("Please enter some numbers");
        } else if (Text1d.getText().length() == 0){
            Text1d.setError("Please enter some numbers");
        } else if (Text1e.getText().length() == 0){
            Text1e.setError("Please enter some numbers");
        } else {
            // Same volume formula as meterfootmeter, except for the leading 0.01. That factor
            // reads the height field as centimetres. Example: h=300 cm gives 0.01 * 300 = 3 m, so
            // a=2, b=3, c=d=10 ft again gives about 22.756 m³.
            text5 = 0.01* (Double.valueOf(Text1e.getText().toString())) * ((1.0 * (Double.valueOf(Text1a.getText().toString())) * (1.0 * (Double.valueOf(Text1b.getText().toString())))) + (Math.sqrt((1.0 * (Double.valueOf(Text1a.getText().toString())))*(1.0 * (Double.valueOf(Text1b.getText().toString()))) * (0.3048 * (Double.valueOf(Text1c.getText().toString())))* (0.3048 * (Double.valueOf(Text1d.getText().toString()))))) + ((0.3048 * (Double.valueOf(Text1c.getText().toString())))*(0.3048 * (Double.valueOf(Text1d.getText().toString())))))/3 ;
            Text5.setText(String.valueOf(text5));

        }

        // Same rules as the chain in meterfootmeter: exact label match, the value is read back
        // from Text5, and with no match nothing changes.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Text2i.setText("m\u00B3");
            text4 = 1.0* (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Text2i.setText("km\u00B3");
            text4 = 0.000000001 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Text2i.setText("dm\u00B3");
            text4 = 1000 * (Double.valueOf(Text5.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Text2i.setText("cm\u00B3");
            text4 = 1000000 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Text2i.setText("cubic centimeter(cc)");
            text4 = 1000000 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Text2i.setText("mm\u00B3");
            text4 = 1000000000 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Text2i.setText("liter (L)");
            text4 = 1000 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Text2i.setText("kiloliter (kL)");
            text4 = 1 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Text2i.setText("centiliter (cL)");
            text4 = 100000 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Text2i.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Text2i.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Text2i.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Text2i.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Text2i.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Text2i.setText("in\u00B3");
            text4 = 61023.744094732 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Text2i.setText("ft\u00B3");
            text4 = 35.314666721 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Text2i.setText("yd\u00B3");
            text4 = 1.30795062 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Text2i.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Text2i.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Text2i.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Text2i.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Text2i.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Text2i.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Text2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Text2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Text2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Text2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Text2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(Text5.getText().toString()));
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Text2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(Text5.getText().toString()));
        }



        Text1i.setText(String.valueOf(text4));


    }

}
