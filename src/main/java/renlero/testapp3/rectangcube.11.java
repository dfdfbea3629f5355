package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the dimension fields, computes a volume, and shows the result in the unit picked in spinnerV.
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either conversion method runs, because both read its selected item
     * on every call.
     */
    public Spinner spinnerV;
    /**
     * Converted result in the chosen unit. As a field it keeps its last value, so it persists
     * between calls.
     */
    double text4;
    /**
     * Combined volume in cubic meters, the base every factor in the unit chain multiplies from.
     */
    double text5;
    /**
     * Computes a cylinder (radius in yards, height in meters) plus a box (length × width × depth
     * in meters), writes the cubic-meter total to editText5, then converts it into the unit picked
     * in spinnerV and writes that to editText3i.
     */
    public void radyardmeter() {
        EditText lengthField = (EditText)findViewById(R.id.editText3d);
        EditText widthField = (EditText)findViewById(R.id.editText3e);
        EditText depthField = (EditText)findViewById(R.id.editText3f);
        EditText heightField = (EditText)findViewById(R.id.editText3c);
        EditText radiusField = (EditText)findViewById(R.id.editText3a);
        EditText resultField = (EditText)findViewById(R.id.editText3i);
        TextView unitView = (TextView)findViewById(R.id.textView2i);

        EditText volumeField = (EditText) findViewById(R.id.editText5);
        // The fields are checked in a fixed order: height, radius, length, width, depth. Only the
        // first empty one gets an error, so the user sees one message at a time. Non-empty text is
        // not checked for being a number here.
        if(heightField.getText().length() == 0){
            heightField.setError("Please enter some numbers");
        }
        else if(radiusField.getText().length() == 0){
            radiusField.setError("Please enter some numbers");
        }
        else if(lengthField.getText().length() == 0){
            lengthField.setError("Please enter some numbers");
        }
        else if(widthField.getText().length() == 0){
            widthField.setError("Please enter some numbers");
        }
        else if(depthField.getText().length() == 0){
            depthField.setError("Please enter some numbers");
        }
        // cylinder with the radius in yards, plus a box
        else {text5 = Math.pow(((Double.valueOf(radiusField.getText().toString()) * 0.9144 * 1 / 1)), 2) * 3.14159 * (Double.valueOf(heightField.getText().toString()) * 1) + (Double.valueOf(lengthField.getText().toString()) * 1) * (Double.valueOf(widthField.getText().toString()) * 1) * (Double.valueOf(depthField.getText().toString()) * 1) / 1;
            // Worked example: radius 1 yd and height 2 give 0.9144² × 3.14159 × 2 ≈ 5.2536. A box
            // of 1 × 2 × 3 adds 6, so the total is ≈ 11.2536 m³. The value is stored as text so
            // the unit chain below can read it back.
            String cubVal = String.valueOf(text5);
            volumeField.setText(cubVal);
        }
        // This step runs whether or not the validation above passed. It parses whatever text
        // editText5 currently holds, which may be a total from an earlier call. Each label must
        // match a spinner entry character for character, spaces included; note that the two cubic
        // centimeter labels have no space before the parenthesis. If no label matches, text4 keeps
        // its previous value. Every factor converts from cubic meters, so 1 m³ gives 1000 L,
        // 264.17 US gallons or 35.31 ft³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitView.setText("m³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitView.setText("km³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitView.setText("dm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitView.setText("cm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitView.setText("mm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitView.setText("liter (L)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitView.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitView.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitView.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitView.setText("barrel (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitView.setText("barrel (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitView.setText("gallon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitView.setText("gallon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitView.setText("in³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitView.setText("ft³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitView.setText("yd³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitView.setText("quart (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitView.setText("quart (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitView.setText("pint (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitView.setText("pint (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitView.setText("cup (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitView.setText("cup (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitView.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitView.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitView.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitView.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitView.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 168936.3826937;
        }
        // Shows text4 in its raw double form, with no rounding, so small or large results may
        // appear in exponent notation, such as 1.1E-8 for km³.
        String gettValue = String.valueOf(text4);
        resultField.setText(gettValue);
    }
    /**
     * Same as radyardmeter except that height, length, width and depth are read in centimeters,
     * each scaled by 0.01 to meters. The radius is still read in yards. The result stays in cubic
     * meters so that the same unit chain applies.
     */
    public void radyardcenti() {
        EditText lengthField = (EditText)findViewById(R.id.editText3d);
        EditText widthField = (EditText)findViewById(R.id.editText3e);
        EditText depthField = (EditText)findViewById(R.id.editText3f);
        EditText heightField = (EditText)findViewById(R.id.editText3c);
        EditText radiusField = (EditText)findViewById(R.id.editText3a);
        EditText resultField = (EditText)findViewById(R.id.editText3i);
        TextView unitView = (TextView)findViewById(R.id.textView2i);

        EditText volumeField = (EditText) findViewById(R.id.editText5);
        // Uses the same validation order as radyardmeter. Only the first empty field is flagged,
        // and the conversion below still runs afterwards.
        if(heightField.getText().length() == 0){
            heightField.setError("Please enter some numbers");
        }
        else if(radiusField.getText().length() == 0){
            radiusField.setError("Please enter some numbers");
        }
        else if(lengthField.getText().length() == 0){
            lengthField.setError("Please enter some numbers");
        }
        else if(widthField.getText().length() == 0){
            widthField.setError("Please enter some numbers");
        }
        else if(depthField.getText().length() == 0){
            depthField.setError("Please enter some numbers");
        }
        // cylinder with the radius in yards, plus a box, other lengths in centimeters
        else {text5 = Math.pow(((Double.valueOf(radiusField.getText().toString()) * 0.9144 * 1 / 1)), 2) * 3.14159 * (Double.valueOf(heightField.getText().toString()) * 0.01) + (Double.valueOf(lengthField.getText().toString()) * 0.01) * (Double.valueOf(widthField.getText().toString()) * 0.01) * (Double.valueOf(depthField.getText().toString()) * 0.01) / 1;
            // Worked example: radius 1 yd and height 200 cm give 0.9144² × 3.14159 × 2 ≈ 5.2536. A
            // box of 100 × 200 × 300 cm becomes 1 × 2 × 3 = 6, so the total is ≈ 11.2536 m³, the
            // same as radyardmeter with meter inputs. Each box side is scaled separately, so the
            // product carries a factor of 10⁻⁶ overall.
            String cubVal = String.valueOf(text5);
            volumeField.setText(cubVal);
        }
        // This chain must stay identical to the one in radyardmeter. Both expect editText5 to hold
        // cubic meters, so a label or factor changed in one chain and not the other would make the
        // two methods disagree for the same volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitView.setText("m³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitView.setText("km³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitView.setText("dm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitView.setText("cm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitView.setText("mm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitView.setText("liter (L)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitView.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitView.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitView.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitView.setText("barrel (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitView.setText("barrel (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitView.setText("gallon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitView.setText("gallon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitView.setText("in³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitView.setText("ft³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitView.setText("yd³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitView.setText("quart (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitView.setText("quart (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitView.setText("pint (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitView.setText("pint (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitView.setText("cup (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitView.setText("cup (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitView.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitView.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitView.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitView.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitView.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 168936.3826937;
        }
        // The unit label in textView2i and the number here are set from the same branch. If no
        // branch matched, both keep what they showed before.
        String gettValue = String.valueOf(text4);
        resultField.setText(gettValue);
    }
}
