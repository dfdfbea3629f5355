package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The fields text5 (volume in m³) and text4 (converted value) live on the activity, so they keep
 * their values from one call to the next.
 */
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read on every conversion, so it must be assigned before inchfoot or inchinch runs; a
     * selection must exist or getSelectedItem() returns null.
     */
    public Spinner spinnerV;
    double text5;
    double text4;

    /**
     * Reads a box in inches (editText3a–c) and a box in feet (editText3e–g), writes their combined
     * volume in m³ to editText5, then converts that value into the unit chosen in spinnerV. The
     * result goes to editText3k and the unit label to textView2k.
     */
    public void inchfoot(){
        EditText editText3e = (EditText)findViewById(R.id.editText3a);
        EditText editText3f = (EditText)findViewById(R.id.editText3b);
        EditText editText3g = (EditText)findViewById(R.id.editText3c);
        EditText editText3h = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3f);
        EditText editText3j = (EditText)findViewById(R.id.editText3g);
        EditText editText4 = (EditText)findViewById(R.id.editText3k);
        TextView textView2u = (TextView)findViewById(R.id.textView2k);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error mark; the other fields are not
        // flagged until that one is filled. An entry that is filled but not a number gets past
        // this check and makes Double.valueOf throw.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }else if (editText3h.getText().length() == 0){
            editText3h.setError("Please enter some numbers");
        }else if (editText3i.getText().length() == 0){
            editText3i.setError("Please enter some numbers");
        }else if (editText3j.getText().length() == 0){
            editText3j.setError("Please enter some numbers");
        }else{
            // Total volume in cubic metres: the first three fields are inches (×0.0254 m) and the
            // last three are feet (×0.3048 m). Each triple is multiplied out and the two products
            // are added. Example: 10×10×10 in ≈ 0.016387 m³, plus 1×1×1 ft ≈ 0.028317 m³, gives ≈
            // 0.044704 m³.
            text5 = Double.valueOf(editText3e.getText().toString())*0.0254*(Double.valueOf(editText3f.getText().toString())*0.0254)*(Double.valueOf(editText3g.getText().toString())*0.0254)+Double.valueOf(editText3h.getText().toString())*0.3048*(Double.valueOf(editText3i.getText().toString())*0.3048)*(Double.valueOf(editText3j.getText().toString())*0.3048);
            editText5.setText(String.valueOf(text5));
        }

        // Runs even when the validation above failed, so it then parses whatever editText5 already
        // holds, including an empty field. Labels must match the spinner entries exactly, and both
        // "cubic centimeter" labels have no space before the bracket. If no label matches, text4
        // keeps its value from the previous call and that stale number is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2u.setText("m\u00B3");
            // Every factor below multiplies a value in m³. Example: 0.044704 m³ × 1000 = 44.704
            // dm³.
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2u.setText("km\u00B3");
            // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹ and small boxes give very small results, shown
            // in scientific notation.
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2u.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2u.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For this entry and the other liquid units, the label shows the full spinner text
            // instead of a superscript symbol.
            textView2u.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2u.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2u.setText("liter (L)");
            // A litre equals a cubic decimetre, so this shares the ×1000 factor with dm³.
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2u.setText("kiloliter (kL)");
            // A kilolitre equals one m³, hence ×1.
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2u.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2u.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2u.setText("barrel (US)");
            // Imperial and US units use the number of that unit in one m³. Example: 0.044704 m³ ×
            // 264.172052358 ≈ 11.81 US gallons.
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2u.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2u.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2u.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2u.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2u.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2u.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2u.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2u.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2u.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2u.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2u.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2u.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2u.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2u.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2u.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2u.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2u.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2u.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }

        // String.valueOf prints doubles in full precision or in E-notation; no rounding is
        // applied.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchfoot, but both boxes are measured in inches.
     */
    public void inchinch(){
        EditText editText3e = (EditText)findViewById(R.id.editText3a);
        EditText editText3f = (EditText)findViewById(R.id.editText3b);
        EditText editText3g = (EditText)findViewById(R.id.editText3c);
        EditText editText3h = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3f);
        EditText editText3j = (EditText)findViewById(R.id.editText3g);
        EditText editText4 = (EditText)findViewById(R.id.editText3k);
        TextView textView2u = (TextView)findViewById(R.id.textView2k);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }else if (editText3h.getText().length() == 0){
            editText3h.setError("Please enter some numbers");
        }else if (editText3i.getText().length() == 0){
            editText3i.setError("Please enter some numbers");
        }else if (editText3j.getText().length() == 0){
            editText3j.setError("Please enter some numbers");
        }else{
            // Same as inchfoot, except all six fields are inches, so both triples use 0.0254 m.
            // Example: 10×10×10 in twice gives ≈ 0.032774 m³.
            text5 = Double.valueOf(editText3e.getText().toString())*0.0254*(Double.valueOf(editText3f.getText().toString())*0.0254)*(Double.valueOf(editText3g.getText().toString())*0.0254)+Double.valueOf(editText3h.getText().toString())*0.0254*(Double.valueOf(editText3i.getText().toString())*0.0254)*(Double.valueOf(editText3j.getText().toString())*0.0254);
            editText5.setText(String.valueOf(text5));
        }
        // Same unit table as in inchfoot; a change to one copy has to be made in the other as
        // well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2u.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2u.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2u.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2u.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2u.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2u.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2u.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2u.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2u.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2u.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2u.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2u.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2u.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2u.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2u.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2u.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2u.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2u.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2u.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2u.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2u.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2u.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2u.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2u.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2u.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2u.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2u.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2u.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2u.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }

        editText4.setText(String.valueOf(text4));
    }

}
