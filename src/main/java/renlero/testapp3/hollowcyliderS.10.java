package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a hollow cylinder, where the inner and outer parts each have their own
 * radius and length. Each public method reads the inputs in one pair of units, shows the volume in
 * cubic meters, and then converts that value to the unit picked in spinnerV.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's text picks the output unit, so the entries must match the literals
     * compared below character for character. For example, "cubic centimeter(cm^3)" has no space
     * before the parenthesis.
     */
    public Spinner spinnerV;
    /**
     * Holds the last computed volume in cubic meters. It is kept between calls and only changes
     * when all four inputs are filled in.
     */
    double text5;
    /**
     * Holds the last converted volume. It keeps its old value (0.0 before any match) when the
     * spinner text matches none of the labels, and that old value is displayed again.
     */
    double text4;

    /**
     * Reads radii in yards and lengths in inches, computes the volume in cubic meters, and shows
     * it converted to the spinner's unit.
     */
    public void radyardinch(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text3k = (EditText) findViewById(R.id.editText3f);
        EditText text4a = (EditText) findViewById(R.id.editText3i);
        TextView text4k = (TextView) findViewById(R.id.textView2i);
        EditText text5a = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, because the checks are chained with
        // else-if. When any field is empty, the volume is not recomputed, but the conversion below
        // still runs on whatever editText5 already holds.
        if (text1.getText().length()==0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length()==0)
            text2.setError("Please enter some numbers");
        else if (text3.getText().length()==0)
            text3.setError("Please enter some numbers");
        else if (text3k.getText().length()==0)
            text3k.setError("Please enter some numbers");
        else {
            // Computes pi * (r2 * 0.9144)^2 * (h2 * 0.0254) minus pi * (r1 * 0.9144)^2 * (h1 *
            // 0.0254). Here r2/h2 come from editText3c/editText3f and r1/h1 from
            // editText3a/editText3e, and the yard and inch values become meters. Example: r2 = 1
            // yd and h2 = 10 in give 0.83612736 * 3.14159 * 0.254, about 0.6672 m³, before the
            // inner part is subtracted. The result is negative when the inner part is the larger
            // one.
            text5 = (Math.pow((Double.valueOf(text2.getText().toString())*.9144)/1.0,2.0)*3.14159*((Double.valueOf(text3k.getText().toString()))*.0254))-(Math.pow((Double.valueOf(text1.getText().toString())*.9144)/1.0,2.0)*3.14159*((Double.valueOf(text3.getText().toString()))*.0254));
            String text6 = String.valueOf(text5);
            // Parsing the formatted string back keeps the field equal to the number shown on
            // screen. A Java double survives this round trip unchanged.
            text5 = Double.valueOf(text6);
            // The conversion below reads editText5 rather than the field. So a value the user
            // types there directly is also converted.
            text5a.setText(String.valueOf(text6));
        }
        // convert the cubic-meter volume shown in editText5 to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The unit label is set before the value. Both are written in the same branch, so the
            // label and the number stay paired.
            text4k.setText("m\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4k.setText("km\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(.000000001));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4k.setText("dm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4k.setText("cm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4k.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4k.setText("mm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4k.setText("liter (L)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4k.setText("kiloliter (kL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4k.setText("centiliter (cL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(100000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4k.setText("milliliter (mL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4k.setText("barrel (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(8.386414361));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4k.setText("barrel (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(6.110256897));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4k.setText("gallon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(264.172052358));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4k.setText("gallon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(219.969248299));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4k.setText("in\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(61023.744094732));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4k.setText("ft\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(35.314666721));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4k.setText("yd\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4k.setText("quart (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1056.688209433));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4k.setText("quart (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(879.8769931964));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4k.setText("pint (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(2113.37641886));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4k.setText("pint (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1759.75398639));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4k.setText("cup (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(4226.75283773));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4k.setText("cup (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(3519.50797278));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4k.setText("fluid ounce (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(33814.02270184));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4k.setText("fluid ounce (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(35195.07972785));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4k.setText("tablespoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(67628.04540369));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4k.setText("tablespoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(56312.12756457));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4k.setText("teaspoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(202884.1362111));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4k.setText("teaspoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(168936.3826937));
        }
        // When nothing matched, text4 still holds the previous result and is shown again under the
        // label from the previous call.
        text4a.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardinch, but the radii are in feet and the lengths are already in meters.
     */
    public void radfootmeter(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text3k = (EditText) findViewById(R.id.editText3f);
        EditText text4a = (EditText) findViewById(R.id.editText3i);
        TextView text4k = (TextView) findViewById(R.id.textView2i);
        EditText text5a = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length()==0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length()==0)
            text2.setError("Please enter some numbers");
        else if (text3.getText().length()==0)
            text3.setError("Please enter some numbers");
        else if (text3k.getText().length()==0)
            text3k.setError("Please enter some numbers");
        else {
            // The radii are multiplied by 0.3048 to get meters, and the lengths are used as given.
            // Example: r2 = 2 ft and h2 = 1 m give 0.6096^2 * 3.14159 * 1, about 1.1675 m³, before
            // the inner part is subtracted.
            text5 = (Math.pow((Double.valueOf(text2.getText().toString())*.3048)/1.0,2.0)*3.14159*((Double.valueOf(text3k.getText().toString()))*1.0))-(Math.pow((Double.valueOf(text1.getText().toString())*.3048)/1.0,2.0)*3.14159*((Double.valueOf(text3.getText().toString()))*1.0));
            // As in radyardinch, the round trip through the string keeps text5 equal to what
            // editText5 displays.
            String text6 = String.valueOf(text5);
            text5 = Double.valueOf(text6);
            text5a.setText(String.valueOf(text6));
        }
        // convert the cubic-meter volume shown in editText5 to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Each branch multiplies the cubic-meter value by a fixed factor. The factors are the
            // same as in radyardinch, so a change to one method's table has to be copied to the
            // other two.
            text4k.setText("m\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4k.setText("km\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(.000000001));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4k.setText("dm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4k.setText("cm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4k.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4k.setText("mm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4k.setText("liter (L)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4k.setText("kiloliter (kL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4k.setText("centiliter (cL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(100000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4k.setText("milliliter (mL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4k.setText("barrel (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(8.386414361));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4k.setText("barrel (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(6.110256897));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4k.setText("gallon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(264.172052358));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4k.setText("gallon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(219.969248299));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4k.setText("in\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(61023.744094732));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4k.setText("ft\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(35.314666721));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4k.setText("yd\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4k.setText("quart (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1056.688209433));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4k.setText("quart (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(879.8769931964));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4k.setText("pint (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(2113.37641886));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4k.setText("pint (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1759.75398639));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4k.setText("cup (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(4226.75283773));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4k.setText("cup (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(3519.50797278));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4k.setText("fluid ounce (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(33814.02270184));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4k.setText("fluid ounce (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(35195.07972785));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4k.setText("tablespoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(67628.04540369));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4k.setText("tablespoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(56312.12756457));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4k.setText("teaspoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(202884.1362111));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4k.setText("teaspoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(168936.3826937));
        }
        // When nothing matched, the previously stored text4 is displayed.
        text4a.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardinch, but the radii are in feet and the lengths are in centimeters.
     */
    public void radfootcenti(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text3k = (EditText) findViewById(R.id.editText3f);
        EditText text4a = (EditText) findViewById(R.id.editText3i);
        TextView text4k = (TextView) findViewById(R.id.textView2i);
        EditText text5a = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length()==0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length()==0)
            text2.setError("Please enter some numbers");
        else if (text3.getText().length()==0)
            text3.setError("Please enter some numbers");
        else if (text3k.getText().length()==0)
            text3k.setError("Please enter some numbers");
        else {
            // The radii are multiplied by 0.3048 and the lengths by 0.01, so both are in meters.
            // Example: r2 = 1 ft and h2 = 100 cm give 0.09290304 * 3.14159 * 1, about 0.2919 m³,
            // before the inner part is subtracted.
            text5 = (Math.pow((Double.valueOf(text2.getText().toString())*.3048)/1.0,2.0)*3.14159*((Double.valueOf(text3k.getText().toString()))*.01))-(Math.pow((Double.valueOf(text1.getText().toString())*.3048)/1.0,2.0)*3.14159*((Double.valueOf(text3.getText().toString()))*.01));
            // As in the other methods, editText5 gets the exact text of text5, so the conversion
            // below starts from the same number.
            String text6 = String.valueOf(text5);
            text5 = Double.valueOf(text6);
            text5a.setText(String.valueOf(text6));
        }
        // convert the cubic-meter volume shown in editText5 to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // This factor table must stay identical to the ones in radyardinch and radfootmeter
            // for the three input modes to agree.
            text4k.setText("m\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4k.setText("km\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(.000000001));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4k.setText("dm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4k.setText("cm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4k.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4k.setText("mm\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4k.setText("liter (L)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4k.setText("kiloliter (kL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4k.setText("centiliter (cL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(100000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4k.setText("milliliter (mL)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1000000.0));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4k.setText("barrel (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(8.386414361));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4k.setText("barrel (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(6.110256897));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4k.setText("gallon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(264.172052358));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4k.setText("gallon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(219.969248299));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4k.setText("in\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(61023.744094732));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4k.setText("ft\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(35.314666721));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4k.setText("yd\u00B3");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4k.setText("quart (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1056.688209433));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4k.setText("quart (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(879.8769931964));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4k.setText("pint (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(2113.37641886));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4k.setText("pint (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(1759.75398639));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4k.setText("cup (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(4226.75283773));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4k.setText("cup (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(3519.50797278));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4k.setText("fluid ounce (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(33814.02270184));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4k.setText("fluid ounce (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(35195.07972785));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4k.setText("tablespoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(67628.04540369));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4k.setText("tablespoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(56312.12756457));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4k.setText("teaspoon (US)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(202884.1362111));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4k.setText("teaspoon (UK)");
            text4=Double.valueOf(text5a.getText().toString())*(Double.valueOf(168936.3826937));
        }
        // When nothing matched, the previously stored text4 is displayed.
        text4a.setText(String.valueOf(text4));
    }

}
