package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that totals a cylinder volume and a cone volume from four entered values, then converts
 * the total into the unit chosen in spinnerV. It listens for spinner selections, so spinnerV must
 * be assigned before any of the three methods below runs.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Converted result in the selected unit, written to editText3i. Because it is a field, it
     * keeps its value between calls. If the spinner text matches no branch, the previous result is
     * shown again.
     */
    double text4;
    /**
     * Base volume from the last successful calculation, in cubic meters. editText5 mirrors it as
     * text, and that text is what the unit conversion reads.
     */
    double text5;

    /**
     * Calculates with both heights in meters; the radii are used exactly as entered. The two other
     * methods differ only in the factor applied to the heights.
     */
    public void radmetermeter (){

        EditText editTM =  findViewById(R.id.editText3a);
        EditText  rethreeB=findViewById(R.id.editText3c);
        EditText rethreeC=findViewById(R.id.editText3f);
        EditText rethreeD=findViewById(R.id.editText3e);
        EditText rethreeE=findViewById(R.id.editText3i);
        TextView textViewC=findViewById(R.id.textView2i);
        EditText rethreeF=findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, so the user fixes one field per tap.
        // Non-empty text that is not a number still reaches Double.valueOf and throws
        // NumberFormatException. editText3i is never checked, because it only receives output.
        if (editTM.getText().length() == 0) {
            editTM.setError("Please enter some numbers");
        }else if (rethreeB.getText().length() == 0) {
            rethreeB.setError("Please enter some numbers");
        }else if (rethreeD.getText().length() == 0) {
            rethreeD.setError("Please enter some numbers");
        }else if (rethreeC.getText().length() == 0) {
            rethreeC.setError("Please enter some numbers");
        }else{

            // cylinder volume plus cone volume, heights in meters
            text5= Math.pow(((1.0*Double.valueOf(editTM.getText().toString())*2.0)/2.0),2)*3.14159*(1.0*Double.valueOf(rethreeD.getText().toString()))+Math.pow(((1.0*Double.valueOf(rethreeB.getText().toString())*2.0)/2.0),2)*(0.3333333333)*3.14159*(1.0*Double.valueOf(rethreeC.getText().toString()));
            // Each radius term is (r*2.0)/2.0, which equals r, so each term is r squared times
            // 3.14159 times a height. The cone term also carries the factor 0.3333333333. Example:
            // both radii 1 and both heights 1 give 3.14159 + 1.0471966 ≈ 4.18879 m³.
            rethreeF.setText(String.valueOf(text5));


        }

        // The conversion always runs, even when a field check above failed. In that case it uses
        // whatever editText5 already holds. If editText5 is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewC.setText("m³");
            // Every branch multiplies the cubic-meter total by the number of target units in one
            // cubic meter. For example, 2 m³ becomes 2000 in the liter branch. The label set on
            // textViewC must stay paired with the factor in the same branch.
            text4=1.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewC.setText("km³");
            // One cubic kilometer is 1e9 cubic meters, so this is the only factor below 1 apart
            // from the identity cases. Very small volumes show in exponent form through
            // String.valueOf.
            text4=0.000000001*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewC.setText("dm³");
            text4=1000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewC.setText("cm³");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Matching is exact on the spinner item text. "cubic centimeter(cm^3)" and "cubic
            // centimeter(cc)" have no space before the parenthesis, unlike the other items. If the
            // spinner entries are renamed, these strings must change with them.
            textViewC.setText("cubic centimeter(cc)");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewC.setText("mm³");
            text4=1000000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewC.setText("liter (L)");
            text4=1000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewC.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.0, the same as the cubic
            // meter branch.
            text4=1.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewC.setText("centiliter (cL)");
            text4=100000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewC.setText("milliliter (mL)");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewC.setText("barrel (US)");
            // US and UK units use different factors, so each unit has its own branch. The factors
            // are fixed decimals, so results are only as exact as these constants.
            text4=8.386414361*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewC.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewC.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewC.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewC.setText("in³");
            text4=61023.744094732*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewC.setText("ft³");
            text4=35.314666721*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewC.setText("yd³");
            text4=1.30795062*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewC.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewC.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(rethreeF.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewC.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewC.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewC.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewC.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewC.setText("fluid ounce (US)");
            text4=33814.02270184 *Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewC.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewC.setText("tablespoon (US)");
            text4= 67628.04540369*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewC.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewC.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewC.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(rethreeF.getText().toString());
        }

        // This writes text4 even when no branch matched. In that case it shows the earlier result,
        // or 0.0 if nothing has been converted since the activity was created.
        rethreeE.setText(String.valueOf(text4));

    }
    /**
     * Same as radmetermeter, except both heights are multiplied by 0.01 so that centimeters count
     * as meters. The radii are still used exactly as entered, and the total stays in cubic meters
     * for the conversion table.
     */
    public void radmetercenti (){
        EditText editTM =  findViewById(R.id.editText3a);
        EditText  rethreeB=findViewById(R.id.editText3c);
        EditText rethreeC=findViewById(R.id.editText3f);
        EditText rethreeD=findViewById(R.id.editText3e);
        EditText rethreeE=findViewById(R.id.editText3i);
        TextView textViewC=findViewById(R.id.textView2i);
        EditText rethreeF=findViewById(R.id.editText5);

        // The fields are checked in the order radius, radius, height, height, which is editText3a,
        // editText3c, editText3e, editText3f. Only the first empty one is marked.
        if (editTM.getText().length() == 0) {
            editTM.setError("Please enter some numbers");
        }else if (rethreeB.getText().length() == 0) {
            rethreeB.setError("Please enter some numbers");
        }else if (rethreeD.getText().length() == 0) {
            rethreeD.setError("Please enter some numbers");
        }else if (rethreeC.getText().length() == 0) {
            rethreeC.setError("Please enter some numbers");
        }else{

            // cylinder volume plus cone volume, heights in centimeters
            text5=Math.pow(((1.0*Double.valueOf(editTM.getText().toString())*2.0)/2.0),2)*3.14159*(0.01*Double.valueOf(rethreeD.getText().toString()))+Math.pow(((1.0*Double.valueOf(rethreeB.getText().toString())*2.0)/2.0),2)*(0.3333333333)*3.14159*(0.01*Double.valueOf(rethreeC.getText().toString()));
            rethreeF.setText(String.valueOf(text5));


        }
        // This is the same conversion table as in radmetermeter. Any change to a factor or a label
        // has to be repeated in all three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewC.setText("m³");
            text4=1.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewC.setText("km³");
            text4=0.000000001*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewC.setText("dm³");
            text4=1000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewC.setText("cm³");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewC.setText("cubic centimeter(cc)");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewC.setText("mm³");
            text4=1000000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewC.setText("liter (L)");
            text4=1000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewC.setText("kiloliter (kL)");
            text4=1.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewC.setText("centiliter (cL)");
            text4=100000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewC.setText("milliliter (mL)");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewC.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewC.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewC.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewC.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewC.setText("in³");
            text4=61023.744094732*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewC.setText("ft³");
            text4=35.314666721*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewC.setText("yd³");
            text4=1.30795062*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewC.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewC.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(rethreeF.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewC.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewC.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewC.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewC.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewC.setText("fluid ounce (US)");
            text4=33814.02270184 *Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewC.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewC.setText("tablespoon (US)");
            text4= 67628.04540369*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewC.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewC.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewC.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(rethreeF.getText().toString());
        }

        // As in radmetermeter, a spinner value with no matching branch leaves the previous text4
        // in place.
        rethreeE.setText(String.valueOf(text4));

    }
    /**
     * Same as radmetermeter, except both heights are multiplied by 0.001. Example: radii 1 and
     * heights 1000 give the same 4.18879 as radmetermeter does with heights 1.
     */
    public void radmetermilli (){
        EditText editTM =  findViewById(R.id.editText3a);
        EditText  rethreeB=findViewById(R.id.editText3c);
        EditText rethreeC=findViewById(R.id.editText3f);
        EditText rethreeD=findViewById(R.id.editText3e);
        EditText rethreeE=findViewById(R.id.editText3i);
        TextView textViewC=findViewById(R.id.textView2i);
        EditText rethreeF=findViewById(R.id.editText5);

        if (editTM.getText().length() == 0) {
            editTM.setError("Please enter some numbers");
        }else if (rethreeB.getText().length() == 0) {
            rethreeB.setError("Please enter some numbers");
        }else if (rethreeD.getText().length() == 0) {
            rethreeD.setError("Please enter some numbers");
        }else if (rethreeC.getText().length() == 0) {
            rethreeC.setError("Please enter some numbers");
        }else{

            // cylinder volume plus cone volume, heights in millimeters
            text5=Math.pow(((1.0*Double.valueOf(editTM.getText().toString())*2.0)/2.0),2)*3.14159*(0.001*Double.valueOf(rethreeD.getText().toString()))+Math.pow(((1.0*Double.valueOf(rethreeB.getText().toString())*2.0)/2.0),2)*(0.3333333333)*3.14159*(0.001*Double.valueOf(rethreeC.getText().toString()));
            rethreeF.setText(String.valueOf(text5));


        }
        // This is the third copy of the conversion table. It relies on editText5 holding a
        // parsable number, either from the block above or from an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewC.setText("m³");
            text4=1.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewC.setText("km³");
            text4=0.000000001*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewC.setText("dm³");
            text4=1000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewC.setText("cm³");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewC.setText("cubic centimeter(cc)");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewC.setText("mm³");
            text4=1000000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewC.setText("liter (L)");
            text4=1000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewC.setText("kiloliter (kL)");
            text4=1.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewC.setText("centiliter (cL)");
            text4=100000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewC.setText("milliliter (mL)");
            text4=1000000.0*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewC.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewC.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewC.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewC.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewC.setText("in³");
            text4=61023.744094732*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewC.setText("ft³");
            text4=35.314666721*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewC.setText("yd³");
            text4=1.30795062*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewC.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewC.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(rethreeF.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewC.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewC.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewC.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewC.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewC.setText("fluid ounce (US)");
            text4=33814.02270184 *Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewC.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewC.setText("tablespoon (US)");
            text4= 67628.04540369*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewC.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewC.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(rethreeF.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewC.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(rethreeF.getText().toString());
        }

        // The converted value shows through String.valueOf, so large or small results may appear
        // in exponent form.
        rethreeE.setText(String.valueOf(text4));

    }

}
