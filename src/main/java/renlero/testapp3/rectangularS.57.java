package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a box whose three sides are entered in feet, yards or inches. Each method
 * converts the sides to metres, writes the volume in cubic metres to editText5, then rescales that
 * value into the unit chosen in spinnerV.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * text5 holds the last computed volume in cubic metres, and text4 holds that volume in the
     * selected unit. Both are fields, so a branch that does not assign them leaves the previous
     * call's value in place.
     */
    double text4, text5;
    public Spinner spinnerV;



    /**
     * Sides are a2 in feet, c2 in yards and e2 in yards. For example, 1 ft × 1 yd × 1 yd = 0.3048
     * × 0.9144 × 0.9144 ≈ 0.2548516 m³, which shows as about 67.3 in gallon (US).
     */
    public void footyardyard(){ //foot*yard*yard
        EditText a2 =(EditText) findViewById(R.id.editText3a);
        EditText c2 =(EditText) findViewById(R.id.editText3c);
        EditText e2 =(EditText) findViewById(R.id.editText3e);
        EditText i2 =(EditText) findViewById(R.id.editText3i);
        TextView  gg =(TextView)findViewById(R.id.textView2i);
        EditText mm =(EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the checks are chained with else-if.
        // An empty field blocks the volume step, but it does not stop the unit conversion below.
        if (a2.getText().length()==0){
            a2.setError("Please enter some numbers");
        }else if (c2.getText().length()==0) {
            c2.setError("Please enter some numbers");
        }else if (e2.getText().length()==0) {
            e2.setError("Please enter some numbers");
        }else {
            //formula: foot 0.3048, yard 0.9144
            text5=Double.valueOf(a2.getText().toString())*0.3048
                    *(Double.valueOf(c2.getText().toString())*0.9144)
                    *(Double.valueOf(e2.getText().toString())*0.9144);
            // The conversion below reads this text back instead of using text5. The displayed
            // string is therefore the value that gets converted.
            mm.setText(String.valueOf(text5)); //volume
        }
        // This runs whether or not validation passed. If a field was empty, mm still holds the
        // previous volume, and Double.valueOf throws NumberFormatException if mm is empty or not a
        // number.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Each branch sets the unit label in gg together with the factor that multiplies cubic
            // metres. Both must be changed as a pair.
            gg.setText("m³");
            text4=1.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            gg.setText("km³");
            text4=0.000000001*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            gg.setText("dm³");
            text4=1000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            gg.setText("cm³");
            text4=1000000.0*Double.valueOf(mm.getText().toString());
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            gg.setText("cubic centimeter(cc)");
            text4=1000000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            gg.setText("mm³");
            text4=1000000000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            gg.setText("liter (L)");
            text4=1000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            gg.setText("kiloliter (kL)");
            text4=1.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            gg.setText("centiliter (cL)");
            text4=100000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            gg.setText("milliliter (mL)");
            text4=1000000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            gg.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            gg.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            gg.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            gg.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            gg.setText("in³");
            text4=61023.744094732*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            gg.setText("ft³");
            text4=35.314666721*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            gg.setText("yd³");
            text4=1.30795062*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            gg.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            gg.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            gg.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            gg.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            gg.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            gg.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            gg.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            gg.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            gg.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            gg.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            gg.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            gg.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(mm.getText().toString());
        }
        // If no spinner text matched, text4 keeps its previous value, and that value is written
        // here unchanged.
        i2.setText(String.valueOf(text4));
    }

    /**
     * Sides are a2 in feet, c2 in yards and e2 in feet. For example, 1 ft × 1 yd × 1 ft = 0.3048 ×
     * 0.9144 × 0.3048 ≈ 0.0849505 m³. Times 35.314666721, that is 3 ft³, matching 1 × 3 × 1 cubic
     * feet.
     */
    public void footyardfoot(){ //foot*yard*foot
        EditText a2 =(EditText) findViewById(R.id.editText3a);
        EditText c2 =(EditText) findViewById(R.id.editText3c);
        EditText e2 =(EditText) findViewById(R.id.editText3e);
        EditText i2 =(EditText) findViewById(R.id.editText3i);
        TextView  gg =(TextView)findViewById(R.id.textView2i);
        EditText mm =(EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, because of the else-if chain. The conversion
        // step still runs on whatever editText5 already holds.
        if (a2.getText().length()==0){
            a2.setError("Please enter some numbers");
        }else if (c2.getText().length()==0) {
            c2.setError("Please enter some numbers");
        }else if (e2.getText().length()==0) {
            e2.setError("Please enter some numbers");
        }else {
            //formula: foot 0.3048, yard 0.9144
            text5=Double.valueOf(a2.getText().toString())*0.3048
                    *(Double.valueOf(c2.getText().toString())*0.9144)
                    *(Double.valueOf(e2.getText().toString())*0.3048);
            // Later steps parse this displayed string, so the unit conversion always starts from
            // the text in editText5.
            mm.setText(String.valueOf(text5)); //volume
        }
        // Unconditional conversion: a failed validation converts the stale volume, and an empty
        // editText5 makes Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            gg.setText("m³");
            text4=1.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            gg.setText("km³");
            text4=0.000000001*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            gg.setText("dm³");
            text4=1000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            gg.setText("cm³");
            text4=1000000.0*Double.valueOf(mm.getText().toString());
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            gg.setText("cubic centimeter(cc)");
            text4=1000000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            gg.setText("mm³");
            text4=1000000000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            gg.setText("liter (L)");
            text4=1000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            gg.setText("kiloliter (kL)");
            text4=1.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            gg.setText("centiliter (cL)");
            text4=100000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            gg.setText("milliliter (mL)");
            text4=1000000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // The factor is barrels per cubic metre. It is applied to the metre-based volume in
            // mm, not to the raw inputs.
            gg.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            gg.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            gg.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            gg.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            gg.setText("in³");
            text4=61023.744094732*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            gg.setText("ft³");
            text4=35.314666721*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            gg.setText("yd³");
            text4=1.30795062*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            gg.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            gg.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            gg.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            gg.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            gg.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            gg.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            gg.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            gg.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            gg.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            gg.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            gg.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            gg.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(mm.getText().toString());
        }


        // With no matching spinner text, this shows text4 from the previous call.
        i2.setText(String.valueOf(text4));
	}

       /**
        * Sides are a2 in feet, c2 in yards and e2 in inches. For example, 1 ft × 1 yd × 1 in =
        * 0.3048 × 0.9144 × 0.0254 ≈ 0.00707921 m³. Times 61023.744094732, that is about 432 in³,
        * which is 12 × 36 × 1.
        */
       public void footyardinch(){//foot*yard*inch
        EditText a2 =(EditText) findViewById(R.id.editText3a);
        EditText c2 =(EditText) findViewById(R.id.editText3c);
        EditText e2 =(EditText) findViewById(R.id.editText3e);
        EditText i2 =(EditText) findViewById(R.id.editText3i);
        TextView  gg =(TextView)findViewById(R.id.textView2i);
        EditText mm =(EditText) findViewById(R.id.editText5);
        // Validation stops at the first empty field and marks only that one. Text that is not a
        // number is not caught here and throws in Double.valueOf.
        if (a2.getText().length()==0){
            a2.setError("Please enter some numbers");
        }else if (c2.getText().length()==0) {
            c2.setError("Please enter some numbers");
        }else if (e2.getText().length()==0) {
            e2.setError("Please enter some numbers");
        }else {
            //formula: foot 0.3048, yard 0.9144, inch 0.0254
            text5=Double.valueOf(a2.getText().toString())*0.3048
                    *(Double.valueOf(c2.getText().toString())*0.9144)
                    *(Double.valueOf(e2.getText().toString())*0.0254);
            // The value stored here is what the spinner branches read back, so the converted
            // result reflects this string's precision.
            mm.setText(String.valueOf(text5)); //volume
        }
        // This runs even after a validation error, so it converts whatever volume editText5 still
        // shows from earlier.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            gg.setText("m³");
            text4=1.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            gg.setText("km³");
            text4=0.000000001*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            gg.setText("dm³");
            text4=1000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            gg.setText("cm³");
            text4=1000000.0*Double.valueOf(mm.getText().toString());
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            gg.setText("cubic centimeter(cc)");
            text4=1000000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            gg.setText("mm³");
            text4=1000000000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            gg.setText("liter (L)");
            text4=1000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            gg.setText("kiloliter (kL)");
            text4=1.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            gg.setText("centiliter (cL)");
            text4=100000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            gg.setText("milliliter (mL)");
            text4=1000000.0*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            gg.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            gg.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            gg.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            gg.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // Cubic inches per cubic metre. It goes with the inch factor 0.0254 used above: 1 /
            // 0.0254³ ≈ 61023.74.
            gg.setText("in³");
            text4=61023.744094732*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            gg.setText("ft³");
            text4=35.314666721*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            gg.setText("yd³");
            text4=1.30795062*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            gg.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            gg.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            gg.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            gg.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            gg.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            gg.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            gg.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            gg.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            gg.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            gg.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            gg.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(mm.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            gg.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(mm.getText().toString());
        }

        // text4 is a field, so an unmatched spinner entry shows the last computed result again.
        i2.setText(String.valueOf(text4));
    }
}
