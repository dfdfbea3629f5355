package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a rectangular pyramid frustum and two boxes, converts the total from cubic
 * metres into the unit chosen in spinnerV, and shows it. The field text4 holds the converted value
 * between calls; the field text5 holds the metric total.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text5, text4;
    public Spinner spinnerV;

    /**
     * Frustum and first box are entered in yards and the second box in metres. Every length is
     * scaled to metres before multiplying, so each volume term comes out in cubic metres.
     */
    public void yardyardmeter() {
        // This local text5 is the output EditText and shadows the double field text5. Inside this
        // method, plain "text5" means the EditText and "this.text5" means the metric total.
        EditText text1=(EditText)findViewById(R.id.editText3e); EditText textl=(EditText)findViewById(R.id.editText3f); EditText tex1=(EditText)findViewById(R.id.editText3g); EditText tex2=(EditText)findViewById(R.id.editText3h); EditText tex3=(EditText)findViewById(R.id.editText3i); EditText text5=(EditText)findViewById(R.id.editText3q);
        EditText textl1=(EditText)findViewById(R.id.editText3a); EditText tex4=(EditText)findViewById(R.id.editText3b); EditText tex5=(EditText)findViewById(R.id.editText3c);
        EditText tex6=(EditText)findViewById(R.id.editText3k); EditText tex7=(EditText)findViewById(R.id.editText3l); EditText tex8=(EditText)findViewById(R.id.editText3m);
        EditText text6=(EditText)findViewById(R.id.editText5);
        TextView dislay6 = (TextView)findViewById(R.id.textView2q);
        // Only the first empty field in this order gets an error, so the user fixes fields one at
        // a time. A field holding text that is not a number passes this check and reaches
        // Double.valueOf.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (textl.getText().length() == 0) {
            textl.setError("Please enter some numbers");
        } else if (tex1.getText().length() == 0) {
            tex1.setError("Please enter some numbers");
        } else if (tex2.getText().length() == 0) {
            tex2.setError("Please enter some numbers");
        } else if (tex3.getText().length() == 0) {
            tex3.setError("Please enter some numbers");
        }else if (textl1.getText().length() == 0) {
            textl1.setError("Please enter some numbers");
        }else if (tex4.getText().length() == 0) {
            tex4.setError("Please enter some numbers");
        }else if (tex5.getText().length() == 0) {
            tex5.setError("Please enter some numbers");
        }else if (tex6.getText().length() == 0) {
            tex6.setError("Please enter some numbers");
        }else if (tex7.getText().length() == 0) {
            tex7.setError("Please enter some numbers");
        }else if (tex8.getText().length() == 0) {
            tex8.setError("Please enter some numbers");
        }else{
            // These parsed locals repeat the parsing that the formula below does inline. Each
            // Double.valueOf throws NumberFormatException on non-numeric text such as "." or "-".
            double Text1 =Double.valueOf(text1.getText().toString());
            double TextL =Double.valueOf(textl.getText().toString());
            double Tex1 =Double.valueOf(tex1.getText().toString());
            double Tex2 =Double.valueOf(tex2.getText().toString());
            double Tex3 =Double.valueOf(tex3.getText().toString());
            double Textl1 =Double.valueOf(textl1.getText().toString());
            double Tex4 =Double.valueOf(tex4.getText().toString());
            double Tex5 =Double.valueOf(tex5.getText().toString());
            double Tex6 =Double.valueOf(tex6.getText().toString());
            double Tex7 =Double.valueOf(tex7.getText().toString());
            double Tex8 =Double.valueOf(tex8.getText().toString());
            // frustum volume h(A1 + sqrt(A1*A2) + A2)/3 plus two box volumes, in cubic metres
            this.text5 = Double.valueOf(tex3.getText().toString()) * ( 0.9144) * ((Double.valueOf(text1.getText().toString()) * ( 0.9144)) * (Double.valueOf(textl.getText().toString()) * ( 0.9144)) +
                    (Math.sqrt((Double.valueOf(text1.getText().toString()) * (0.9144)) * (Double.valueOf(textl.getText().toString()) * ( 0.9144)) * (Double.valueOf(tex1.getText().toString()) * ( 0.9144)) * (Double.valueOf(tex2.getText().toString()) * ( 0.9144)))) + Double.valueOf(tex1.getText().toString()) * ( 0.9144) * (Double.valueOf(tex2.getText().toString()) * ( 0.9144))) / (3)
                    + Double.valueOf(textl1.getText().toString()) * ( 0.9144) * (Double.valueOf(tex4.getText().toString()) * ( 0.9144)) * (Double.valueOf(tex5.getText().toString()) * ( 0.9144)) + Double.valueOf(tex6.getText().toString()) * (1) * (Double.valueOf(tex7.getText().toString()) * (1)) * (Double.valueOf(tex8.getText().toString()) * (1));
            // The metric total goes through editText5 as a string, and the unit conversion below
            // reads it back from there. If validation stopped early, the conversion uses whatever
            // editText5 already holds.
            text6.setText(String.valueOf(this.text5));
        }
        // Spinner labels are matched by exact string, so each literal must stay identical to the
        // spinner's entries, including spacing such as "centimeter(cm^3)". If no label matches,
        // text4 keeps its value from the previous call and that value is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dislay6.setText("m\u00B3");
            text4=Double.valueOf(text6.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dislay6.setText("km\u00B3");
            text4=Double.valueOf(text6.getText().toString());
            // 1 km^3 is 1E9 m^3, so the result is multiplied by 1E-9.
            text4=text4*(1E-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dislay6.setText("dm\u00B3");
            text4=Double.valueOf(text6.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dislay6.setText("cm\u00B3");
            text4=Double.valueOf(text6.getText().toString());
            // 1 m^3 is 100^3 = 1E6 cm^3. The "cc" entry below uses the same factor.
            text4=text4*(1E6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dislay6.setText("cc");
            text4=Double.valueOf(text6.getText().toString());
            text4=text4*(1E6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dislay6.setText("mm\u00B3");
            // 1 m^3 is 1000^3 = 1E9 mm^3. This is an int literal and stays within int range before
            // widening to double.
            text4=Double.valueOf(text6.getText().toString())*(1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dislay6.setText("liter");
            text4=Double.valueOf(text6.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dislay6.setText("kiloliter (kL)");
            text4=Double.valueOf(text6.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dislay6.setText("centiliter (cL)");
            text4=Double.valueOf(text6.getText().toString())*(100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dislay6.setText("milliliter (mL)");
            text4=Double.valueOf(text6.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dislay6.setText("barrel (US)");
            text4=Double.valueOf(text6.getText().toString())*(8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dislay6.setText("barrel (UK)");
            text4=Double.valueOf(text6.getText().toString())*(6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dislay6.setText("gallon (US)");
            text4=Double.valueOf(text6.getText().toString())*(264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dislay6.setText("gallon (UK)");
            text4=Double.valueOf(text6.getText().toString())*(219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dislay6.setText("in\u00B3");
            text4=Double.valueOf(text6.getText().toString())*(61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dislay6.setText("ft\u00B3");
            text4=Double.valueOf(text6.getText().toString())*(35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dislay6.setText("yd\u00B3");
            // The reciprocal of the cubic yard in cubic metres: 1/0.764555 is about 1.30795. So an
            // all-yard input converted back here returns its yd^3 figure.
            text4=Double.valueOf(text6.getText().toString())*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dislay6.setText("quart (US)");
            text4=Double.valueOf(text6.getText().toString())*(1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dislay6.setText("quart (UK)");
            text4=Double.valueOf(text6.getText().toString())*(879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dislay6.setText("pint (US)");
            text4=Double.valueOf(text6.getText().toString())*(2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dislay6.setText("pint (UK)");
            text4=Double.valueOf(text6.getText().toString())*(1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dislay6.setText("cup (US)");
            text4=Double.valueOf(text6.getText().toString())*(4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dislay6.setText("cup (UK)");
            text4=Double.valueOf(text6.getText().toString())*(3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dislay6.setText("fluid ounce (US)");
            text4=Double.valueOf(text6.getText().toString())*(33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dislay6.setText("fluid ounce (UK)");
            text4=Double.valueOf(text6.getText().toString())*(35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dislay6.setText("tablespoon (US)");
            text4=Double.valueOf(text6.getText().toString())*(67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dislay6.setText("tablespoon (UK)");
            text4=Double.valueOf(text6.getText().toString())*(56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dislay6.setText("teaspoon (US)");
            text4=Double.valueOf(text6.getText().toString())*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dislay6.setText("teaspoon (UK)");
            text4=Double.valueOf(text6.getText().toString())*(168936.3826937);
        }
        // Writes the converted figure into editText3q, the EditText named by the local text5, not
        // the double field.
        text5.setText(String.valueOf(text4));
    }

    /**
     * Same as yardyardmeter, except the second box is entered in centimetres and scaled by 0.01
     * per length. Keep the two methods in step when changing the validation order, the formula or
     * the unit table.
     */
    public void yardyardcenti() {
        // As above, the local text5 is the output EditText and shadows the double field text5.
        EditText text1=(EditText)findViewById(R.id.editText3e); EditText textl=(EditText)findViewById(R.id.editText3f); EditText tex1=(EditText)findViewById(R.id.editText3g); EditText tex2=(EditText)findViewById(R.id.editText3h); EditText tex3=(EditText)findViewById(R.id.editText3i); EditText text5=(EditText)findViewById(R.id.editText3q);
        EditText textl1=(EditText)findViewById(R.id.editText3a); EditText tex4=(EditText)findViewById(R.id.editText3b); EditText tex5=(EditText)findViewById(R.id.editText3c);
        EditText tex6=(EditText)findViewById(R.id.editText3k); EditText tex7=(EditText)findViewById(R.id.editText3l); EditText tex8=(EditText)findViewById(R.id.editText3m);
        EditText text6=(EditText)findViewById(R.id.editText5);
        TextView dislay6 = (TextView)findViewById(R.id.textView2q);
        // Only the first empty field in this order gets an error. Non-numeric text still reaches
        // Double.valueOf and can throw.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (textl.getText().length() == 0) {
            textl.setError("Please enter some numbers");
        } else if (tex1.getText().length() == 0) {
            tex1.setError("Please enter some numbers");
        } else if (tex2.getText().length() == 0) {
            tex2.setError("Please enter some numbers");
        } else if (tex3.getText().length() == 0) {
            tex3.setError("Please enter some numbers");
        }else if (textl1.getText().length() == 0) {
            textl1.setError("Please enter some numbers");
        }else if (tex4.getText().length() == 0) {
            tex4.setError("Please enter some numbers");
        }else if (tex5.getText().length() == 0) {
            tex5.setError("Please enter some numbers");
        }else if (tex6.getText().length() == 0) {
            tex6.setError("Please enter some numbers");
        }else if (tex7.getText().length() == 0) {
            tex7.setError("Please enter some numbers");
        }else if (tex8.getText().length() == 0) {
            tex8.setError("Please enter some numbers");
        }else{
            double Text1 =Double.valueOf(text1.getText().toString());
            double TextL =Double.valueOf(textl.getText().toString());
            double Tex1 =Double.valueOf(tex1.getText().toString());
            double Tex2 =Double.valueOf(tex2.getText().toString());
            double Tex3 =Double.valueOf(tex3.getText().toString());
            double Textl1 =Double.valueOf(textl1.getText().toString());
            double Tex4 =Double.valueOf(tex4.getText().toString());
            double Tex5 =Double.valueOf(tex5.getText().toString());
            double Tex6 =Double.valueOf(tex6.getText().toString());
            double Tex7 =Double.valueOf(tex7.getText().toString());
            double Tex8 =Double.valueOf(tex8.getText().toString());
            // frustum volume h(A1 + sqrt(A1*A2) + A2)/3 plus two box volumes, in cubic metres
            this.text5 = Double.valueOf(tex3.getText().toString()) * ( 0.9144) * ((Double.valueOf(text1.getText().toString()) * ( 0.9144)) * (Double.valueOf(textl.getText().toString()) * ( 0.9144)) +
                    (Math.sqrt((Double.valueOf(text1.getText().toString()) * (0.9144)) * (Double.valueOf(textl.getText().toString()) * ( 0.9144)) * (Double.valueOf(tex1.getText().toString()) * ( 0.9144)) * (Double.valueOf(tex2.getText().toString()) * ( 0.9144)))) + Double.valueOf(tex1.getText().toString()) * ( 0.9144) * (Double.valueOf(tex2.getText().toString()) * ( 0.9144))) / (3)
                    + Double.valueOf(textl1.getText().toString()) * ( 0.9144) * (Double.valueOf(tex4.getText().toString()) * ( 0.9144)) * (Double.valueOf(tex5.getText().toString()) * ( 0.9144)) + Double.valueOf(tex6.getText().toString()) * (0.01) * (Double.valueOf(tex7.getText().toString()) * (0.01)) * (Double.valueOf(tex8.getText().toString()) * (0.01));
            // The conversion below re-parses this string from editText5. After a failed validation
            // it converts the stale content instead.
            text6.setText(String.valueOf(this.text5));
        }
        // Exact label matching against the spinner entries. If nothing matches, the previous text4
        // is displayed.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dislay6.setText("m\u00B3");
            text4=Double.valueOf(text6.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dislay6.setText("km\u00B3");
            text4=Double.valueOf(text6.getText().toString());
            // 1 km^3 is 1E9 m^3, so the result is scaled by 1E-9.
            text4=text4*(1E-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dislay6.setText("dm\u00B3");
            text4=Double.valueOf(text6.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dislay6.setText("cm\u00B3");
            text4=Double.valueOf(text6.getText().toString());
            // 1 m^3 is 1E6 cm^3. The "cc" entry below uses the same factor.
            text4=text4*(1E6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dislay6.setText("cc");
            text4=Double.valueOf(text6.getText().toString());
            text4=text4*(1E6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dislay6.setText("mm\u00B3");
            text4=Double.valueOf(text6.getText().toString())*(1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dislay6.setText("liter");
            text4=Double.valueOf(text6.getText().toString())*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dislay6.setText("kiloliter (kL)");
            text4=Double.valueOf(text6.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dislay6.setText("centiliter (cL)");
            text4=Double.valueOf(text6.getText().toString())*(100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dislay6.setText("milliliter (mL)");
            text4=Double.valueOf(text6.getText().toString())*(1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dislay6.setText("barrel (US)");
            text4=Double.valueOf(text6.getText().toString())*(8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dislay6.setText("barrel (UK)");
            text4=Double.valueOf(text6.getText().toString())*(6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dislay6.setText("gallon (US)");
            text4=Double.valueOf(text6.getText().toString())*(264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dislay6.setText("gallon (UK)");
            text4=Double.valueOf(text6.getText().toString())*(219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dislay6.setText("in\u00B3");
            text4=Double.valueOf(text6.getText().toString())*(61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dislay6.setText("ft\u00B3");
            text4=Double.valueOf(text6.getText().toString())*(35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dislay6.setText("yd\u00B3");
            // The reciprocal of 0.9144^3 m^3, the cubic yard in cubic metres.
            text4=Double.valueOf(text6.getText().toString())*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dislay6.setText("quart (US)");
            text4=Double.valueOf(text6.getText().toString())*(1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dislay6.setText("quart (UK)");
            text4=Double.valueOf(text6.getText().toString())*(879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dislay6.setText("pint (US)");
            text4=Double.valueOf(text6.getText().toString())*(2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dislay6.setText("pint (UK)");
            text4=Double.valueOf(text6.getText().toString())*(1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dislay6.setText("cup (US)");
            text4=Double.valueOf(text6.getText().toString())*(4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dislay6.setText("cup (UK)");
            text4=Double.valueOf(text6.getText().toString())*(3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dislay6.setText("fluid ounce (US)");
            text4=Double.valueOf(text6.getText().toString())*(33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dislay6.setText("fluid ounce (UK)");
            text4=Double.valueOf(text6.getText().toString())*(35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dislay6.setText("tablespoon (US)");
            text4=Double.valueOf(text6.getText().toString())*(67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dislay6.setText("tablespoon (UK)");
            text4=Double.valueOf(text6.getText().toString())*(56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dislay6.setText("teaspoon (US)");
            text4=Double.valueOf(text6.getText().toString())*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dislay6.setText("teaspoon (UK)");
            text4=Double.valueOf(text6.getText().toString())*(168936.3826937);
        }
        // Shows the converted value in editText3q through the shadowing local.
        text5.setText(String.valueOf(text4));
    }

}
