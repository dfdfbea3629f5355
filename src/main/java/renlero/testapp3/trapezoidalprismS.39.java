package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Trapezoidal prism volume screen. Each public method handles one input-unit combination: the two
 * parallel sides are in yards, the height is in centimeters, and the method name sets the prism
 * length unit. Each method first computes cubic meters into editText5, then scales that figure to
 * the unit chosen in spinnerV.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last computed volume in cubic meters. text4 holds that volume after
     * conversion to the spinner's unit, and it keeps its previous value when no spinner label
     * matches.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Converts a length entered in meters. The two parallel sides are in yards and the height is
     * in centimeters; all four are turned into meters before they are multiplied.
     */
    public void yardcentimeter(){
        EditText t1 = (EditText)findViewById(R.id.editText3a);
        EditText t2 = (EditText)findViewById(R.id.editText3b);
        EditText t3 = (EditText)findViewById(R.id.editText3c);
        EditText t4 = (EditText)findViewById(R.id.editText3e);
        EditText vsolution= (EditText)findViewById(R.id.editText3i);
        TextView t5 = (TextView)findViewById(R.id.textView2i);
        EditText vright= (EditText)findViewById(R.id.editText5);
        // The checks run in field order and mark only the first empty field, so the user sees one
        // error at a time. The checks test only for empty text, so non-numeric text still reaches
        // Double.valueOf.
        if (t1.getText().length()== 0){
            t1.setError("Please enter some numbers");
        }
        else if (t2.getText().length()== 0){
            t2.setError("Please enter some numbers");
        }
        else if (t3.getText().length()== 0){
            t3.setError("Please enter some numbers");
        }
        else if (t4.getText().length()== 0){
            t4.setError("Please enter some numbers");
        }
        else{
            // 1 yard is exactly 0.9144 m. For example, sides of 2 yd and 4 yd become 1.8288 m and
            // 3.6576 m.
            double inp1 = (Double.valueOf(t1.getText().toString()) * 0.9144);
            double inp2 = (Double.valueOf(t2.getText().toString()) * 0.9144);
            // The height is in centimeters, so 50 cm becomes 0.5 m.
            double inp3 = (Double.valueOf(t3.getText().toString()) * 0.01);
            // The length is already in meters, so the factor 1.0 leaves it unchanged. With the
            // example sides and height, a 3 m length gives 0.5 * 5.4864 * 0.5 * 3 = 4.1148 m³.
            double inp4 = (Double.valueOf(t4.getText().toString()) * 1.0);
            // trapezoid area times prism length, in cubic meters
            double solution = 0.5 * (inp1 + inp2) * (inp3) * (inp4);
            this.text5 = solution;
            // The spinner block below reads the volume back from this field, not from solution. If
            // validation failed above, it converts whatever text the field already held.
            vright.setText(String.valueOf(solution));
        }
        // Each label must match the spinner's entries character for character, including the
        // missing space in "cubic centimeter(cm^3)". A label that matches nothing leaves text4 and
        // the unit caption unchanged. Every factor is the number of target units in one cubic
        // meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t5.setText("m\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t5.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so 4.1148 m³ is 4.1148e-9 km³.
            this.text4 = Double.valueOf(vright.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t5.setText("dm\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t5.setText("cm\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t5.setText("mm\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t5.setText("liter (L)");
            // One liter is 1 dm³, so the factor matches the dm³ branch; 4.1148 m³ gives 4114.8 L.
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t5.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            this.text4 = Double.valueOf(vright.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t5.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            this.text4 = Double.valueOf(vright.getText().toString()) * (100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t5.setText("barrel (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t5.setText("barrel (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t5.setText("gallon (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t5.setText("gallon (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t5.setText("in\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t5.setText("ft\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t5.setText("yd\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t5.setText("quart (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t5.setText("quart (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t5.setText("pint (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t5.setText("pint (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t5.setText("cup (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t5.setText("cup (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 168936.3826937;
        }
        // This line always runs, so the result field is rewritten even when validation failed and
        // only the conversion was redone.
        vsolution.setText(String.valueOf(this.text4));
    }
    /**
     * Same as yardcentimeter except the prism length is in centimeters. The spinner table below
     * must be kept identical across all three methods.
     */
    public void yardcenticenti(){
        EditText t1 = (EditText)findViewById(R.id.editText3a);
        EditText t2 = (EditText)findViewById(R.id.editText3b);
        EditText t3 = (EditText)findViewById(R.id.editText3c);
        EditText t4 = (EditText)findViewById(R.id.editText3e);
        EditText vsolution= (EditText)findViewById(R.id.editText3i);
        TextView t5 = (TextView)findViewById(R.id.textView2i);
        EditText vright= (EditText)findViewById(R.id.editText5);
        if (t1.getText().length()== 0){
            t1.setError("Please enter some numbers");
        }
        else if (t2.getText().length()== 0){
            t2.setError("Please enter some numbers");
        }
        else if (t3.getText().length()== 0){
            t3.setError("Please enter some numbers");
        }
        else if (t4.getText().length()== 0){
            t4.setError("Please enter some numbers");
        }
        else{
            double inp1 = (Double.valueOf(t1.getText().toString()) * 0.9144);
            double inp2 = (Double.valueOf(t2.getText().toString()) * 0.9144);
            double inp3 = (Double.valueOf(t3.getText().toString()) * 0.01);
            // The length is in centimeters, so 300 cm becomes 3 m and the example still gives
            // 4.1148 m³.
            double inp4 = (Double.valueOf(t4.getText().toString()) * 0.01);
            double solution = 0.5 * (inp1 + inp2) * (inp3) * (inp4);
            this.text5 = solution;
            // The conversion below parses this field, so its text must stay a plain number in
            // cubic meters.
            vright.setText(String.valueOf(solution));
        }
        // The labels and factors repeat the table in yardcentimeter. A change to the spinner
        // entries must be made in all three copies.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t5.setText("m\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t5.setText("km\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t5.setText("dm\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t5.setText("cm\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t5.setText("mm\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t5.setText("liter (L)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t5.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t5.setText("centiliter (cL)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t5.setText("barrel (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t5.setText("barrel (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t5.setText("gallon (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t5.setText("gallon (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t5.setText("in\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t5.setText("ft\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t5.setText("yd\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t5.setText("quart (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t5.setText("quart (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t5.setText("pint (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t5.setText("pint (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t5.setText("cup (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t5.setText("cup (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 168936.3826937;
        }
        // This line runs whether or not the inputs were valid.
        vsolution.setText(String.valueOf(this.text4));
    }
    /**
     * Same as yardcentimeter except the prism length is in millimeters.
     */
    public void yardcentimilli(){
        EditText t1 = (EditText)findViewById(R.id.editText3a);
        EditText t2 = (EditText)findViewById(R.id.editText3b);
        EditText t3 = (EditText)findViewById(R.id.editText3c);
        EditText t4 = (EditText)findViewById(R.id.editText3e);
        EditText vsolution= (EditText)findViewById(R.id.editText3i);
        TextView t5 = (TextView)findViewById(R.id.textView2i);
        EditText vright= (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error. The conversion below still runs on the
        // previous editText5 text.
        if (t1.getText().length()== 0){
            t1.setError("Please enter some numbers");
        }
        else if (t2.getText().length()== 0){
            t2.setError("Please enter some numbers");
        }
        else if (t3.getText().length()== 0){
            t3.setError("Please enter some numbers");
        }
        else if (t4.getText().length()== 0){
            t4.setError("Please enter some numbers");
        }
        else {
            double inp1 = (Double.valueOf(t1.getText().toString()) * 0.9144);
            double inp2 = (Double.valueOf(t2.getText().toString()) * 0.9144);
            double inp3 = (Double.valueOf(t3.getText().toString()) * 0.01);
            // The length is in millimeters, so 3000 mm becomes 3 m. A 3 mm length with the example
            // sides and height gives 0.0041148 m³.
            double inp4 = (Double.valueOf(t4.getText().toString()) * 0.001);
            double solution = 0.5 * (inp1 + inp2) * (inp3) * (inp4);
            this.text5 = solution;
            // The conversion below depends on this field holding the cubic-meter result, not the
            // scaled one.
            vright.setText(String.valueOf(solution));
        }
        // The table is identical to the other two methods, and every factor converts from cubic
        // meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t5.setText("m\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t5.setText("km\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t5.setText("dm\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t5.setText("cm\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t5.setText("mm\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t5.setText("liter (L)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t5.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t5.setText("centiliter (cL)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t5.setText("barrel (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t5.setText("barrel (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t5.setText("gallon (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t5.setText("gallon (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t5.setText("in\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t5.setText("ft\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t5.setText("yd\u00B3");
            this.text4 = Double.valueOf(vright.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t5.setText("quart (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t5.setText("quart (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t5.setText("pint (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t5.setText("pint (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t5.setText("cup (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t5.setText("cup (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(vright.getText().toString()) * 168936.3826937;
        }
        // This line always runs, so text4 from an earlier call is shown again when no label
        // matched.
        vsolution.setText(String.valueOf(this.text4));
    }
}
