package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads the same three inputs and writes the same two outputs. Only the unit of the
 * third input differs: yards, feet or inches. The volume is cached in editText5 in cubic meters,
 * then scaled into the unit picked in spinnerV.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Last converted value. It is kept between calls, so a spinner label that matches no branch
     * leaves the previous result in place.
     */
    double text4;
    /**
     * Volume in cubic meters from the most recent successful calculation.
     */
    double text5;

    // Pyramid volume in cubic meters, shown in the unit chosen in spinnerV
    public void centiyardyard(){

        EditText et1 = findViewById(R.id.editText3a);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText et4 = findViewById(R.id.editText3i);
        TextView tv = findViewById(R.id.textView2i);
        EditText et5 = findViewById(R.id.editText5);


        // Only the first empty field gets an error, because the checks are chained with else-if. A
        // field that is empty is never parsed, so an empty string never reaches Double.valueOf.
        if(et1.getText().length()==0){
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length()==0){
            et2.setError("Please enter some numbers");
        }
        else if(et3.getText().length()==0){
            et3.setError("Please enter some numbers");
        }
        else{
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The length checks above do not catch that.
            text5 = Double.valueOf(et1.getText().toString()) * 0.01 * (Double.valueOf(et2.getText().toString())*0.9144) * (Double.valueOf(et3.getText().toString())*0.9144) / 3;
            et5.setText(String.valueOf((text5)));}

        // nothing computed yet to convert
        if(et5.getText().length()==0){
            return;
        }

        // The labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)" and "(cc)". A changed label falls through every branch
        // without a result.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The unit label is set before the value, so tv and et4 change together within one
            // matched branch.
            tv.setText("m\u00B3");
            text4= Double.valueOf(et5.getText().toString()) * 1.0;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3");
            text4= Double.valueOf(et5.getText().toString()) * 0.000000001;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3");
            text4= Double.valueOf(et5.getText().toString()) * 1000.0;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3");
            // cm³ and cc share the factor 1E06 because they are the same volume under two labels.
            text4= Double.valueOf(et5.getText().toString()) * 1E06;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
            text4= Double.valueOf(et5.getText().toString()) * 1E06;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3");
            text4= Double.valueOf(et5.getText().toString()) * 1E09;}

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            text4= Double.valueOf(et5.getText().toString()) * 1000.0;}

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL, so the value is passed through unchanged. The "/1" changes
            // nothing.
            text4= Double.valueOf(et5.getText().toString()) /1* 1;}

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4= Double.valueOf(et5.getText().toString()) * 100000.0;}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4= Double.valueOf(et5.getText().toString()) * 1E06;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            // Every factor from here on is the number of that unit in one cubic meter, so each
            // branch multiplies and never divides.
            text4= Double.valueOf(et5.getText().toString()) /1* 8.386414361;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 6.110256897;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 264.172052358;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 219.969248299;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3");
            text4= Double.valueOf(et5.getText().toString()) /1* 61023.744094732;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3");
            text4= Double.valueOf(et5.getText().toString()) /1* 35.314666721;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3");
            text4= Double.valueOf(et5.getText().toString()) /1* 1.30795062;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 1056.688209433;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 879.8769931964;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 2113.37641886;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 1759.75398639;}

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 4226.75283773;}

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 3519.50797278;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");

            text4= Double.valueOf(et5.getText().toString()) /1* 33814.02270184;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");

            text4= Double.valueOf(et5.getText().toString()) /1* 35195.07972785;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 67628.04540369;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 56312.12756457;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 202884.1362111;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 168936.3826937;}

        // Runs even when no branch matched, and then writes the stale text4 from an earlier call
        // (0.0 on the very first call).
        et4.setText(String.valueOf(text4));



    }

    /**
     * Same flow as centiyardyard, but the third input is in feet (0.3048 m). Example: 100, 1, 1
     * gives 1 * 0.9144 * 0.3048 / 3 = 0.09290304 m³.
     */
    public void centiyardfoot(){
        EditText et1 = findViewById(R.id.editText3a);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText et4 = findViewById(R.id.editText3i);
        TextView tv = findViewById(R.id.textView2i);
        EditText et5 = findViewById(R.id.editText5);

        // Validation stops at the first empty field and leaves editText5 unchanged, so the
        // conversion below may use an older volume.
        if(et1.getText().length()==0){
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length()==0){
            et2.setError("Please enter some numbers");
        }
        else if(et3.getText().length()==0){
            et3.setError("Please enter some numbers");
        }
        else{
            // The second input is still taken as yards. Only the third factor uses feet.
            text5 = Double.valueOf(et1.getText().toString()) * 0.01 * (Double.valueOf(et2.getText().toString())*0.9144) * (Double.valueOf(et3.getText().toString())*0.3048) / 3;
            et5.setText(String.valueOf((text5)));

        }

        // nothing computed yet to convert
        if(et5.getText().length()==0){
            return;
        }

        // The labels must be identical to those in centiyardyard and to the spinner entries. A
        // mismatch here alone would leave only this method without results.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m\u00B3");
            text4= Double.valueOf(et5.getText().toString()) * 1.0;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3");
            text4= Double.valueOf(et5.getText().toString()) * 0.000000001;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3");
            text4= Double.valueOf(et5.getText().toString()) * 1000.0;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3");
            text4= Double.valueOf(et5.getText().toString()) * 1E06;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
            text4= Double.valueOf(et5.getText().toString()) * 1E06;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3");
            text4= Double.valueOf(et5.getText().toString()) * 1E09;}

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            text4= Double.valueOf(et5.getText().toString()) * 1000.0;}

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            // Cubic meters and kiloliters are equal, so the factor is 1.
            text4= Double.valueOf(et5.getText().toString()) /1* 1;}

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            text4= Double.valueOf(et5.getText().toString()) * 100000.0;}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4= Double.valueOf(et5.getText().toString()) * 1E06;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            // Imperial and US factors are units per cubic meter. Keep them in step with the other
            // two methods, which hold the same table.
            text4= Double.valueOf(et5.getText().toString()) /1* 8.386414361;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 6.110256897;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 264.172052358;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 219.969248299;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3");
            text4= Double.valueOf(et5.getText().toString()) /1* 61023.744094732;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3");
            text4= Double.valueOf(et5.getText().toString()) /1* 35.314666721;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3");
            text4= Double.valueOf(et5.getText().toString()) /1* 1.30795062;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 1056.688209433;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 879.8769931964;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 2113.37641886;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 1759.75398639;}

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 4226.75283773;}

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 3519.50797278;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");

            text4= Double.valueOf(et5.getText().toString()) /1* 33814.02270184;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");

            text4= Double.valueOf(et5.getText().toString()) /1* 35195.07972785;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 67628.04540369;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 56312.12756457;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 202884.1362111;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 168936.3826937;}

        // If no label matched, text4 still holds the value from the previous call of any of the
        // three methods, because the field is shared.
        et4.setText(String.valueOf(text4));

    }

    /**
     * Same flow again, with the third input in inches (0.0254 m). Example: 100, 1, 1 gives 1 *
     * 0.9144 * 0.0254 / 3 = 0.00774192 m³.
     */
    public void centiyardinch(){
        EditText et1 = findViewById(R.id.editText3a);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText et4 = findViewById(R.id.editText3i);
        TextView tv = findViewById(R.id.textView2i);
        EditText et5 = findViewById(R.id.editText5);

        // The else-if chain flags only the first empty field. The others keep whatever error state
        // they had.
        if(et1.getText().length()==0){
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length()==0){
            et2.setError("Please enter some numbers");
        }
        else if(et3.getText().length()==0){
            et3.setError("Please enter some numbers");
        }
        else{
            // The first input is scaled by 0.01 and the second by 0.9144 in all three methods.
            // Only the last factor changes with the method.
            text5 = Double.valueOf(et1.getText().toString()) * 0.01 * (Double.valueOf(et2.getText().toString())*0.9144) * (Double.valueOf(et3.getText().toString())*0.0254) / 3;
            et5.setText(String.valueOf((text5)));

        }

        // nothing computed yet to convert
        if(et5.getText().length()==0){
            return;
        }

        // The string comparisons repeat getSelectedItem() per branch. An empty adapter would give
        // a null item and fail at toString().
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m\u00B3");
            text4= Double.valueOf(et5.getText().toString()) * 1.0;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3");
            text4= Double.valueOf(et5.getText().toString()) * 0.000000001;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3");
            text4= Double.valueOf(et5.getText().toString()) * 1000.0;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3");
            text4= Double.valueOf(et5.getText().toString()) * 1E06;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
            text4= Double.valueOf(et5.getText().toString()) * 1E06;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3");
            text4= Double.valueOf(et5.getText().toString()) * 1E09;}

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            text4= Double.valueOf(et5.getText().toString()) * 1000.0;}

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so this factor is 1.
            text4= Double.valueOf(et5.getText().toString()) /1* 1;}

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4= Double.valueOf(et5.getText().toString()) * 100000.0;}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            // 1 m³ = 1000 L = 1E06 mL, the same factor as cm³ and cc.
            text4= Double.valueOf(et5.getText().toString()) * 1E06;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 8.386414361;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 6.110256897;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 264.172052358;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 219.969248299;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3");
            text4= Double.valueOf(et5.getText().toString()) /1* 61023.744094732;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3");
            text4= Double.valueOf(et5.getText().toString()) /1* 35.314666721;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3");
            text4= Double.valueOf(et5.getText().toString()) /1* 1.30795062;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 1056.688209433;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 879.8769931964;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 2113.37641886;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 1759.75398639;}

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 4226.75283773;}

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 3519.50797278;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");

            text4= Double.valueOf(et5.getText().toString()) /1* 33814.02270184;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");

            text4= Double.valueOf(et5.getText().toString()) /1* 35195.07972785;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 67628.04540369;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 56312.12756457;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4= Double.valueOf(et5.getText().toString()) /1* 202884.1362111;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4= Double.valueOf(et5.getText().toString()) /1* 168936.3826937;}

        // Writes the shared text4. This is stale when the spinner label matched none of the
        // branches.
        et4.setText(String.valueOf(text4));

    }

}
