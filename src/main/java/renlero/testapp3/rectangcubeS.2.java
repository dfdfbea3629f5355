package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a cylinder volume to a box volume and shows the sum in the unit picked in
 * spinnerV. The sum is kept in cubic meters in the editText5 field, and text4 holds the converted
 * figure.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Converted result. It is kept between calls, so if no spinner label matches, the value from
     * the previous run is shown again.
     */
    double text4;
    /**
     * Sum of the cylinder and box volumes in cubic meters, as last written to editText5.
     */
    double text5;
    public Spinner spinnerV;
    /**
     * All inputs are in meters. For example, radius 2 and height 3 give 4 * 3.14159 * 3 =
     * 37.69908, a 1 x 2 x 3 box adds 6, and editText5 gets 43.69908.
     */
    public void radmetermeter(){
        EditText editTextCC = (EditText) findViewById(R.id.editText3d);//l
        EditText editTextCD = (EditText) findViewById(R.id.editText3e);//w
        EditText editTextCE = (EditText) findViewById(R.id.editText3f);//h
        EditText editTextCF = (EditText) findViewById(R.id.editText3c);
        EditText editTextlength = (EditText) findViewById(R.id.editText3a);
        EditText editTextCI = (EditText) findViewById(R.id.editText3i);//output box
        TextView resultLabel = (TextView) findViewById(R.id.textView2i);
        EditText returnv = (EditText) findViewById(R.id.editText5);
        // Fields are checked one at a time, and only the first empty one gets an error. A field
        // holding text that is not a number passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (editTextCF.getText().length() == 0) {
            editTextCF.setError("Please enter some numbers");
        } else if (editTextlength.getText().length() == 0) {
            editTextlength.setError("Please enter some numbers");
        } else if (editTextCC.getText().length() == 0) {
            editTextCC.setError("Please enter some numbers");
        } else if (editTextCD.getText().length() == 0) {
            editTextCD.setError("Please enter some numbers");
        } else if (editTextCE.getText().length() == 0) {
            editTextCE.setError("Please enter some numbers");
        } else {
            // editText3a is used as the radius; it is squared and multiplied by 3.14159 below.
            double cylRadius = (Double.valueOf(String.valueOf(editTextlength.getText().toString())))*1.0;
            double cylRadius2 = ((cylRadius * 1 * 1)/ 1);
            // cylinder volume plus box volume, in cubic meters
            text5 = Math.pow(cylRadius2, 2) * 3.14159 * ((Double.valueOf(String.valueOf(editTextCF.getText().toString())) )*1.0) + ((((Double.valueOf(String.valueOf(editTextCC.getText().toString()))) * 1)* ((Double.valueOf(String.valueOf(editTextCD.getText().toString()))) * 1) * ((Double.valueOf(String.valueOf(editTextCE.getText().toString()))) * 1) )/ 1);
            // Writing the sum into editText5 is what passes the cubic meter value to the
            // conversion below, which reads it back from that field.
            returnv.setText(String.valueOf(text5));
        }
        // This conversion runs even when the checks above stopped early. It then parses whatever
        // editText5 already holds, and throws NumberFormatException if that field is empty. Each
        // label must match the spinner entry exactly, including the missing space in "cubic
        // centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resultLabel.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. For example, 2
            // m^3 becomes 2000 in liters and 2000000 in cm^3.
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1.0));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            resultLabel.setText("km\u00B3");
            // String.valueOf may write very large or very small doubles as "1.0E-9", and
            // Double.valueOf reads that form back, so this round trip through the text field keeps
            // the value.
            text4 = ((Double.valueOf(String.valueOf(returnv.getText())))*0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            resultLabel.setText("dm\u00B3");
            text4 = ((Double.valueOf(String.valueOf(returnv.getText())))*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            resultLabel.setText("cm\u00B3");
            text4 = ((Double.valueOf(String.valueOf(returnv.getText())))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Both cm^3 and cc use the same factor and differ only in the label shown.
            resultLabel.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(String.valueOf(returnv.getText())))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            resultLabel.setText("mm\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            resultLabel.setText("liter (L)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1000.0));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            resultLabel.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1.0));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultLabel.setText("centiliter (cL)");
            // There are 100000 centiliters in one cubic meter.
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*100000.0));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            resultLabel.setText("milliliter (mL)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1000000.0));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            resultLabel.setText("barrel (US)");
            // The US and UK versions of each unit below have separate entries with different
            // factors, so both must be kept when the spinner list is edited.
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*8.386414361));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            resultLabel.setText("barrel (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*6.110256897));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            resultLabel.setText("gallon (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*264.172052358));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            resultLabel.setText("gallon (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*219.969248299));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            resultLabel.setText("in\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*61023.744094732));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            resultLabel.setText("ft\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*35.314666721));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            resultLabel.setText("yd\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1.30795062));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            resultLabel.setText("quart (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1056.688209433));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            resultLabel.setText("quart (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*879.8769931964));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            resultLabel.setText("pint (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*2113.37641886));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            resultLabel.setText("pint (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1759.75398639));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            resultLabel.setText("cup (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*4226.75283773));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            resultLabel.setText("cup (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*3519.50797278));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            resultLabel.setText("fluid ounce (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*33814.02270184));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            resultLabel.setText("fluid ounce (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*35195.07972785));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            resultLabel.setText("tablespoon (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*67628.04540369));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            resultLabel.setText("tablespoon (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*56312.12756457));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            resultLabel.setText("teaspoon (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*202884.1362111));//cbm
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            resultLabel.setText("teaspoon (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*168936.3826937));//cbm
        }
        // The output box is written even when no label matched or validation failed, showing the
        // stale text4.
        editTextCI.setText(String.valueOf(text4));
    }
    /**
     * Same flow as radmetermeter, but only the radius is in meters. The height and the three box
     * sides are taken in centimeters and scaled by 0.01 to meters.
     */
    public void radmetercenti(){
        EditText editTextCC = (EditText) findViewById(R.id.editText3d);//l
        EditText editTextCD = (EditText) findViewById(R.id.editText3e);//w
        EditText editTextCE = (EditText) findViewById(R.id.editText3f);//h
        EditText editTextCF = (EditText) findViewById(R.id.editText3c);
        EditText editTextlength = (EditText) findViewById(R.id.editText3a);
        EditText editTextCI = (EditText) findViewById(R.id.editText3i);//output box
        TextView resultLabel = (TextView) findViewById(R.id.textView2i);
        EditText returnv = (EditText) findViewById(R.id.editText5);
        if (editTextCF.getText().length() == 0) {
            editTextCF.setError("Please enter some numbers");
        } else if (editTextlength.getText().length() == 0) {
            editTextlength.setError("Please enter some numbers");
        } else if (editTextCC.getText().length() == 0) {
            editTextCC.setError("Please enter some numbers");
        } else if (editTextCD.getText().length() == 0) {
            editTextCD.setError("Please enter some numbers");
        } else if (editTextCE.getText().length() == 0) {
            editTextCE.setError("Please enter some numbers");
        } else {
            // Unlike the other inputs, the radius is not scaled here, so it must be entered in
            // meters.
            double cylRadius = (Double.valueOf(String.valueOf(editTextlength.getText().toString())))*1;
            double cylRadius2 = ((cylRadius * 1 * 1)/ 1);
            // radius in meters, the other dimensions in centimeters
            text5 = Math.pow(cylRadius2, 2) * 3.14159 * ((Double.valueOf(String.valueOf(editTextCF.getText().toString())) )*0.01) + ((((Double.valueOf(String.valueOf(editTextCC.getText().toString()))) * 0.01)* ((Double.valueOf(String.valueOf(editTextCD.getText().toString()))) * 0.01) * ((Double.valueOf(String.valueOf(editTextCE.getText().toString()))) * 0.01) )/ 1);
            // The result leaves here in cubic meters, so the conversion factors below are the same
            // as in radmetermeter.
            returnv.setText(String.valueOf(text5));
        }
        // This also runs after a failed check, and then converts the previous content of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resultLabel.setText("m\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1.0));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            resultLabel.setText("km\u00B3");
            text4 = ((Double.valueOf(String.valueOf(returnv.getText())))*0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            resultLabel.setText("dm\u00B3");
            text4 = ((Double.valueOf(String.valueOf(returnv.getText())))*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            resultLabel.setText("cm\u00B3");
            text4 = ((Double.valueOf(String.valueOf(returnv.getText())))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            resultLabel.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(String.valueOf(returnv.getText())))*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            resultLabel.setText("mm\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            resultLabel.setText("liter (L)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1000.0));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            resultLabel.setText("kiloliter (kL)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1.0));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultLabel.setText("centiliter (cL)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*100000.0));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            resultLabel.setText("milliliter (mL)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1000000.0));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            resultLabel.setText("barrel (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*8.386414361));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            resultLabel.setText("barrel (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*6.110256897));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            resultLabel.setText("gallon (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*264.172052358));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            resultLabel.setText("gallon (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*219.969248299));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            resultLabel.setText("in\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*61023.744094732));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            resultLabel.setText("ft\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*35.314666721));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            resultLabel.setText("yd\u00B3");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1.30795062));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            resultLabel.setText("quart (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1056.688209433));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            resultLabel.setText("quart (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*879.8769931964));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            resultLabel.setText("pint (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*2113.37641886));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            resultLabel.setText("pint (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*1759.75398639));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            resultLabel.setText("cup (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*4226.75283773));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            resultLabel.setText("cup (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*3519.50797278));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            resultLabel.setText("fluid ounce (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*33814.02270184));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            resultLabel.setText("fluid ounce (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*35195.07972785));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            resultLabel.setText("tablespoon (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*67628.04540369));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            resultLabel.setText("tablespoon (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*56312.12756457));//cbm
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            resultLabel.setText("teaspoon (US)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*202884.1362111));//cbm
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            resultLabel.setText("teaspoon (UK)");
            text4 = (((Double.valueOf(String.valueOf(returnv.getText())))*168936.3826937));//cbm
        }
        // The output box is written even when no branch matched, showing the stale text4.
        editTextCI.setText(String.valueOf(text4));
    }
}
