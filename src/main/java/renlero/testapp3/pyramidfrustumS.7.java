package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a rectangular pyramid frustum. The fields text4 and text5 keep their
 * values between calls, so a conversion that matches no unit leaves the previous result in place.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the computed volume and text4 holds it converted to the unit chosen in spinnerV.
     */
    double text4, text5;
    public Spinner spinnerV;
    /**
     * Reads five dimensions, writes the frustum volume to editText5, then converts that volume to
     * the spinner's unit and writes it to editText3i. Height is scaled by 0.3048 and the top
     * dimensions by 0.01.
     */
    public void metercentifoot(){
        EditText baseLength = (EditText) findViewById(R.id.editText3a);
        EditText baseWidth = (EditText) findViewById(R.id.editText3b);
        EditText topLength = (EditText) findViewById(R.id.editText3c);
        EditText topWidth = (EditText) findViewById(R.id.editText3d);
        EditText height = (EditText) findViewById(R.id.editText3e);

        EditText result = (EditText) findViewById(R.id.editText3i);

        TextView tv2i = (TextView) findViewById(R.id.textView2i);

        // Display text entires
        EditText volume = findViewById(R.id.editText5);

        // Only the first empty field, checked in this order, gets an error. The volume is then not
        // recomputed, but the conversion below still runs on whatever editText5 already holds.
        if (baseLength.getText().length()==0){
            baseLength.setError("Please enter some numbers");
        }else if (baseWidth.getText().length()==0){
            baseWidth.setError("Please enter some numbers");
        }else if (topLength.getText().length()==0){
            topLength.setError("Please enter some numbers");
        }else if (topWidth.getText().length()==0){
            topWidth.setError("Please enter some numbers");
        }else if(height.getText().length()==0){
            height.setError("Please enter some numbers");
        }else {
            //Assigning Variable to numbers
            text5 = Double.valueOf(height.getText().toString()) * 0.3048 * (Double.valueOf(baseLength.getText().toString()) * 1.00 * (Double.valueOf(baseWidth.getText().toString()) * 1.00) + Math.sqrt(Double.valueOf(baseLength.getText().toString()) * 1.00 * (Double.valueOf(baseWidth.getText().toString()) * 1.00) * (Double.valueOf(topLength.getText().toString()) * 0.01) * (Double.valueOf(topWidth.getText().toString()) * 0.01)) + (Double.valueOf(topLength.getText().toString()) * 0.01) * (Double.valueOf(topWidth.getText().toString()) * 0.01))/3;
            // The conversion below reads the volume back from this field, not from text5, so the
            // text written here must parse as a double.
            volume.setText(String.valueOf(text5));
        }
        // Units are matched by exact string equality, including spacing and parentheses, so these
        // labels must stay identical to the spinner's entries. If editText5 is empty at this
        // point, for example when a field was left blank on the first run, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2i.setText("m\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2i.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*10e-10;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This entry and "cubic centimeter(cm^3)" are separate labels that differ only in
            // their suffix, and both use the same factor.
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2i.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2i.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*168936.3826937;
        }
        // If no label matched, text4 keeps its value from an earlier call, or 0.0 if nothing has
        // been computed yet.
        result.setText(String.valueOf(text4));
    }
    /**
     * Same as metercentifoot, except that height is scaled by 0.0254 instead of 0.3048. Base and
     * top scaling and the whole conversion table are identical, so a change to one method's table
     * must be repeated in the other.
     */
    public void metercentiinch(){
        EditText baseLength = (EditText) findViewById(R.id.editText3a);
        EditText baseWidth = (EditText) findViewById(R.id.editText3b);
        EditText topLength = (EditText) findViewById(R.id.editText3c);
        EditText topWidth = (EditText) findViewById(R.id.editText3d);
        EditText height = (EditText) findViewById(R.id.editText3e);

        EditText result = (EditText) findViewById(R.id.editText3i);

        TextView tv2i = (TextView) findViewById(R.id.textView2i);

        // Display text entires
        EditText volume = findViewById(R.id.editText5);

        // Only the first empty field, checked in this order, is flagged. The conversion below then
        // runs on the volume text already in editText5.
        if (baseLength.getText().length()==0){
            baseLength.setError("Please enter some numbers");
        }else if (baseWidth.getText().length()==0){
            baseWidth.setError("Please enter some numbers");
        }else if (topLength.getText().length()==0){
            topLength.setError("Please enter some numbers");
        }else if (topWidth.getText().length()==0){
            topWidth.setError("Please enter some numbers");
        }else if(height.getText().length()==0){
            height.setError("Please enter some numbers");
        }else{
            //Assigning Variable to numbers
            text5 = Double.valueOf(height.getText().toString()) * 0.0254 * (Double.valueOf(baseLength.getText().toString()) * 1.00 * (Double.valueOf(baseWidth.getText().toString()) * 1.00) + Math.sqrt(Double.valueOf(baseLength.getText().toString()) * 1.00 * (Double.valueOf(baseWidth.getText().toString()) * 1.00) * (Double.valueOf(topLength.getText().toString()) * 0.01) * (Double.valueOf(topWidth.getText().toString()) * 0.01)) + (Double.valueOf(topLength.getText().toString()) * 0.01) * (Double.valueOf(topWidth.getText().toString()) * 0.01))/3;
            // The conversion reads this text back, so editText5 is the only link between the two
            // steps.
            volume.setText(String.valueOf(text5));
        }
        // Labels must match the spinner's entries exactly. If editText5 is empty, Double.valueOf
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2i.setText("m\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2i.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*10e-10;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2i.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2i.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*168936.3826937;
        }
        // If no label matched, both text4 and the unit text in tv2i keep their previous values.
        result.setText(String.valueOf(text4));
    }
}
