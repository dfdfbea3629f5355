package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a shape volume made of a π·r²·h term plus a cube term. Each rad* method reads the
 * same inputs and differs only in the factors that scale them to metres.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Last converted volume shown in editText3i. It keeps its previous value when the spinner
     * label matches no branch.
     */
    double text4;
    public Spinner spinnerV;
    /**
     * Last base volume written to editText5. The conversion branches treat it as cubic metres.
     */
    double text5;

    /**
     * Scales a3 by .3048 (feet to metres) and b3 and c3 by .0254 (inches to metres), so the base
     * volume comes out in cubic metres.
     */
    public void radfootinch(){
        EditText a3 = (EditText) findViewById(R.id.editText3a);
        EditText b3 = (EditText) findViewById(R.id.editText3c);
        EditText c3 = (EditText) findViewById(R.id.editText3e);
        EditText d3 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText e3 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field among a3, b3 and c3 gets an error. The others are checked
        // again on the next call.
        if(a3.getText().length()==0){
            a3.setError("Please enter some numbers");
        }
        else if(b3.getText().length()==0){
            b3.setError("Please enter some numbers");
        }
        else if(c3.getText().length()==0){
            c3.setError("Please enter some numbers");
        }
        else {
            // Worked example: a3 = 1 gives 0.3048, and squared that is 0.09290304. With b3 = 12
            // the height is 0.3048, so the product is 0.028316846592. Times 3.14159 that is about
            // 0.0889603. With c3 = 0 the cube term adds 0, so editText5 shows about 0.0889603.
            text5 = Math.pow((((Double.valueOf(String.valueOf(a3.getText())) * .3048) / 1.0)), 2);
            text5 = text5 * (((Double.valueOf(String.valueOf(b3.getText())) * .0254)));
            // A fixed five-digit value for π, so results agree with Math.PI only to about six
            // significant digits.
            text5 = text5 * 3.14159;
            // The cube term is added after the π multiplication, so it is not scaled by π.
            text5 = text5 + (Math.pow((((Double.valueOf(String.valueOf(c3.getText())) * .0254) / 1.0)), 3));
            // The volume goes through the EditText as text. The conversion below re-reads that
            // text, not text5.
            e3.setText(String.valueOf(text5));
        }
        // This block runs even when a field was empty. It then converts whatever editText5 already
        // holds. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2.setText("m³");
            // Every factor below is "units per cubic metre". Following the example above, "liter
            // (L)" gives 0.0889603 × 1000 ≈ 88.96.
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2.setText("km³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * .000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2.setText("dm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cc branch uses the same factor as cm³ and differs only in the label shown.
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2.setText("kiloliter (kL)");
            // The kilolitre factor is 1 because one kilolitre equals one cubic metre.
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2.setText("in³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 168936.3826937;
        }

        // Writes text4 even when no label matched, so the display can show a value from an earlier
        // call.
        d3.setText(String.valueOf(text4));

    }

    /**
     * Converts only a3 from inches (.0254). b3 and c3 are multiplied by 1, so they enter the
     * formula as given. The validation and spinner steps are the same as in radfootinch.
     */
    public void radinchmeter(){
        EditText a3 = (EditText) findViewById(R.id.editText3a);
        EditText b3 = (EditText) findViewById(R.id.editText3c);
        EditText c3 = (EditText) findViewById(R.id.editText3e);
        EditText d3 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText e3 = (EditText) findViewById(R.id.editText5);
        if(a3.getText().length()==0){
            a3.setError("Please enter some numbers");
        }
        else if(b3.getText().length()==0){
            b3.setError("Please enter some numbers");
        }
        else if(c3.getText().length()==0){
            c3.setError("Please enter some numbers");
        }
        else{
            // Example: a3 = 10 gives 0.254, and squared that is 0.064516. With b3 = 2 the product
            // is 0.129032. Times 3.14159 that is about 0.405366. With c3 = 0 the result is about
            // 0.405366.
            text5 = Math.pow((((Double.valueOf(String.valueOf(a3.getText()))*.0254)/1.0)),2);
            text5 = text5 * (((Double.valueOf(String.valueOf(b3.getText()))*(1))));
            text5 = text5 *3.14159;
            // c3 is cubed unscaled, so its value is added as cubic units of whatever it was
            // entered in.
            text5 = text5+(Math.pow((((Double.valueOf(String.valueOf(c3.getText()))*(1))/1)),3));
            e3.setText(String.valueOf(text5));

        }
        // Parses editText5 even after a validation error above. Empty or non-numeric text makes
        // Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2.setText("m³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2.setText("km³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * .000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2.setText("dm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2.setText("in³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 168936.3826937;
        }
        // Shows text4, which is left over from a previous call if the spinner label matched
        // nothing.
        d3.setText(String.valueOf(text4));
    }

    /**
     * Scales a3 by .0254 (inches to metres) and b3 and c3 by .01 (centimetres to metres). The
     * validation and spinner steps are the same as in radfootinch.
     */
    public void radinchcenti(){
        EditText a3 = (EditText) findViewById(R.id.editText3a);
        EditText b3 = (EditText) findViewById(R.id.editText3c);
        EditText c3 = (EditText) findViewById(R.id.editText3e);
        EditText d3 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText e3 = (EditText) findViewById(R.id.editText5);
        if(a3.getText().length()==0){
            a3.setError("Please enter some numbers");
        }
        else if(b3.getText().length()==0){
            b3.setError("Please enter some numbers");
        }
        else if(c3.getText().length()==0){
            c3.setError("Please enter some numbers");
        }
        else {
            // Example: a3 = 10 gives 0.254, and squared that is 0.064516. With b3 = 100 the height
            // is 1.0, so the product is 0.064516. Times 3.14159 that is about 0.202683. With c3 =
            // 10 the cube term adds 0.1³ = 0.001, giving about 0.203683.
            text5 = Math.pow((((Double.valueOf(String.valueOf(a3.getText())) * .0254) / 1.0)), 2);
            text5 = text5 * (((Double.valueOf(String.valueOf(b3.getText())) * .01)));
            text5 = text5 * 3.14159;
            text5 = text5 + (Math.pow((((Double.valueOf(String.valueOf(c3.getText())) * .01) / 1.0)), 3));
            e3.setText(String.valueOf(text5));
        }
        // Parses editText5 even when a field was empty. An empty or non-numeric value there makes
        // Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2.setText("m³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2.setText("km³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * .000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2.setText("dm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2.setText("in³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 168936.3826937;
        }
        // Shows text4 as it stands. It is not reset when no spinner label matches.
        d3.setText(String.valueOf(text4));
    }
}
