package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum's volume from five inputs, stores it in cubic meters in
 * editText5, then converts it to the unit chosen in spinnerV and shows it in editText3i.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

//spinner View/unit
    public Spinner spinnerV;

//converted volume and volume in cubic meters

    double text4;
    /**
     * Always in cubic meters; the unit conversion multiplies this base value.
     */
    double text5;

    /**
     * Computes the volume with the height scaled by 0.001, then converts it to the selected unit.
     */
    public void centimillimilli() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // The else-if chain flags only the first empty field, so the user fixes one field per tap.
        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers");
        }else if (editText3b.getText().length() == 0) {
            editText3b.setError( "Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers");
        }else if (editText3d.getText().length() == 0) {
            editText3d.setError( "Please enter some numbers");
        }else if (editText3e.getText().length() == 0) {
            // An empty field skips the volume step entirely, and editText5 keeps whatever it held
            // before.
            editText3e.setError( "Please enter some numbers");
        }else{

            // frustum volume in m^3: h/3 * (A1 + sqrt(A1*A2) + A2)
            text5 = 0.001 * Double.valueOf(editText3e.getText().toString()) * ((0.01 * Double.valueOf(editText3a.getText().toString())) * (0.01 * Double.valueOf(editText3b.getText().toString())) + Math.sqrt((0.01 * Double.valueOf(editText3a.getText().toString())) * (0.01 * Double.valueOf(editText3b.getText().toString())) * (0.001 * Double.valueOf(editText3c.getText().toString())) * (0.001 * Double.valueOf(editText3d.getText().toString()))) + (0.001 * Double.valueOf(editText3c.getText().toString())) * (0.001 * Double.valueOf(editText3d.getText().toString())))/3;
            // The result goes through the text field rather than straight into the conversion, so
            // the step below always reads the displayed value.
            editText5.setText(String.valueOf(text5));

        }
        // This runs even when validation failed above, so it converts the text already in
        // editText5. Labels are compared with exact String.equals, and case, spacing and "^3" must
        // match the spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Each factor gives target units per cubic meter. For example, 2 m^3 becomes 2e3 in
            // dm^3 or 2 * 264.172052358 = 528.34 US gallons.
            text4 =  1 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = 1e-9 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 =  1e3 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 =  1e6 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 =  1e6 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 =  1e9 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 =  1e3 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 =  1 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 =  1e5 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 =  1e6 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 =  8.386414361 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 =  6.110256897 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 =  264.172052358 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 =  219.969248299 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 =  61023.744094732 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 =  35.314666721 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 =  1.307950620 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =  1056.688209433 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =  879.8769931964 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =  2113.37641886 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =  1759.75398639 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =  4226.75283773 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =  3519.50797278 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =  33814.02270184 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =  35195.07972785 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 =  67628.04540369 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 =  56312.12756457 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 =  202884.1362111 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            // If no label matches, this chain sets neither the unit text nor text4.
            text4 =  168936.3826937 * Double.valueOf(editText5.getText().toString());
        }
        // Shows the last value of text4 even if the branch chain assigned nothing this call.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same as centimillimilli except that the height is scaled by 0.9144 instead of 0.001. The
     * validation and the unit table are copied, so a change to one method's labels or factors must
     * be repeated in the other.
     */
    public void centimilliyard() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the volume step is skipped for that call.
        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers");
        }else if (editText3b.getText().length() == 0) {
            editText3b.setError( "Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers");
        }else if (editText3d.getText().length() == 0) {
            editText3d.setError( "Please enter some numbers");
        }else if (editText3e.getText().length() == 0) {
            editText3e.setError( "Please enter some numbers");
        }else{

            // frustum volume in m^3: h/3 * (A1 + sqrt(A1*A2) + A2)
            text5 = 0.9144 * Double.valueOf(editText3e.getText().toString()) * ((0.01 * Double.valueOf(editText3a.getText().toString())) * (0.01 * Double.valueOf(editText3b.getText().toString())) + Math.sqrt((0.01 * Double.valueOf(editText3a.getText().toString())) * (0.01 * Double.valueOf(editText3b.getText().toString())) * (0.001 * Double.valueOf(editText3c.getText().toString())) * (0.001 * Double.valueOf(editText3d.getText().toString()))) + (0.001 * Double.valueOf(editText3c.getText().toString())) * (0.001 * Double.valueOf(editText3d.getText().toString())))/3;
            // The value written here is what the conversion below parses, so the two stay in step.
            editText5.setText(String.valueOf(text5));

        }
        // This runs regardless of validation and parses whatever editText5 holds. The label
        // strings must equal the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Factors are units per cubic meter, matching the table in centimillimilli.
            text4 =  1 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = 1e-9 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 =  1e3 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 =  1e6 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 =  1e6 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 =  1e9 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 =  1e3 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 =  1 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 =  1e5 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 =  1e6 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 =  8.386414361 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 =  6.110256897 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 =  264.172052358 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 =  219.969248299 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 =  61023.744094732 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 =  35.314666721 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 =  1.307950620 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =  1056.688209433 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =  879.8769931964 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =  2113.37641886 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =  1759.75398639 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =  4226.75283773 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =  3519.50797278 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =  33814.02270184 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =  35195.07972785 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 =  67628.04540369 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 =  56312.12756457 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 =  202884.1362111 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            // An unmatched label leaves text4 and textView2i unchanged from the previous call.
            text4 =  168936.3826937 * Double.valueOf(editText5.getText().toString());
        }
        // Writes the converted volume, which may be the previous call's value when no branch
        // matched.
        editText3i.setText(String.valueOf(text4));

    }
}
