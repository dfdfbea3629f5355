package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a cylinder topped by a cone, from a diameter and two heights,
 * and shows it in the unit picked in spinnerV. Each diayard* method is the same calculation with a
 * different length unit for the heights. The diameter is always read in yards.
 */
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last computed volume in m^3. It is only reassigned when all three inputs are non-empty, so
     * otherwise it keeps the value from an earlier call.
     */
    double text5;
    /**
     * Last converted volume in the spinner's unit. It persists across calls, so a spinner label
     * that matches no branch below leaves the previous result in place.
     */
    double text4;
    /**
     * Must be assigned before any diayard* method runs. Each one calls getSelectedItem() on it and
     * compares the label text exactly, so the spinner's entries must match these strings character
     * for character.
     */
    public Spinner spinnerV;
    
    /**
     * Diameter in yards, heights in millimetres. Worked example: diameter 2 yd gives radius 0.9144
     * m and r² ≈ 0.83613. Both heights at 1000 mm (1 m) give a cylinder of 0.83613·3.14159 ≈
     * 2.6268 m^3 plus a cone of 0.8756 m^3, about 3.5024 m^3 in total.
     */
    public void diayardmilli()
    {
            // The views are looked up on every call. The ids must exist in the layout set on this
            // activity, or the casts and calls below fail.
            EditText diameter = (EditText) findViewById(R.id.editText3a);
            EditText coneHeight = (EditText) findViewById(R.id.editText3c);
            EditText cylinderHeight = (EditText) findViewById(R.id.editText3e);
            EditText result = (EditText) findViewById(R.id.editText3i);

            // Shows the unit name beside the converted result.
            TextView unitLabel = (TextView) findViewById(R.id.textView2i);
            // Holds the m^3 volume as text. The conversion reads it back from here rather than
            // from text5, so it must parse as a number.
            EditText volume = (EditText) findViewById(R.id.editText5);
            // Only the first empty field gets an error. The volume field is then left as it was,
            // but the conversion below still runs and parses it. If that field was never filled,
            // Double.valueOf throws NumberFormatException. Non-numeric input in any field throws
            // the same way.
            if (diameter.getText().length() == 0) diameter.setError("Please enter some numbers");
            else if (coneHeight.getText().length() == 0) coneHeight.setError("Please enter some numbers");
            else if (cylinderHeight.getText().length() == 0) cylinderHeight.setError("Please enter some numbers");
            // cylinder plus cone volume in m^3: diameter in yards, heights in millimetres
            else{ text5 = Math.pow((Double.valueOf(diameter.getText().toString())* (0.9144)/2),2) * (Double.valueOf(cylinderHeight.getText().toString())*(0.001)) * 3.14159 + Math.pow((Double.valueOf(diameter.getText().toString())* (0.9144)/2),2) * (Double.valueOf(coneHeight.getText().toString())*(0.001)) * 3.14159/3;
                // String.valueOf may give scientific notation, such as 1.0E-4. Double.valueOf
                // parses that back, so the round trip through the field keeps the value.
                volume.setText(String.valueOf(text5));}

            // convert the volume in m^3 to the unit picked in the spinner
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
            {unitLabel.setText("m³"); text4 = Double.valueOf(volume.getText().toString())*1.0;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
            { unitLabel.setText("km³"); text4 = Double.valueOf(volume.getText().toString())*1e-9;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
            { unitLabel.setText("dm³"); text4 = Double.valueOf(volume.getText().toString())*1000;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
            {  unitLabel.setText("cm³"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
            {  unitLabel.setText("cubic centimeter(cc)"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
            {   unitLabel.setText("mm³"); text4 = Double.valueOf(volume.getText().toString())*1e9;}
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
            {     unitLabel.setText("liter (L)"); text4 = Double.valueOf(volume.getText().toString())*1000.0;}
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
            {  unitLabel.setText("kiloliter (kL)"); text4 = Double.valueOf(volume.getText().toString())*1.0;}
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
            {   unitLabel.setText("centiliter (cL)"); text4 = Double.valueOf(volume.getText().toString())*100000.0;}
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
            {    unitLabel.setText("milliliter (mL)"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
            {     unitLabel.setText("barrel (US)"); text4 = Double.valueOf(volume.getText().toString())*8.386414361;}
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
            {      unitLabel.setText("barrel (UK)"); text4 = Double.valueOf(volume.getText().toString())*6.110256897;}
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
            {  unitLabel.setText("gallon (US)"); text4 = Double.valueOf(volume.getText().toString())*264.172052358;}
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
            {   unitLabel.setText("gallon (UK)"); text4 = Double.valueOf(volume.getText().toString())*219.969248299;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
            {   unitLabel.setText("in³");text4 = Double.valueOf(volume.getText().toString())*61023.744094732;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
            {    unitLabel.setText("ft³"); text4 = Double.valueOf(volume.getText().toString())*35.314666721;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
            {     unitLabel.setText("yd³"); text4 = Double.valueOf(volume.getText().toString())*1.30795062;}
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
            {      unitLabel.setText("quart (US)"); text4 = Double.valueOf(volume.getText().toString())*1056.688209433;}
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
            {   unitLabel.setText("quart (UK)");text4 = Double.valueOf(volume.getText().toString())*879.8769931964;}
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
            {   unitLabel.setText("pint (US)"); text4 = Double.valueOf(volume.getText().toString())*2113.37641886;}
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
            {  unitLabel.setText("pint (UK)"); text4 = Double.valueOf(volume.getText().toString())*1759.75398639;}
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
            {    unitLabel.setText("cup (US)"); text4 = Double.valueOf(volume.getText().toString())*4226.75283773;}
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
            {  unitLabel.setText("cup (UK)"); text4 = Double.valueOf(volume.getText().toString())*3519.50797278;}
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
            {    unitLabel.setText("fluid ounce (US)"); text4 = Double.valueOf(volume.getText().toString())*33814.02270184;}
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
            {    unitLabel.setText("fluid ounce (UK)"); text4 = Double.valueOf(volume.getText().toString())*35195.07972785;}
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
            {    unitLabel.setText("tablespoon (US)"); text4 = Double.valueOf(volume.getText().toString())*67628.04540369;}
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
            {  unitLabel.setText("tablespoon (UK)"); text4 = Double.valueOf(volume.getText().toString())*56312.12756457;}
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
            {   unitLabel.setText("teaspoon (US)"); text4 = Double.valueOf(volume.getText().toString())*202884.1362111;}
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
            {    unitLabel.setText("teaspoon (UK)"); text4 = Double.valueOf(volume.getText().toString())*168936.3826937;}


            // Written even when no spinner label matched, in which case it shows the text4 left
            // over from an earlier call.
            result.setText(String.valueOf(text4));
    }

    /**
     * Diameter and both heights in yards, each scaled by 0.9144 to metres. Worked example:
     * diameter 2 yd gives r² ≈ 0.83613 m². Both heights at 1 yd (0.9144 m) give a cylinder of
     * about 2.4019 m^3 plus a cone of about 0.8006 m^3, about 3.2025 m^3 in total.
     */
    public void diayardyard()
    {
            // Uses the same view ids as diameter-only variants, so all variants write to the same
            // result, label and volume fields.
            EditText diameter = (EditText) findViewById(R.id.editText3a);
            EditText coneHeight = (EditText) findViewById(R.id.editText3c);
            EditText cylinderHeight = (EditText) findViewById(R.id.editText3e);
            EditText result = (EditText) findViewById(R.id.editText3i);

            // Shows the unit name beside the converted result.
            TextView unitLabel = (TextView) findViewById(R.id.textView2i);
            // Intermediate m^3 volume. The conversion below parses this field, not text5.
            EditText volume = (EditText) findViewById(R.id.editText5);
            // The same validation as the other variants. Only emptiness is checked, so an empty
            // volume field or non-numeric text still reaches Double.valueOf and throws.
            if (diameter.getText().length() == 0) diameter.setError("Please enter some numbers");
            else if (coneHeight.getText().length() == 0) coneHeight.setError("Please enter some numbers");
            else if (cylinderHeight.getText().length() == 0) cylinderHeight.setError("Please enter some numbers");
            // cylinder plus cone volume in m^3: diameter and heights in yards
            else{ text5 = Math.pow((Double.valueOf(diameter.getText().toString())*(0.9144)/2),2) * (Double.valueOf(cylinderHeight.getText().toString())*(0.9144)) * 3.14159 + Math.pow((Double.valueOf(diameter.getText().toString())*(0.9144)/2),2) * (Double.valueOf(coneHeight.getText().toString())*(0.9144)) * 3.14159/3;
                // Stored as text, so the conversion works from the value as printed by
                // String.valueOf.
                volume.setText(String.valueOf(text5));}

            // convert the volume in m^3 to the unit picked in the spinner
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
            {unitLabel.setText("m³"); text4 = Double.valueOf(volume.getText().toString())*1.0;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
            { unitLabel.setText("km³"); text4 = Double.valueOf(volume.getText().toString())*1e-9;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
            { unitLabel.setText("dm³"); text4 = Double.valueOf(volume.getText().toString())*1000;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
            {  unitLabel.setText("cm³"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
            {  unitLabel.setText("cubic centimeter(cc)"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
            {   unitLabel.setText("mm³"); text4 = Double.valueOf(volume.getText().toString())*1e9;}
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
            {     unitLabel.setText("liter (L)"); text4 = Double.valueOf(volume.getText().toString())*1000.0;}
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
            {  unitLabel.setText("kiloliter (kL)"); text4 = Double.valueOf(volume.getText().toString())*1.0;}
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
            {   unitLabel.setText("centiliter (cL)"); text4 = Double.valueOf(volume.getText().toString())*100000.0;}
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
            {    unitLabel.setText("milliliter (mL)"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
            {     unitLabel.setText("barrel (US)"); text4 = Double.valueOf(volume.getText().toString())*8.386414361;}
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
            {      unitLabel.setText("barrel (UK)"); text4 = Double.valueOf(volume.getText().toString())*6.110256897;}
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
            {  unitLabel.setText("gallon (US)"); text4 = Double.valueOf(volume.getText().toString())*264.172052358;}
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
            {   unitLabel.setText("gallon (UK)"); text4 = Double.valueOf(volume.getText().toString())*219.969248299;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
            {   unitLabel.setText("in³");text4 = Double.valueOf(volume.getText().toString())*61023.744094732;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
            {    unitLabel.setText("ft³"); text4 = Double.valueOf(volume.getText().toString())*35.314666721;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
            {     unitLabel.setText("yd³"); text4 = Double.valueOf(volume.getText().toString())*1.30795062;}
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
            {      unitLabel.setText("quart (US)"); text4 = Double.valueOf(volume.getText().toString())*1056.688209433;}
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
            {   unitLabel.setText("quart (UK)");text4 = Double.valueOf(volume.getText().toString())*879.8769931964;}
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
            {   unitLabel.setText("pint (US)"); text4 = Double.valueOf(volume.getText().toString())*2113.37641886;}
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
            {  unitLabel.setText("pint (UK)"); text4 = Double.valueOf(volume.getText().toString())*1759.75398639;}
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
            {    unitLabel.setText("cup (US)"); text4 = Double.valueOf(volume.getText().toString())*4226.75283773;}
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
            {  unitLabel.setText("cup (UK)"); text4 = Double.valueOf(volume.getText().toString())*3519.50797278;}
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
            {    unitLabel.setText("fluid ounce (US)"); text4 = Double.valueOf(volume.getText().toString())*33814.02270184;}
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
            {    unitLabel.setText("fluid ounce (UK)"); text4 = Double.valueOf(volume.getText().toString())*35195.07972785;}
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
            {    unitLabel.setText("tablespoon (US)"); text4 = Double.valueOf(volume.getText().toString())*67628.04540369;}
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
            {  unitLabel.setText("tablespoon (UK)"); text4 = Double.valueOf(volume.getText().toString())*56312.12756457;}
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
            {   unitLabel.setText("teaspoon (US)"); text4 = Double.valueOf(volume.getText().toString())*202884.1362111;}
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
            {    unitLabel.setText("teaspoon (UK)"); text4 = Double.valueOf(volume.getText().toString())*168936.3826937;}


            // Shows the last text4, which is stale if the spinner label matched no branch.
            result.setText(String.valueOf(text4));
    }

    /**
     * Diameter in yards, heights in feet, each scaled by 0.3048 to metres. Worked example:
     * diameter 2 yd with both heights at 3 ft (0.9144 m) gives the same shape as the all-yard
     * example, about 3.2025 m^3.
     */
    public void diayardfoot()
    {
            // Same view ids as the other variants. Whichever method runs last owns what is shown.
            EditText diameter = (EditText) findViewById(R.id.editText3a);
            EditText coneHeight = (EditText) findViewById(R.id.editText3c);
            EditText cylinderHeight = (EditText) findViewById(R.id.editText3e);
            EditText result = (EditText) findViewById(R.id.editText3i);

            // Shows the unit name beside the converted result.
            TextView unitLabel = (TextView) findViewById(R.id.textView2i);
            // Intermediate m^3 volume. It is parsed again by the conversion below.
            EditText volume = (EditText) findViewById(R.id.editText5);
            // Validation stops at the first empty field and sets an error on it. The conversion
            // still runs on whatever the volume field already holds.
            if (diameter.getText().length() == 0) diameter.setError("Please enter some numbers");
            else if (coneHeight.getText().length() == 0) coneHeight.setError("Please enter some numbers");
            else if (cylinderHeight.getText().length() == 0) cylinderHeight.setError("Please enter some numbers");
            // cylinder plus cone volume in m^3: diameter in yards, heights in feet
            else{ text5 = Math.pow((Double.valueOf(diameter.getText().toString())*(0.9144)/2),2) * (Double.valueOf(cylinderHeight.getText().toString())*(0.3048)) * 3.14159 + Math.pow((Double.valueOf(diameter.getText().toString())*(0.9144)/2),2) * (Double.valueOf(coneHeight.getText().toString())*(0.3048)) * 3.14159/3;
                // The conversion below starts from this text, and each branch multiplies the m^3
                // value by a fixed factor; for example, 3.2025 m^3 times 1000 gives 3202.5 dm^3.
                volume.setText(String.valueOf(text5));}

            // convert the volume in m^3 to the unit picked in the spinner
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
            {unitLabel.setText("m³"); text4 = Double.valueOf(volume.getText().toString())*1.0;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
            { unitLabel.setText("km³"); text4 = Double.valueOf(volume.getText().toString())*1e-9;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
            { unitLabel.setText("dm³"); text4 = Double.valueOf(volume.getText().toString())*1000;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
            {  unitLabel.setText("cm³"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
            {  unitLabel.setText("cubic centimeter(cc)"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
            {   unitLabel.setText("mm³"); text4 = Double.valueOf(volume.getText().toString())*1e9;}
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
            {     unitLabel.setText("liter (L)"); text4 = Double.valueOf(volume.getText().toString())*1000.0;}
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
            {  unitLabel.setText("kiloliter (kL)"); text4 = Double.valueOf(volume.getText().toString())*1.0;}
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
            {   unitLabel.setText("centiliter (cL)"); text4 = Double.valueOf(volume.getText().toString())*100000.0;}
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
            {    unitLabel.setText("milliliter (mL)"); text4 = Double.valueOf(volume.getText().toString())*1e6;}
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
            {     unitLabel.setText("barrel (US)"); text4 = Double.valueOf(volume.getText().toString())*8.386414361;}
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
            {      unitLabel.setText("barrel (UK)"); text4 = Double.valueOf(volume.getText().toString())*6.110256897;}
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
            {  unitLabel.setText("gallon (US)"); text4 = Double.valueOf(volume.getText().toString())*264.172052358;}
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
            {   unitLabel.setText("gallon (UK)"); text4 = Double.valueOf(volume.getText().toString())*219.969248299;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
            {   unitLabel.setText("in³");text4 = Double.valueOf(volume.getText().toString())*61023.744094732;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
            {    unitLabel.setText("ft³"); text4 = Double.valueOf(volume.getText().toString())*35.314666721;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
            {     unitLabel.setText("yd³"); text4 = Double.valueOf(volume.getText().toString())*1.30795062;}
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
            {      unitLabel.setText("quart (US)"); text4 = Double.valueOf(volume.getText().toString())*1056.688209433;}
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
            {   unitLabel.setText("quart (UK)");text4 = Double.valueOf(volume.getText().toString())*879.8769931964;}
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
            {   unitLabel.setText("pint (US)"); text4 = Double.valueOf(volume.getText().toString())*2113.37641886;}
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
            {  unitLabel.setText("pint (UK)"); text4 = Double.valueOf(volume.getText().toString())*1759.75398639;}
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
            {    unitLabel.setText("cup (US)"); text4 = Double.valueOf(volume.getText().toString())*4226.75283773;}
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
            {  unitLabel.setText("cup (UK)"); text4 = Double.valueOf(volume.getText().toString())*3519.50797278;}
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
            {    unitLabel.setText("fluid ounce (US)"); text4 = Double.valueOf(volume.getText().toString())*33814.02270184;}
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
            {    unitLabel.setText("fluid ounce (UK)"); text4 = Double.valueOf(volume.getText().toString())*35195.07972785;}
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
            {    unitLabel.setText("tablespoon (US)"); text4 = Double.valueOf(volume.getText().toString())*67628.04540369;}
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
            {  unitLabel.setText("tablespoon (UK)"); text4 = Double.valueOf(volume.getText().toString())*56312.12756457;}
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
            {   unitLabel.setText("teaspoon (US)"); text4 = Double.valueOf(volume.getText().toString())*202884.1362111;}
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
            {    unitLabel.setText("teaspoon (UK)"); text4 = Double.valueOf(volume.getText().toString())*168936.3826937;}


            // Shows the converted value in the unit set on unitLabel above.
            result.setText(String.valueOf(text4));
    }


}
