package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Frustum volume calculator. Both methods share the same six fields. They differ only in the unit
 * they apply to the height field.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before either method runs, because both call getSelectedItem() on it
     * without a null check.
     */
    public Spinner spinnerV;
    // volume converted to the unit selected in spinnerV
    double text4;
    // frustum volume in cubic meters
    double text5;

    /**
     * Computes the volume with base sides in meters, top sides in millimeters and height in
     * meters. It writes the result in m³ to editText5, then converts that into the unit picked in
     * spinnerV.
     */
    public void metermillimeter() {
        EditText editText=(EditText)findViewById(R.id.editText3a);
        EditText editText2=(EditText)findViewById(R.id.editText3b);
        EditText editText3=(EditText)findViewById(R.id.editText3c);
        EditText editText4=(EditText)findViewById(R.id.editText3d);
        EditText editText5=(EditText)findViewById(R.id.editText3e);
        EditText vinput=(EditText)findViewById(R.id.editText3i);
        TextView vinput2=(TextView)findViewById(R.id.textView2i);
        EditText inputV=(EditText)findViewById(R.id.editText5);
        // Only the first empty field in the order a, b, c, d, e gets an error; later empty fields
        // are not flagged until it is filled. The check is on length only, so text such as "." or
        // "-" passes and makes Double.valueOf throw NumberFormatException.
        if(editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }


        else if(editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length()==0) {
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length()==0) {
            editText4.setError("Please enter some numbers");
        }
        else if(editText5.getText().length()==0) {
            editText5.setError("Please enter some numbers");
        }







        else {

            // base sides in meters, top sides in millimeters, height in meters
            text5 = (Double.valueOf(editText5.getText().toString()) * 1.0)*( ((1.0 *Double.valueOf (editText.getText().toString()))*(1.0 * Double.valueOf (editText2.getText().toString())))
                    + Math.sqrt((1.0 *Double.valueOf (editText.getText().toString()))*(1.0 * Double.valueOf (editText2.getText().toString()))*(0.001 * Double.valueOf (editText3.getText().toString()))*(0.001 * Double.valueOf (editText4.getText().toString())))
                    + (0.001 * Double.valueOf (editText3.getText().toString()))*(0.001 * Double.valueOf (editText4.getText().toString())))/3;

            // The conversion below reads the volume back from this field rather than from text5.
            // If validation failed above, it converts whatever the field already held, and an
            // empty field makes Double.valueOf throw.
            inputV.setText(String.valueOf(text5));


        }
        // Labels are compared by exact string, so they must match the spinner entries character
        // for character; the cm entries have no space before "(". If no label matches, text4 keeps
        // its value from the previous call and that stale value is displayed.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vinput2.setText("m\u00B3");
            // Every factor below is "units per cubic meter", so the m³ value is multiplied by it.
            // For example, 2 m³ * 1000.0 = 2000 L.
            text4=( Double.valueOf(inputV.getText().toString()) *1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vinput2.setText("km\u00B3");
            text4=( Double.valueOf(inputV.getText().toString())*0.000000001);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vinput2.setText("dm\u00B3");
            text4=( Double.valueOf(inputV.getText().toString())*1000.0);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vinput2.setText("cm\u00B3");
            text4=( Double.valueOf(inputV.getText().toString())*1000000.0);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vinput2.setText("cubic centimeter(cc)");
            text4=( Double.valueOf(inputV.getText().toString())*1000000.0);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vinput2.setText("mm\u00B3");
            text4=( Double.valueOf(inputV.getText().toString())*1000000000.0);


        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vinput2.setText("liter (L)");
            // A liter equals a cubic decimeter, so it uses the same factor of 1000.
            text4=( Double.valueOf(inputV.getText().toString())*1000.0);


        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vinput2.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.0.
            text4=( Double.valueOf(inputV.getText().toString())*1.0);


        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vinput2.setText("centiliter (cL)");
            text4=( Double.valueOf(inputV.getText().toString())*100000.0);


        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vinput2.setText("milliliter (mL)");
            text4=( Double.valueOf(inputV.getText().toString())*1000000.0);


        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vinput2.setText("barrel (US)");
            text4=( Double.valueOf(inputV.getText().toString())*8.386414361);


        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vinput2.setText("barrel (UK)");
            text4=( Double.valueOf(inputV.getText().toString())*6.110256897);


        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vinput2.setText("gallon (US)");
            text4=( Double.valueOf(inputV.getText().toString())*264.172052358);


        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vinput2.setText("gallon (UK)");
            text4=( Double.valueOf(inputV.getText().toString())*219.969248299);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vinput2.setText("in\u00B3");
            text4=( Double.valueOf(inputV.getText().toString())*61023.744094732);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vinput2.setText("ft\u00B3");
            text4=( Double.valueOf(inputV.getText().toString())*35.314666721);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vinput2.setText("yd\u00B3");
            text4=( Double.valueOf(inputV.getText().toString())*1.30795062);


        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vinput2.setText("quart (US)");
            text4=( Double.valueOf(inputV.getText().toString())*1056.688209433);


        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vinput2.setText("quart (UK)");
            text4=( Double.valueOf(inputV.getText().toString())*879.8769931964);


        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vinput2.setText("pint (US)");
            text4=( Double.valueOf(inputV.getText().toString())*2113.37641886);


        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vinput2.setText("pint (UK)");
            text4=( Double.valueOf(inputV.getText().toString())*1759.75398639);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vinput2.setText("cup (US)");
            text4=( Double.valueOf(inputV.getText().toString())*4226.75283773);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vinput2.setText("cup (UK)");
            text4=( Double.valueOf(inputV.getText().toString())*3519.50797278);


        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vinput2.setText("fluid ounce (US)");
            text4=( Double.valueOf(inputV.getText().toString())*33814.02270184);


        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vinput2.setText("fluid ounce (UK)");
            text4=( Double.valueOf(inputV.getText().toString())*35195.07972785);


        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vinput2.setText("tablespoon (US)");
            text4=( Double.valueOf(inputV.getText().toString())*67628.04540369);


        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vinput2.setText("tablespoon (UK)");
            text4=( Double.valueOf(inputV.getText().toString())*56312.12756457);


        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vinput2.setText("teaspoon (US)");
            text4=( Double.valueOf(inputV.getText().toString())*202884.1362111);


        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vinput2.setText("teaspoon (UK)");
            text4=( Double.valueOf(inputV.getText().toString())*168936.3826937);


        }
        // The unit label and the value are written separately. The label was already set in the
        // matching branch.
        vinput.setText( String.valueOf(text4) );

    }

    /**
     * Same as metermillimeter, except the height is entered in centimeters.
     */
    public void metermillicenti() {
        EditText editText=(EditText)findViewById(R.id.editText3a);
        EditText editText2=(EditText)findViewById(R.id.editText3b);
        EditText editText3=(EditText)findViewById(R.id.editText3c);
        EditText editText4=(EditText)findViewById(R.id.editText3d);
        EditText editText5=(EditText)findViewById(R.id.editText3e);
        EditText vinput=(EditText)findViewById(R.id.editText3i);
        TextView vinput2=(TextView)findViewById(R.id.textView2i);
        EditText inputV=(EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error. Non-numeric text still passes this length
        // check and fails later in Double.valueOf.
        if(editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }




        else if(editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length()==0) {
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length()==0) {
            editText4.setError("Please enter some numbers");
        }
        else if(editText5.getText().length()==0) {
            editText5.setError("Please enter some numbers");
        }



        else {
            // base sides in meters, top sides in millimeters, height in centimeters
            text5 = (Double.valueOf(editText5.getText().toString()) *0.01)*(((1.0 *Double.valueOf (editText.getText().toString()))*(1.0 * Double.valueOf (editText2.getText().toString())))
                    + Math.sqrt((1.0 *Double.valueOf (editText.getText().toString()))*(1.0 * Double.valueOf (editText2.getText().toString()))*(0.001 * Double.valueOf (editText3.getText().toString()))*(0.001 * Double.valueOf (editText4.getText().toString())))
                    + (0.001 * Double.valueOf (editText3.getText().toString()))*(0.001 * Double.valueOf (editText4.getText().toString())))/3;



            // The conversion below re-reads this field. On failed validation, it converts the
            // earlier content, and empty content throws.
            inputV.setText(String.valueOf(text5));

        }
        // This is the same exact-label table as in metermillimeter, and the two copies must be
        // changed together. An unmatched label leaves the previous text4 in place.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vinput2.setText("m\u00B3");
            text4=( Double.valueOf(inputV.getText().toString()) *1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vinput2.setText("km\u00B3");
            text4=( Double.valueOf(inputV.getText().toString())*0.000000001);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vinput2.setText("dm\u00B3");
            text4=( Double.valueOf(inputV.getText().toString())*1000.0);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vinput2.setText("cm\u00B3");
            text4=( Double.valueOf(inputV.getText().toString())*1000000.0);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vinput2.setText("cubic centimeter(cc)");
            text4=( Double.valueOf(inputV.getText().toString())*1000000.0);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vinput2.setText("mm\u00B3");
            text4=( Double.valueOf(inputV.getText().toString())*1000000000.0);


        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vinput2.setText("liter (L)");
            text4=( Double.valueOf(inputV.getText().toString())*1000.0);


        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vinput2.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter.
            text4=( Double.valueOf(inputV.getText().toString())*1.0);


        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vinput2.setText("centiliter (cL)");
            text4=( Double.valueOf(inputV.getText().toString())*100000.0);


        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vinput2.setText("milliliter (mL)");
            text4=( Double.valueOf(inputV.getText().toString())*1000000.0);


        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vinput2.setText("barrel (US)");
            text4=( Double.valueOf(inputV.getText().toString())*8.386414361);


        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vinput2.setText("barrel (UK)");
            text4=( Double.valueOf(inputV.getText().toString())*6.110256897);


        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vinput2.setText("gallon (US)");
            text4=( Double.valueOf(inputV.getText().toString())*264.172052358);


        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vinput2.setText("gallon (UK)");
            text4=( Double.valueOf(inputV.getText().toString())*219.969248299);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vinput2.setText("in\u00B3");
            text4=( Double.valueOf(inputV.getText().toString())*61023.744094732);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vinput2.setText("ft\u00B3");
            text4=( Double.valueOf(inputV.getText().toString())*35.314666721);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vinput2.setText("yd\u00B3");
            text4=( Double.valueOf(inputV.getText().toString())*1.30795062);


        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vinput2.setText("quart (US)");
            text4=( Double.valueOf(inputV.getText().toString())*1056.688209433);


        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vinput2.setText("quart (UK)");
            text4=( Double.valueOf(inputV.getText().toString())*879.8769931964);


        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vinput2.setText("pint (US)");
            text4=( Double.valueOf(inputV.getText().toString())*2113.37641886);


        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vinput2.setText("pint (UK)");
            text4=( Double.valueOf(inputV.getText().toString())*1759.75398639);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vinput2.setText("cup (US)");
            text4=( Double.valueOf(inputV.getText().toString())*4226.75283773);


        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vinput2.setText("cup (UK)");
            text4=( Double.valueOf(inputV.getText().toString())*3519.50797278);


        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vinput2.setText("fluid ounce (US)");
            text4=( Double.valueOf(inputV.getText().toString())*33814.02270184);


        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vinput2.setText("fluid ounce (UK)");
            text4=( Double.valueOf(inputV.getText().toString())*35195.07972785);


        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vinput2.setText("tablespoon (US)");
            text4=( Double.valueOf(inputV.getText().toString())*67628.04540369);


        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vinput2.setText("tablespoon (UK)");
            text4=( Double.valueOf(inputV.getText().toString())*56312.12756457);


        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vinput2.setText("teaspoon (US)");
            text4=( Double.valueOf(inputV.getText().toString())*202884.1362111);


        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vinput2.setText("teaspoon (UK)");
            text4=( Double.valueOf(inputV.getText().toString())*168936.3826937);


        }
        // Shows the converted value. Its unit label was set in the branch above.
        vinput.setText( String.valueOf(text4) );


    }

}
