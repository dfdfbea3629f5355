package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds the volumes of two boxes and shows the sum converted into the unit chosen in
 * spinnerV. Both methods write the cubic-meter total to editText5 and the converted value to
 * editText3k.
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last cubic-meter total and text4 the last converted value. Both are fields,
     * so they keep their values between calls.
     */
    double  text5, text4;
    public Spinner spinnerV;

    /**
     * Box one (editText3a/b/c) is read in centimeters and box two (editText3e/f/g) in meters. The
     * sum of their volumes in cubic meters then goes through the unit table below.
     */
    public void centimeter() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3k = findViewById(R.id.editText3k);
        TextView textView2k = findViewById(R.id.textView2k);
        EditText editText5 = findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error, one per call. When any field is
        // empty, text5 and editText5 are left as they were.
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }
        else if(editText3g.getText().length()==0){
            editText3g.setError("Please enter some numbers");
        }
        else {
            // Each centimeter side is scaled by 0.01 to meters, and the meter sides by 1, so both
            // products are in m³. For example, 100, 200 and 50 cm give 1 × 2 × 0.5 = 1 m³, and 1,
            // 1 and 2 m give 2 m³, so text5 = 3.0. A field holding text Double.valueOf cannot
            // parse, such as "." alone, throws NumberFormatException here.
            text5 = (((Double.valueOf(editText3a.getText().toString())*0.01)*(Double.valueOf(editText3b.getText().toString())*0.01)*(Double.valueOf(editText3c.getText().toString())*0.01))+((Double.valueOf(editText3e.getText().toString())*1)*(Double.valueOf(editText3f.getText().toString())*1)*(Double.valueOf(editText3g.getText().toString())*1)));
            editText5.setText(String.valueOf(text5));
        }
        // The conversion runs whether or not the check above passed. It reads editText5's current
        // text, not text5, so after a failed check it converts whatever that field already shows.
        // If editText5 is empty, Double.valueOf throws NumberFormatException. Each label must
        // match the spinner entry exactly, character for character, including "cubic
        // centimeter(cm^3)" with no space before the parenthesis. Each factor is the number of
        // target units in one cubic meter.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km³");
            // One cubic kilometer is 10^9 m³, so 3 m³ becomes 3e-9 km³.
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            // For example, a 3 m³ total gives about 792.52 US gallons.
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }

        // If no label matched, text4 still holds the value from the previous call (0.0 before any
        // match), and that value is written here. The unit label in textView2k is left unchanged
        // in that case too.
        editText3k.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centimeter(), except all six sides are read in centimeters. Any change to the
     * unit table has to be made in both methods, because each keeps its own copy.
     */
    public void centicenti() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3k = findViewById(R.id.editText3k);
        TextView textView2k = findViewById(R.id.textView2k);
        EditText editText5 = findViewById(R.id.editText5);
        // As in centimeter(), only the first empty field is flagged. On failure, editText5 keeps
        // its earlier content and is still converted below.
        if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }
        else if(editText3g.getText().length()==0){
            editText3g.setError("Please enter some numbers");
        }
        else {
            // All six sides are scaled by 0.01, cm to m. For example, 100 × 100 × 100 cm gives 1
            // m³ and 10 × 10 × 10 cm gives 0.001 m³, so text5 = 1.001.
            text5 = (((Double.valueOf(editText3a.getText().toString())*0.01)*(Double.valueOf(editText3b.getText().toString())*0.01)*(Double.valueOf(editText3c.getText().toString())*0.01))+((Double.valueOf(editText3e.getText().toString())*0.01)*(Double.valueOf(editText3f.getText().toString())*0.01)*(Double.valueOf(editText3g.getText().toString())*0.01)));
            editText5.setText(String.valueOf(text5));
        }
        // Label matching and factors are the same as in centimeter(). The input is read back from
        // editText5's text, so an empty editText5 throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // An unmatched spinner entry leaves the earlier text4 in place, so the output field can
        // show a value in a unit other than the one selected.
        editText3k.setText(String.valueOf(text4));
    }

}
