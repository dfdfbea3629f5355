package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion methods for volume, which read the entered values, convert them and
// show the result and unit label.
public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * This must be assigned before either method runs, and it must have a selected item. Otherwise
     * getSelectedItem().toString() throws.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the summed volume in cubic meters, and text4 holds it in the selected unit. Both
     * methods share these fields, so a value left by one method can be shown by the other when no
     * spinner item matches.
     */
    double text4,text5;
    /**
     * This computes the volume with the first box in inches and the second in meters. It fills the
     * answer field, then converts that answer to the unit chosen in spinnerV. Text that is not a
     * number, such as a lone "." or "-", makes Double.valueOf throw NumberFormatException.
     */
    public void inchmeter(){
        // All views are looked up again on every call, so these IDs must exist in the current
        // layout.
        EditText edittext1 = (EditText) findViewById(R.id.editText3a);// input dimensions
        EditText edittext2 = (EditText) findViewById(R.id.editText3b);
        EditText edittext3 = (EditText) findViewById(R.id.editText3c);
        EditText edittext4 = (EditText) findViewById(R.id.editText3e);
        EditText edittext5 = (EditText) findViewById(R.id.editText3f);
        EditText edittext6 = (EditText) findViewById(R.id.editText3g);
        // The converted value goes here. The unit name goes in textView2k.
        EditText edittext7 = (EditText) findViewById(R.id.editText3k);//show value
        TextView textview = (TextView) findViewById(R.id.textView2k);//show unit name
        // This field holds the cubic-meter total that the unit conversion reads from.
        EditText edit = (EditText) findViewById(R.id.editText5);//show answer
        // error if no input
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else if (edittext6.getText().length() == 0) {
            edittext6.setError("Please enter some numbers");
        } else {
            //display answer
            text5 = Double.valueOf(edittext1.getText().toString()) * 0.0254 * (Double.valueOf(edittext2.getText().toString()) * 0.0254)* (Double.valueOf(edittext3.getText().toString()) * 0.0254)
            + Double.valueOf(edittext4.getText().toString()) * 1.0 * (Double.valueOf(edittext5.getText().toString()) * 1.0)* (Double.valueOf(edittext6.getText().toString()) * 1.0);
            // The answer is stored as text and read back below with Double.valueOf, so both parts
            // depend on the same number format. String.valueOf can produce exponent form such as
            // 1.0E-4, and Double.valueOf parses it.
            edit.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (edit.getText().length() == 0) return;

        // The item text must match exactly, including spacing. The two centimeter labels have no
        // space before the parenthesis. If no label matches, text4 keeps the value from the last
        // call and the unit label is left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m³");//show unit name
            // Each factor is the number of target units in one cubic meter. For example, 2 m³ ×
            // 264.172052358 gives 528.344104716 gallons (US).
            text4 = Double.valueOf(edit.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km³");
            text4 = Double.valueOf(edit.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm³");
            text4 = Double.valueOf(edit.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm³");
            text4 = Double.valueOf(edit.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm³");
            text4 = Double.valueOf(edit.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            text4 = Double.valueOf(edit.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            text4 = Double.valueOf(edit.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            text4 = Double.valueOf(edit.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            text4 = Double.valueOf(edit.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            text4 = Double.valueOf(edit.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            text4 = Double.valueOf(edit.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in³");
            text4 = Double.valueOf(edit.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft³");
            text4 = Double.valueOf(edit.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd³");
            text4 = Double.valueOf(edit.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            text4 = Double.valueOf(edit.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            text4 = Double.valueOf(edit.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            text4 = Double.valueOf(edit.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            text4 = Double.valueOf(edit.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            text4 = Double.valueOf(edit.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            text4 = Double.valueOf(edit.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*168936.3826937;
        }
        // Very large or small results appear in exponent form. For example, 1 m³ in km³ shows as
        // 1.0E-9.
        edittext7.setText(String.valueOf(text4));//display
    }
    /**
     * This is the same as inchmeter, except the second box is in centimeters. The same parsing
     * exceptions apply to text that is not a number.
     */
    public void inchcenti(){
        EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        EditText edittext2 = (EditText) findViewById(R.id.editText3b);
        EditText edittext3 = (EditText) findViewById(R.id.editText3c);
        EditText edittext4 = (EditText) findViewById(R.id.editText3e);
        EditText edittext5 = (EditText) findViewById(R.id.editText3f);
        EditText edittext6 = (EditText) findViewById(R.id.editText3g);
        EditText edittext7 = (EditText) findViewById(R.id.editText3k);
        TextView textview = (TextView) findViewById(R.id.textView2k);
        EditText edit = (EditText) findViewById(R.id.editText5);
        // Same first-empty-field check as in inchmeter. A failed check leaves the previous answer
        // in editText5 for the conversion below.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else if (edittext6.getText().length() == 0) {
            edittext6.setError("Please enter some numbers");
        } else {
            // Same sum as in inchmeter, except the last three fields are centimeters (0.01 m
            // each). For example, 10×10×10 in plus 100×100×100 cm gives 0.016387064 + 1.0 =
            // 1.016387064 m³.
            text5 = Double.valueOf(edittext1.getText().toString()) * 0.0254 * (Double.valueOf(edittext2.getText().toString()) * 0.0254)* (Double.valueOf(edittext3.getText().toString()) * 0.0254)
            + Double.valueOf(edittext4.getText().toString()) * 0.01 * (Double.valueOf(edittext5.getText().toString()) * 0.01)* (Double.valueOf(edittext6.getText().toString()) * 0.01);
            // The stored text is parsed again below. Exponent form from String.valueOf still
            // parses.
            edit.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (edit.getText().length() == 0) return;

        // Same exact-text matching as in inchmeter. An unmatched item leaves both text4 and the
        // unit label as they were.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m³");
            // Factors are target units per cubic meter, the same table as in inchmeter. For
            // example, 1 m³ × 35.314666721 gives 35.314666721 ft³.
            text4 = Double.valueOf(edit.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km³");
            text4 = Double.valueOf(edit.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm³");
            text4 = Double.valueOf(edit.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm³");
            text4 = Double.valueOf(edit.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm³");
            text4 = Double.valueOf(edit.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            text4 = Double.valueOf(edit.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            text4 = Double.valueOf(edit.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            text4 = Double.valueOf(edit.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            text4 = Double.valueOf(edit.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            text4 = Double.valueOf(edit.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            text4 = Double.valueOf(edit.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in³");
            text4 = Double.valueOf(edit.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft³");
            text4 = Double.valueOf(edit.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd³");
            text4 = Double.valueOf(edit.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            text4 = Double.valueOf(edit.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            text4 = Double.valueOf(edit.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            text4 = Double.valueOf(edit.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            text4 = Double.valueOf(edit.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            text4 = Double.valueOf(edit.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            text4 = Double.valueOf(edit.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*168936.3826937;
        }
        // Exponent form appears here too, for example 1.0E9 for 1 m³ in mm³.
        edittext7.setText(String.valueOf(text4));//display
    }
}
