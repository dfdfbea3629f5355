package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    double text4;
    double text5;

    // Computes the volume in cubic meters from the three inputs, then converts it
    // into the unit chosen in spinnerV.
    public void centimetermeter (){
        final EditText area = (EditText)findViewById(R.id.editText3a);
        final EditText width=(EditText)findViewById(R.id.editText3c);
        final EditText height=(EditText)findViewById(R.id.editText3e);
        final EditText solution=(EditText)findViewById(R.id.editText5);
        TextView symbol=(TextView)findViewById(R.id.textView2i);
        final EditText result=(EditText)findViewById(R.id.editText3i);
        if (area.getText().length()==0) {
            area.setError("Please enter some numbers");

        } else if (width.getText().length()==0) {
            width.setError("Please enter some numbers");

        } else if (height.getText().length()==0) {
            height.setError("Please enter some numbers");

        } else {
            // Area is scaled by 0.01 and the product is halved before it is stored. For example,
            // area 200, width 3 and height 4 give 200 × 0.01 × 3 × 4 / 2 = 12. The height is taken
            // as entered, with a factor of 1.
            text5 = Double.valueOf(area.getText().toString()) * 0.01 * (Double.valueOf(width.getText().toString()) * 1) * (Double.valueOf(height.getText().toString()) * 1) / 2;
            // The unit conversion below reads the volume back from this field, not from text5. Any
            // edit to the shown text is therefore what gets converted.
            solution.setText(String.valueOf(text5));
        }
        // This block runs even when one of the checks above set an error. In that case it converts
        // whatever text the solution field already holds. If that text is empty or not a number,
        // Double.valueOf throws a NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            symbol.setText("m³");
            // The factor of 1 leaves the stored value unchanged, so the result equals the solution
            // field.
            text4= Double.valueOf(solution.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            symbol.setText("km³");
            // Multiplying by 0.000000001 turns 1 m³ into 1e-9, and String.valueOf prints it in
            // scientific notation.
            text4= Double.valueOf(solution.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            symbol.setText("dm³");
            text4= Double.valueOf(solution.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            symbol.setText("cm³");
            text4= Double.valueOf(solution.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            symbol.setText("cubic centimeter(cc)");
            text4= Double.valueOf(solution.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            symbol.setText("mm³");
            // With this factor, 12 in the solution field becomes 1.2E10. String.valueOf switches
            // to exponent form for values of 10^7 and above.
            text4= Double.valueOf(solution.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // For the named units below, the full spinner text is used as the label instead of a
            // short symbol.
            symbol.setText("liter (L)");
            text4= Double.valueOf(solution.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            symbol.setText("kiloliter (kL)");
            text4= Double.valueOf(solution.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            symbol.setText("centiliter (cL)");
            text4= Double.valueOf(solution.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            symbol.setText("milliliter (mL)");
            text4= Double.valueOf(solution.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            symbol.setText("barrel (US)");
            // Every non-metric branch multiplies the solution value by a fixed per-unit factor.
            // For example, 12 × 8.386414361 ≈ 100.637 in this branch.
            text4= Double.valueOf(solution.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            symbol.setText("barrel (UK)");
            text4= Double.valueOf(solution.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            symbol.setText("gallon (US)");
            text4= Double.valueOf(solution.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            symbol.setText("gallon (UK)");
            text4= Double.valueOf(solution.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            symbol.setText("in³");
            text4= Double.valueOf(solution.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            symbol.setText("ft³");
            text4= Double.valueOf(solution.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            symbol.setText("yd³");
            text4= Double.valueOf(solution.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            symbol.setText("quart (US)");
            text4= Double.valueOf(solution.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            symbol.setText("quart (UK)");
            text4= Double.valueOf(solution.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            symbol.setText("pint (US)");
            text4= Double.valueOf(solution.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            symbol.setText("pint (UK)");
            text4= Double.valueOf(solution.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            symbol.setText("cup (US)");
            text4= Double.valueOf(solution.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            symbol.setText("cup (UK)");
            text4= Double.valueOf(solution.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            symbol.setText("fluid ounce (US)");
            text4= Double.valueOf(solution.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            symbol.setText("fluid ounce (UK)");
            text4= Double.valueOf(solution.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            symbol.setText("tablespoon (US)");
            text4= Double.valueOf(solution.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            symbol.setText("tablespoon (UK)");
            text4= Double.valueOf(solution.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            symbol.setText("teaspoon (US)");
            text4= Double.valueOf(solution.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            symbol.setText("teaspoon (UK)");
            // This is the last branch. An item matching none of the strings leaves both the symbol
            // and text4 as they were.
            text4= Double.valueOf(solution.getText().toString())*168936.3826937;
        }

        // text4 is a field, so it keeps its value between calls. When no branch matched, the
        // result shows the number from the previous conversion.
        result.setText(String.valueOf(text4));

    }
    /**
     * Validates the three inputs and then computes the volume with the same steps as
     * centimetermeter. The only difference is that the height is scaled by 0.01 instead of 1. The
     * result is then converted into the unit chosen in spinnerV.
     */
    public void centimetercenti(){
        final EditText area = (EditText)findViewById(R.id.editText3a);
        final EditText width=(EditText)findViewById(R.id.editText3c);
        final EditText height=(EditText)findViewById(R.id.editText3e);
        final EditText solution=(EditText)findViewById(R.id.editText5);
        TextView symbol=(TextView)findViewById(R.id.textView2i);
        final EditText result=(EditText)findViewById(R.id.editText3i);
        // The checks run in order and report only the first empty field. The others are not marked
        // until this one is filled.
        if (area.getText().length()==0) {
            area.setError("Please enter some numbers");

        } else if (width.getText().length()==0) {
            width.setError("Please enter some numbers");

        } else if (height.getText().length()==0) {
            height.setError("Please enter some numbers");

        } else {
            // Two factors of 0.01 apply here, one to the area and one to the height. For example,
            // area 200, width 3 and height 400 give 2 × 3 × 4 / 2 = 12.
            text5 = Double.valueOf(area.getText().toString()) * 0.01 * (Double.valueOf(width.getText().toString()) * 1) * (Double.valueOf(height.getText().toString()) * 0.01) / 2;
            // The conversion below parses this field again, so the volume and the converted result
            // stay linked through the displayed text.
            solution.setText(String.valueOf(text5));
        }
        // This block runs whether or not validation passed. If the solution field is empty at that
        // point, parsing it throws a NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            symbol.setText("m³");
            text4= Double.valueOf(solution.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            symbol.setText("km³");
            text4= Double.valueOf(solution.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            symbol.setText("dm³");
            text4= Double.valueOf(solution.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            symbol.setText("cm³");
            text4= Double.valueOf(solution.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            symbol.setText("cubic centimeter(cc)");
            text4= Double.valueOf(solution.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            symbol.setText("mm³");
            text4= Double.valueOf(solution.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            symbol.setText("liter (L)");
            text4= Double.valueOf(solution.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            symbol.setText("kiloliter (kL)");
            text4= Double.valueOf(solution.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            symbol.setText("centiliter (cL)");
            text4= Double.valueOf(solution.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            symbol.setText("milliliter (mL)");
            text4= Double.valueOf(solution.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            symbol.setText("barrel (US)");
            text4= Double.valueOf(solution.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            symbol.setText("barrel (UK)");
            text4= Double.valueOf(solution.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            symbol.setText("gallon (US)");
            text4= Double.valueOf(solution.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            symbol.setText("gallon (UK)");
            text4= Double.valueOf(solution.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            symbol.setText("in³");
            text4= Double.valueOf(solution.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            symbol.setText("ft³");
            text4= Double.valueOf(solution.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            symbol.setText("yd³");
            text4= Double.valueOf(solution.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            symbol.setText("quart (US)");
            text4= Double.valueOf(solution.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            symbol.setText("quart (UK)");
            text4= Double.valueOf(solution.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            symbol.setText("pint (US)");
            text4= Double.valueOf(solution.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            symbol.setText("pint (UK)");
            text4= Double.valueOf(solution.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            symbol.setText("cup (US)");
            text4= Double.valueOf(solution.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            symbol.setText("cup (UK)");
            text4= Double.valueOf(solution.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            symbol.setText("fluid ounce (US)");
            text4= Double.valueOf(solution.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            symbol.setText("fluid ounce (UK)");
            text4= Double.valueOf(solution.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            symbol.setText("tablespoon (US)");
            text4= Double.valueOf(solution.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            symbol.setText("tablespoon (UK)");
            text4= Double.valueOf(solution.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            symbol.setText("teaspoon (US)");
            text4= Double.valueOf(solution.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            symbol.setText("teaspoon (UK)");
            // This is the final branch. With no match, text4 keeps the value from the previous
            // call of any of the three methods, because they share the field.
            text4= Double.valueOf(solution.getText().toString())*168936.3826937;
        }

        // The value is written with String.valueOf, so large or small factors produce exponent
        // notation such as 1.2E10.
        result.setText(String.valueOf(text4));

    }
    /**
     * Works like centimetercenti, but the height is scaled by 0.001 instead of 0.01. The area
     * factor of 0.01 and the division by 2 stay the same.
     */
    public void centimetermilli (){
        final EditText area = (EditText)findViewById(R.id.editText3a);
        final EditText width=(EditText)findViewById(R.id.editText3c);
        final EditText height=(EditText)findViewById(R.id.editText3e);
        final EditText solution=(EditText)findViewById(R.id.editText5);
        TextView symbol=(TextView)findViewById(R.id.textView2i);
        final EditText result=(EditText)findViewById(R.id.editText3i);
        // Only the first empty input gets an error, and the following else-if checks are skipped.
        if (area.getText().length()==0) {
            area.setError("Please enter some numbers");

        } else if (width.getText().length()==0) {
            width.setError("Please enter some numbers");

        } else if (height.getText().length()==0) {
            height.setError("Please enter some numbers");

        } else {
            // For example, area 200, width 3 and height 4000 give 200 × 0.01 × 3 × 4000 × 0.001 /
            // 2 = 12.
            text5 = Double.valueOf(area.getText().toString()) * 0.01 * (Double.valueOf(width.getText().toString()) * 1) * (Double.valueOf(height.getText().toString()) * 0.001) / 2;
            // Storing the text is required because the conversion reads its input from this field,
            // not from text5.
            solution.setText(String.valueOf(text5));
        }
        // Conversion happens even after a failed check. It then uses the solution field's existing
        // content, and parsing empty text throws a NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            symbol.setText("m³");
            text4= Double.valueOf(solution.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            symbol.setText("km³");
            text4= Double.valueOf(solution.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            symbol.setText("dm³");
            text4= Double.valueOf(solution.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            symbol.setText("cm³");
            text4= Double.valueOf(solution.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            symbol.setText("cubic centimeter(cc)");
            text4= Double.valueOf(solution.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            symbol.setText("mm³");
            text4= Double.valueOf(solution.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            symbol.setText("liter (L)");
            text4= Double.valueOf(solution.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            symbol.setText("kiloliter (kL)");
            text4= Double.valueOf(solution.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            symbol.setText("centiliter (cL)");
            text4= Double.valueOf(solution.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            symbol.setText("milliliter (mL)");
            text4= Double.valueOf(solution.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            symbol.setText("barrel (US)");
            text4= Double.valueOf(solution.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            symbol.setText("barrel (UK)");
            text4= Double.valueOf(solution.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            symbol.setText("gallon (US)");
            text4= Double.valueOf(solution.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            symbol.setText("gallon (UK)");
            text4= Double.valueOf(solution.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            symbol.setText("in³");
            text4= Double.valueOf(solution.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            symbol.setText("ft³");
            text4= Double.valueOf(solution.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            symbol.setText("yd³");
            text4= Double.valueOf(solution.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            symbol.setText("quart (US)");
            text4= Double.valueOf(solution.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            symbol.setText("quart (UK)");
            text4= Double.valueOf(solution.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            symbol.setText("pint (US)");
            text4= Double.valueOf(solution.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            symbol.setText("pint (UK)");
            text4= Double.valueOf(solution.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            symbol.setText("cup (US)");
            text4= Double.valueOf(solution.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            symbol.setText("cup (UK)");
            text4= Double.valueOf(solution.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            symbol.setText("fluid ounce (US)");
            text4= Double.valueOf(solution.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            symbol.setText("fluid ounce (UK)");
            text4= Double.valueOf(solution.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            symbol.setText("tablespoon (US)");
            text4= Double.valueOf(solution.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            symbol.setText("tablespoon (UK)");
            text4= Double.valueOf(solution.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            symbol.setText("teaspoon (US)");
            text4= Double.valueOf(solution.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            symbol.setText("teaspoon (UK)");
            // If no branch matches, the symbol and text4 stay unchanged.
            text4= Double.valueOf(solution.getText().toString())*168936.3826937;
        }

        // text4 is shared with the other two methods, so an unmatched selection shows the last
        // value any of them computed.
        result.setText(String.valueOf(text4));

    }
}
