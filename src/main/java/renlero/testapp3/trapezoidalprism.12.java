package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism volume from four fields and shows it in a unit chosen
 * on spinnerV. The three public methods differ only in the length unit they assume. Each one first
 * writes the volume in m^3 to editText5, then reads it back and converts it.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Converted volume in the selected unit. It is a field, so a spinner entry that matches no
     * branch leaves the value from the previous call in place, and that stale value is written to
     * editText3i.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is set only when all four input fields are
     * non-empty.
     */
    double text5;
    /**
     * Must be assigned before any of the three methods runs, since each calls getSelectedItem() on
     * it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Side a and side b are taken as meters, height as inches (0.0254 m each) and length as
     * meters. Example: a=2, b=4, height=10, length=3 gives (2+4)*0.5*0.254*3 = 2.286 m^3.
     */
    public void meterinchmeter(){
        EditText textA1= (EditText) findViewById(R.id.editText3a);
        EditText textA2= (EditText) findViewById(R.id.editText3b);

        EditText textB= (EditText) findViewById(R.id.editText3c);
        EditText textC= (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text2 = (TextView) findViewById(R.id.textView2i);
        EditText textResult = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, checked in the order a, b, height, length. A
        // field holding text that is not a number passes this check, and Double.valueOf then
        // throws NumberFormatException.
        if (textA1.getText().length() == 0) {
            textA1.setError("Please enter some numbers");

        }else if (textA2.getText().length() == 0) {
            textA2.setError("Please enter some numbers");

        }else if (textB.getText().length() == 0) {
            textB.setError("Please enter some numbers");

        }else if (textC.getText().length() == 0) {
            textC.setError("Please enter some numbers");

        } else {
            // volume in m^3: (a + b) / 2 * height * length, height given in inches
            text5 = ((1.00 * Double.valueOf(textA1.getText().toString())) + (1.00 * Double.valueOf(textA2.getText().toString()))) * 0.5 * (0.0254* Double.valueOf(textB.getText().toString())) *
                    (1.00 * Double.valueOf(textC.getText().toString()));
            // The conversion below parses this field back rather than using text5. The displayed
            // m^3 string is therefore the single hand-off between the two steps.
            textResult.setText(String.valueOf(text5));
        }

        // Runs even when a field was empty. In that case it converts whatever editText5 still
        // holds from an earlier call, and an empty editText5 makes Double.valueOf throw. The
        // labels must match the spinner entries exactly, including spacing, or no branch is taken.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            // Each factor below is the number of target units per cubic meter. Example: 2.286 m^3
            // becomes 2286.0 in dm^3 or liters, and about 80.73 in ft^3 (2.286*35.3147).
            text4 = 1.00*Double.valueOf(textResult.getText().toString());

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2.setText("km³");
            // 1 km^3 is 1e9 m^3, so the factor is 1e-9. Small prisms come out as values like
            // 2.286E-9.
            text4 = 1.00E-9*Double.valueOf(textResult.getText().toString());

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2.setText("dm³");
            text4 = 1000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before the parenthesis. It differs from the other "cubic
            // ..." entries, and the spinner text has to match it character for character.
            text2.setText("cm³");
            text4 =  1000000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm^3. Only the label shown in textView2i differs.
            text2.setText("cubic centimeter(cc)");
            text4 =  1000000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            text4 =  1000000000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = 1000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = 1.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = 100000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = 1000000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            // Factors for the US and UK variants differ, so the "(US)"/"(UK)" suffix in the
            // spinner text decides which one applies.
            text4 = 8.386414361* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            text4 = 61023.744094732*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            text4 = 35.314666721*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            text4 = 1.30795062*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(textResult.getText().toString());

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text4 = 2113.37641886* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = 1759.75398639* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = 4226.75283773* Double.valueOf(textResult.getText().toString());

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2.setText("cup (UK)");
            text4 = 3519.50797278* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = 33814.02270184* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = 35195.07972785* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = 67628.04540369* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = 56312.12756457* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = 202884.1362111* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = 168936.3826937* Double.valueOf(textResult.getText().toString());

        }

        // String.valueOf(double) may switch to exponent notation for very large or very small
        // results, for example in mm^3 or km^3.
        text3.setText(String.valueOf(text4));

    }

    /**
     * Same as meterinchmeter, except length is taken as centimeters (0.01 m each). Example: a=2,
     * b=4, height=10, length=300 gives (2+4)*0.5*0.254*3 = 2.286 m^3.
     */
    public void meterinchcenti(){
        EditText textA1= (EditText) findViewById(R.id.editText3a);
        EditText textA2= (EditText) findViewById(R.id.editText3b);

        EditText textB= (EditText) findViewById(R.id.editText3c);
        EditText textC= (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text2 = (TextView) findViewById(R.id.textView2i);
        EditText textResult = (EditText) findViewById(R.id.editText5);
        if (textA1.getText().length() == 0) {
            textA1.setError("Please enter some numbers");

        }else if (textA2.getText().length() == 0) {
            textA2.setError("Please enter some numbers");

        }else if (textB.getText().length() == 0) {
            textB.setError("Please enter some numbers");

        }else if (textC.getText().length() == 0) {
            // As above, validation stops at the first empty field, but the conversion step below
            // still runs.
            textC.setError("Please enter some numbers");

        } else {
            // volume in m^3: (a + b) / 2 * height * length, height in inches, length in centimeters
            text5 = ((1.00 * Double.valueOf(textA1.getText().toString())) + (1.00 * Double.valueOf(textA2.getText().toString()))) * 0.5 * (0.0254* Double.valueOf(textB.getText().toString())) *
                    (0.01 * Double.valueOf(textC.getText().toString()));
            // The m^3 value is stored as text and parsed again by the branch chain below.
            textResult.setText(String.valueOf(text5));
        }

        // The branch chain and factors are identical to meterinchmeter. A change to one copy has
        // to be made in all three methods, or the results will differ by length unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            text4 = 1.00*Double.valueOf(textResult.getText().toString());

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2.setText("km³");
            text4 = 1.00E-9*Double.valueOf(textResult.getText().toString());

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2.setText("dm³");
            text4 = 1000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // No space before the parenthesis here, matching the label used in the other two
            // methods.
            text2.setText("cm³");
            text4 =  1000000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 =  1000000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            text4 =  1000000000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = 1000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = 1.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = 100000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = 1000000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = 8.386414361* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            text4 = 61023.744094732*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            text4 = 35.314666721*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            text4 = 1.30795062*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(textResult.getText().toString());

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text4 = 2113.37641886* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = 1759.75398639* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = 4226.75283773* Double.valueOf(textResult.getText().toString());

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2.setText("cup (UK)");
            text4 = 3519.50797278* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = 33814.02270184* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = 35195.07972785* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = 67628.04540369* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = 56312.12756457* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = 202884.1362111* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = 168936.3826937* Double.valueOf(textResult.getText().toString());

        }

        // Written even when no spinner label matched, in which case text4 keeps its earlier value.
        text3.setText(String.valueOf(text4));

    }

    /**
     * Same as meterinchmeter, except length is taken as millimeters (0.001 m each). Example: a=2,
     * b=4, height=10, length=3000 gives 2.286 m^3.
     */
    public void meterinchmilli(){
        EditText textA1= (EditText) findViewById(R.id.editText3a);
        EditText textA2= (EditText) findViewById(R.id.editText3b);

        EditText textB= (EditText) findViewById(R.id.editText3c);
        EditText textC= (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text2 = (TextView) findViewById(R.id.textView2i);
        EditText textResult = (EditText) findViewById(R.id.editText5);
        if (textA1.getText().length() == 0) {
            textA1.setError("Please enter some numbers");

        }else if (textA2.getText().length() == 0) {
            textA2.setError("Please enter some numbers");

        }else if (textB.getText().length() == 0) {
            textB.setError("Please enter some numbers");

        }else if (textC.getText().length() == 0) {
            // Only this first empty field is flagged. An earlier result in editText5 is still
            // converted below.
            textC.setError("Please enter some numbers");

        } else {
            // volume in m^3: (a + b) / 2 * height * length, height in inches, length in millimeters
            text5 = ((1.00 * Double.valueOf(textA1.getText().toString())) + (1.00 * Double.valueOf(textA2.getText().toString()))) * 0.5 *(0.0254* Double.valueOf(textB.getText().toString())) *
                    (0.001 * Double.valueOf(textC.getText().toString()));
            // Overwrites any previous m^3 value. When validation fails, the old value stays and is
            // what gets converted.
            textResult.setText(String.valueOf(text5));
        }

        // Same branch chain and factors as the other two methods. The spinner text must match
        // these literals exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            text4 = 1.00*Double.valueOf(textResult.getText().toString());

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2.setText("km³");
            text4 = 1.00E-9*Double.valueOf(textResult.getText().toString());

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2.setText("dm³");
            text4 = 1000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            text4 =  1000000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 =  1000000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            text4 =  1000000000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = 1000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = 1.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = 100000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = 1000000.00*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = 8.386414361* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            text4 = 61023.744094732*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            text4 = 35.314666721*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            text4 = 1.30795062*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(textResult.getText().toString());

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text4 = 2113.37641886* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = 1759.75398639* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = 4226.75283773* Double.valueOf(textResult.getText().toString());

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2.setText("cup (UK)");
            text4 = 3519.50797278* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = 33814.02270184* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = 35195.07972785* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = 67628.04540369* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = 56312.12756457* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = 202884.1362111* Double.valueOf(textResult.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = 168936.3826937* Double.valueOf(textResult.getText().toString());

        }

        // Shows text4, which is either the fresh conversion or the value left by an earlier call
        // when no label matched.
        text3.setText(String.valueOf(text4));

    }

}
