package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen computes a pyramid frustum volume in cubic meters from five input fields. It then
 * rescales that volume to the unit chosen in spinnerV. text5 holds the latest volume in cubic
 * meters, and text4 holds that volume in the chosen unit.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text4, text5;
    public Spinner spinnerV;
    /**
     * This method checks the fields, writes the volume in cubic meters to editText5, and then
     * converts editText5 into the chosen unit in editText3i.
     */
    public void yardinchyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, because each check is an else-if. When any
        // field is empty, editText5 is left unchanged.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        } else {
            // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2) in cubic meters
            text5 = (Double.valueOf(editText3e.getText().toString()))  * 0.9144 * ((Double.valueOf(editText3a.getText().toString()))  * 0.9144  * ((Double.valueOf(editText3b.getText().toString()))  * 0.9144) + Math.sqrt((Double.valueOf(editText3a.getText().toString()))  * 0.9144  * ((Double.valueOf(editText3b.getText().toString()))  * 0.9144) * ((Double.valueOf(editText3c.getText().toString()))  * 0.0254)   * ((Double.valueOf(editText3d.getText().toString()))  * 0.0254)) + (Double.valueOf(editText3c.getText().toString()))  * 0.0254  * ((Double.valueOf(editText3d.getText().toString()))  * 0.0254)) / 3;
            editText5.setText(String.valueOf(text5));
        }
        // The conversion step runs whether or not the checks above passed. It parses whatever
        // editText5 currently holds, so after a failed check it converts the earlier result.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // Each branch multiplies the cubic-meter value in editText5 by the number of target
            // units per cubic meter. For example, 0.764554857984 m³ times 1.30795062 gives about
            // 1.0 yd³.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so this factor is 1.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
        // text4 is a field, not a local variable, so this line writes the last converted value
        // even when no spinner label matched.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * This method works like yardinchyard except that the height field is read in a different
     * unit. The validation and unit conversion steps are the same.
     */
    public void yardinchmilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // As in yardinchyard, only the first empty field is flagged, and editText5 keeps its
        // previous contents.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        } else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        } else {
            // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2) in cubic meters
            text5 = ((Double.valueOf(editText3e.getText().toString()))  * 0.001) * ((Double.valueOf(editText3a.getText().toString()))  * 0.9144  * ((Double.valueOf(editText3b.getText().toString()))  * 0.9144) + Math.sqrt((Double.valueOf(editText3a.getText().toString()))  * 0.9144  * ((Double.valueOf(editText3b.getText().toString()))  * 0.9144) * ((Double.valueOf(editText3c.getText().toString()))  * 0.0254)   * ((Double.valueOf(editText3d.getText().toString()))  * 0.0254)) + (Double.valueOf(editText3c.getText().toString()))  * 0.0254  * ((Double.valueOf(editText3d.getText().toString()))  * 0.0254)) / 3;
            editText5.setText(String.valueOf(text5));
        }
        // The conversion step again runs unconditionally and parses the current text of editText5.
        // It is not tied to whether the volume was recomputed just above.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
        // When no spinner label matches, this writes the text4 left from the last successful
        // conversion in either method.
        editText3i.setText(String.valueOf(text4));
    }
}
