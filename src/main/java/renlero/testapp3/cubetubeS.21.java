package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen computes a volume, a cylinder plus a cube, from three inputs and shows it in the
 * unit picked on spinnerV. Every result is first computed in cubic meters and then scaled by one
 * factor.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * The selected item's text is read on every calculation to pick the output unit. It must be
     * assigned before any of the dia methods runs.
     */
    public Spinner spinnerV;

    /**
     * text5 keeps the last raw volume in cubic meters, and text4 keeps the last converted value.
     * Inside each method a local EditText also named text4 shadows this field, so this.text4 is
     * the double and plain text4 is the view.
     */
    double text5, text4;

    // Diameter

    public void diayardmilli(){
        // The diameter is in yards and the other two inputs are scaled by mdy (0.001). The result
        // is pi * (d/2)^2 * length + side^3, all in meters. For example, 1 yd, 1000 and 0 give
        // 0.4572^2 * 1.0 * 3.14159 ≈ 0.6567 m³.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText text4 =  findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the later fields are not checked until it
        // is filled. Only emptiness is checked here; text that Double.valueOf cannot parse throws
        // NumberFormatException.
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else {
            // 0.9144 turns yards into meters. The same factor is used for the diameter in all
            // three methods, so the diameter always counts as yards.
            double diameter = Double.valueOf(text1.getText().toString()) * 0.9144;
            double mdy = 0.001;
            // The code uses 3.14159 rather than Math.PI, so results agree with exact pi only to
            // about six significant digits.
            double pi = 3.14159;
            double altVA = 2.0;
            double higVA = 2.0;
            // The first term is the cylinder, with radius = diameter/altVA squared by higVA. The
            // second term is the cube of the third input. The /1.0 leaves the value unchanged.
            double theV = Math.pow((diameter/altVA),higVA)*(Double.valueOf(text2.getText().toString())*mdy)*pi + Math.pow((Double.valueOf(text3.getText().toString())*mdy)/1.0,3.0);
            // The cubic-meter figure is kept in the field and shown in editText5. The conversion
            // below parses it back from that view, not from theV.
            text5 = theV;
            text4.setText(String.valueOf(theV));

        }
        // This chain runs even when a check above failed, so it converts whatever editText5
        // already holds, which may be a result from an earlier run. Each factor turns cubic meters
        // into the labelled unit. For example, 0.6567 m³ × 264.172052358 ≈ 173.5 US gallons.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        // This shows this.text4, the converted double, not the contents of the local EditText.
        text6.setText(String.valueOf(this.text4));
    }

    /**
     * This works like diayardmilli, except the second and third inputs are scaled by dy (0.9144).
     * For example, 1, 1 and 1 give 0.2090 * 0.9144 * 3.14159 + 0.9144^3 ≈ 0.6005 + 0.7646 ≈ 1.365
     * m³.
     */
    public void diayardyard(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText text4 =  findViewById(R.id.editText5);
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else {
            double diameter = Double.valueOf(text1.getText().toString()) * 0.9144;
            double dy = 0.9144;
            double pi = 3.14159;
            double altVA = 2.0;
            double higVA = 2.0;
            double theV = Math.pow((diameter/altVA),higVA)*(Double.valueOf(text2.getText().toString())*dy)*pi + Math.pow((Double.valueOf(text3.getText().toString())*dy)/1.0,3.0);
            text5 = theV;
            text4.setText(String.valueOf(theV));
        }
        // This is the same label and factor table as in diayardmilli. A change to any factor or
        // label has to be made in all three methods to keep them in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        text6.setText(String.valueOf(this.text4));
    }
    /**
     * Here the second and third inputs are scaled by ft (0.3048), while the diameter still uses
     * 0.9144. For example, 1, 1 and 1 give 0.6567 * 0.3048 + 0.3048^3 ≈ 0.2002 + 0.0283 ≈ 0.2285
     * m³.
     */
    public void diayardfoot(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText text4 =  findViewById(R.id.editText5);
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else {
            // Unlike the other two inputs in this method, the diameter is still scaled by 0.9144
            // rather than by ft.
            double diameter = Double.valueOf(text1.getText().toString()) * 0.9144;
            double ft = 0.3048;
            double pi = 3.14159;
            double altVA = 2.0;
            double higVA = 2.0;
            double theV = Math.pow((diameter/altVA),higVA)*(Double.valueOf(text2.getText().toString())*ft)*pi + Math.pow((Double.valueOf(text3.getText().toString())*ft)/1.0,3.0);
            text5 = theV;
            text4.setText(String.valueOf(theV));

        }
        // This is the same label and factor table as in the other two methods, and it must stay
        // identical to them.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        text6.setText(String.valueOf(this.text4));

    }


}
