package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a trapezoidal prism. Each method reads the two parallel sides, a
 * height and a length, computes the volume in cubic meters, then converts it to the unit picked in
 * spinnerV. It is also the item-selected listener for spinners.
 */
public class trapezoidalprismS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * Both fields start at 0. text5 holds the last volume in cubic meters and text4 the last
     * converted result. They are fields rather than locals, so a value stays between calls and can
     * be shown again by a later call.
     */
    double text5,text4=0;
    /**
     * Its selected item's toString() is matched against exact label strings. Any change to the
     * spinner's entries must keep the spelling, spacing and brackets the same. For example, "cubic
     * centimeter(cm^3)" has no space before the bracket, so a label with a space would match
     * nothing.
     */
    public Spinner spinnerV;

    // Sides in yards, height scaled by 0.001, length in yards; result shown in the unit picked in spinnerV
    public void  yardmilliyard(){
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the checks are an else-if chain. If
        // several fields are empty, the user sees one error per call. Text that is not empty but
        // will not parse as a number, such as ".", is not caught here and makes Double.valueOf
        // throw NumberFormatException.
        if (edittext3a.getText().length() == 0){
        edittext3a.setError("Please enter some numbers");}
        else if (edittext3b.getText().length() == 0){
            edittext3b.setError("Please enter some numbers");}
        else if (edittext3c.getText().length() == 0){
            edittext3c.setError("Please enter some numbers");}
        else if (edittext3e.getText().length() == 0){
            edittext3e.setError("Please enter some numbers");}
        else { text5  = (Double.valueOf(edittext3a.getText().toString())*0.9144 + Double.valueOf(edittext3b.getText().toString())*0.9144)/2*(Double.valueOf(edittext3c.getText().toString())*.001)*(Double.valueOf(edittext3e.getText().toString())*0.9144);
            // The volume goes through editText5 as text. Double.toString output parses back to the
            // same double, so nothing is lost, even in exponent form such as "1.0E-9".
            edittext5.setText(String.valueOf(text5));}

        // This block runs whether or not validation passed, and it reads editText5 rather than
        // text5. After a failed check it converts whatever editText5 already holds. If that field
        // is empty or not a number, Double.valueOf throws NumberFormatException. Each factor is
        // the number of target units in one cubic meter. For example, 25.08 m³ picked as "liter
        // (L)" shows 25080.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00b3");
            // The factor 1.0 is kept so the cubic meter branch has the same shape as the others.
            // The result equals the value in editText5.
            text4 = Double.valueOf(edittext5.getText().toString())* 1.0;}
        else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00b3");
            // The result will usually be very small, so String.valueOf may show it in exponent
            // form, such as 2.508E-8 for 25.08 m³.
            text4 = Double.valueOf(edittext5.getText().toString())* 0.000000001; }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000; }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00b3");
            // "cubic centimeter(cm^3)" and "cubic centimeter(cc)" use the same factor, 1000000.
            // They differ only in the unit text written to textView2i.
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000; }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000; }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000000; }
        else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000; }
        else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(edittext5.getText().toString())* 1; }
        else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // One cubic meter equals 100000 centiliters: 1000 L times 100 cL per liter.
            text4 = Double.valueOf(edittext5.getText().toString())* 100000; }
        else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000; }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 8.386414361; }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 6.110256897; }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 264.172052358; }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 219.969248299; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 61023.744094732;}
        else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 35.314666721; }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 1.30795062; }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 1056.688209433; }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 879.8769931964; }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 2113.37641886; }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 1759.75398639; }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 4226.75283773; }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 3519.50797278; }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 33814.02270184; }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 35195.07972785; }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 67628.04540369; }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 56312.12756457; }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 202884.1362111; }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            // If the selected label matches none of the branches, text4 is not assigned. The
            // previous result, or 0 on the first call, is then written below, and textView2i keeps
            // its old unit text.
            text4 = Double.valueOf(edittext5.getText().toString())* 168936.3826937; }
        // This is written even when validation failed above, so editText3i is refreshed with a
        // value based on the old editText5 contents.
        edittext3i.setText(String.valueOf(text4));
    }

    // Sides in yards, height scaled by 0.001, length in feet
    public void  yardmillifoot(){
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        // The checks work as in yardmilliyard: only the first empty field is flagged, and text
        // that will not parse is not caught.
        if (edittext3a.getText().length() == 0){
            edittext3a.setError("Please enter some numbers");}
        else if (edittext3b.getText().length() == 0){
            edittext3b.setError("Please enter some numbers");}
        else if (edittext3c.getText().length() == 0){
            edittext3c.setError("Please enter some numbers");}
        else if (edittext3e.getText().length() == 0){
            edittext3e.setError("Please enter some numbers");}
        else { text5  = (Double.valueOf(edittext3a.getText().toString())*0.9144 + Double.valueOf(edittext3b.getText().toString())*0.9144)/2*(Double.valueOf(edittext3c.getText().toString())*.001)*(Double.valueOf(edittext3e.getText().toString())*0.3048);
            edittext5.setText(String.valueOf(text5));}

        // The conversion reads editText5, not text5, and runs even after a failed check. The
        // labels and factors must stay the same as in yardmilliyard.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 1.0;}
        else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 0.000000001; }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000; }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000; }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000; }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000000; }
        else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000; }
        else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString())* 1; }
        else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString())* 100000; }
        else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000; }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 8.386414361; }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 6.110256897; }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 264.172052358; }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 219.969248299; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 61023.744094732;}
        else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 35.314666721; }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 1.30795062; }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 1056.688209433; }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 879.8769931964; }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 2113.37641886; }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 1759.75398639; }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 4226.75283773; }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 3519.50797278; }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 33814.02270184; }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 35195.07972785; }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 67628.04540369; }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 56312.12756457; }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 202884.1362111; }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its previous value, and that value is shown.
            text4 = Double.valueOf(edittext5.getText().toString())* 168936.3826937; }
        // editText3i is written even when validation failed above.
        edittext3i.setText(String.valueOf(text4));
    }

    // Sides in yards, height scaled by 0.001, length in inches
    public void  yardmilliinch(){
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        // The checks work as in yardmilliyard: only the first empty field is flagged, and text
        // that will not parse is not caught.
        if (edittext3a.getText().length() == 0){
            edittext3a.setError("Please enter some numbers");}
        else if (edittext3b.getText().length() == 0){
            edittext3b.setError("Please enter some numbers");}
        else if (edittext3c.getText().length() == 0){
            edittext3c.setError("Please enter some numbers");}
        else if (edittext3e.getText().length() == 0){
            edittext3e.setError("Please enter some numbers");}
        else { text5  = (Double.valueOf(edittext3a.getText().toString())*0.9144 + Double.valueOf(edittext3b.getText().toString())*0.9144)/2*(Double.valueOf(edittext3c.getText().toString())*.001)*(Double.valueOf(edittext3e.getText().toString())*0.0254);
            edittext5.setText(String.valueOf(text5));}

        // The conversion reads editText5, not text5, and runs even after a failed check. The
        // labels and factors must stay the same as in the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 1.0;}
        else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 0.000000001; }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000; }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000; }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000; }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000000; }
        else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000; }
        else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString())* 1; }
        else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString())* 100000; }
        else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000; }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 8.386414361; }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 6.110256897; }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 264.172052358; }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 219.969248299; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 61023.744094732;}
        else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 35.314666721; }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(edittext5.getText().toString())* 1.30795062; }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 1056.688209433; }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 879.8769931964; }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 2113.37641886; }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 1759.75398639; }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 4226.75283773; }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 3519.50797278; }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 33814.02270184; }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 35195.07972785; }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 67628.04540369; }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())* 56312.12756457; }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())* 202884.1362111; }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its previous value, and that value is shown.
            text4 = Double.valueOf(edittext5.getText().toString())* 168936.3826937; }
        // editText3i is written even when validation failed above.
        edittext3i.setText(String.valueOf(text4));
    }
}
