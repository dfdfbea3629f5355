package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a trapezoidal prism and shows it in a unit picked from
 * spinnerV. The three calculation methods differ only in the factor applied to the fourth input:
 * yard 0.9144, foot 0.3048, inch 0.0254 metres per unit. All other inputs are treated as
 * millimetres.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text4 holds the last converted result and persists between calls. If no spinner label
     * matches, the previous value is shown again.
     */
    double text4,text5;
    /**
     * Must be assigned before any calculation method runs, because each one reads
     * getSelectedItem() from it without a check.
     */
    public Spinner spinnerV;




    /**
     * Computes the volume with the prism length entered in yards, then converts it to the selected
     * unit.
     */
    public void millimilliyard(){
        // The three fields editText3a, editText3b and editText3c are taken as millimetres, and
        // editText3e as the unit this method handles.
        EditText b4ins = (EditText) findViewById(R.id.editText3a);
        EditText b5ins = (EditText) findViewById(R.id.editText3b);
        EditText b6ins = (EditText) findViewById(R.id.editText3c);
        EditText b7ins = (EditText) findViewById(R.id.editText3e);

        // editText3i receives the converted result, and textView2i receives the unit label for it.
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView output3 = (TextView) findViewById(R.id.textView2i);
        // This local EditText shadows the double field text5, so the computed number must be
        // written through this.text5.
        EditText text5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the rest are not checked on that pass. A
        // field that is non-empty but not a valid number passes this check and then makes
        // Double.valueOf throw.
        if (b4ins.getText().length() == 0) {
            b4ins.setError("Please enter some numbers");
        } else if (b5ins.getText().length() == 0) {
            b5ins.setError("Please enter some numbers");
        } else if (b6ins.getText().length() == 0) {
            b6ins.setError("Please enter some numbers");
        } else if (b7ins.getText().length() == 0) {
            b7ins.setError("Please enter some numbers");
        } else {
            // Volume in cubic metres is ((a + b) / 2) * c * d, the trapezoid area times the prism
            // length. The first three inputs are scaled from millimetres to metres by 0.001, and
            // the fourth from yards to metres by 0.9144. Example: a=1000, b=3000, c=500, d=2 gives
            // 2 m * 0.5 m * 1.8288 m = 1.8288 m³.
            this.text5 = (Double.valueOf(b4ins.getText().toString()) * 0.001 + Double.valueOf(b5ins.getText().toString()) * 0.001) / 2 * (Double.valueOf(b6ins.getText().toString()) * 0.001) * (Double.valueOf(b7ins.getText().toString()) * 0.9144);
            // Shows the intermediate volume in cubic metres. The unit conversion below reads it
            // back from this field.
            text5.setText(String.valueOf(this.text5));

        }

        // This block reads the text of editText5, not the freshly computed double, so it also runs
        // when validation above failed. In that case it converts whatever value editText5 already
        // showed. If editText5 is empty or non-numeric, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output3.setText("m\u00b3");
            // Every factor in this chain converts from cubic metres, because editText5 always
            // holds a value in m³. Example: 1.8288 m³ * 35.314666721 is about 64.58 ft³.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output3.setText("km\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output3.setText("dm\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output3.setText("cm\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output3.setText("mm\u00b3");
            // 1000000000 fits in an int (below 2^31 - 1) and is widened to double in the product,
            // so nothing overflows.
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output3.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output3.setText("kiloliter (kL)");
            // One kiloliter equals one cubic metre, so the factor is 1, as it is for m³.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output3.setText("centiliter (cL)");
            // A cubic metre holds 1000 L, and each litre holds 100 cL, so the factor is 100000.
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output3.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output3.setText("barrel (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output3.setText("barrel (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output3.setText("gallon (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output3.setText("gallon (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output3.setText("in\u00b3");
            (text4) = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output3.setText("ft\u00b3");
            (text4) = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output3.setText("yd\u00b3");
            (text4) = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output3.setText("quart (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output3.setText("quart (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output3.setText("pint (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output3.setText("pint (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output3.setText("cup (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output3.setText("cup (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output3.setText("fluid ounce (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output3.setText("fluid ounce (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output3.setText("tablespoon (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output3.setText("tablespoon (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output3.setText("teaspoon (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output3.setText("teaspoon (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // String.valueOf(double) switches to exponent form below 0.001 and from 10^7 up. Example:
        // 1.8288 m³ in km³ displays as 1.8288E-9.
        text3.setText(String.valueOf(text4));
    }


    /**
     * Same as millimilliyard, except the prism length is entered in feet.
     */
    public void millimillifoot(){

        EditText b4ins = (EditText) findViewById(R.id.editText3a);
        EditText b5ins = (EditText) findViewById(R.id.editText3b);
        EditText b6ins = (EditText) findViewById(R.id.editText3c);
        EditText b7ins = (EditText) findViewById(R.id.editText3e);

        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView output3 = (TextView) findViewById(R.id.textView2i);
        // This local EditText shadows the double field text5, so this.text5 is needed for the
        // number.
        EditText text5 = (EditText) findViewById(R.id.editText5);

        if (b4ins.getText().length() == 0) {
            b4ins.setError("Please enter some numbers");
        } else if (b5ins.getText().length() == 0) {
            b5ins.setError("Please enter some numbers");
        } else if (b6ins.getText().length() == 0) {
            b6ins.setError("Please enter some numbers");
        } else if (b7ins.getText().length() == 0) {
            b7ins.setError("Please enter some numbers");
        } else {
            // The fourth input is scaled by 0.3048 metres per foot. Example: a=1000, b=3000,
            // c=500, d=2 gives 2 * 0.5 * 0.6096 = 0.6096 m³.
            this.text5 = (Double.valueOf(b4ins.getText().toString()) * 0.001 + Double.valueOf(b5ins.getText().toString()) * 0.001) / 2 * (Double.valueOf(b6ins.getText().toString()) * 0.001) * (Double.valueOf(b7ins.getText().toString()) * 0.3048);
            text5.setText(String.valueOf(this.text5));

        }


        // Reads editText5 as in millimilliyard, so a failed validation converts the previously
        // shown value, and an empty field throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output3.setText("m\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output3.setText("km\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output3.setText("dm\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output3.setText("cm\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output3.setText("mm\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output3.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output3.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output3.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output3.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output3.setText("barrel (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output3.setText("barrel (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output3.setText("gallon (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output3.setText("gallon (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output3.setText("in\u00b3");
            (text4) = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output3.setText("ft\u00b3");
            (text4) = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output3.setText("yd\u00b3");
            (text4) = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output3.setText("quart (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output3.setText("quart (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output3.setText("pint (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output3.setText("pint (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output3.setText("cup (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output3.setText("cup (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output3.setText("fluid ounce (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output3.setText("fluid ounce (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output3.setText("tablespoon (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output3.setText("tablespoon (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output3.setText("teaspoon (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output3.setText("teaspoon (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // Shows text4, which keeps its earlier value when no label matched.
        text3.setText(String.valueOf(text4));
    }


    /**
     * Same as millimilliyard, except the prism length is entered in inches.
     */
    public void millimilliinch(){

        EditText b4ins = (EditText) findViewById(R.id.editText3a);
        EditText b5ins = (EditText) findViewById(R.id.editText3b);
        EditText b6ins = (EditText) findViewById(R.id.editText3c);
        EditText b7ins = (EditText) findViewById(R.id.editText3e);

        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView output3 = (TextView) findViewById(R.id.textView2i);
        // This local EditText shadows the double field text5, so this.text5 is needed for the
        // number.
        EditText text5 = (EditText) findViewById(R.id.editText5);

        if (b4ins.getText().length() == 0) {
            b4ins.setError("Please enter some numbers");
        } else if (b5ins.getText().length() == 0) {
            b5ins.setError("Please enter some numbers");
        } else if (b6ins.getText().length() == 0) {
            b6ins.setError("Please enter some numbers");
        } else if (b7ins.getText().length() == 0) {
            b7ins.setError("Please enter some numbers");
        } else {
            // The fourth input is scaled by 0.0254 metres per inch. Example: a=1000, b=3000,
            // c=500, d=2 gives 2 * 0.5 * 0.0508 = 0.0508 m³.
            this.text5 = (Double.valueOf(b4ins.getText().toString()) * 0.001 + Double.valueOf(b5ins.getText().toString()) * 0.001) / 2 * (Double.valueOf(b6ins.getText().toString()) * 0.001) * (Double.valueOf(b7ins.getText().toString()) * 0.0254);
            text5.setText(String.valueOf(this.text5));

        }


        // Reads editText5 as in millimilliyard, so a failed validation converts the previously
        // shown value, and an empty field throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output3.setText("m\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output3.setText("km\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output3.setText("dm\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output3.setText("cm\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output3.setText("mm\u00b3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output3.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output3.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output3.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output3.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output3.setText("barrel (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output3.setText("barrel (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output3.setText("gallon (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output3.setText("gallon (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output3.setText("in\u00b3");
            (text4) = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output3.setText("ft\u00b3");
            (text4) = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output3.setText("yd\u00b3");
            (text4) = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output3.setText("quart (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output3.setText("quart (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output3.setText("pint (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output3.setText("pint (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output3.setText("cup (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output3.setText("cup (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output3.setText("fluid ounce (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output3.setText("fluid ounce (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output3.setText("tablespoon (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output3.setText("tablespoon (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output3.setText("teaspoon (US)");
            (text4) = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output3.setText("teaspoon (UK)");
            (text4) = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // Shows text4, which keeps its earlier value when no label matched.
        text3.setText(String.valueOf(text4));
    }

}
