package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// millifoot and milliinch read three millimetre lengths and three foot or inch lengths, combine them
// into a volume in cubic metres shown in editText5, then convert that value to the unit chosen in spinnerV.
public class rectangpyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener{


    /**
     * Its selected entry's label picks the output unit. Both methods compare it by exact string.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the volume in m³ and text4 holds it in the chosen unit. Both keep their values
     * between calls.
     */
    double text4, text5;



    /**
     * Reads three millimetre lengths (3a, 3b, 3c) and three foot lengths (3e, 3f, 3g). It writes
     * the volume in m³ to editText5 and the converted value to editText3k, with its unit in
     * textView2k.
     */
    public void millifoot(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the volume is then not recomputed.
        // Non-empty text that is not a number still reaches Double.valueOf and throws.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else if(editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }else if(editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }else {
            // Only the last term is divided by 3.0: the result is the millimetre product a·b·c
            // plus one third of the foot product e·f·g, all in m³. For example, a=b=c=1000 mm
            // gives 1.0, and e=f=g=1 ft gives 0.3048³/3 ≈ 0.0094390, so text5 ≈ 1.0094390.
            text5 = (((((Double.valueOf(editText3a.getText().toString()).doubleValue()) * 0.001) * ((Double.valueOf(editText3b.getText().toString()).doubleValue())* 0.001)) * //m^3
                    ((Double.valueOf(editText3c.getText().toString()).doubleValue()) * 0.001)) +
                    (((((Double.valueOf(editText3e.getText().toString()).doubleValue()) * 0.3048) * ((Double.valueOf(editText3f.getText().toString()).doubleValue()) * 0.3048))
                            * ((Double.valueOf(editText3g.getText().toString()).doubleValue()) * 0.3048))) / 3.0);
            // The conversion below reads the volume back from this text, not from text5, so the
            // two must stay in step.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when a field above was empty. It then converts whatever text
        // editText5 already holds. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m³");
            // cubic metre is the base unit, so the factor is 1.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km³");
            // 1 km³ = 10⁹ m³, so the factor is 1.0E-9. For example, 1.0 m³ gives 1.0E-9 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm³");
            // 1 m³ = 10⁶ cm³. The "cc" entry below uses the same factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2k.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            // Every factor from here down is the number of target units per cubic metre, because
            // editText5 always holds m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // text4 is a field rather than a local, so its last value survives between calls.
        editText3k.setText(String.valueOf(text4));
    }

    /**
     * The same as millifoot, except the second group of three lengths is read as inches instead of
     * feet.
     */
    public void milliinch(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged, and the computation is skipped. editText5 keeps
        // its old value.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else if(editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }else if(editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }else{
            // Same formula as millifoot, but the second group of lengths is in inches (0.0254 m
            // each). For example, e=f=g=10 in gives 0.254³/3 ≈ 0.0054620 m³ for that term.
            text5 = (((((Double.valueOf(editText3a.getText().toString()).doubleValue()) * 0.001) * ((Double.valueOf(editText3b.getText().toString()).doubleValue())* 0.001)) * //m^3
                    ((Double.valueOf(editText3c.getText().toString()).doubleValue()) * 0.001)) +
                    (((((Double.valueOf(editText3e.getText().toString()).doubleValue()) * 0.0254) * ((Double.valueOf(editText3f.getText().toString()).doubleValue()) * 0.0254))
                            * ((Double.valueOf(editText3g.getText().toString()).doubleValue()) * 0.0254))) / 3.0);
            // The conversion below parses this text again rather than using text5.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when a field above was empty, so it converts the value already in
        // editText5. If that text is empty or not numeric, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m³");
            // cubic metre is the base unit, so the value passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2k.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // As in millifoot, each factor is target units per cubic metre. Both methods must use
            // the same table so the shown results agree.
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // If no spinner label matched, this writes the text4 left over from an earlier call.
        editText3k.setText(String.valueOf(text4));
    }


}
