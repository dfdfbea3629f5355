package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume conversion handlers. They read three length inputs, compute a cubic-meter volume,
 * and convert it to the unit chosen in the spinner.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the target unit. It must be assigned before any of these methods run, because each one
     * calls getSelectedItem on it.
     */
    public Spinner spinnerV;
    /**
     * Holds the result of the last conversion in the chosen unit. If the spinner text matches no
     * branch, the previous value stays and is shown again.
     */
    double text4;
    /**
     * Holds the last cubic-meter volume computed from the three lengths. It only changes when all
     * three fields are non-empty.
     */
    double text5;

    /**
     * Reads the three lengths as inch, foot and yard, then writes the cubic-meter volume to
     * editText5 and the converted value to editText3i.
     */
    public void inchfootyard(){

        EditText ed1 = (EditText) findViewById(R.id.editText3a);
        EditText ed2 = (EditText) findViewById(R.id.editText3c);
        EditText ed3 = (EditText) findViewById(R.id.editText3e);
        EditText ed4 = (EditText) findViewById(R.id.editText3i);
        TextView txV1 = (TextView) findViewById(R.id.textView2i);

        EditText edM = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error message, because the checks are chained with
        // else-if. A field that has text but is not a number passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if(ed1.getText().length() == 0){
            ed1.setError("Please enter some numbers");
        }
        else if(ed2.getText().length() == 0){
            ed2.setError("Please enter some numbers");
        }
        else if(ed3.getText().length() == 0){
            ed3.setError("Please enter some numbers");
        }
        else{
            // The three lengths are read as inch, foot and yard, turned into meters with 0.0254,
            // 0.3048 and 0.9144, multiplied, and the product is halved. For example, 10, 2 and 3
            // give 0.254 * 0.6096 * 2.7432 / 2, which is about 0.2124 m³.
            text5 = (0.0254 * Double.valueOf(ed1.getText().toString()) * (0.3048 * Double.valueOf(ed2.getText().toString())) * (0.9144 * Double.valueOf(ed3.getText().toString())))/2;

            // The volume in cubic meters goes into editText5, which is the field the conversion
            // below reads from.
            edM.setText(String.valueOf(text5));
        }

        // The conversion reads its cubic-meter value back from editText5, not from text5, so it
        // also runs when a field above was empty. In that case it converts whatever editText5
        // already holds. If editText5 is empty or not numeric, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The label uses the Unicode superscript three (U+00B3) instead of the "^3" shown in
            // the spinner text.
            txV1.setText("m\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txV1.setText("km\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txV1.setText("dm\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txV1.setText("cm\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cc entry uses the same factor as cm³ and shows its full name as the label
            // instead of a symbol.
            txV1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edM.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txV1.setText("mm\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txV1.setText("liter (L)");
            text4 = Double.valueOf(edM.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txV1.setText("kiloliter (kL)");
            text4 = Double.valueOf(edM.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txV1.setText("centiliter (cL)");
            text4 = Double.valueOf(edM.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txV1.setText("milliliter (mL)");
            text4 = Double.valueOf(edM.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txV1.setText("barrel (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txV1.setText("barrel (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txV1.setText("gallon (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txV1.setText("gallon (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txV1.setText("in\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txV1.setText("ft\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txV1.setText("yd\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txV1.setText("quart (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txV1.setText("quart (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txV1.setText("pint (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txV1.setText("pint (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txV1.setText("cup (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txV1.setText("cup (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txV1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txV1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txV1.setText("tablespoon (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txV1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txV1.setText("teaspoon (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txV1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 168936.3826937;
        }

        // This runs after every call, so the output field is rewritten even when validation failed
        // above.
        ed4.setText(String.valueOf(text4));
    }

    /**
     * Reads the three lengths as inch, foot and foot, then writes the cubic-meter volume to
     * editText5 and the converted value to editText3i.
     */
    public void inchfootfoot(){

        EditText ed1 = (EditText) findViewById(R.id.editText3a);
        EditText ed2 = (EditText) findViewById(R.id.editText3c);
        EditText ed3 = (EditText) findViewById(R.id.editText3e);
        EditText ed4 = (EditText) findViewById(R.id.editText3i);

        TextView txV1 = (TextView) findViewById(R.id.textView2i);

        EditText edM = (EditText) findViewById(R.id.editText5);


        if(ed1.getText().length() == 0){
            ed1.setError("Please enter some numbers");
        }
        else if(ed2.getText().length() == 0){
            ed2.setError("Please enter some numbers");
        }
        else if(ed3.getText().length() == 0){
            ed3.setError("Please enter some numbers");
        }
        else{
            // This uses the same formula as inchfootyard, but the third length is in feet (0.3048
            // m). For example, 10, 2 and 3 give 0.254 * 0.6096 * 0.9144 / 2, which is about 0.0708
            // m³.
            text5 = (0.0254 * Double.valueOf(ed1.getText().toString()) * (0.3048 * Double.valueOf(ed2.getText().toString())) * (0.3048 * Double.valueOf(ed3.getText().toString())))/2;
            edM.setText(String.valueOf(text5));
        }

        // This chain is the same as the one in inchfootyard, so any change to a factor or to
        // spinner text has to be made in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txV1.setText("m\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txV1.setText("km\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txV1.setText("dm\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txV1.setText("cm\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txV1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edM.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txV1.setText("mm\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txV1.setText("liter (L)");
            text4 = Double.valueOf(edM.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txV1.setText("kiloliter (kL)");
            text4 = Double.valueOf(edM.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txV1.setText("centiliter (cL)");
            text4 = Double.valueOf(edM.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txV1.setText("milliliter (mL)");
            text4 = Double.valueOf(edM.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txV1.setText("barrel (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txV1.setText("barrel (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txV1.setText("gallon (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txV1.setText("gallon (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txV1.setText("in\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txV1.setText("ft\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txV1.setText("yd\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txV1.setText("quart (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txV1.setText("quart (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txV1.setText("pint (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txV1.setText("pint (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txV1.setText("cup (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txV1.setText("cup (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txV1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txV1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txV1.setText("tablespoon (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txV1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txV1.setText("teaspoon (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txV1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 168936.3826937;
        }

        ed4.setText(String.valueOf(text4));
    }

    /**
     * Reads the three lengths as inch, foot and inch, then writes the cubic-meter volume to
     * editText5 and the converted value to editText3i.
     */
    public void inchfootinch(){

        EditText ed1 = (EditText) findViewById(R.id.editText3a);
        EditText ed2 = (EditText) findViewById(R.id.editText3c);
        EditText ed3 = (EditText) findViewById(R.id.editText3e);
        EditText ed4 = (EditText) findViewById(R.id.editText3i);

        TextView txV1 = (TextView) findViewById(R.id.textView2i);

        EditText edM = (EditText) findViewById(R.id.editText5);


        if(ed1.getText().length() == 0){
            ed1.setError("Please enter some numbers");
        }
        else if(ed2.getText().length() == 0){
            ed2.setError("Please enter some numbers");
        }
        else if(ed3.getText().length() == 0){
            ed3.setError("Please enter some numbers");
        }
        else{
            // The first and third lengths are in inches and the second is in feet. For example,
            // 10, 2 and 3 give 0.254 * 0.6096 * 0.0762 / 2, which is about 0.0059 m³.
            text5 = (0.0254 * Double.valueOf(ed1.getText().toString()) * (0.3048 * Double.valueOf(ed2.getText().toString())) * (0.0254 * Double.valueOf(ed3.getText().toString())))/2;

            edM.setText(String.valueOf(text5));
        }

        // This chain is the same as the one in inchfootyard, so any change to a factor or to
        // spinner text has to be made in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txV1.setText("m\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txV1.setText("km\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txV1.setText("dm\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txV1.setText("cm\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txV1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edM.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txV1.setText("mm\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txV1.setText("liter (L)");
            text4 = Double.valueOf(edM.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txV1.setText("kiloliter (kL)");
            text4 = Double.valueOf(edM.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txV1.setText("centiliter (cL)");
            text4 = Double.valueOf(edM.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txV1.setText("milliliter (mL)");
            text4 = Double.valueOf(edM.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txV1.setText("barrel (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txV1.setText("barrel (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txV1.setText("gallon (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txV1.setText("gallon (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txV1.setText("in\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txV1.setText("ft\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txV1.setText("yd\u00B3");
            text4 = Double.valueOf(edM.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txV1.setText("quart (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txV1.setText("quart (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txV1.setText("pint (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txV1.setText("pint (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txV1.setText("cup (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txV1.setText("cup (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txV1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txV1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txV1.setText("tablespoon (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txV1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txV1.setText("teaspoon (US)");
            text4 = Double.valueOf(edM.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txV1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edM.getText().toString()) * 168936.3826937;
        }

        ed4.setText(String.valueOf(text4));
    }

}
