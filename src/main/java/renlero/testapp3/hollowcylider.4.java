package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Calculator screen for the volume of a hollow cylinder. Field c and field f are the outer radius
 * and outer height, and field a and field e are the inner radius and inner height. Each rad*
 * method reads the four fields and computes outer minus inner volume in cubic meters into
 * editText5. It then converts that number into the unit chosen in spinnerV and shows the unit
 * label in textView2i. The three methods differ only in the unit assumed for the two heights.
 */
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any rad* method runs, since every conversion branch dereferences it
     * and its selected item.
     */
    public Spinner spinnerV;

    /**
     * Converted volume in the spinner's unit. It is kept across calls, so a call that matches no
     * unit reuses it.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful calculation. It is also kept across calls.
     */
    double text5;

    /**
     * Radii are read in centimeters and heights in meters. Example: outer radius 10 cm, inner
     * radius 5 cm, both heights 2 m. That gives 0.1^2*3.14159*2 = 0.0628318 minus 0.05^2*3.14159*2
     * = 0.01570795, which is 0.04712385 m³, or 47.12385 with "liter (L)" selected.
     */
    public void radcentimeter() {

        EditText a = findViewById(R.id.editText3a);
        EditText c = findViewById(R.id.editText3c);
        EditText e = findViewById(R.id.editText3e);
        EditText f = findViewById(R.id.editText3f);
        EditText volume = findViewById(R.id.editText3i);
        TextView lv = findViewById(R.id.textView2i);
        EditText result = findViewById(R.id.editText5);

        // Only the first empty field, checked in the order a, c, e, f, gets an error mark, and no
        // calculation is made on that call. A field holding text that is not a number, such as "."
        // or "-", passes this check, and Double.valueOf then throws NumberFormatException.
        if (a.getText().length()== 0) {
            a.setError("Please enter some numbers");
        }
        else if (c.getText().length() == 0)
        {
            c.setError("Please enter some numbers");
        }
        else if (e.getText().length() == 0)
        {
            e.setError("Please enter some numbers");
        }
        else if (f.getText().length() == 0)
        {
            f.setError("Please enter some numbers");
        }
        else {
            // Centimeters to meters: 12 cm becomes 0.12.
            final double rhideadradc = Double.valueOf(c.getText().toString());
            final double inmeadradc = rhideadradc*0.01;
            final double rhideadheic = Double.valueOf(f.getText().toString());
            // Heights are already in meters in this variant, so the factor is 1.0.
            final double inmeadheic = rhideadheic*1.0;
            final double rhideadrada = Double.valueOf(a.getText().toString());
            final double inmeadrada = rhideadrada*0.01;
            final double rhideadheia = Double.valueOf(e.getText().toString());
            final double inmeadheia = rhideadheia*1.0;
            final double product3 = 1.0*3.14159;
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            final double result3a = Math.pow(inmeadradc,2)*product3*inmeadheic;
            // There is no check that the inner cylinder is smaller. An inner radius or height
            // larger than the outer one gives a negative volume, which is shown and converted as
            // is.
            final double result3b = Math.pow(inmeadrada,2)*product3*inmeadheia;
            // Stored in cubic meters. Every factor in the spinner chain below assumes that unit.
            text5 = result3a-result3b;
            // The displayed text is parsed back by Double.valueOf below, so this field is also the
            // hand-off between calculation and conversion.
            result.setText(String.valueOf(text5));
        }

        // If validation failed above, the result field still holds the previous calculation, so
        // the spinner conversion below re-runs on that older value rather than stopping. Only a
        // never-filled result field ends the method here.
        if (result.getText().length() == 0) {
            return;
        }

        // Each label must match the spinner entry text exactly, including the missing space in
        // "cubic centimeter(cm^3)" and "(cc)". If no label matches, text4 keeps its value from the
        // previous call and the unit label is left unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            lv.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter, for example 1000 for
            // "liter (L)" and 1000000 for "milliliter (mL)".
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            lv.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            lv.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            lv.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            lv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            lv.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            lv.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            lv.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            lv.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            lv.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            lv.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            lv.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            lv.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            lv.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            lv.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            lv.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            lv.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            lv.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            lv.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            lv.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            lv.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            lv.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            lv.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            lv.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            lv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            lv.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            lv.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            lv.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            lv.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*168936.3826937;
        }
        // This writes text4 as it stands after the chain, which may come from an earlier call when
        // no branch matched.
        volume.setText(String.valueOf(text4));
    }

    /**
     * Radii and heights are all read in centimeters. Example: outer radius 10 cm, outer height 200
     * cm, inner radius 5 cm, inner height 200 cm. This gives the same 0.04712385 m³ as the
     * meter-height variant.
     */
    public void radcenticenti() {

        EditText a = findViewById(R.id.editText3a);
        EditText c = findViewById(R.id.editText3c);
        EditText e = findViewById(R.id.editText3e);
        EditText f = findViewById(R.id.editText3f);
        EditText volume = findViewById(R.id.editText3i);
        TextView lv = findViewById(R.id.textView2i);
        EditText result = findViewById(R.id.editText5);

        // Same validation rule as above. Only the first empty field among a, c, e, f is marked,
        // and nothing is calculated.
        if (a.getText().length()== 0) {
            a.setError("Please enter some numbers");
        }
        else if (c.getText().length() == 0)
        {
            c.setError("Please enter some numbers");
        }
        else if (e.getText().length() == 0)
        {
            e.setError("Please enter some numbers");
        }
        else if (f.getText().length() == 0)
        {
            f.setError("Please enter some numbers");
        }
        else {
            final double rhideadradc = Double.valueOf(c.getText().toString());
            final double inmeadradc = rhideadradc*0.01;
            final double rhideadheic = Double.valueOf(f.getText().toString());
            // Height in centimeters to meters: 200 cm becomes 2.0.
            final double inmeadheic = rhideadheic*0.01;
            final double rhideadrada = Double.valueOf(a.getText().toString());
            final double inmeadrada = rhideadrada*0.01;
            final double rhideadheia = Double.valueOf(e.getText().toString());
            final double inmeadheia = rhideadheia*0.01;
            final double product3 = 1.0*3.14159;
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            final double result3a = Math.pow(inmeadradc,2)*product3*inmeadheic;
            final double result3b = Math.pow(inmeadrada,2)*product3*inmeadheia;
            text5 = result3a-result3b;
            result.setText(String.valueOf(text5));
        }

        // As above, a failed validation leaves the earlier result in place, and that value is
        // converted again.
        if (result.getText().length() == 0) {
            return;
        }

        // The labels must be kept identical to the spinner entries and to the other two methods,
        // or the conversion silently keeps the old text4.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            lv.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            lv.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            lv.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            lv.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            lv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            lv.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            lv.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            lv.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            lv.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            lv.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            lv.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            lv.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            lv.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            lv.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            lv.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            lv.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            lv.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            lv.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            lv.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            lv.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            lv.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            lv.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            lv.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            lv.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            lv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            lv.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            lv.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            lv.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            lv.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*168936.3826937;
        }
        // This may show a stale text4 when no label matched.
        volume.setText(String.valueOf(text4));
    }

    /**
     * Radii are read in centimeters and heights in millimeters. Example: outer radius 10 cm, inner
     * radius 5 cm, both heights 2000 mm. That gives 2.0 m heights and 0.04712385 m³, the same as
     * the other variants.
     */
    public void radcentimilli() {

        EditText a = findViewById(R.id.editText3a);
        EditText c = findViewById(R.id.editText3c);
        EditText e = findViewById(R.id.editText3e);
        EditText f = findViewById(R.id.editText3f);
        EditText volume = findViewById(R.id.editText3i);
        TextView lv = findViewById(R.id.textView2i);
        EditText result = findViewById(R.id.editText5);

        // Same rule as the other variants. Validation stops at the first empty field, and the
        // conversion below may still run on an older result.
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else if (f.getText().length() == 0) {
            f.setError("Please enter some numbers");
        } else {
            final double rhideadradc = Double.valueOf(c.getText().toString());
            final double inmeadradc = rhideadradc * 0.01;
            final double rhideadheic = Double.valueOf(f.getText().toString());
            // Height in millimeters to meters: 2000 mm becomes 2.0.
            final double inmeadheic = rhideadheic * 0.001;
            final double rhideadrada = Double.valueOf(a.getText().toString());
            final double inmeadrada = rhideadrada * 0.01;
            final double rhideadheia = Double.valueOf(e.getText().toString());
            final double inmeadheia = rhideadheia * 0.001;
            final double product3 = 1.0 * 3.14159;
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            final double result3a = Math.pow(inmeadradc, 2) * product3 * inmeadheic;
            final double result3b = Math.pow(inmeadrada, 2) * product3 * inmeadheia;
            text5 = result3a - result3b;
            result.setText(String.valueOf(text5));
        }

        // Returns only when no result was ever written. After an error on a later call, the
        // previous result is reconverted.
        if (result.getText().length() == 0) {
            return;
        }

        // Label matching must be exact, and an unmatched selection leaves text4 and the unit label
        // from before.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            lv.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            lv.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            lv.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            lv.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            lv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            lv.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            lv.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            lv.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            lv.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            lv.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            lv.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            lv.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            lv.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            lv.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            lv.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            lv.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            lv.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            lv.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            lv.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            lv.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            lv.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            lv.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            lv.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            lv.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            lv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            lv.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            lv.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            lv.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            lv.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*168936.3826937;
        }
        // This writes whatever text4 holds after the chain, including a value carried over from an
        // earlier call.
        volume.setText(String.valueOf(text4));
    }

}
