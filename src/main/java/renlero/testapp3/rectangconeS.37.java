package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen: the cone-plus-box volume is computed in cubic meters, written to
 * editText5, then scaled from editText5 into the unit picked in spinnerV and written to
 * editText3i. The unit branches compare the spinner's item text exactly, so those strings must
 * match the spinner entries character for character, including the missing space in "cubic
 * centimeter(cm^3)" and "cubic centimeter(cc)".
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Converted result in the picked unit. It is a field, so a spinner label that matches no
     * branch leaves the previous result (or 0.0 before any match) to be shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is also kept in editText5, and that text, not this
     * field, feeds the unit conversion.
     */
    double text5;

    /**
     * Diameter in inch, cone height and box sides in foot. Each length is turned into meters
     * before multiplying, so the sum is in m^3. Example: diameter 12 in, height 1 ft, box 1 x 1 x
     * 1 ft gives 3.14159*0.1524^2*0.3048/3 + 0.3048^3, about 0.00741 + 0.02832 = 0.03573 m^3.
     */
    public void diainchfoot(){
        // volume in m^3 of a cone (diameter editText3a in inch, height editText3c in foot)
        // plus a box (editText3d x editText3e x editText3f in foot),
        // then converted from m^3 to the unit picked in spinnerV

        // ft to m = 0.3048
        // inch to m = 0.0254
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, in this order: editText3c, editText3a,
        // editText3d, editText3e, editText3f. Text that is present but not a number passes this
        // check, and Double.valueOf then throws NumberFormatException.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else {
            //dooo calculation and display
            text5 = 3.14159*Math.pow(Double.valueOf(editText3a.getText().toString())*0.0254*1.0/2,2)*(Double.valueOf(editText3c.getText().toString())*0.3048)/3 + Double.valueOf(editText3d.getText().toString())*0.3048*(Double.valueOf(editText3e.getText().toString())*0.3048)*(Double.valueOf(editText3f.getText().toString())*0.3048)/1;
            // Writing the m^3 result here is needed, because the conversion below reads editText5
            // rather than text5.
            editText5.setText(String.valueOf(text5));
        } if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //display text
            textView2i.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. Example:
            // 0.03573 m^3 * 264.172052358 is about 9.44 US gallons.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //display text
            textView2i.setText("km\u00B3");
            // 1 km^3 is 1E9 m^3, so the factor is 1E-9.
            text4 = Double.valueOf(editText5.getText().toString())*(1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //display text
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //display text
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //display text
            textView2i.setText("cubic centimeter(cc)");
            // "cc" is the same size as cm^3 and uses the same 1E6 factor. Only the label shown
            // differs.
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //display text
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //display text
            textView2i.setText("liter (L)");
            // 1 L is 1 dm^3, so liter uses the same 1E3 factor as dm^3.
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //display text
            textView2i.setText("kiloliter (kL)");
            // 1 kL is 1 m^3, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*(/*1kL = */ 1/*m^3*/);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //display text
            textView2i.setText("centiliter (cL)");
            // 1 m^3 is 1000 L and 1 L is 100 cL, which gives 1E5.
            text4 = Double.valueOf(editText5.getText().toString())*(1E5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //display text
            textView2i.setText("milliliter (mL)");
            // 1 mL is 1 cm^3, so this is the same 1E6 factor.
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //display text
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //display text
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //display text
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //display text
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //display text
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //display text
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //display text
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //display text
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //display text
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.876993196400);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //display text
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //display text
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //display text
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //display text
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //display text
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //display text
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //display text
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //display text
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //display text
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //display text
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }
        // This runs on every call, including calls where validation failed. The value shown is
        // whatever text4 last held.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same steps as diainchfoot, but every length, including cone height and box sides, is in inch
     * and is scaled by 0.0254. Example: diameter 12 in, height 12 in, box 12 x 12 x 12 in gives
     * about 0.03573 m^3, the same result as the foot case, because 12 in equals 1 ft.
     */
    public void diainchinch(){
        // volume in m^3 of a cone (diameter editText3a in inch, height editText3c in inch)
        // plus a box (editText3d x editText3e x editText3f in inch),
        // then converted from m^3 to the unit picked in spinnerV

        // inch to m = 0.0254
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Same first-empty-field check and order as diainchfoot. Non-numeric text still reaches
        // Double.valueOf and throws.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else {
            //dooo calculation and display
            text5 = 3.14159*Math.pow(Double.valueOf(editText3a.getText().toString())*0.0254*1.0/2,2)*(Double.valueOf(editText3c.getText().toString())*0.0254)/3 + Double.valueOf(editText3d.getText().toString())*0.0254*(Double.valueOf(editText3e.getText().toString())*0.0254)*(Double.valueOf(editText3f.getText().toString())*0.0254)/1;
            editText5.setText(String.valueOf(text5));
        } if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //display text
            textView2i.setText("m\u00B3");
            // The factors here must stay identical to the ones in diainchfoot. Both methods
            // convert from m^3 on their own, so a change to one table has to be made in the other
            // as well.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //display text
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //display text
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //display text
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //display text
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //display text
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //display text
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //display text
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(/*1kL = */ 1/*m^3*/);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //display text
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //display text
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //display text
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //display text
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //display text
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //display text
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //display text
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //display text
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //display text
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //display text
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //display text
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.876993196400);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //display text
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //display text
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //display text
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //display text
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //display text
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //display text
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //display text
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //display text
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //display text
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //display text
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }
        // As in diainchfoot, a label with no matching branch shows the stale text4.
        editText3i.setText(String.valueOf(text4));
    }
}
