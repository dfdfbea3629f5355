package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the pyramid volume. Each public method computes base length × base width × height /
 * 3 in cubic meters, writes it to editText5, then converts that value into the unit chosen on
 * spinnerV and writes the result to editText3i.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the methods below run. Every branch reads its selected item,
     * and a null spinner or null selection throws.
     */
    public Spinner spinnerV;
    /**
     * The converted result. It is a field, so it keeps its last value between calls: if no spinner
     * label matches, the previous result is written out again.
     */
    double text4;
    /**
     * The last volume computed, in cubic meters. It is only updated when all three inputs are
     * non-empty.
     */
    double text5;

    /**
     * Height is read as yards. Example: length 10, width 2, height 1 gives
     * (10×0.0254)×2×(1×0.9144)/3 = 0.1548384 m³, which shows as 154.8384 when "liter (L)" is
     * selected.
     */
    public void inchmeteryard(){
        EditText baseLength = (EditText) findViewById(R.id.editText3a);
        EditText baseWidth = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText converted = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeM3 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order length, width, height.
        // Non-numeric text passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if(baseLength.getText().length() == 0){
            baseLength.setError("Please enter some numbers");
        }else if(baseWidth.getText().length() == 0){
            baseWidth.setError("Please enter some numbers");
        }else if(height.getText().length() == 0){
            height.setError("Please enter some numbers");
        } else {
            // Length is scaled by 0.0254 (inch to meter) and height by 0.9144 (yard to meter).
            // Width is multiplied by 1, so it is taken as already in meters. The division by 3 is
            // the pyramid factor.
            text5 = ((Double.valueOf(baseLength.getText().toString())*0.0254) * (Double.valueOf(baseWidth.getText().toString())*1) * (Double.valueOf(height.getText().toString())*0.9144))/3;
            // The conversion below reads the volume back from this field rather than from text5,
            // so the display and the converted value stay consistent.
            volumeM3.setText(String.valueOf(text5));
        }

        // Conversion runs even when validation failed above. It then uses whatever editText5
        // already holds, and if that field is empty the parse throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The labels compared here must match the spinner entries character for character,
            // including the missing space in "cubic centimeter(cm^3)". A label that matches
            // nothing skips every branch.
            unitLabel.setText("m\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00b3");
            // Each factor is the number of target units in one cubic meter. Here 1 m³ = 1.0E-9
            // km³.
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //liter (L) = dm³
            unitLabel.setText("dm\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E3);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //cubic centimeter(cc)
            unitLabel.setText("cm\u00b3");
            // cm³ and cc share the factor 1.0E6. They differ only in the label shown.
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //cubic centimeter(cc)
            unitLabel.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //cubic millimeter (mm^3)
            unitLabel.setText("mm\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E9);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //liter (L) = dm³
            unitLabel.setText("liter (L)");
            // Liter uses the same factor as dm³, and kiloliter below uses the same factor as m³.
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E3);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //kiloliter (kL) = m³
            unitLabel.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //centiliter (cL)
            unitLabel.setText("centiliter (cL)");
            // 1 m³ = 1.0E5 cL.
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E5);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //milliliter (mL)
            unitLabel.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E6);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //barrel (US)
            unitLabel.setText("barrel (US)");
            // Imperial and US customary factors are fixed decimal approximations, so results carry
            // their rounding.
            text4 = (Double.valueOf(volumeM3.getText().toString())*8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //barrel (UK)
            unitLabel.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //gallon (US)
            unitLabel.setText("gallon (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //gallon (UK)
            unitLabel.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //cubic inch (in^3)
            unitLabel.setText("in\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //cubic foot (ft^3)
            unitLabel.setText("ft\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //cubic yard (yd^3)
            unitLabel.setText("yd\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //quart (US)
            unitLabel.setText("quart (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //quart (UK)
            unitLabel.setText("quart (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //pint (US)
            unitLabel.setText("pint (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //pint (UK)
            unitLabel.setText("pint (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //cup (US)
            unitLabel.setText("cup (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //cup (UK)
            unitLabel.setText("cup (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //fluid ounce (US)
            unitLabel.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //fluid ounce (UK)
            unitLabel.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*35195.07972785);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //tablespoon (US)
            unitLabel.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //tablespoon (UK)
            unitLabel.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*56312.12756457);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //teaspoon (US)
            unitLabel.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //teaspoon (UK)
            unitLabel.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*168936.3826937);
        }
        // Written on every call, including when validation failed, so the user may see a result
        // computed from the previous volume.
        converted.setText(String.valueOf(text4));
    }
    /**
     * Same steps as inchmeteryard, except that height is read as feet (×0.3048). Keep the unit
     * list and factors here identical to the other two methods.
     */
    public void inchmeterfoot(){
        EditText baseLength = (EditText) findViewById(R.id.editText3a);
        EditText baseWidth = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText converted = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeM3 = (EditText) findViewById(R.id.editText5);

        if(baseLength.getText().length() == 0){
            baseLength.setError("Please enter some numbers");
        }else if(baseWidth.getText().length() == 0){
            baseWidth.setError("Please enter some numbers");
        }else if(height.getText().length() == 0){
            height.setError("Please enter some numbers");
        } else {
            // Example: length 10, width 2, height 3 gives 0.254×2×0.9144/3 = 0.1548384 m³, because
            // 3 ft equals 1 yd.
            text5 = ((Double.valueOf(baseLength.getText().toString())*0.0254) * (Double.valueOf(baseWidth.getText().toString())*1) * (Double.valueOf(height.getText().toString())*0.3048))/3;
            volumeM3.setText(String.valueOf(text5));
        }

        // Unmatched labels leave text4 unchanged, as in the other methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //liter (L) = dm³
            unitLabel.setText("dm\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E3);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //cubic centimeter(cc)
            unitLabel.setText("cm\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //cubic centimeter(cc)
            unitLabel.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //cubic millimeter (mm^3)
            unitLabel.setText("mm\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E9);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //liter (L) = dm³
            unitLabel.setText("liter (L)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E3);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //kiloliter (kL) = m³
            unitLabel.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //centiliter (cL)
            unitLabel.setText("centiliter (cL)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E5);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //milliliter (mL)
            unitLabel.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E6);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //barrel (US)
            unitLabel.setText("barrel (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //barrel (UK)
            unitLabel.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //gallon (US)
            unitLabel.setText("gallon (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //gallon (UK)
            unitLabel.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //cubic inch (in^3)
            unitLabel.setText("in\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //cubic foot (ft^3)
            unitLabel.setText("ft\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //cubic yard (yd^3)
            unitLabel.setText("yd\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //quart (US)
            unitLabel.setText("quart (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //quart (UK)
            unitLabel.setText("quart (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //pint (US)
            unitLabel.setText("pint (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //pint (UK)
            unitLabel.setText("pint (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //cup (US)
            unitLabel.setText("cup (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //cup (UK)
            unitLabel.setText("cup (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //fluid ounce (US)
            unitLabel.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //fluid ounce (UK)
            unitLabel.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*35195.07972785);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //tablespoon (US)
            unitLabel.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //tablespoon (UK)
            unitLabel.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*56312.12756457);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //teaspoon (US)
            unitLabel.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //teaspoon (UK)
            unitLabel.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*168936.3826937);
        }
        // Uses text4 from this call or, if no branch matched, from an earlier call.
        converted.setText(String.valueOf(text4));
    }
    /**
     * Same steps as inchmeteryard, except that height is read as inches (×0.0254). Keep the unit
     * list and factors here identical to the other two methods.
     */
    public void inchmeterinch(){
        EditText baseLength = (EditText) findViewById(R.id.editText3a);
        EditText baseWidth = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText converted = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeM3 = (EditText) findViewById(R.id.editText5);

        if(baseLength.getText().length() == 0){
            baseLength.setError("Please enter some numbers");
        }else if(baseWidth.getText().length() == 0){
            baseWidth.setError("Please enter some numbers");
        }else if(height.getText().length() == 0){
            height.setError("Please enter some numbers");
        } else {
            // Example: length 10, width 2, height 36 gives 0.254×2×0.9144/3 = 0.1548384 m³,
            // because 36 in equals 1 yd.
            text5 = ((Double.valueOf(baseLength.getText().toString())*0.0254) * (Double.valueOf(baseWidth.getText().toString())*1) * (Double.valueOf(height.getText().toString())*0.0254))/3;
            volumeM3.setText(String.valueOf(text5));
        }

        // A change to any spinner label must be made in all three methods and in the spinner's
        // entries, or that unit stops converting.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //liter (L) = dm³
            unitLabel.setText("dm\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E3);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //cubic centimeter(cc)
            unitLabel.setText("cm\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //cubic centimeter(cc)
            unitLabel.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //cubic millimeter (mm^3)
            unitLabel.setText("mm\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E9);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //liter (L) = dm³
            unitLabel.setText("liter (L)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E3);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //kiloliter (kL) = m³
            unitLabel.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //centiliter (cL)
            unitLabel.setText("centiliter (cL)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E5);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //milliliter (mL)
            unitLabel.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.0E6);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //barrel (US)
            unitLabel.setText("barrel (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //barrel (UK)
            unitLabel.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //gallon (US)
            unitLabel.setText("gallon (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //gallon (UK)
            unitLabel.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //cubic inch (in^3)
            unitLabel.setText("in\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //cubic foot (ft^3)
            unitLabel.setText("ft\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //cubic yard (yd^3)
            unitLabel.setText("yd\u00b3");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //quart (US)
            unitLabel.setText("quart (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //quart (UK)
            unitLabel.setText("quart (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //pint (US)
            unitLabel.setText("pint (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //pint (UK)
            unitLabel.setText("pint (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //cup (US)
            unitLabel.setText("cup (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //cup (UK)
            unitLabel.setText("cup (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //fluid ounce (US)
            unitLabel.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //fluid ounce (UK)
            unitLabel.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*35195.07972785);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //tablespoon (US)
            unitLabel.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //tablespoon (UK)
            unitLabel.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*56312.12756457);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //teaspoon (US)
            unitLabel.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //teaspoon (UK)
            unitLabel.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeM3.getText().toString())*168936.3826937);
        }
        // Uses text4 from this call or, if no branch matched, from an earlier call.
        converted.setText(String.valueOf(text4));
    }


}
