package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a triangular prism's volume from three lengths in mixed units, stores it
 * in cubic metres, then shows it in the unit picked on spinnerV.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Its selected item's text picks the output unit, so it must be set and have a selection
     * before any of the methods below run.
     */
    public Spinner spinnerV;

    /**
     * text5 is the last volume in m³ and text4 the last converted value. As fields they keep their
     * values between calls, so an unmatched spinner label shows the previous text4.
     */
    double text4,text5;

    /**
     * Base length in inches, width and height in yards. Each step converts one length to metres
     * before multiplying, so etv5 always holds cubic metres.
     */
    public void inchyardyard(){
        final EditText text1 = (EditText)findViewById(R.id.editText3a); // base length (in)
        final EditText text2 = (EditText)findViewById(R.id.editText3c); // width (yd)
        final EditText text3 = (EditText)findViewById(R.id.editText3e); // height (yd)
        final EditText etv3i = (EditText)findViewById(R.id.editText3i); // converted volume
        final TextView tv2mm = (TextView) findViewById(R.id.textView2i);
        final EditText etv5 = (EditText)findViewById(R.id.editText5); // volume in m³

        // Checks the fields in order and flags only the first empty one. A field that is filled
        // but not numeric is not caught here, and Double.valueOf throws on it.
        if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else{
            // Half of base times height gives the triangle's area, and times width gives the prism
            // volume. 0.0254 turns inches into metres and 0.9144 turns yards into metres. For
            // example, 10 in, 1 yd and 1 yd give 0.254 × 0.9144 × 0.9144 / 2 ≈ 0.10619 m³.
            text5 = (Double.valueOf(text1.getText().toString()))*0.0254*((Double.valueOf(text2.getText().toString()))*0.9144)*((Double.valueOf(text3.getText().toString()))*0.9144)/2;
            // The unit step below reads the volume back from this field, not from text5, so the
            // text written here is what gets converted.
            etv5.setText(String.valueOf(text5));
        }
        // This runs whether or not the validation above passed. It reads whatever text etv5 holds
        // at that moment, and an empty field makes Double.valueOf throw. Each label must match the
        // spinner entry character for character, including the missing space in the cubic
        // centimetre labels.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2mm.setText("m³");
            // Each factor is the number of target units in one cubic metre, so the result is the
            // m³ value times the factor. For example, 0.5 m³ × 1000 gives 500 dm³.
            text4 = (Double.valueOf(etv5.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2mm.setText("km³");
            text4 = (Double.valueOf(etv5.getText().toString()))*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2mm.setText("dm³");
            text4 = (Double.valueOf(etv5.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2mm.setText("cm³");
            // This and the "cc" branch below use the same 1e+6 factor and differ only in the label
            // shown.
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2mm.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2mm.setText("mm³");
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2mm.setText("liter (L)");
            // One cubic metre is 1000 litres, so 0.10619 m³ shows as about 106.19 L.
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2mm.setText("kiloliter (kL)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2mm.setText("centiliter (cL)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2mm.setText("milliliter (mL)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2mm.setText("barrel (US)");
            // The imperial and US factors below are per cubic metre like the metric ones, so a US
            // gallon value is 264.17… × the m³ figure.
            text4 = (Double.valueOf(etv5.getText().toString()))*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2mm.setText("barrel (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2mm.setText("gallon (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2mm.setText("gallon (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2mm.setText("in³");
            text4 = (Double.valueOf(etv5.getText().toString()))*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2mm.setText("ft³");
            text4 = (Double.valueOf(etv5.getText().toString()))*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2mm.setText("yd³");
            text4 = (Double.valueOf(etv5.getText().toString()))*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2mm.setText("quart (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2mm.setText("quart (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2mm.setText("pint (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2mm.setText("pint (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2mm.setText("cup (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2mm.setText("cup (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2mm.setText("fluid ounce (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2mm.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2mm.setText("tablespoon (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2mm.setText("tablespoon (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2mm.setText("teaspoon (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2mm.setText("teaspoon (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*168936.3826937;
        }
        // Written even when no branch matched, in which case the field shows the leftover text4
        // from an earlier call.
        etv3i.setText(String.valueOf(text4));
    }
    /**
     * Same flow as inchyardyard, but the height is taken in feet.
     */
    public void inchyardfoot(){
        final EditText text1 = (EditText)findViewById(R.id.editText3a); // base length (in)
        final EditText text2 = (EditText)findViewById(R.id.editText3c); // width (yd)
        final EditText text3 = (EditText)findViewById(R.id.editText3e); // height (ft)
        final EditText etv3i = (EditText)findViewById(R.id.editText3i); // converted volume
        final TextView tv2mm = (TextView) findViewById(R.id.textView2i);
        final EditText etv5 = (EditText)findViewById(R.id.editText5); // volume in m³

        if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else{
            // Height is scaled by 0.3048 (feet to metres), while base stays in inches and width in
            // yards. For example, 10 in, 1 yd and 3 ft give the same ≈ 0.10619 m³ as 10 in, 1 yd
            // and 1 yd.
            text5 = (Double.valueOf(text1.getText().toString()))*0.0254*((Double.valueOf(text2.getText().toString()))*0.9144)*((Double.valueOf(text3.getText().toString()))*0.3048)/2;
            etv5.setText(String.valueOf(text5));
        }
        // This runs even after a failed validation and converts the text etv5 holds. The factor
        // table matches inchyardyard's and must be kept in step with it.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2mm.setText("m³");
            text4 = (Double.valueOf(etv5.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2mm.setText("km³");
            text4 = (Double.valueOf(etv5.getText().toString()))*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2mm.setText("dm³");
            text4 = (Double.valueOf(etv5.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2mm.setText("cm³");
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2mm.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2mm.setText("mm³");
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2mm.setText("liter (L)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2mm.setText("kiloliter (kL)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2mm.setText("centiliter (cL)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2mm.setText("milliliter (mL)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2mm.setText("barrel (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2mm.setText("barrel (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2mm.setText("gallon (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2mm.setText("gallon (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2mm.setText("in³");
            text4 = (Double.valueOf(etv5.getText().toString()))*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2mm.setText("ft³");
            text4 = (Double.valueOf(etv5.getText().toString()))*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2mm.setText("yd³");
            text4 = (Double.valueOf(etv5.getText().toString()))*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2mm.setText("quart (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2mm.setText("quart (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2mm.setText("pint (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2mm.setText("pint (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2mm.setText("cup (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2mm.setText("cup (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2mm.setText("fluid ounce (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2mm.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2mm.setText("tablespoon (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2mm.setText("tablespoon (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2mm.setText("teaspoon (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2mm.setText("teaspoon (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*168936.3826937;
        }
        // This may show a stale text4 if the spinner label matched none of the branches.
        etv3i.setText(String.valueOf(text4));
    }
    /**
     * Same flow as inchyardyard, but the height is taken in inches.
     */
    public void inchyardinch(){
        final EditText text1 = (EditText)findViewById(R.id.editText3a); // base length (in)
        final EditText text2 = (EditText)findViewById(R.id.editText3c); // width (yd)
        final EditText text3 = (EditText)findViewById(R.id.editText3e); // height (in)
        final EditText etv3i = (EditText)findViewById(R.id.editText3i); // converted volume
        final TextView tv2mm = (TextView) findViewById(R.id.textView2i);
        final EditText etv5 = (EditText)findViewById(R.id.editText5); // volume in m³

        if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else{
            // Base and height are both scaled by 0.0254, and only the width uses the yard factor.
            // For example, 10 in, 1 yd and 36 in give ≈ 0.10619 m³.
            text5 = (Double.valueOf(text1.getText().toString()))*0.0254*((Double.valueOf(text2.getText().toString()))*0.9144)*((Double.valueOf(text3.getText().toString()))*0.0254)/2;
            etv5.setText(String.valueOf(text5));
        }
        // This runs even after a failed validation and reads etv5 as it stands. The labels and
        // factors must match the other two methods so every input-unit mode converts the same way.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2mm.setText("m³");
            text4 = (Double.valueOf(etv5.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2mm.setText("km³");
            text4 = (Double.valueOf(etv5.getText().toString()))*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2mm.setText("dm³");
            text4 = (Double.valueOf(etv5.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2mm.setText("cm³");
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2mm.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2mm.setText("mm³");
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2mm.setText("liter (L)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2mm.setText("kiloliter (kL)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2mm.setText("centiliter (cL)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2mm.setText("milliliter (mL)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2mm.setText("barrel (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2mm.setText("barrel (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2mm.setText("gallon (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2mm.setText("gallon (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2mm.setText("in³");
            text4 = (Double.valueOf(etv5.getText().toString()))*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2mm.setText("ft³");
            text4 = (Double.valueOf(etv5.getText().toString()))*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2mm.setText("yd³");
            text4 = (Double.valueOf(etv5.getText().toString()))*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2mm.setText("quart (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2mm.setText("quart (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2mm.setText("pint (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2mm.setText("pint (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2mm.setText("cup (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2mm.setText("cup (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2mm.setText("fluid ounce (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2mm.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2mm.setText("tablespoon (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2mm.setText("tablespoon (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2mm.setText("teaspoon (US)");
            text4 = (Double.valueOf(etv5.getText().toString()))*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2mm.setText("teaspoon (UK)");
            text4 = (Double.valueOf(etv5.getText().toString()))*168936.3826937;
        }
        // Like the other methods, this shows text4 whether or not this call set it.
        etv3i.setText(String.valueOf(text4));
    }

}
