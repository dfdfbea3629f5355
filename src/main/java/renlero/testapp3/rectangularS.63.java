package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

//declare Class
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    // Spinner Class
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values between calls, and a branch that assigns nothing leaves
     * the old number in place.
     */
    double text5,text4;


    /**
     * Computes a box volume from a length in inches, a width in meters and a height in yards. It
     * writes the cubic meter result to editText5, then converts that text to the spinner's unit
     * and shows it in editText3i. Example: 10 in, 2 m, 1 yd gives 0.254 × 2 × 0.9144 = 0.4645152
     * m³, which is 464.5152 L.
     */
    public void inchmeteryard()
    {
        //volume from a length in inches, a width in meters and a height in yards
        //declare variables for the editing text fields
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        //Text view feild for the hidden unit
        TextView textView2i=(TextView)findViewById(R.id.textView2i);
        //field holding the volume in cubic meters
        EditText editText5=(EditText)findViewById(R.id.editText5);

        //Check all inputs have some value
        if(editText3a.getText().length()==0){
            // Only the first empty field gets an error, because the checks are chained with
            // else-if. The user sees one error at a time, in the order length, width, height.
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");

        }

        else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");

        }




        else {
            //take double user entry into parseVariable called text2
            double text2 = Double.valueOf(editText3a.getText().toString());
            //take double user entry into parseVariable called text
            double text = Double.valueOf(editText3c.getText().toString());
            //take double user entry into parseVariable called text3
            double text3 = (Double.valueOf(editText3e.getText().toString()));
            //0.0254 meters in one inch, 0.9144 meters in one yard
            text5 = text2 * 0.0254 * (text * 1.0) * (text3 * 0.9144);
            //set the converted value to editText5, convert back to a string var first
            editText5.setText(String.valueOf(text5));
        }

        //converts the cubic meter value to the unit selected in the spinner

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // The conversion below runs even when a check above failed. It then parses whatever
            // editText5 already holds from an earlier run. If editText5 is empty or not a number,
            // Double.valueOf throws NumberFormatException.
            textView2i.setText("m\u00B3");
            // Each label compared here must match the spinner entry text exactly, including
            // spacing, as in "cubic centimeter(cm^3)" with no space. A label that matches no
            // branch leaves text4 at its previous value.
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            // Factor 1e-9, because 1 km³ is 10^9 m³. Example: 0.4645152 m³ becomes 4.645152e-10
            // km³, which String.valueOf prints in E notation.
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Both "cubic centimeter(cm^3)" and "cubic centimeter(cc)" use the factor 1e6. Only
            // the unit label shown differs.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            // 1 m³ is 1000 L, the same factor as the cubic decimeter branch.
            text4 = Double.valueOf(editText5.getText().toString())*(1000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            // 1 m³ is exactly 1 kL, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            // 1 m³ is 100000 cL, that is 1000 L × 100.
            text4 = Double.valueOf(editText5.getText().toString())*(100000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            // The factors from here down are rounded decimal values per cubic meter. Results carry
            // their precision, not exact unit definitions.
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            // US and UK units of the same name use different factors. For example, 1 m³ is about
            // 264.17 US gallons but about 219.97 UK gallons, so the label's suffix decides the
            // result.
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            // 1 m³ is about 61023.74 in³. Example: 0.4645152 m³ is about 28346.1 in³.
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);

        }


        //show the converted value
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * This is the same as inchmeteryard, except the height is in feet (0.3048 m per foot).
     * Example: 10 in, 2 m, 1 ft gives 0.254 × 2 × 0.3048 = 0.1548384 m³.
     */
    public void inchmeterfoot()
    {
        //volume from a length in inches, a width in meters and a height in feet
        //declare variables for the editing text fields
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        //Text view feild for the hidden unit
        TextView textView2i=(TextView)findViewById(R.id.textView2i);
        //field holding the volume in cubic meters
        EditText editText5=(EditText)findViewById(R.id.editText5);


        //Check all inputs have some value
        if(editText3a.getText().length()==0){
            // As in inchmeteryard, only the first empty field of the three is flagged.
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");

        }

        else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");

        }




        else {


            // Double.valueOf accepts forms such as "1e3" or a leading sign, so a negative entry
            // gives a negative volume. A lone "." or "-" throws NumberFormatException.
            double text2 = Double.valueOf(editText3a.getText().toString());
            //take double user entry into parseVariable called text
            double text = Double.valueOf(editText3c.getText().toString());
            //take double user entry into parseVariable called text3
            double text3 = (Double.valueOf(editText3e.getText().toString()));

            //0.0254 meters in one inch, 0.3048 meters in one foot
            text5 = text2 * 0.0254 * (text * 1.0) * (text3 * 0.3048);
            //set the converted value to editText5, convert back to a string var first
            editText5.setText(String.valueOf(text5));
        }

        //converts the cubic meter value to the unit selected in the spinner

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // The spinner conversion always runs, even after a failed check, and reuses the
            // editText5 text. That text may be from an earlier calculation or empty.
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);

        }

        //show the converted value
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * This is the same as inchmeteryard, except the height is in inches, so 0.0254 applies twice.
     * Example: 10 in, 2 m, 10 in gives 0.254 × 2 × 0.254 = 0.129032 m³.
     */
    public void inchmeterinch()
    {
        //volume from a length in inches, a width in meters and a height in inches
        //declare variables for the editing text fields
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        //Text view feild for the hidden unit
        TextView textView2i=(TextView)findViewById(R.id.textView2i);
        //field holding the volume in cubic meters
        EditText editText5=(EditText)findViewById(R.id.editText5);


        //Check all inputs have some value
        if(editText3a.getText().length()==0){
            // As in inchmeteryard, only the first empty field of the three is flagged.
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");

        }

        else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");

        }




        else {
            //take double user entry into parseVariable called text2
            double text2 = Double.valueOf(editText3a.getText().toString());
            //take double user entry into parseVariable called text
            double text = Double.valueOf(editText3c.getText().toString());
            //take double user entry into parseVariable called text3
            double text3 = (Double.valueOf(editText3e.getText().toString()));
            //0.0254 meters in one inch
            text5 = text2 * 0.0254 * (text * 1.0) * (text3 * 0.0254);
            //set the converted value to editText5, convert back to a string var first
            editText5.setText(String.valueOf(text5));

        }

        //converts the cubic meter value to the unit selected in the spinner

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // The conversion runs on editText5's current text whether or not a new volume was just
            // written.
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            // 1 m³ is 10^9 mm³. A small input such as 0.129032 m³ gives 1.29032E8 as
            // String.valueOf output.
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);

        }

        //show the converted value
        editText3i.setText(String.valueOf(text4));

    }



}
