package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a cylinder volume to a box volume, shows the sum in editText5, then converts it
 * into the unit chosen in spinnerV and shows that in editText3i.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * text5 holds the last computed sum; text4 holds the last converted value, and both keep their
     * old values when a later run does not reassign them.
     */
    double text5,text4;
    public Spinner spinnerV;
    /**
     * Computes the cylinder height, box sides and sum unscaled, with only the radius multiplied by
     * 0.01. Example: radius 50, height 2, sides 1, 1, 1 gives 0.5² × 3.14159 × 2 = 1.570795, plus
     * 1, for a total of 2.570795.
     */
    public void radcentimeter()
    {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark, so the user sees one
        // complaint per tap. Editing the other fields does not clear it.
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
            // cylinder volume plus box volume
            double Cm = Double.valueOf(editText3c.getText().toString()) * 1;
            // The radius is the only input scaled by 0.01 here. Because it is squared, an input of
            // 50 contributes 0.25.
            double radius = Double.valueOf(editText3a.getText().toString()) * 0.01 * 1 / 1;
            // A fixed five-decimal pi is used rather than Math.PI, so results differ from Math.PI
            // from about the sixth significant digit.
            double pi = 3.14159;
            double area1 = Math.pow(radius, 2) * pi * (Cm);
            double Cm2 = Double.valueOf(editText3d.getText().toString()) * (1);
            double Cm3 = Double.valueOf(editText3e.getText().toString()) * (1);
            double Cm4 = Double.valueOf(editText3f.getText().toString()) * (1);
            double area2 = Cm2 * (Cm3) * (Cm4) / 1;
            // The two volumes are summed directly, so both must be in the same unit for the sum to
            // mean anything.
            double total = area1 + area2;
            text5 = total;
            editText5.setText(String.valueOf(total));
        }
        // The conversion runs even when validation failed. In that case it reads whatever
        // editText5 still holds, and if that is empty, Double.valueOf throws
        // NumberFormatException. Each label must match the spinner entry text exactly, character
        // for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // The factors in this chain treat the sum as cubic meters. For example, liter
            // multiplies by 1000 and kiloliter by 1.
            text4 =  (Double.valueOf(editText5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*1e-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 =  (Double.valueOf(editText5.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*1e9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // Kiloliter uses factor 1 because one kiloliter equals one cubic meter.
            textView2i.setText("kiloliter (kL)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(100000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            // The barrel, gallon, quart, pint, cup, ounce and spoon factors are the number of each
            // unit per cubic meter. Example: 2.570795 × 264.172052358 ≈ 679.13 US gallons.
            text4 =  (Double.valueOf(editText5.getText().toString())*(8.386414361));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(6.110256897));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(264.172052358));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(219.969248299));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*(61023.744094732));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*(35.314666721));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1.30795062));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1056.688209433));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(879.8769931964));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (2113.37641886));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1759.75398639));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (4226.75283773));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (3519.50797278));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (33814.02270184));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (35195.07972785));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (67628.04540369));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (56312.12756457));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (202884.1362111));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (168936.3826937));
        }

        // If no label matched, text4 keeps the value from an earlier run and that value is shown
        // again. Before any match it is 0.0.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * This is the same calculation with every input multiplied by 0.01, so all lengths become
     * meters before being cubed. Example: radius 100, height 100, sides 100, 100, 100 gives 1² ×
     * 3.14159 × 1, plus 1 × 1 × 1, for a total of 4.14159 m³.
     */
    public void radcenticenti()
    {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The same first-empty-field-only validation order applies as above.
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
            // cylinder volume plus box volume
            double Cm = Double.valueOf(editText3c.getText().toString()) * 0.01;
            double radius = Double.valueOf(editText3a.getText().toString()) * 0.01 * 1 / 1;
            double pi = 3.14159;
            double area1 = Math.pow(radius, 2) * pi * (Cm);
            // Each side is scaled separately, so the box volume shrinks by 1e-6 overall. Sides of
            // 10, 20, 30 give 0.1 × 0.2 × 0.3 = 0.006.
            double Cm2 = Double.valueOf(editText3d.getText().toString()) * 0.01;
            double Cm3 = Double.valueOf(editText3e.getText().toString()) * 0.01;
            double Cm4 = Double.valueOf(editText3f.getText().toString()) * 0.01;
            double area2 = Cm2 * (Cm3) * (Cm4) / 1;
            double total = area1 + area2;
            text5 = total;
            editText5.setText(String.valueOf(total));
        }
        // This chain repeats the cubic-meter-based factors and exact label matching of the first
        // method, and it reads editText5 even after a failed validation. Any change to a label or
        // factor must be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1e-9));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 =  (Double.valueOf(editText5.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*1e9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(100000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(8.386414361));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(6.110256897));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(264.172052358));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(219.969248299));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*(61023.744094732));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*(35.314666721));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1.30795062));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1056.688209433));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(879.8769931964));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (2113.37641886));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1759.75398639));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (4226.75283773));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (3519.50797278));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (33814.02270184));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (35195.07972785));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (67628.04540369));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (56312.12756457));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (202884.1362111));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (168936.3826937));
        }

        // As above, an unmatched label leaves the previous text4 displayed.
        editText3i.setText(String.valueOf(text4));
    }
}
