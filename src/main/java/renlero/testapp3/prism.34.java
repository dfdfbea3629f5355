package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes half the product of three measurements, given in millimetres, feet and
 * one of several length units, as a cubic-metre figure, then converts that figure to the volume
 * unit chosen in spinnerV. The three public methods differ only in the unit of the third input.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last cubic-metre result and text4 the last converted result. Both are
     * fields, so they keep their values between calls; a call that does not reassign one shows the
     * previous value.
     */
    double text4, text5;
    /**
     * Must be assigned before any of the methods run, because each one reads the selected item
     * unconditionally.
     */
    public Spinner spinnerV;
    /**
     * The third input is taken in metres. Needs editText3a, editText3c, editText3e, editText3i,
     * textView2i and editText5 in the current layout. findViewById returns null otherwise, and the
     * first dereference would fail.
     */
    public void millifootmeter (){
        double t2, t4, t6;

        final EditText text2=(EditText)findViewById(R.id.editText3a);
        final EditText text3=(EditText)findViewById(R.id.editText3c);
        final EditText text6=(EditText)findViewById(R.id.editText3e);

        final EditText text7=(EditText)findViewById(R.id.editText3i);
        final TextView text8=(TextView)findViewById(R.id.textView2i);
        final EditText text9=(EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Emptiness is the only check, so text such as "." or "-" still reaches Double.valueOf and
        // throws NumberFormatException.
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else {
            t2  = Double.valueOf(text2.getText().toString());
            t4  = Double.valueOf(text3.getText().toString());
            t6 = Double.valueOf(text6.getText().toString());
            // Converts each input to metres first: mm ×0.001, ft ×0.3048, m ×1. The product is
            // then halved. Example: 1000 mm, 10 ft and 2 m give 1 × 3.048 × 2 / 2 = 3.048 m³.
            text5 = (t2 * 0.001)*(t4 * 0.3048)* (t6*1)/2;// calculation of the given number
            text9.setText(String.valueOf(text5));
        }
        // convert the cubic meter result into the unit chosen in the spinner
        String nn=spinnerV.getSelectedItem().toString();
        if (nn.equals("cubic meter (m^3)")){
            text8.setText("m\u00B3"); // this is used for superscript written m^3//
            // The cubic-metre value is read back from the text field rather than from text5. The
            // result therefore depends on what editText5 currently shows, which may be a value
            // typed or left there earlier.
            text4=Double.valueOf(text9.getText().toString());
            // The local text4 name resolves to the field, so this line and the one above both
            // write this.text4; every factor below scales the value already stored there.
            this.text4=text4*1;
        }else  if (nn.equals("cubic kilometer (km^3)")){
            text8.setText("km\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            // 1 m³ is 1e-9 km³. For example, 3.048 m³ gives 3.048e-9.
            this.text4=text4*1e-09;
        }
        else  if (nn.equals("cubic decimeter (dm^3)")){
            text8.setText("dm\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            // 1 m³ is 1000 dm³, which is also 1000 L.
            this.text4=text4*1000;
        }
        else  if (nn.equals("cubic centimeter(cm^3)")){
            text8.setText("cm\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            // 1 m³ is 10^6 cm³. The "cc" entry below uses the same factor and only shows a
            // different label.
            this.text4=text4 *1000000;
        }
        else if (nn.equals("cubic centimeter(cc)")){
            text8.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1000000;
        }
        else  if (nn.equals("cubic millimeter (mm^3)")){
            text8.setText("mm\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            // The factor 1000000000 is an int literal that fits in int range. It is widened to
            // double here, so no integer overflow occurs.
            this.text4=text4 *1000000000;
        }
        else  if (nn.equals("liter (L)")){
            text8.setText("liter (L)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1000;
        }
        else  if (nn.equals("kiloliter (kL)")){
            text8.setText("kiloliter (kL)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1;
        }
        else  if (nn.equals("centiliter (cL)")){
            text8.setText("centiliter (cL)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *100000;
        }
        else  if (nn.equals("milliliter (mL)")){
            text8.setText("milliliter (mL)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1000000;
        }
        else  if (nn.equals("barrel (US)")){
            text8.setText("barrel (US)");
            text4=Double.valueOf(text9.getText().toString());
            // Factors from here on are how many of the target unit make one cubic metre. For
            // example, 3.048 m³ × 264.172052358 ≈ 805.2 US gallons.
            this.text4=text4 *8.386414361;
        }
        else  if (nn.equals("barrel (UK)")){
            text8.setText("barrel (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *6.110256897;
        }
        else  if (nn.equals("gallon (US)")){
            text8.setText("gallon (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *264.172052358;
        }
        else  if (nn.equals("gallon (UK)")){
            text8.setText("gallon (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *219.969248299;
        }
        else  if (nn.equals("cubic inch (in^3)")){
            text8.setText("in\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *61023.744094732;
        }
        else  if (nn.equals("cubic foot (ft^3)")){
            text8.setText("ft\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *35.314666721;
        }
        else  if (nn.equals("cubic yard (yd^3)")){
            text8.setText("yd\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1.30795062;
        }
        else  if (nn.equals("quart (US)")){
            text8.setText("quart (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1056.688209433;
        }
        else  if (nn.equals("quart (UK)")){
            text8.setText("quart (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *879.8769931964;
        }
        else  if (nn.equals("pint (US)")){
            text8.setText("pint (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *2113.37641886;
        }
        else  if (nn.equals("pint (UK)")){
            text8.setText("pint (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1759.75398639;
        }
        else  if (nn.equals("cup (US)")){
            text8.setText("cup (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *4226.75283773;
        }
        else  if (nn.equals("cup (UK)")){
            text8.setText("cup (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *3519.50797278;
        }
        else  if (nn.equals("fluid ounce (US)")){
            text8.setText("fluid ounce (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *33814.02270184;
        }
        else  if (nn.equals("fluid ounce (UK)")){
            text8.setText("fluid ounce (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *35195.07972785;
        }
        else  if (nn.equals("tablespoon (US)")){
            text8.setText("tablespoon (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *67628.04540369;
        }
        else  if (nn.equals("tablespoon (UK)")){
            text8.setText("tablespoon (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *56312.12756457;
        }
        else  if (nn.equals("teaspoon (US)")){
            text8.setText("teaspoon (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *202884.1362111;
        }
        else  if (nn.equals("teaspoon (UK)")){
            text8.setText("teaspoon (UK)");
            text4=Double.valueOf(text9.getText().toString());
            // If the selected text matches none of the literals above, no branch runs. The label
            // and this.text4 then keep their previous values, and that stale number is written out
            // below.
            this.text4=text4 *168936.3826937;
        }
        // String.valueOf on a double may print scientific notation for very small or very large
        // results, as with the km³ or mm³ choices.
        text7.setText(String.valueOf(this.text4));//send the final result to the text field as string
    }
    // the same concept for the following 2 methods//

    public void millifootcenti(){
        double t2, t4, t6;

        final EditText text2=(EditText)findViewById(R.id.editText3a);
        final EditText text3=(EditText)findViewById(R.id.editText3c);
        final EditText text6=(EditText)findViewById(R.id.editText3e);

        final EditText text7=(EditText)findViewById(R.id.editText3i);
        final TextView text8=(TextView)findViewById(R.id.textView2i);
        final EditText text9=(EditText)findViewById(R.id.editText5);
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else {
            t2  = Double.valueOf(text2.getText().toString());
            t4  = Double.valueOf(text3.getText().toString());
            t6 = Double.valueOf(text6.getText().toString());
            // Third input in cm, ×0.01 to metres. Example: 1000 mm, 10 ft and 200 cm give 1 ×
            // 3.048 × 2 / 2 = 3.048 m³.
            text5 = (t2 * 0.001)*(t4 * 0.3048)* (t6*0.01)/2;
            text9.setText(String.valueOf(text5));

        }
        // Runs even when validation failed, reusing whatever editText5 holds. An empty field makes
        // Double.valueOf throw NumberFormatException.
        String nn=spinnerV.getSelectedItem().toString();
        if (nn.equals("cubic meter (m^3)")){
            text8.setText("m\u00B3"); // superscript with m^3//
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4*1;
        }else  if (nn.equals("cubic kilometer (km^3)")){
            text8.setText("km\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4*1e-09;
        }
        else  if (nn.equals("cubic decimeter (dm^3)")){
            text8.setText("dm\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4*1000;
        }
        else  if (nn.equals("cubic centimeter(cm^3)")){
            text8.setText("cm\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1000000;
        }
        else if (nn.equals("cubic centimeter(cc)")){
            text8.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1000000;
        }
        else  if (nn.equals("cubic millimeter (mm^3)")){
            text8.setText("mm\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1000000000;
        }
        else  if (nn.equals("liter (L)")){
            text8.setText("liter (L)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1000;
        }
        else  if (nn.equals("kiloliter (kL)")){
            text8.setText("kiloliter (kL)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1;
        }
        else  if (nn.equals("centiliter (cL)")){
            text8.setText("centiliter (cL)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *100000;
        }
        else  if (nn.equals("milliliter (mL)")){
            text8.setText("milliliter (mL)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1000000;
        }
        else  if (nn.equals("barrel (US)")){
            text8.setText("barrel (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *8.386414361;
        }
        else  if (nn.equals("barrel (UK)")){
            text8.setText("barrel (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *6.110256897;
        }
        else  if (nn.equals("gallon (US)")){
            text8.setText("gallon (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *264.172052358;
        }
        else  if (nn.equals("gallon (UK)")){
            text8.setText("gallon (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *219.969248299;
        }
        else  if (nn.equals("cubic inch (in^3)")){
            text8.setText("in\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *61023.744094732;
        }
        else  if (nn.equals("cubic foot (ft^3)")){
            text8.setText("ft\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *35.314666721;
        }
        else  if (nn.equals("cubic yard (yd^3)")){
            text8.setText("yd\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1.30795062;
        }
        else  if (nn.equals("quart (US)")){
            text8.setText("quart (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1056.688209433;
        }
        else  if (nn.equals("quart (UK)")){
            text8.setText("quart (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *879.8769931964;
        }
        else  if (nn.equals("pint (US)")){
            text8.setText("pint (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *2113.37641886;
        }
        else  if (nn.equals("pint (UK)")){
            text8.setText("pint (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1759.75398639;
        }
        else  if (nn.equals("cup (US)")){
            text8.setText("cup (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *4226.75283773;
        }
        else  if (nn.equals("cup (UK)")){
            text8.setText("cup (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *3519.50797278;
        }
        else  if (nn.equals("fluid ounce (US)")){
            text8.setText("fluid ounce (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *33814.02270184;
        }
        else  if (nn.equals("fluid ounce (UK)")){
            text8.setText("fluid ounce (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *35195.07972785;
        }
        else  if (nn.equals("tablespoon (US)")){
            text8.setText("tablespoon (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *67628.04540369;
        }
        else  if (nn.equals("tablespoon (UK)")){
            text8.setText("tablespoon (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *56312.12756457;
        }
        else  if (nn.equals("teaspoon (US)")){
            text8.setText("teaspoon (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *202884.1362111;
        }
        else  if (nn.equals("teaspoon (UK)")){
            text8.setText("teaspoon (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *168936.3826937;
        }
        // If no spinner literal matched, this writes the value left from an earlier call.
        text7.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as millifootmeter, but the third input is taken in millimetres. The same
     * preconditions and stale-value behaviour apply.
     */
    public void millifootmilli(){
        double t2, t4, t6;

        final EditText text2=(EditText)findViewById(R.id.editText3a);
        final EditText text3=(EditText)findViewById(R.id.editText3c);
        final EditText text6=(EditText)findViewById(R.id.editText3e);

        final EditText text7=(EditText)findViewById(R.id.editText3i);
        final TextView text8=(TextView)findViewById(R.id.textView2i);
        final EditText text9=(EditText)findViewById(R.id.editText5);
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else {
            t2  = Double.valueOf(text2.getText().toString());
            t4  = Double.valueOf(text3.getText().toString());
            t6 = Double.valueOf(text6.getText().toString());
            // Third input in mm, ×0.001 to metres. Example: 1000 mm, 10 ft and 2000 mm give 1 ×
            // 3.048 × 2 / 2 = 3.048 m³.
            text5 = (t2 * 0.001)*(t4 * 0.3048)* (t6*0.001)/2;
            text9.setText(String.valueOf(text5));

        }
        // Runs even when validation failed, reusing whatever editText5 holds. An empty field makes
        // Double.valueOf throw NumberFormatException.
        String nn=spinnerV.getSelectedItem().toString();
        if (nn.equals("cubic meter (m^3)")){
            text8.setText("m\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4*1;
        }else  if (nn.equals("cubic kilometer (km^3)")){
            text8.setText("km\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4*1e-09;
        }
        else  if (nn.equals("cubic decimeter (dm^3)")){
            text8.setText("dm\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4*1000;
        }
        else  if (nn.equals("cubic centimeter(cm^3)")){
            text8.setText("cm\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1000000;
        }
        else if (nn.equals("cubic centimeter(cc)")){
            text8.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1000000;
        }
        else  if (nn.equals("cubic millimeter (mm^3)")){
            text8.setText("mm\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1000000000;
        }
        else  if (nn.equals("liter (L)")){
            text8.setText("liter (L)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1000;
        }
        else  if (nn.equals("kiloliter (kL)")){
            text8.setText("kiloliter (kL)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1;
        }
        else  if (nn.equals("centiliter (cL)")){
            text8.setText("centiliter (cL)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *100000;
        }
        else  if (nn.equals("milliliter (mL)")){
            text8.setText("milliliter (mL)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1000000;
        }
        else  if (nn.equals("barrel (US)")){
            text8.setText("barrel (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *8.386414361;
        }
        else  if (nn.equals("barrel (UK)")){
            text8.setText("barrel (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *6.110256897;
        }
        else  if (nn.equals("gallon (US)")){
            text8.setText("gallon (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *264.172052358;
        }
        else  if (nn.equals("gallon (UK)")){
            text8.setText("gallon (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *219.969248299;
        }
        else  if (nn.equals("cubic inch (in^3)")){
            text8.setText("in\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *61023.744094732;
        }
        else  if (nn.equals("cubic foot (ft^3)")){
            text8.setText("ft\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *35.314666721;
        }
        else  if (nn.equals("cubic yard (yd^3)")){
            text8.setText("yd\u00B3");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1.30795062;
        }
        else  if (nn.equals("quart (US)")){
            text8.setText("quart (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1056.688209433;
        }
        else  if (nn.equals("quart (UK)")){
            text8.setText("quart (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *879.8769931964;
        }
        else  if (nn.equals("pint (US)")){
            text8.setText("pint (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *2113.37641886;
        }
        else  if (nn.equals("pint (UK)")){
            text8.setText("pint (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *1759.75398639;
        }
        else  if (nn.equals("cup (US)")){
            text8.setText("cup (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *4226.75283773;
        }
        else  if (nn.equals("cup (UK)")){
            text8.setText("cup (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *3519.50797278;
        }
        else  if (nn.equals("fluid ounce (US)")){
            text8.setText("fluid ounce (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *33814.02270184;
        }
        else  if (nn.equals("fluid ounce (UK)")){
            text8.setText("fluid ounce (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *35195.07972785;
        }
        else  if (nn.equals("tablespoon (US)")){
            text8.setText("tablespoon (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *67628.04540369;
        }
        else  if (nn.equals("tablespoon (UK)")){
            text8.setText("tablespoon (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *56312.12756457;
        }
        else  if (nn.equals("teaspoon (US)")){
            text8.setText("teaspoon (US)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *202884.1362111;
        }
        else  if (nn.equals("teaspoon (UK)")){
            text8.setText("teaspoon (UK)");
            text4=Double.valueOf(text9.getText().toString());
            this.text4=text4 *168936.3826937;
        }
        // If no spinner literal matched, this writes the value left from an earlier call.
        text7.setText(String.valueOf(this.text4));
    }
}
