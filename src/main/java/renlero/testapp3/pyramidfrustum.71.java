package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a rectangular pyramid frustum in cubic meters and converts
 * it into the unit chosen in spinnerV. Base sides are read in yards and top sides in inches. The
 * two methods differ only in the height unit.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Both methods read the selected item, so this must be assigned before either of them is
     * called.
     */
    public Spinner spinnerV;

    // variables
    double text5;
    /**
     * Holds the converted volume. Inside the methods a local EditText also named text4 hides this
     * field, so the field is reached as this.text4. It starts at 0.0 and keeps the last converted
     * value between calls.
     */
    double text4;

    // volume from base sides in yards and top sides in inches; height in millimeters (yardinchmilli) or yards (yardinchyard)
    public void yardinchmilli(){
        // Fields a and b are the base sides, c and d the top sides and e the height. editText5
        // holds the volume in cubic meters and editText3i the converted value.
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3d);
        EditText text4 = findViewById(R.id.editText3e);
        EditText text6 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text7 = findViewById(R.id.editText5);

        // variable calculation
        if(text.getText().length()==0){
            // Only the first empty field, in the order a to e, gets an error per call, and
            // editText5 is then left as it was. Only emptiness is checked, so the text must still
            // parse as a double.
            text.setError("Please enter some numbers");
        }else if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }else if(text4.getText().length()==0){
            text4.setError("Please enter some numbers");
        }else {
            // Frustum volume V = h(A1 + sqrt(A1*A2) + A2)/3, with A1 the base area and A2 the top
            // area in square meters. Yards become meters by 0.9144, inches by 0.0254 and
            // millimeters by 0.001. Example: a base of 1 yd by 1 yd gives A1 = 0.836127 m², and a
            // top of 0 by 0 in gives A2 = 0. A height of 1000 mm is 1 m, so V = 0.836127/3 =
            // 0.278709 m³.
            text5 = Double.valueOf(text4.getText().toString()) * 0.001 * (Double.valueOf(text.getText().toString()) * 0.9144 * (Double.valueOf(text1.getText().toString()) * 0.9144) + Math.sqrt(Double.valueOf(text.getText().toString()) * 0.9144 * (Double.valueOf(text1.getText().toString()) * 0.9144) * (Double.valueOf(text2.getText().toString()) * 0.0254) * (Double.valueOf(text3.getText().toString()) * 0.0254)) + Double.valueOf(text2.getText().toString()) * 0.0254 * (Double.valueOf(text3.getText().toString()) * 0.0254)) / 3.0;
            // The conversion below parses this field's text, not text5, so this write must come
            // first.
            text7.setText(String.valueOf(text5));
        }

        // spinner implementation
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each factor is the number of target units in one cubic meter; for example, 0.278709
            // m³ times 1000 is 278.709 L. Labels are compared exactly, so they must match the
            // spinner entries character by character, including the missing space in the two cubic
            // centimeter labels.
            textView.setText("m³");
            this.text4 = Double.valueOf(text7.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km³");
            this.text4 = Double.valueOf(text7.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm³");
            this.text4 = Double.valueOf(text7.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            this.text4 = Double.valueOf(text7.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text7.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            this.text4 = Double.valueOf(text7.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(text7.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text7.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text7.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text7.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(text7.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(text7.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(text7.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(text7.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in³");
            this.text4 = Double.valueOf(text7.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            this.text4 = Double.valueOf(text7.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            this.text4 = Double.valueOf(text7.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(text7.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(text7.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(text7.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(text7.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(text7.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(text7.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text7.getText().toString())*33814.02270184 ;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text7.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text7.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text7.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text7.getText().toString())*202884.1362111 ;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text7.getText().toString())*168936.3826937;
        }
        // If no label matched, this.text4 still holds its value from an earlier call, or 0.0, and
        // that value is shown.
        text6.setText(String.valueOf(this.text4));
    }
    /**
     * Same as yardinchmilli except that the height is in yards. Example: a base of 1 yd by 1 yd
     * and a top of 36 in by 36 in both give 0.836127 m², so the square root term is the same and
     * the volume reduces to h times that area. A height of 1 yd gives 0.9144 * 0.836127 = 0.764555
     * m³, which the cubic yard factor turns into about 1.0 yd³.
     */
    public void yardinchyard(){
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3d);
        EditText text4 = findViewById(R.id.editText3e);
        EditText text6 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text7 = findViewById(R.id.editText5);

        // variable calculation
        if(text.getText().length()==0){
            text.setError("Please enter some numbers");
        }else if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }else if(text4.getText().length()==0){
            text4.setError("Please enter some numbers");
        }else {
            // The height factor here is 0.9144 instead of 0.001; the area terms are identical to
            // those in yardinchmilli.
            text5 = Double.valueOf(text4.getText().toString()) * 0.9144 * (Double.valueOf(text.getText().toString()) * 0.9144 * (Double.valueOf(text1.getText().toString()) * 0.9144) + Math.sqrt(Double.valueOf(text.getText().toString()) * 0.9144 * (Double.valueOf(text1.getText().toString()) * 0.9144) * (Double.valueOf(text2.getText().toString()) * 0.0254) * (Double.valueOf(text3.getText().toString()) * 0.0254)) + Double.valueOf(text2.getText().toString()) * 0.0254 * (Double.valueOf(text3.getText().toString()) * 0.0254)) / 3.0;
            text7.setText(String.valueOf(text5));
        }

        // spinner implementation
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            this.text4 = Double.valueOf(text7.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km³");
            this.text4 = Double.valueOf(text7.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm³");
            this.text4 = Double.valueOf(text7.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            this.text4 = Double.valueOf(text7.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text7.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            this.text4 = Double.valueOf(text7.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(text7.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text7.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text7.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text7.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(text7.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(text7.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(text7.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(text7.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in³");
            this.text4 = Double.valueOf(text7.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            this.text4 = Double.valueOf(text7.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            this.text4 = Double.valueOf(text7.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(text7.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(text7.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(text7.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(text7.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(text7.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(text7.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text7.getText().toString())*33814.02270184 ;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text7.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text7.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text7.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text7.getText().toString())*202884.1362111 ;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text7.getText().toString())*168936.3826937;
        }
        text6.setText(String.valueOf(this.text4));
    }
}
