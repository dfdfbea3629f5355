package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with rectangular ends and converts it from cubic
 * meters into the unit chosen in spinnerV. Every input is changed to meters before any arithmetic,
 * so the formula itself works in SI units only.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values between calls.
     */
    double text4, text5;






    /**
     * Height is read in feet, the first end's sides in inches and the second end's sides in yards.
     * The cubic-meter result goes into editText5 and the converted value into editText3i.
     */
    public void inchyardfoot(){
        EditText editText3a, editText3b, editText3c, editText3d, editText3e, editText5, editText3i;
        TextView textView2i;
        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3d = (EditText) findViewById(R.id.editText3d);
        editText3e = (EditText) findViewById(R.id.editText3e);
        editText3i = (EditText) findViewById(R.id.editText3i);
        textView2i = (TextView) findViewById(R.id.textView2i);
        editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error on each call, and text5 is recomputed only when
        // all five hold text. A field holding text that is not a number, such as ".", makes
        // Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {



            // Frustum volume V = h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = 3a*3b in inches and A2 =
            // 3c*3d in yards. Factors are 0.3048 m per ft, 0.0254 m per in and 0.9144 m per yd.
            // Worked numbers: 12 in x 12 in gives A1 = 0.09290304 m², 1 yd x 1 yd gives A2 =
            // 0.83612736 m², sqrt(A1*A2) = 0.27870912. With 3 ft = 0.9144 m, V = 0.9144 *
            // 1.20773952 / 3 ≈ 0.36812 m³, which is 13 ft³. A negative product under the root
            // gives NaN.
            text5 = Double.valueOf(editText3e.getText().toString().trim()) * 0.3048 * ((Double.valueOf(editText3a.getText().toString().trim()) * 0.0254 * (Double.valueOf(editText3b.getText().toString().trim()) * 0.0254)) + (Math.sqrt(Double.valueOf(editText3a.getText().toString().trim()) * 0.0254 * (Double.valueOf(editText3b.getText().toString().trim()) * 0.0254) * (Double.valueOf(editText3c.getText().toString().trim()) * 0.9144) * (Double.valueOf(editText3d.getText().toString().trim()) * 0.9144))) + (Double.valueOf(editText3c.getText().toString().trim()) * 0.9144 * (Double.valueOf(editText3d.getText().toString().trim()) * 0.9144)))/3;
            // The conversion below reads the volume back from this field's text, not from text5.
            editText5.setText(String.valueOf(text5));
        }
        // The conversion runs whether or not the check above passed, so it reads whatever volume
        // editText5 holds from an earlier call. Labels are compared by exact string equality, so
        // they must match the spinner entries character for character; "cubic centimeter(cm^3)"
        // has no space before the parenthesis. If no label matches, text4 keeps its previous value
        // and textView2i keeps its previous unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2i.setText("m³");
            // Each branch multiplies cubic meters by the number of target units per cubic meter.
            // For example, 0.36812 m³ * 35.314666721 ≈ 13.0 ft³, and 0.36812 m³ * 1000 = 368.12
            // dm³.
            text4 = Double.valueOf(editText5.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }



        // Written on every call, including when no label matched, in which case the previous text4
        // is shown again.
        editText3i.setText(String.valueOf(text4));


    }


    /**
     * Same as inchyardfoot except that the height is read in inches (0.0254 m) instead of feet.
     * The end sides are still in inches and yards.
     */
    public void inchyardinch(){
        EditText editText3a, editText3b, editText3c, editText3d, editText3e, editText5, editText3i;
        TextView textView2i;
        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3d = (EditText) findViewById(R.id.editText3d);
        editText3e = (EditText) findViewById(R.id.editText3e);
        editText3i = (EditText) findViewById(R.id.editText3i);
        textView2i = (TextView) findViewById(R.id.textView2i);
        editText5 = (EditText) findViewById(R.id.editText5);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {



            // Same formula as in inchyardfoot, with the height scaled by 0.0254. A height of 36 in
            // is 0.9144 m, so the 12 in / 1 yd example again gives about 0.36812 m³.
            text5 = Double.valueOf(editText3e.getText().toString().trim()) * 0.0254 * ((Double.valueOf(editText3a.getText().toString().trim()) * 0.0254 * (Double.valueOf(editText3b.getText().toString().trim()) * 0.0254)) + (Math.sqrt(Double.valueOf(editText3a.getText().toString().trim()) * 0.0254 * (Double.valueOf(editText3b.getText().toString().trim()) * 0.0254) * (Double.valueOf(editText3c.getText().toString().trim()) * 0.9144) * (Double.valueOf(editText3d.getText().toString().trim()) * 0.9144))) + (Double.valueOf(editText3c.getText().toString().trim()) * 0.9144 * (Double.valueOf(editText3d.getText().toString().trim()) * 0.9144)))/3;
            editText5.setText(String.valueOf(text5));
        }

        // As in inchyardfoot, this step runs even when a field above was empty and reads the last
        // volume left in editText5. An empty editText5 makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }



        // Shows text4 even if no spinner label matched, leaving the value from the previous call.
        editText3i.setText(String.valueOf(text4));


    }
}
