package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cone's volume from a diameter given in inches and a height (unit set by
 * the method), then converts it to the unit picked in spinnerV. Each method reads the views fresh
 * through findViewById, so the layout must define every id used here.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the volume in cubic meters and text4 the converted value. Both are fields, so
     * text4 keeps its old value when no spinner label matches and is written out again unchanged.
     */
    double text5,text4;
    /**
     * Unit choice is found only by comparing the selected item's text, so these labels must match
     * the spinner entries character for character, including the missing space in "cubic
     * centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;
    /**
     * Computes the volume with the diameter in inches and the height in meters, shows it in
     * editText5, then converts it to the selected unit.
     */
    public void diainchmeter(){
        EditText editText = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.etc);
        EditText editText3 = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Only emptiness is checked. Text that is not a number, such as "." or "-", passes these
        // checks and makes Double.valueOf throw NumberFormatException. The etc field must be
        // filled even though none of the formulas read it.
        if(editText.getText().length() == 0)
            editText.setError("Please enter some numbers");
        else if(editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");

        else if(editText4.getText().length() == 0)
            editText4.setError("Please enter some numbers");
        else {
            // Uses V = π r² h / 3 with r = diameter × 0.0254 / 2, turning inches into meters, and
            // π taken as 3.14159. For a 10 in diameter and a 1 m height, r = 0.127 m, so V ≈
            // 0.127² × 3.14159 × 1 / 3 ≈ 0.01689 m³.
            text5 = (Double.valueOf(editText.getText().toString()) * 0.0254 / 2) * (Double.valueOf(editText.getText().toString()) * 0.0254 / 2) * 3.14159 * (Double.valueOf(editText2.getText().toString()) * 1 )/3;
            editText5.setText(String.valueOf(text5));}

        // The conversion runs even when a check above failed. It then parses whatever editText5
        // already holds, so an empty editText5 makes Double.valueOf throw, and an earlier result
        // is converted again otherwise. getSelectedItem returns null when the spinner has no
        // selection, so toString would throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {    textView2i.setText("m³");
            // Every factor below multiplies a value in cubic meters, because editText5 always
            // holds text5, which is in m³.
            text4 = Double.valueOf(editText5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {    textView2i.setText("km³");
            // 1 km³ = 10⁹ m³, so 1 m³ = 0.000000001 km³.
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {    textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {    textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {    textView2i.setText("cubic centimeter(cc)");
            // "cc" and "cm³" are the same volume, so both use 10⁶ per m³. Only the label shown
            // differs.
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {    textView2i.setText("mm³");
            // The literal 1000000000 still fits in an int, and the product is a double because the
            // left operand is a Double.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {    textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {    textView2i.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {    textView2i.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {    textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {    textView2i.setText("barrel (US)");
            // Factors for the imperial and US units are per cubic meter. For example, 1 m³ ≈
            // 264.172 US gallons and 1 barrel (US) holds 31.5 gallons, so 264.172 / 31.5 ≈ 8.386.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {    textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {    textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {    textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {    textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {    textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {    textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {    textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {    textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {    textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {    textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {    textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {    textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {    textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {    textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {    textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {    textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {    textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {    textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;}

        // Always runs, whatever branch was taken above, and shows the field text4 as its full
        // double string (for example 16.889 m³ may print as 0.016889...E0-style scientific form
        // for very small or large values).
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Same as diainchmeter, except the height is read in centimeters. Diameter stays in inches.
     */
    public void diainchcenti(){
        EditText editText = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.etc);
        EditText editText3 = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Same checks as in diainchmeter. Non-numeric text passes them, and the etc field is
        // required but never used.
        if(editText.getText().length() == 0)
            editText.setError("Please enter some numbers");
        else if(editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");

         else if(editText4.getText().length() == 0)
            editText4.setError("Please enter some numbers");
         else {
            // The height is scaled by 0.01 to go from cm to m. For a 10 in diameter and a 100 cm
            // height the result equals the 1 m case: about 0.01689 m³.
            text5 = (Double.valueOf(editText.getText().toString())*0.0254/2)*(Double.valueOf(editText.getText().toString())*0.0254/2)*3.14159*(Double.valueOf(editText2.getText().toString())*0.01)/3;
            editText5.setText(String.valueOf(text5));}

             // Runs even after a failed check, re-parsing editText5's current text. The unit
             // labels and factors must stay identical to those in diainchmeter, since each method
             // holds its own copy of the table.
             if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
            {    textView2i.setText("m³");
                 text4 = Double.valueOf(editText5.getText().toString())*1;}
             else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
             {    textView2i.setText("km³");
                 text4 = Double.valueOf(editText5.getText().toString())*0.000000001;}
             else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
             {    textView2i.setText("dm³");
                 text4 = Double.valueOf(editText5.getText().toString())*1000;}
             else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
             {    textView2i.setText("cm³");
                 text4 = Double.valueOf(editText5.getText().toString())*1000000;}
             else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
             {    textView2i.setText("cubic centimeter(cc)");
                 text4 = Double.valueOf(editText5.getText().toString())*1000000;}
             else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
             {    textView2i.setText("mm³");
                 text4 = Double.valueOf(editText5.getText().toString())*1000000000;}
             else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
             {    textView2i.setText("liter (L)");
                 text4 = Double.valueOf(editText5.getText().toString())*1000;}
             else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
             {    textView2i.setText("kiloliter (kL)");
                 text4 = Double.valueOf(editText5.getText().toString())*1;}
             else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
             {    textView2i.setText("centiliter (cL)");
                 text4 = Double.valueOf(editText5.getText().toString())*100000;}
             else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
             {    textView2i.setText("milliliter (mL)");
                 text4 = Double.valueOf(editText5.getText().toString())*1000000;}
             else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
             {    textView2i.setText("barrel (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*8.386414361;}
             else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
             {    textView2i.setText("barrel (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*6.110256897;}
             else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
             {    textView2i.setText("gallon (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*264.172052358;}
             else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
             {    textView2i.setText("gallon (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*219.969248299;}
             else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
             {    textView2i.setText("in³");
                 text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;}
             else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
             {    textView2i.setText("ft³");
                 text4 = Double.valueOf(editText5.getText().toString())*35.314666721;}
             else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
             {    textView2i.setText("yd³");
                 text4 = Double.valueOf(editText5.getText().toString())*1.30795062;}
             else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
             {    textView2i.setText("quart (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;}
             else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
             {    textView2i.setText("quart (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;}
             else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
             {    textView2i.setText("pint (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;}
             else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
             {    textView2i.setText("pint (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;}
             else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
             {    textView2i.setText("cup (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;}
             else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
             {    textView2i.setText("cup (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;}
             else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
             {    textView2i.setText("fluid ounce (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;}
             else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
             {    textView2i.setText("fluid ounce (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;}
             else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
             {    textView2i.setText("tablespoon (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;}
             else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
             {    textView2i.setText("tablespoon (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
             else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
             {    textView2i.setText("teaspoon (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;}
             else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
             {    textView2i.setText("teaspoon (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;}


            // Written on every call. text4 is unchanged if no label matched or an earlier
            // exception did not occur.
            editText3.setText(String.valueOf(text4));
    }
    /**
     * Same as diainchmeter, except the height is read in millimeters. Diameter stays in inches.
     */
    public void diainchmilli(){
        EditText editText = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.etc);
        EditText editText3 = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Same checks as in the other methods. Only emptiness is tested, and the etc field is
        // required but never read.
        if(editText.getText().length() == 0)
            editText.setError("Please enter some numbers");
        else if(editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");

        else if(editText4.getText().length() == 0)
            editText4.setError("Please enter some numbers");
        else {
            // The height is scaled by 0.001 to go from mm to m. For a 10 in diameter and a 1000 mm
            // height this gives about 0.01689 m³.
            text5 = (Double.valueOf(editText.getText().toString())*0.0254/2)*(Double.valueOf(editText.getText().toString())*0.0254/2)*3.14159*(Double.valueOf(editText2.getText().toString()) * 0.001)/3;
            editText5.setText(String.valueOf(text5));}

                 // This third copy of the unit table must be kept in step with the other two.
                 // Every factor assumes editText5 holds cubic meters.
                 if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
                 {    textView2i.setText("m³");
                 text4 = Double.valueOf(editText5.getText().toString())*1;}
                     else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
                 {    textView2i.setText("km³");
                 text4 = Double.valueOf(editText5.getText().toString())*0.000000001;}
                     else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
                 {    textView2i.setText("dm³");
                 text4 = Double.valueOf(editText5.getText().toString())*1000;}
                     else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
                 {    textView2i.setText("cm³");
                 text4 = Double.valueOf(editText5.getText().toString())*1000000;}
                     else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
                 {    textView2i.setText("cubic centimeter(cc)");
                 text4 = Double.valueOf(editText5.getText().toString())*1000000;}
                     else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
                 {    textView2i.setText("mm³");
                 text4 = Double.valueOf(editText5.getText().toString())*1000000000;}
                     else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
                 {    textView2i.setText("liter (L)");
                 text4 = Double.valueOf(editText5.getText().toString())*1000;}
                     else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
                 {    textView2i.setText("kiloliter (kL)");
                 text4 = Double.valueOf(editText5.getText().toString())*1;}
                     else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
                 {    textView2i.setText("centiliter (cL)");
                 text4 = Double.valueOf(editText5.getText().toString())*100000;}
                     else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
                 {    textView2i.setText("milliliter (mL)");
                 text4 = Double.valueOf(editText5.getText().toString())*1000000;}
                     else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
                 {    textView2i.setText("barrel (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*8.386414361;}
                     else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
                 {    textView2i.setText("barrel (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*6.110256897;}
                     else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
                 {    textView2i.setText("gallon (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*264.172052358;}
                     else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
                 {    textView2i.setText("gallon (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*219.969248299;}
                     else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
                 {    textView2i.setText("in³");
                 text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;}
                     else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
                 {    textView2i.setText("ft³");
                 text4 = Double.valueOf(editText5.getText().toString())*35.314666721;}
                     else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
                 {    textView2i.setText("yd³");
                 text4 = Double.valueOf(editText5.getText().toString())*1.30795062;}
                     else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
                 {    textView2i.setText("quart (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;}
                     else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
                 {    textView2i.setText("quart (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;}
                     else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
                 {    textView2i.setText("pint (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;}
                     else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
                 {    textView2i.setText("pint (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;}
                     else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
                 {    textView2i.setText("cup (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;}
                     else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
                 {    textView2i.setText("cup (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;}
                     else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
                 {    textView2i.setText("fluid ounce (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;}
                     else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
                 {    textView2i.setText("fluid ounce (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;}
                     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
                 {    textView2i.setText("tablespoon (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;}
                     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
                 {    textView2i.setText("tablespoon (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
                     else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
                 {    textView2i.setText("teaspoon (US)");
                 text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;}
                     else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
                 {    textView2i.setText("teaspoon (UK)");
                 text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;}

                 // Shows the last computed text4 even when the input checks above set an error.
                 editText3.setText(String.valueOf(text4));
    }
}
