package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a cylinder topped by a cone from a diameter in inches and two
 * heights, then shows it in the unit picked in spinnerV. The three methods differ only in the unit
 * the heights are read in.
 */
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must hold a Spinner before any of the three methods runs, since each reads getSelectedItem()
     * on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Volume in the unit chosen in spinnerV. If no label matches, it keeps the value from the last
     * call, and that old value is written to the output field.
     */
    double text4;
    /**
     * Volume in cubic meters from the last run whose inputs passed validation.
     */
    double text5;

    /**
     * Diameter in inches, heights in millimeters. heightb is the cylinder height and heighta the
     * cone height. For example, 10 in with both heights at 1000 mm gives r = 0.127 m and r² =
     * 0.016129 m². The cylinder is 0.016129 × 1 × 3.14159 = 0.050671 m³ and the cone is a third of
     * that, 0.016890 m³, so the total is 0.067561 m³.
     */
    public  void diainchmilli ()
    {
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText heighta = (EditText)findViewById(R.id.editText3c);
        EditText heightb = (EditText)findViewById(R.id.editText3e);
        EditText volume = (EditText) findViewById(R.id.editText3i);
        TextView volumeunit = (TextView) findViewById(R.id.textView2i);
        EditText volumemeterpow = (EditText) findViewById(R.id.editText5);



        // Only the first empty field gets an error, checked in order diameter, heighta, heightb. A
        // field holding text that is not a number passes this check, and Double.valueOf then
        // throws NumberFormatException.
        if(diameter .getText().length() == 0)
        {
            diameter.setError("Please enter some numbers");
        }else if (heighta.getText().length() == 0){

            heighta.setError("Please enter some numbers");
        }else if (heightb.getText().length() == 0)
        {
            heightb.setError("Please enter some numbers");
        }else {


            // cylinder plus cone volume in m^3; diameter in inches, heights in millimeters
            double vl =Math.pow(Double.valueOf(diameter.getText().toString()) * (0.0254/2),2) *(Double.valueOf(heightb .getText().toString())* 0.001) * 3.14159
                    + Math.pow(Double.valueOf(diameter.getText().toString()) * (0.0254/2),2) *(Double.valueOf(heighta .getText().toString())* 0.001) * 3.14159/3;
            // Stored before the unit step so that text5 always holds cubic meters, whatever the
            // spinner shows.
            text5 = vl;
            // editText5 carries the cubic-meter result into the unit step below, which reads it
            // back from the field rather than from vl.
            volumemeterpow .setText(String.valueOf(String.valueOf(vl)));
        }
        // The unit step runs even when validation above failed. It then converts whatever
        // editText5 still holds from an earlier run. If that field is empty, Double.valueOf throws
        // NumberFormatException. Each label is compared with equals, so it must match the spinner
        // entry character for character, including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV .getSelectedItem() .toString() .equals("cubic meter (m^3)")){
            volumeunit.setText("m³");
            // Every factor below is the number of target units in one cubic meter, so each branch
            // multiplies the m³ value and never divides it.
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E0;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic kilometer (km^3)")){
            volumeunit.setText("km³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E-9;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic decimeter (dm^3)")){
            volumeunit.setText("dm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E3;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic centimeter(cm^3)")){
            volumeunit.setText("cm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic centimeter(cc)")){
            volumeunit.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic millimeter (mm^3)")){
            volumeunit.setText("mm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E9;
        }else if (spinnerV .getSelectedItem() .toString() .equals("liter (L)")){
            volumeunit.setText("liter (L)");
            // One liter is 1/1000 m³, so the factor is 1E3. One kiloliter equals one cubic meter,
            // so it keeps 1E0.
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E3;
        }else if (spinnerV .getSelectedItem() .toString() .equals("kiloliter (kL)")){
            volumeunit.setText("kiloliter (kL)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E0;
        }else if (spinnerV .getSelectedItem() .toString() .equals("centiliter (cL)")){
            volumeunit.setText("centiliter (cL)");
            // One centiliter is 1E-5 m³, so there are 1E5 of them in a cubic meter.
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E5;
        }else if (spinnerV .getSelectedItem() .toString() .equals("milliliter (mL)")){
            volumeunit.setText("milliliter (mL)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("barrel (US)")){
            volumeunit.setText("barrel (US)");
            // US and UK units differ in size, so each has its own factor. For example, 1 m³ is
            // about 264.17 US gallons but 219.97 UK gallons.
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 8.386414361;
        }else if (spinnerV .getSelectedItem() .toString() .equals("barrel (UK)")){
            volumeunit.setText("barrel (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 6.110256897;
        }else if (spinnerV .getSelectedItem() .toString() .equals("gallon (US)")){
            volumeunit.setText("gallon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 264.172052358;
        }else if (spinnerV .getSelectedItem() .toString() .equals("gallon (UK)")){
            volumeunit.setText("gallon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 219.969248299;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic inch (in^3)")){
            volumeunit.setText("in³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 61023.744094732;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic foot (ft^3)")){
            volumeunit.setText("ft³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 35.314666721;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic yard (yd^3)")){
            volumeunit.setText("yd³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1.30795062;
        }else if (spinnerV .getSelectedItem() .toString() .equals("quart (US)")){
            volumeunit.setText("quart (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1056.688209433;
        }else if (spinnerV .getSelectedItem() .toString() .equals("quart (UK)")){
            volumeunit.setText("quart (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 879.8769931964;
        }else if (spinnerV .getSelectedItem() .toString() .equals("pint (US)")){
            volumeunit.setText("pint (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 2113.37641886;
        }else if (spinnerV .getSelectedItem() .toString() .equals("pint (UK)")){
            volumeunit.setText("pint (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1759.75398639;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cup (US)")){
            volumeunit.setText("cup (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 4226.75283773;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cup (UK)")){
            volumeunit.setText("cup (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 3519.50797278;
        }else if (spinnerV .getSelectedItem() .toString() .equals("fluid ounce (US)")){
            volumeunit.setText("fluid ounce (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 33814.02270184;
        }else if (spinnerV .getSelectedItem() .toString() .equals("fluid ounce (UK)")){
            volumeunit.setText("fluid ounce (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 35195.07972785;
        }else if (spinnerV .getSelectedItem() .toString() .equals("tablespoon (US)")){
            volumeunit.setText("tablespoon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 67628.04540369;
        }else if (spinnerV .getSelectedItem() .toString() .equals("tablespoon (UK)")){
            volumeunit.setText("tablespoon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 56312.12756457;
        }else if (spinnerV .getSelectedItem() .toString() .equals("teaspoon (US)")){
            volumeunit.setText("teaspoon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 202884.1362111;
        }else if (spinnerV .getSelectedItem() .toString() .equals("teaspoon (UK)")){
            volumeunit.setText("teaspoon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 168936.3826937;
        }

        // Writes text4 whether or not this call recomputed it.
        volume .setText(String.valueOf(text4));
    }
    /**
     * Same as diainchmilli, but the heights are read in yards. For example, 10 in with both
     * heights at 1 yd gives 0.067561 × 0.9144 = 0.061778 m³.
     */
    public  void diainchyard ()
    {
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText heighta = (EditText)findViewById(R.id.editText3c);
        EditText heightb = (EditText)findViewById(R.id.editText3e);
        EditText volume = (EditText) findViewById(R.id.editText3i);
        TextView volumeunit = (TextView) findViewById(R.id.textView2i);
        EditText volumemeterpow = (EditText) findViewById(R.id.editText5);



        // Only the first empty field is flagged. Text that is not a number still reaches
        // Double.valueOf and throws NumberFormatException.
        if(diameter .getText().length() == 0)
        {
            diameter.setError("Please enter some numbers");
        }else if (heighta.getText().length() == 0){

            heighta.setError("Please enter some numbers");
        }else if (heightb.getText().length() == 0)
        {
            heightb.setError("Please enter some numbers");
        }else {


            // cylinder plus cone volume in m^3; diameter in inches, heights in yards
            double vl =Math.pow(Double.valueOf(diameter.getText().toString()) * (0.0254/2),2) *(Double.valueOf(heightb .getText().toString())* 0.9144) * 3.14159
                    + Math.pow(Double.valueOf(diameter.getText().toString()) * (0.0254/2),2) *(Double.valueOf(heighta .getText().toString())* 0.9144) * 3.14159/3;
            // Always in cubic meters, whatever the spinner shows.
            text5 = vl;
            volumemeterpow .setText(String.valueOf(String.valueOf(vl)));
        }
        // Runs even when validation failed, and converts the previous content of editText5. If
        // that field is empty, it throws NumberFormatException. The labels must match the spinner
        // entries exactly.
        if (spinnerV .getSelectedItem() .toString() .equals("cubic meter (m^3)")){
            volumeunit.setText("m³");
            // Factors are target units per cubic meter, the same table as in diainchmilli. A
            // change there must be repeated here and in diainchfoot.
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E0;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic kilometer (km^3)")){
            volumeunit.setText("km³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E-9;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic decimeter (dm^3)")){
            volumeunit.setText("dm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E3;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic centimeter(cm^3)")){
            volumeunit.setText("cm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic centimeter(cc)")){
            volumeunit.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic millimeter (mm^3)")){
            volumeunit.setText("mm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E9;
        }else if (spinnerV .getSelectedItem() .toString() .equals("liter (L)")){
            volumeunit.setText("liter (L)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E3;
        }else if (spinnerV .getSelectedItem() .toString() .equals("kiloliter (kL)")){
            volumeunit.setText("kiloliter (kL)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E0;
        }else if (spinnerV .getSelectedItem() .toString() .equals("centiliter (cL)")){
            volumeunit.setText("centiliter (cL)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E5;
        }else if (spinnerV .getSelectedItem() .toString() .equals("milliliter (mL)")){
            volumeunit.setText("milliliter (mL)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("barrel (US)")){
            volumeunit.setText("barrel (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 8.386414361;
        }else if (spinnerV .getSelectedItem() .toString() .equals("barrel (UK)")){
            volumeunit.setText("barrel (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 6.110256897;
        }else if (spinnerV .getSelectedItem() .toString() .equals("gallon (US)")){
            volumeunit.setText("gallon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 264.172052358;
        }else if (spinnerV .getSelectedItem() .toString() .equals("gallon (UK)")){
            volumeunit.setText("gallon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 219.969248299;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic inch (in^3)")){
            volumeunit.setText("in³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 61023.744094732;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic foot (ft^3)")){
            volumeunit.setText("ft³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 35.314666721;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic yard (yd^3)")){
            volumeunit.setText("yd³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1.30795062;
        }else if (spinnerV .getSelectedItem() .toString() .equals("quart (US)")){
            volumeunit.setText("quart (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1056.688209433;
        }else if (spinnerV .getSelectedItem() .toString() .equals("quart (UK)")){
            volumeunit.setText("quart (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 879.8769931964;
        }else if (spinnerV .getSelectedItem() .toString() .equals("pint (US)")){
            volumeunit.setText("pint (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 2113.37641886;
        }else if (spinnerV .getSelectedItem() .toString() .equals("pint (UK)")){
            volumeunit.setText("pint (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1759.75398639;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cup (US)")){
            volumeunit.setText("cup (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 4226.75283773;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cup (UK)")){
            volumeunit.setText("cup (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 3519.50797278;
        }else if (spinnerV .getSelectedItem() .toString() .equals("fluid ounce (US)")){
            volumeunit.setText("fluid ounce (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 33814.02270184;
        }else if (spinnerV .getSelectedItem() .toString() .equals("fluid ounce (UK)")){
            volumeunit.setText("fluid ounce (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 35195.07972785;
        }else if (spinnerV .getSelectedItem() .toString() .equals("tablespoon (US)")){
            volumeunit.setText("tablespoon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 67628.04540369;
        }else if (spinnerV .getSelectedItem() .toString() .equals("tablespoon (UK)")){
            volumeunit.setText("tablespoon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 56312.12756457;
        }else if (spinnerV .getSelectedItem() .toString() .equals("teaspoon (US)")){
            volumeunit.setText("teaspoon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 202884.1362111;
        }else if (spinnerV .getSelectedItem() .toString() .equals("teaspoon (UK)")){
            volumeunit.setText("teaspoon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 168936.3826937;
        }

        // Writes text4 even when no branch matched and it still holds an older result.
        volume .setText(String.valueOf(text4));
    }
    /**
     * Same as diainchmilli, but the heights are read in feet, at 0.3048 m each. For example, 10 in
     * with both heights at 1 ft gives 0.067561 × 0.3048 = 0.020593 m³.
     */
    public  void diainchfoot ()
    {
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText heighta = (EditText)findViewById(R.id.editText3c);
        EditText heightb = (EditText)findViewById(R.id.editText3e);
        EditText volume = (EditText) findViewById(R.id.editText3i);
        TextView volumeunit = (TextView) findViewById(R.id.textView2i);
        EditText volumemeterpow = (EditText) findViewById(R.id.editText5);



        // Only the first empty field is flagged. Text that is not a number still reaches
        // Double.valueOf and throws NumberFormatException.
        if(diameter .getText().length() == 0)
        {
            diameter.setError("Please enter some numbers");
        }else if (heighta.getText().length() == 0){

            heighta.setError("Please enter some numbers");
        }else if (heightb.getText().length() == 0)
        {
            heightb.setError("Please enter some numbers");
        }else {


            // cylinder plus cone volume in m^3; diameter in inches, heights in feet
            double vl =Math.pow(Double.valueOf(diameter.getText().toString()) * (0.0254/2),2) *(Double.valueOf(heightb .getText().toString())* 0.3048) * 3.14159
                    + Math.pow(Double.valueOf(diameter.getText().toString()) * (0.0254/2),2) *(Double.valueOf(heighta .getText().toString())* 0.3048) * 3.14159/3;
            // Always in cubic meters, whatever the spinner shows.
            text5 = vl;
            volumemeterpow .setText(String.valueOf(String.valueOf(vl)));
        }
        // Runs even when validation failed, and converts the previous content of editText5. If
        // that field is empty, it throws NumberFormatException. The labels must match the spinner
        // entries exactly.
        if (spinnerV .getSelectedItem() .toString() .equals("cubic meter (m^3)")){
            volumeunit.setText("m³");
            // The factor table must stay identical to the ones in diainchmilli and diainchyard.
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E0;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic kilometer (km^3)")){
            volumeunit.setText("km³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E-9;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic decimeter (dm^3)")){
            volumeunit.setText("dm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E3;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic centimeter(cm^3)")){
            volumeunit.setText("cm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic centimeter(cc)")){
            volumeunit.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic millimeter (mm^3)")){
            volumeunit.setText("mm³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E9;
        }else if (spinnerV .getSelectedItem() .toString() .equals("liter (L)")){
            volumeunit.setText("liter (L)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E3;
        }else if (spinnerV .getSelectedItem() .toString() .equals("kiloliter (kL)")){
            volumeunit.setText("kiloliter (kL)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E0;
        }else if (spinnerV .getSelectedItem() .toString() .equals("centiliter (cL)")){
            volumeunit.setText("centiliter (cL)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E5;
        }else if (spinnerV .getSelectedItem() .toString() .equals("milliliter (mL)")){
            volumeunit.setText("milliliter (mL)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1E6;
        }else if (spinnerV .getSelectedItem() .toString() .equals("barrel (US)")){
            volumeunit.setText("barrel (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 8.386414361;
        }else if (spinnerV .getSelectedItem() .toString() .equals("barrel (UK)")){
            volumeunit.setText("barrel (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 6.110256897;
        }else if (spinnerV .getSelectedItem() .toString() .equals("gallon (US)")){
            volumeunit.setText("gallon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 264.172052358;
        }else if (spinnerV .getSelectedItem() .toString() .equals("gallon (UK)")){
            volumeunit.setText("gallon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 219.969248299;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic inch (in^3)")){
            volumeunit.setText("in³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 61023.744094732;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic foot (ft^3)")){
            volumeunit.setText("ft³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 35.314666721;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cubic yard (yd^3)")){
            volumeunit.setText("yd³");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1.30795062;
        }else if (spinnerV .getSelectedItem() .toString() .equals("quart (US)")){
            volumeunit.setText("quart (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1056.688209433;
        }else if (spinnerV .getSelectedItem() .toString() .equals("quart (UK)")){
            volumeunit.setText("quart (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 879.8769931964;
        }else if (spinnerV .getSelectedItem() .toString() .equals("pint (US)")){
            volumeunit.setText("pint (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 2113.37641886;
        }else if (spinnerV .getSelectedItem() .toString() .equals("pint (UK)")){
            volumeunit.setText("pint (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 1759.75398639;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cup (US)")){
            volumeunit.setText("cup (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 4226.75283773;
        }else if (spinnerV .getSelectedItem() .toString() .equals("cup (UK)")){
            volumeunit.setText("cup (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 3519.50797278;
        }else if (spinnerV .getSelectedItem() .toString() .equals("fluid ounce (US)")){
            volumeunit.setText("fluid ounce (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 33814.02270184;
        }else if (spinnerV .getSelectedItem() .toString() .equals("fluid ounce (UK)")){
            volumeunit.setText("fluid ounce (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 35195.07972785;
        }else if (spinnerV .getSelectedItem() .toString() .equals("tablespoon (US)")){
            volumeunit.setText("tablespoon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 67628.04540369;
        }else if (spinnerV .getSelectedItem() .toString() .equals("tablespoon (UK)")){
            volumeunit.setText("tablespoon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 56312.12756457;
        }else if (spinnerV .getSelectedItem() .toString() .equals("teaspoon (US)")){
            volumeunit.setText("teaspoon (US)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 202884.1362111;
        }else if (spinnerV .getSelectedItem() .toString() .equals("teaspoon (UK)")){
            volumeunit.setText("teaspoon (UK)");
            text4 =Double.valueOf(volumemeterpow.getText().toString()) * 168936.3826937;
        }

        // Writes text4 even when no branch matched and it still holds an older result.
        volume .setText(String.valueOf(text4));
    }

}
