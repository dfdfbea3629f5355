package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for prism volume. Each method reads three lengths, takes base × width × height / 2 in
 * cubic meters, then converts that volume to the unit picked in spinnerV. The three methods differ
 * only in the unit used for the third length.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any method below runs. Every branch reads its selected item, and the
     * item's toString() is matched against exact label strings.
     */
    public Spinner spinnerV;
    /**
     * Always holds the volume in cubic meters. It keeps its last value when a field is left empty.
     */
    double text5; //将clicked的输出数字存进text5
    /**
     * The volume in the unit currently picked in spinnerV. If no label matches, it keeps the
     * previous result and the old value is shown again.
     */
    double text4; //spinner中输出的数字

    /**
     * The first length is taken as meters and the second and third as yards. Both yard lengths are
     * scaled by 0.9144 m.
     */
    public void meteryardyard() {
        EditText editTextField2 = (EditText)findViewById(R.id.editText3a); //输入的数字, #0
        EditText editTextField4 = (EditText)findViewById(R.id.editText3c); //输入的数字, #1
        EditText editTextField5 = (EditText)findViewById(R.id.editText3e); //输入的数字, #2
        EditText editTextField3 = (EditText)findViewById(R.id.editText3i);
        TextView textView = (TextView)findViewById(R.id.textView2i);//単位
        EditText editTextField6 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. The others are checked again on the next
        // call. The conversion below still runs either way, using whatever is already in
        // editText5.
        if (editTextField2.getText().length() == 0){ //如果该空格没有被输入数字
            editTextField2.setError("Please enter some numbers");
        }else if (editTextField4.getText().length() == 0){
            editTextField4.setError("Please enter some numbers");
        }else if (editTextField5.getText().length() == 0){
            editTextField5.setError("Please enter some numbers");
        } else {
            double text1a = Double.valueOf(editTextField2.getText().toString()); //输入值（底边长），#0
            double text1b = Double.valueOf(editTextField4.getText().toString()); //输入值（宽），#1
            double text1c = Double.valueOf(editTextField5.getText().toString()); //输入值（高），#2
            // Example: inputs 2, 3 and 4 give 2 × 2.7432 × 3.6576 / 2 = 10.033528 m³. The division
            // by 2 gives a triangular cross-section, not a box.
            text5 = (text1a * 1.0) * (text1b * 0.9144) * (text1c * 0.9144) / 2;
            // The conversion step reads the volume back from this field, not from text5. Text
            // typed into editText5 by hand is therefore converted as well. Empty or non-numeric
            // text there makes Double.valueOf throw NumberFormatException.
            editTextField6.setText(String.valueOf(text5));
        }

        // Each factor is the number of target units per cubic meter. Example: 10.033528 m³ becomes
        // 10033.528 for "liter (L)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (168936.3826937);
        }

        // This writes text4 even when no branch matched, so an unmatched label shows the previous
        // result unchanged.
        editTextField3.setText(String.valueOf(text4)); //将text4输出在编辑区域3中。

    }

    /**
     * Same as meteryardyard, except the third length is in feet (0.3048 m). The first stays meters
     * and the second yards.
     */
    public void meteryardfoot() {
        EditText editTextField2 = (EditText)findViewById(R.id.editText3a); //输入的数字, #0
        EditText editTextField4 = (EditText)findViewById(R.id.editText3c); //输入的数字, #1
        EditText editTextField5 = (EditText)findViewById(R.id.editText3e); //输入的数字, #2
        EditText editTextField3 = (EditText)findViewById(R.id.editText3i);
        TextView textView = (TextView)findViewById(R.id.textView2i);//単位
        EditText editTextField6 = (EditText)findViewById(R.id.editText5);

        // Validation stops at the first empty field, and the conversion below still reads
        // editText5 afterwards.
        if (editTextField2.getText().length() == 0){ //如果该空格没有被输入数字
            editTextField2.setError("Please enter some numbers");
        }else if (editTextField4.getText().length() == 0){
            editTextField4.setError("Please enter some numbers");
        }else if (editTextField5.getText().length() == 0){
            editTextField5.setError("Please enter some numbers");
        } else {
            double text1a = Double.valueOf(editTextField2.getText().toString()); //输入值（底边长），#0
            double text1b = Double.valueOf(editTextField4.getText().toString()); //输入值（宽），#1
            double text1c = Double.valueOf(editTextField5.getText().toString()); //输入值（高），#2
            // Example: inputs 2, 3 and 4 give 2 × 2.7432 × 1.2192 / 2 = 3.34450944 m³.
            text5 = (text1a * 1.0) * (text1b * 0.9144) * (text1c * 0.3048) / 2;
            // Conversion reads this text back. An empty or non-numeric editText5 throws
            // NumberFormatException in the parse below.
            editTextField6.setText(String.valueOf(text5));
        }

        // The factors and labels repeat those in meteryardyard. A change to one table must be made
        // in all three methods to keep the results consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (168936.3826937);
        }

        // Shows the previous text4 if the selected label matched no branch.
        editTextField3.setText(String.valueOf(text4)); //将text4输出在编辑区域3中。

    }

    /**
     * Same as meteryardyard, except the third length is in inches (0.0254 m). The first stays
     * meters and the second yards.
     */
    public void meteryardinch() {
        EditText editTextField2 = (EditText)findViewById(R.id.editText3a); //输入的数字, #0
        EditText editTextField4 = (EditText)findViewById(R.id.editText3c); //输入的数字, #1
        EditText editTextField5 = (EditText)findViewById(R.id.editText3e); //输入的数字, #2
        EditText editTextField3 = (EditText)findViewById(R.id.editText3i);
        TextView textView = (TextView)findViewById(R.id.textView2i);//単位
        EditText editTextField6 = (EditText)findViewById(R.id.editText5);

        // Only one error mark is shown per call. The conversion below still runs on the existing
        // editText5 content.
        if (editTextField2.getText().length() == 0){ //如果该空格没有被输入数字
            editTextField2.setError("Please enter some numbers");
        }else if (editTextField4.getText().length() == 0){
            editTextField4.setError("Please enter some numbers");
        }else if (editTextField5.getText().length() == 0){
            editTextField5.setError("Please enter some numbers");
        } else {
            double text1a = Double.valueOf(editTextField2.getText().toString()); //输入值（底边长），#0
            double text1b = Double.valueOf(editTextField4.getText().toString()); //输入值（宽），#1
            double text1c = Double.valueOf(editTextField5.getText().toString()); //输入值（高），#2
            // Example: inputs 2, 3 and 4 give 2 × 2.7432 × 0.1016 / 2 = 0.27870912 m³.
            text5 = (text1a * 1.0) * (text1b * 0.9144) * (text1c * 0.0254) / 2;
            // The converted result is taken from this text rather than from text5. Empty or
            // non-numeric text makes the parse throw NumberFormatException.
            editTextField6.setText(String.valueOf(text5));
        }

        // The factors repeat those in the other two methods, in cubic-meter-to-unit form. Keep all
        // three tables in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = (double) Double.valueOf(editTextField6.getText().toString()) * (168936.3826937);
        }

        // Shows the previous text4 if no label matched.
        editTextField3.setText(String.valueOf(text4)); //将text4输出在编辑区域3中。

    }

}
