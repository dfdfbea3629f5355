package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes half of a length-by-width-by-height product (the shape of a triangular
 * prism) from three inputs in mixed units. The result is shown in whichever unit the spinner
 * selects. Each public method handles one combination of input units.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Supplies the output unit. Its item strings must match the literals compared below character
     * for character, including the missing space in "cubic centimeter(cm^3)" and "cubic
     * centimeter(cc)".
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters. text4 holds the last converted result,
     * and it stays at its old value when the spinner text matches no branch.
     */
    double text5,text4;

    /**
     * First input is in meters, second in inches and third in yards. Every branch converts from
     * cubic meters, so the volume must be in cubic meters before the spinner step.
     */
    public void meterinchyard(){
        EditText inputA=(EditText)findViewById(R.id.editText3a);
        EditText inputC=(EditText)findViewById(R.id.editText3c);
        EditText inputE=(EditText)findViewById(R.id.editText3e);
        EditText resultInput=(EditText)findViewById(R.id.editText3i);
        TextView unitLabel=(TextView)findViewById(R.id.textView2i);
        EditText volumeInput=(EditText)findViewById(R.id.editText5);


        // Only the first empty field gets an error mark, because the checks form an else-if chain.
        // Text that is present but not numeric is not caught here, and Double.valueOf throws
        // NumberFormatException on it.
        if(inputA.getText().length()==0)
        {
            inputA.setError("Please enter some numbers");
        }

        else if(inputC.getText().length()==0)
        {
            inputC.setError("Please enter some numbers");
        }
        else if(inputE.getText().length()==0)
        {
            inputE.setError("Please enter some numbers");
        }
        else {
            String textA = inputA.getText().toString();
            double valueA = Double.valueOf(textA);
            String textC = inputC.getText().toString();
            double valueC = Double.valueOf(textC);
            String textE = inputE.getText().toString();
            double valueE = Double.valueOf(textE);
            // meters x inches x yards, converted to meters, halved: volume in cubic meters
            double volume = (valueA * 1)*(valueC * .0254)*(valueE * .9144)/2;
            text5=volume;
            // The conversion below reads the volume back from this field rather than from text5.
            // This write must therefore happen before the spinner step.
            volumeInput.setText(String.valueOf(volume));
        }
        // This step runs even when validation failed above. In that case it converts whatever text
        // is already in editText5, and an empty field makes Double.valueOf throw.
        String unit=spinnerV.getSelectedItem().toString();
        // Each factor is the number of target units in one cubic meter. For example, 1 m³ = 1000
        // dm³ = 1000 L = 1e6 cm³ = 1e9 mm³.
        if(unit.equals("cubic meter (m^3)")){
            unitLabel.setText("m\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            // A factor of 1 leaves the value in cubic meters unchanged.
            text4=volumeValue*1;
        }
        else if(unit.equals("cubic kilometer (km^3)")){
            unitLabel.setText("km\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            // 1 km³ is 1e9 m³, so the value is divided by a billion.
            text4=volumeValue*.000000001;

        }
        else if(unit.equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000;
        }
        else if(unit.equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000000;
        }
        else if(unit.equals("cubic centimeter(cc)")){
            // "cm^3" and "cc" name the same volume and share the factor 1e6. Only the label text
            // differs.
            unitLabel.setText("cubic centimeter(cc)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000000;
        }
        else if(unit.equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000000000;
        }
        else if(unit.equals("liter (L)")){
            unitLabel.setText("liter (L)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000;
        }
        else if(unit.equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1;
        }
        else if(unit.equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            // 1 m³ = 1000 L = 100000 cL.
            text4=volumeValue*100000;
        }
        else if(unit.equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000000;
        }
        else if(unit.equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*8.386414361;
        }
        else if(unit.equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*6.110256897;
        }
        else if(unit.equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*264.172052358;
        }
        else if(unit.equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*219.969248299;

        }
        else if(unit.equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            // 1 m³ is about 61023.74 in³, which is 1 / 0.0254³.
            text4=volumeValue*61023.744094732;
        }
        else if(unit.equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            // 1 m³ is about 35.3147 ft³, which is 1 / 0.3048³.
            text4=volumeValue*35.314666721;
        }
        else if(unit.equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            // 1 m³ is about 1.30795 yd³, which is 1 / 0.9144³.
            text4=volumeValue*1.30795062;
        }
        else if(unit.equals("quart (US)")){
            unitLabel.setText("quart (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1056.688209433;
        }
        else if(unit.equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*879.8769931964;
        }
        else if(unit.equals("pint (US)")){
            unitLabel.setText("pint (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*2113.37641886;
        }
        else if(unit.equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1759.75398639;
        }
        else if(unit.equals("cup (US)")){
            unitLabel.setText("cup (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*4226.75283773;
        }
        else if(unit.equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*3519.50797278;
        }
        else if(unit.equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*33814.02270184;
        }
        else if(unit.equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*35195.07972785;
        }
        else if(unit.equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*67628.04540369;
        }
        else if(unit.equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*56312.12756457;
        }
        else if(unit.equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*202884.1362111;
        }
        else if(unit.equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*168936.3826937;
        }


        // Always runs, so the field shows the previous result when no branch matched or validation
        // failed.
        resultInput.setText(String.valueOf(text4));

    }
    /**
     * Same flow as meterinchyard, except the third input is in feet.
     */
    public void meterinchfoot(){
        EditText inputA=(EditText)findViewById(R.id.editText3a);
        EditText inputC=(EditText)findViewById(R.id.editText3c);
        EditText inputE=(EditText)findViewById(R.id.editText3e);
        EditText resultInput=(EditText)findViewById(R.id.editText3i);
        TextView unitLabel=(TextView)findViewById(R.id.textView2i);
        EditText volumeInput=(EditText)findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text makes Double.valueOf throw.
        if(inputA.getText().length()==0)
        {
            inputA.setError("Please enter some numbers");
        }
        else if(inputC.getText().length()==0)
        {
            inputC.setError("Please enter some numbers");
        }
        else if(inputE.getText().length()==0)
        {
            inputE.setError("Please enter some numbers");
        }
        else {
            String textA = inputA.getText().toString();
            double valueA = Double.valueOf(textA);
            String textC = inputC.getText().toString();
            double valueC = Double.valueOf(textC);
            String textE = inputE.getText().toString();
            double valueE = Double.valueOf(textE);
            // meters x inches x feet, converted to meters, halved: volume in cubic meters
            double volume = (valueA * 1)*(valueC * .0254)*(valueE * 0.3048)/2;
            text5=volume;
            // Must precede the spinner step, which re-reads this field as its source value.
            volumeInput.setText(String.valueOf(volume));

        }
        // Runs regardless of validation, so it converts editText5's existing text, and empty text
        // throws.
        String unit=spinnerV.getSelectedItem().toString();
        // Factors are target units per cubic meter, identical to those in meterinchyard. Keep the
        // three tables in step when editing one.
        if(unit.equals("cubic meter (m^3)")){
            unitLabel.setText("m\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1;
        }
        else if(unit.equals("cubic kilometer (km^3)")){
            unitLabel.setText("km\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*.000000001;

        }
        else if(unit.equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000;
        }
        else if(unit.equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000000;
        }
        else if(unit.equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000000;
        }
        else if(unit.equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000000000;
        }
        else if(unit.equals("liter (L)")){
            unitLabel.setText("liter (L)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000;
        }
        else if(unit.equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1;
        }
        else if(unit.equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*100000;
        }
        else if(unit.equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000000;
        }
        else if(unit.equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*8.386414361;
        }
        else if(unit.equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*6.110256897;
        }
        else if(unit.equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*264.172052358;
        }
        else if(unit.equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*219.969248299;

        }
        else if(unit.equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*61023.744094732;
        }
        else if(unit.equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*35.314666721;
        }
        else if(unit.equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1.30795062;
        }
        else if(unit.equals("quart (US)")){
            unitLabel.setText("quart (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1056.688209433;
        }
        else if(unit.equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*879.8769931964;
        }
        else if(unit.equals("pint (US)")){
            unitLabel.setText("pint (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*2113.37641886;
        }
        else if(unit.equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1759.75398639;
        }
        else if(unit.equals("cup (US)")){
            unitLabel.setText("cup (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*4226.75283773;
        }
        else if(unit.equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*3519.50797278;
        }
        else if(unit.equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*33814.02270184;
        }
        else if(unit.equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*35195.07972785;
        }
        else if(unit.equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*67628.04540369;
        }
        else if(unit.equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*56312.12756457;
        }
        else if(unit.equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*202884.1362111;
        }
        else if(unit.equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*168936.3826937;
        }


        // Shown unconditionally, so a stale text4 appears when nothing was recomputed.
        resultInput.setText(String.valueOf(text4));

    }
    /**
     * Same flow as meterinchyard, except both the second and third inputs are in inches.
     */
    public void meterinchinch(){
        EditText inputA=(EditText)findViewById(R.id.editText3a);
        EditText inputC=(EditText)findViewById(R.id.editText3c);
        EditText inputE=(EditText)findViewById(R.id.editText3e);
        EditText resultInput=(EditText)findViewById(R.id.editText3i);
        TextView unitLabel=(TextView)findViewById(R.id.textView2i);
        EditText volumeInput=(EditText)findViewById(R.id.editText5);


        // The else-if chain flags only the first empty field. Non-numeric text makes
        // Double.valueOf throw.
        if(inputA.getText().length()==0)
        {
            inputA.setError("Please enter some numbers");
        }
        else if(inputC.getText().length()==0)
        {
            inputC.setError("Please enter some numbers");
        }
        else if(inputE.getText().length()==0)
        {
            inputE.setError("Please enter some numbers");
        }
        else {
            String textA = inputA.getText().toString();
            double valueA = Double.valueOf(textA);
            String textC = inputC.getText().toString();
            double valueC = Double.valueOf(textC);
            String textE = inputE.getText().toString();
            double valueE = Double.valueOf(textE);
            // meters x inches x inches, converted to meters, halved: volume in cubic meters
            double volume = (valueA * 1)*(valueC * .0254)*(valueE * .0254)/2;
            text5=volume;
            // The spinner step parses this field, so this write must come first.
            volumeInput.setText(String.valueOf(volume));
        }
        // Runs even after a validation error and converts the text already in editText5. Empty
        // text throws NumberFormatException.
        String unit=spinnerV.getSelectedItem().toString();
        // Factors are target units per cubic meter. The spinner literals and factors are
        // duplicated across all three methods and must stay identical.
        if(unit.equals("cubic meter (m^3)")){
            unitLabel.setText("m\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1;
        }
        else if(unit.equals("cubic kilometer (km^3)")){
            unitLabel.setText("km\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*.000000001;

        }
        else if(unit.equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000;
        }
        else if(unit.equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000000;
        }
        else if(unit.equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000000;
        }
        else if(unit.equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000000000;
        }
        else if(unit.equals("liter (L)")){
            unitLabel.setText("liter (L)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000;
        }
        else if(unit.equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1;
        }
        else if(unit.equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*100000;
        }
        else if(unit.equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1000000;
        }
        else if(unit.equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*8.386414361;
        }
        else if(unit.equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*6.110256897;
        }
        else if(unit.equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*264.172052358;
        }
        else if(unit.equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*219.969248299;

        }
        else if(unit.equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*61023.744094732;
        }
        else if(unit.equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*35.314666721;
        }
        else if(unit.equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1.30795062;
        }
        else if(unit.equals("quart (US)")){
            unitLabel.setText("quart (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1056.688209433;
        }
        else if(unit.equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*879.8769931964;
        }
        else if(unit.equals("pint (US)")){
            unitLabel.setText("pint (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*2113.37641886;
        }
        else if(unit.equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*1759.75398639;
        }
        else if(unit.equals("cup (US)")){
            unitLabel.setText("cup (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*4226.75283773;
        }
        else if(unit.equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*3519.50797278;
        }
        else if(unit.equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*33814.02270184;
        }
        else if(unit.equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*35195.07972785;
        }
        else if(unit.equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*67628.04540369;
        }
        else if(unit.equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*56312.12756457;
        }
        else if(unit.equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*202884.1362111;
        }
        else if(unit.equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            String volumeText=volumeInput.getText().toString();
            double volumeValue=Double.valueOf(volumeText);
            text4=volumeValue*168936.3826937;
        }


        // Always written, so a stale text4 appears when no branch matched.
        resultInput.setText(String.valueOf(text4));

    }
}
