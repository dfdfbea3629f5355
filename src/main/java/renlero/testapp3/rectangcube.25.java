package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Both public methods read the same input fields, compute a volume in cubic meters into editText5,
 * then convert that value to the unit chosen in spinnerV. spinnerV must be assigned before either
 * method runs, because both call getSelectedItem() on it.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Holds the last converted result. If the spinner label matches no branch, this keeps its
     * previous value and that value is written again.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic meters, before any unit conversion.
     */
    double text5;

    /**
     * Computes the volume from a diameter in centimeters and lengths in feet. Example: diameter 10
     * and length 2 gives 0.05^2 * 3.14159 * 0.6096 ≈ 0.004788 m³. A 1 x 1 x 1 box adds 0.3048^3 ≈
     * 0.028317 m³, for about 0.033105 m³ in total.
     */
    public void diacentifoot() {
        EditText editText3a= findViewById(R.id.editText3a);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3d= findViewById(R.id.editText3d);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText3f= findViewById(R.id.editText3f);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only one error shows per call, in the order
        // 3c, 3a, 3d, 3e, 3f. They check only length, so text such as "." or "-" passes here and
        // then makes Double.valueOf throw NumberFormatException.
        if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() ==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() ==0){
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() ==0){
            editText3f.setError("Please enter some numbers");
        } else {
            // The diameter comes from editText3a and the cylinder length from editText3c. The
            // order of the checks above differs from the order of these reads.
            double diameterV = Double.valueOf(editText3a.getText().toString());
            double lengthY = Double.valueOf(editText3c.getText().toString());
            double widthY = Double.valueOf(editText3d.getText().toString());
            double depthY = Double.valueOf(editText3e.getText().toString());
            double heightY = Double.valueOf(editText3f.getText().toString());
            // cylinder (diameter in cm) plus box, lengths in feet, result in cubic meters
            text5 = Math.pow((diameterV*0.01*1.0)/2, 2)*3.14159*(lengthY*0.3048)+widthY*0.3048*(depthY*0.3048)*(heightY*0.3048)/1.0;
            // The conversion below reads the volume back from this field, not from text5. The
            // field is the hand-off between the two steps.
            editText5.setText(String.valueOf(text5));
        }
        // This step runs even when validation failed. It then converts whatever editText5 already
        // holds. If editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Unlike the metric entries, non-metric and named units show their full spinner label
            // instead of a superscript symbol.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            // From here on, factors are the number of target units per cubic meter. For example, 1
            // m³ shows as about 35.3147 in the cubic foot branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Written on every call. If no branch matched, this shows the earlier text4 value, or 0.0
        // if text4 was never set.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as diacentifoot, except the lengths are in inches (0.0254 m). Example: a 1 x 1 x 1 box
     * gives 0.0254^3 ≈ 1.6387e-5 m³, and diameter 10 with length 10 gives 0.0025 * 3.14159 * 0.254
     * ≈ 0.001995 m³. The conversion table below must stay in step with the one in diacentifoot.
     */
    public void diacentiinch(){
        EditText editText3a= findViewById(R.id.editText3a);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3d= findViewById(R.id.editText3d);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText3f= findViewById(R.id.editText3f);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // The first empty field in the order 3c, 3a, 3d, 3e, 3f gets the error, and the
        // computation is skipped. Non-numeric text that is not empty reaches Double.valueOf and
        // throws.
        if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() ==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() ==0){
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() ==0){
            editText3f.setError("Please enter some numbers");
        } else {
            double diameterV = Double.valueOf(editText3a.getText().toString());
            double lengthY = Double.valueOf(editText3c.getText().toString());
            double widthY = Double.valueOf(editText3d.getText().toString());
            double depthY = Double.valueOf(editText3e.getText().toString());
            double heightY = Double.valueOf(editText3f.getText().toString());
            // cylinder (diameter in cm) plus box, lengths in inches, result in cubic meters
            text5 = Math.pow((diameterV*0.01*1.0)/2, 2)*3.14159*(lengthY*0.0254)+widthY*0.0254*(depthY*0.0254)*(heightY*0.0254)/1.0;
            // The spinner step below parses this field again. Keep it holding cubic meters.
            editText5.setText(String.valueOf(text5));
        }
        // This runs even after a validation error, reusing the previous contents of editText5. An
        // empty editText5 makes the parse throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // This shows text4 even when no spinner label matched, so the output can be a stale value.
        editText3i.setText(String.valueOf(text4));
    }

}
