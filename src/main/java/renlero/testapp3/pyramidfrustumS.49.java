package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a frustum volume with rectangular faces. It shows the m³ result and a copy converted
 * to a chosen unit.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item is the target unit. The item's toString() text picks the factor in both
     * conversion methods.
     */
    public Spinner spinnerV;
    // converted volume in the unit picked in spinnerV
    double text4;
    // volume in cubic meters
    double text5;



    /**
     * Computes the frustum volume in m³ from the five input fields, with the height scaled by
     * 0.3048 (feet to meters). It then converts that volume to the unit selected in spinnerV and
     * writes the result to ETI.
     */
    public void milliyardfoot(){
        EditText ETSlant = (EditText) findViewById(R.id.editText3a);
        EditText ETH1 = (EditText) findViewById(R.id.editText3b);
        EditText ETW1 = (EditText) findViewById(R.id.editText3c);
        EditText ETW2 = (EditText) findViewById(R.id.editText3d);
        EditText ETW1S = (EditText) findViewById(R.id.editText3e);
        EditText ETI = (EditText) findViewById(R.id.editText3i);
        TextView trueText = (TextView) findViewById(R.id.textView2i);
        EditText ETI2 = (EditText) findViewById(R.id.editText5);

        // The first empty field gets the error and the others are not checked. No volume is
        // computed then, but the conversion below still runs on whatever ETI2 already holds.
        if (ETSlant.getText().length() == 0) {
            ETSlant.setError("Please enter some numbers");
        } else if (ETH1.getText().length() == 0) {
            ETH1.setError("Please enter some numbers");
        } else if (ETW1.getText().length() == 0) {
            ETW1.setError("Please enter some numbers");
        } else if (ETW2.getText().length() == 0) {
            ETW2.setError("Please enter some numbers");
        } else if (ETW1S.getText().length() == 0) {
            ETW1S.setError("Please enter some numbers");
        } else {

            //Đổi sang đơn vị m^3//
            text5 = Double.valueOf(ETW1S.getText().toString())*0.3048*(Double.valueOf(ETSlant.getText().toString())*0.001*(Double.valueOf(ETH1.getText().toString())*0.001)+Math.sqrt(Double.valueOf(ETSlant.getText().toString())*0.001*(Double.valueOf(ETH1.getText().toString())*0.001)*(Double.valueOf(ETW1.getText().toString())*0.9144)*(Double.valueOf(ETW2.getText().toString())*0.9144))+Double.valueOf(ETW1.getText().toString())*0.9144*(Double.valueOf(ETW2.getText().toString())*0.9144))/3.0;
            // The m³ value goes through ETI2 as text, and the unit conversion below reads it back
            // from there rather than from text5.
            ETI2.setText(String.valueOf(text5));
        }
        // These labels must match the spinner entries character for character, including the
        // missing space in the two "cubic centimeter(" entries. A label that matches nothing
        // leaves text4 at its previous value. If ETI2 is empty or not a number, Double.valueOf
        // throws NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            trueText.setText("m\u00B3");
            text4 = Double.valueOf(ETI2.getText().toString()) *1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            trueText.setText("km\u00B3");
            text4 = Double.valueOf(ETI2.getText().toString()) *0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            trueText.setText("dm\u00B3");
            text4 = Double.valueOf(ETI2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            trueText.setText("cm\u00B3");
            text4 = Double.valueOf(ETI2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            trueText.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ETI2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            trueText.setText("mm\u00B3");
            text4 = Double.valueOf(ETI2.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            trueText.setText("liter (L)");
            text4 = Double.valueOf(ETI2.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // The factor is 1, the same as for m³, so a kiloliter is treated as one cubic meter.
            trueText.setText("kiloliter (kL)");
            text4 = Double.valueOf(ETI2.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            trueText.setText("centiliter (cL)");
            text4 = Double.valueOf(ETI2.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            trueText.setText("milliliter (mL)");
            text4 = Double.valueOf(ETI2.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            trueText.setText("barrel (US)");
            text4 = Double.valueOf(ETI2.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            trueText.setText("barrel (UK)");
            text4 = Double.valueOf(ETI2.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            trueText.setText("gallon (US)");
            text4 = Double.valueOf(ETI2.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            trueText.setText("gallon (UK)");
            text4 = Double.valueOf(ETI2.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            trueText.setText("in\u00B3");
            text4 = Double.valueOf(ETI2.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            trueText.setText("ft\u00B3");
            text4 = Double.valueOf(ETI2.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            trueText.setText("yd\u00B3");
            text4 = Double.valueOf(ETI2.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            trueText.setText("quart (US)");
            text4 = Double.valueOf(ETI2.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            trueText.setText("quart (UK)");
            text4 = Double.valueOf(ETI2.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            trueText.setText("pint (US)");
            text4 = Double.valueOf(ETI2.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            trueText.setText("pint (UK)");
            text4 = Double.valueOf(ETI2.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            trueText.setText("cup (US)");
            text4 = Double.valueOf(ETI2.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            trueText.setText("cup (UK)");
            text4 = Double.valueOf(ETI2.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            trueText.setText("fluid ounce (US)");
            text4 = Double.valueOf(ETI2.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            trueText.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ETI2.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            trueText.setText("tablespoon (US)");
            text4 = Double.valueOf(ETI2.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            trueText.setText("tablespoon (UK)");
            text4 = Double.valueOf(ETI2.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            trueText.setText("teaspoon (US)");
            text4 = Double.valueOf(ETI2.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            trueText.setText("teaspoon (UK)");
            text4 = Double.valueOf(ETI2.getText().toString())*168936.3826937;
        }
        // This is written even when no spinner label matched, so ETI can show a value left over
        // from an earlier call.
        ETI.setText(String.valueOf(text4));
    }

    /**
     * Same as milliyardfoot except that the height is scaled by 0.0254 (inches to meters) instead
     * of 0.3048. The validation order, the unit labels and the factors are kept identical, so any
     * change must be made in both methods.
     */
    public void milliyardinch(){
        EditText ETSlant = (EditText) findViewById(R.id.editText3a);
        EditText ETH1 = (EditText) findViewById(R.id.editText3b);
        EditText ETW1 = (EditText) findViewById(R.id.editText3c);
        EditText ETW2 = (EditText) findViewById(R.id.editText3d);
        EditText ETW1S = (EditText) findViewById(R.id.editText3e);
        EditText ETI = (EditText) findViewById(R.id.editText3i);
        TextView trueText = (TextView) findViewById(R.id.textView2i);
        EditText ETI2 = (EditText) findViewById(R.id.editText5);


        // The first empty field gets the error and the others are not checked. The conversion
        // below still runs on the old ETI2 text.
        if (ETSlant.getText().length() == 0) {
            ETSlant.setError("Please enter some numbers");
        } else if (ETH1.getText().length() == 0) {
            ETH1.setError("Please enter some numbers");
        } else if (ETW1.getText().length() == 0) {
            ETW1.setError("Please enter some numbers");
        } else if (ETW2.getText().length() == 0) {
            ETW2.setError("Please enter some numbers");
        } else if (ETW1S.getText().length() == 0) {
            ETW1S.setError("Please enter some numbers");
        } else {

            //Đổi sang đơn vị m^3//
            text5 = Double.valueOf(ETW1S.getText().toString())*0.0254*(Double.valueOf(ETSlant.getText().toString())*0.001*(Double.valueOf(ETH1.getText().toString())*0.001)+Math.sqrt(Double.valueOf(ETSlant.getText().toString())*0.001*(Double.valueOf(ETH1.getText().toString())*0.001)*(Double.valueOf(ETW1.getText().toString())*0.9144)*(Double.valueOf(ETW2.getText().toString())*0.9144))+Double.valueOf(ETW1.getText().toString())*0.9144*(Double.valueOf(ETW2.getText().toString())*0.9144))/3.0;
            // The m³ value goes through ETI2 as text, and the conversion below parses it back.
            ETI2.setText(String.valueOf(text5));

        }
        // The labels must match the spinner entries exactly. A label that matches nothing leaves
        // text4 unchanged. If ETI2 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            trueText.setText("m\u00B3");
            text4 = Double.valueOf(ETI2.getText().toString()) *1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            trueText.setText("km\u00B3");
            text4 = Double.valueOf(ETI2.getText().toString()) *0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            trueText.setText("dm\u00B3");
            text4 = Double.valueOf(ETI2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            trueText.setText("cm\u00B3");
            text4 = Double.valueOf(ETI2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            trueText.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ETI2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            trueText.setText("mm\u00B3");
            text4 = Double.valueOf(ETI2.getText().toString()) *1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            trueText.setText("liter (L)");
            text4 = Double.valueOf(ETI2.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            trueText.setText("kiloliter (kL)");
            text4 = Double.valueOf(ETI2.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            trueText.setText("centiliter (cL)");
            text4 = Double.valueOf(ETI2.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            trueText.setText("milliliter (mL)");
            text4 = Double.valueOf(ETI2.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            trueText.setText("barrel (US)");
            text4 = Double.valueOf(ETI2.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            trueText.setText("barrel (UK)");
            text4 = Double.valueOf(ETI2.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            trueText.setText("gallon (US)");
            text4 = Double.valueOf(ETI2.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            trueText.setText("gallon (UK)");
            text4 = Double.valueOf(ETI2.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            trueText.setText("in\u00B3");
            text4 = Double.valueOf(ETI2.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            trueText.setText("ft\u00B3");
            text4 = Double.valueOf(ETI2.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            trueText.setText("yd\u00B3");
            text4 = Double.valueOf(ETI2.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            trueText.setText("quart (US)");
            text4 = Double.valueOf(ETI2.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            trueText.setText("quart (UK)");
            text4 = Double.valueOf(ETI2.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            trueText.setText("pint (US)");
            text4 = Double.valueOf(ETI2.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            trueText.setText("pint (UK)");
            text4 = Double.valueOf(ETI2.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            trueText.setText("cup (US)");
            text4 = Double.valueOf(ETI2.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            trueText.setText("cup (UK)");
            text4 = Double.valueOf(ETI2.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            trueText.setText("fluid ounce (US)");
            text4 = Double.valueOf(ETI2.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            trueText.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ETI2.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            trueText.setText("tablespoon (US)");
            text4 = Double.valueOf(ETI2.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            trueText.setText("tablespoon (UK)");
            text4 = Double.valueOf(ETI2.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            trueText.setText("teaspoon (US)");
            text4 = Double.valueOf(ETI2.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            trueText.setText("teaspoon (UK)");
            text4 = Double.valueOf(ETI2.getText().toString())*168936.3826937;
        }
        // This is written even when no spinner label matched, so ETI can show an earlier value.
        ETI.setText(String.valueOf(text4));
    }
}
