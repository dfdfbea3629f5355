package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a volume from three typed numbers and converts it into the unit picked
 * in spinnerV. Each diameter method does the same work and differs only in the factor applied to
 * the second and third numbers.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last volume written to editText5, in the base unit that the "cubic meter" branch leaves
     * unchanged (factor 1).
     */
    double text5;
    /**
     * Last converted value. Because it is a field, it keeps its old value when no spinner label
     * matches, and that old value is written out again.
     */
    double text4;

    public  Spinner spinnerV;



    /**
     * Computes the volume with a factor of 0.001 on the second and third numbers, then converts
     * it. spinnerV must be assigned before this runs, because every branch below calls
     * getSelectedItem() on it.
     */
    public void diametermilli()
    {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);

        EditText view10 = findViewById(R.id.editText3i);
        TextView textView10 = findViewById(R.id.textView2i);

        EditText view9 = findViewById(R.id.editText5);

        // Only the first empty field, in the order a, c, e, gets the error. The rest are not
        // checked until it is filled.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else
        {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-". The length checks above only rule out empty text.
            double number1 = Double.valueOf(editText1.getText().toString());
            double number2 = Double.valueOf(editText2.getText().toString());
            double number3 = Double.valueOf(editText3.getText().toString());


            // pi is written as 3.14159. number1 is halved and squared as entered, without the
            // 0.001 factor. Example: number1=2, number2=1000, number3=0 gives 1 * 1 * 3.14159 + 0
            // = 3.14159.
            text5 = Math.pow(((number1)*1.0)/2,2)*(number2*0.001)*3.14159+Math.pow((number3*0.001)/1,3);


            // editText5 is both the result and the input of the conversion below, so it has to be
            // written before the ladder reads it back.
            view9.setText(String.valueOf(text5));
        }


        // The conversion runs even when a field above was empty. It then converts whatever text
        // editText5 already holds, and it throws if that text is empty. Labels are matched exactly
        // and in this order. A spinner entry that differs by even a space, such as "cubic
        // centimeter(cm^3)" with no space before the bracket, falls through every branch and
        // leaves text4 and the unit label unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView10.setText("m\u00b3");
            // Each factor is the number of target units in one base unit. For example, 2 in
            // editText5 becomes 2000 in the cubic decimeter branch.
            text4=Double.valueOf(view9.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView10.setText("km\u00b3");
            // A factor of 1e-9 makes a base volume of 3.14159 come out near 3.14159E-9, which
            // String.valueOf prints in E notation.
            text4=Double.valueOf(view9.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView10.setText("dm\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView10.setText("cm\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // The cc branch uses the same factor as cm³ and differs only in the label it shows.
            textView10.setText("cubic centimeter(cc)");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView10.setText("mm\u00b3");
            // 1000000000 is an int literal and still below Integer.MAX_VALUE, so it widens to
            // double exactly. One more zero would not compile as an int literal.
            text4=Double.valueOf(view9.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView10.setText("liter (L)");
            text4=Double.valueOf(view9.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView10.setText("kiloliter (kL)");
            // Kiloliter shares the factor 1 with cubic meter, so both show the same number.
            text4=Double.valueOf(view9.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView10.setText("centiliter (cL)");
            text4=Double.valueOf(view9.getText().toString())*100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView10.setText("milliliter (mL)");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView10.setText("barrel (US)");
            // From here on the factors are non-decimal, so results carry rounding from the
            // constants. For example, 1 base unit shows as 264.172052358 US gallons.
            text4=Double.valueOf(view9.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView10.setText("barrel (UK)");
            text4=Double.valueOf(view9.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView10.setText("gallon (US)");
            text4=Double.valueOf(view9.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView10.setText("gallon (UK)");
            text4=Double.valueOf(view9.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView10.setText("in\u00b3");
            text4=Double.valueOf(view9.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView10.setText("ft\u00b3");
            text4=Double.valueOf(view9.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView10.setText("yd\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView10.setText("quart (US)");
            text4=Double.valueOf(view9.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView10.setText("quart (UK)");
            text4=Double.valueOf(view9.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView10.setText("pint (US)");
            text4=Double.valueOf(view9.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView10.setText("pint (UK)");
            text4=Double.valueOf(view9.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView10.setText("cup (US)");
            text4=Double.valueOf(view9.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView10.setText("cup (UK)");
            text4=Double.valueOf(view9.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView10.setText("fluid ounce (US)");
            text4=Double.valueOf(view9.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView10.setText("fluid ounce (UK)");
            text4=Double.valueOf(view9.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView10.setText("tablespoon (US)");
            text4=Double.valueOf(view9.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView10.setText("tablespoon (UK)");
            text4=Double.valueOf(view9.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView10.setText("teaspoon (US)");
            text4=Double.valueOf(view9.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView10.setText("teaspoon (UK)");
            text4=Double.valueOf(view9.getText().toString())*168936.3826937;
        }



        // String.valueOf(double) switches to E notation at 1e7 and above. For example, 1 base unit
        // in cubic millimeters shows as "1.0E9", and any field that parses this text back has to
        // accept that form.
        view10.setText(String.valueOf(text4));

    }

    /**
     * Same steps as diametermilli, but the second and third numbers are multiplied by 0.9144
     * instead of 0.001. The unit ladder and its factors must stay identical to the other two
     * methods, or the same spinner choice converts differently depending on which method ran.
     */
    public void diameteryard()
    {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);

        EditText view10 = findViewById(R.id.editText3i);

        TextView textView10 = findViewById(R.id.textView2i);

        EditText view9 = findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else
        {
            double number1 = Double.valueOf(editText1.getText().toString());
            double number2 = Double.valueOf(editText2.getText().toString());
            double number3 = Double.valueOf(editText3.getText().toString());


            // number1 again enters without the 0.9144 factor. Example: number1=2, number2=1,
            // number3=0 gives 1 * 0.9144 * 3.14159, about 2.8727.
            text5 = Math.pow(((number1)*1.0)/2,2)*(number2*0.9144)*3.14159+Math.pow((number3*0.9144)/1,3);


            // Written before the conversion reads editText5 back, as in diametermilli.
            view9.setText(String.valueOf(text5));
        }


        // This runs even after a validation error, using the text editText5 already holds. Labels
        // must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView10.setText("m\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView10.setText("km\u00b3");
            text4=Double.valueOf(view9.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView10.setText("dm\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView10.setText("cm\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView10.setText("cubic centimeter(cc)");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView10.setText("mm\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView10.setText("liter (L)");
            text4=Double.valueOf(view9.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView10.setText("kiloliter (kL)");
            text4=Double.valueOf(view9.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView10.setText("centiliter (cL)");
            text4=Double.valueOf(view9.getText().toString())*100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView10.setText("milliliter (mL)");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView10.setText("barrel (US)");
            text4=Double.valueOf(view9.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView10.setText("barrel (UK)");
            text4=Double.valueOf(view9.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView10.setText("gallon (US)");
            text4=Double.valueOf(view9.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView10.setText("gallon (UK)");
            text4=Double.valueOf(view9.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView10.setText("in\u00b3");
            text4=Double.valueOf(view9.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView10.setText("ft\u00b3");
            text4=Double.valueOf(view9.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView10.setText("yd\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView10.setText("quart (US)");
            text4=Double.valueOf(view9.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView10.setText("quart (UK)");
            text4=Double.valueOf(view9.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView10.setText("pint (US)");
            text4=Double.valueOf(view9.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView10.setText("pint (UK)");
            text4=Double.valueOf(view9.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView10.setText("cup (US)");
            text4=Double.valueOf(view9.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView10.setText("cup (UK)");
            text4=Double.valueOf(view9.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView10.setText("fluid ounce (US)");
            text4=Double.valueOf(view9.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView10.setText("fluid ounce (UK)");
            text4=Double.valueOf(view9.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView10.setText("tablespoon (US)");
            text4=Double.valueOf(view9.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView10.setText("tablespoon (UK)");
            text4=Double.valueOf(view9.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView10.setText("teaspoon (US)");
            text4=Double.valueOf(view9.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView10.setText("teaspoon (UK)");
            text4=Double.valueOf(view9.getText().toString())*168936.3826937;
        }


        // Shows the last text4. If no label matched, that is the value from an earlier call.
        view10.setText(String.valueOf(text4));

    }

    /**
     * Same steps as diametermilli with a factor of 0.3048 on the second and third numbers. A
     * change to any unit factor or label here must be made in all three methods.
     */
    public void diameterfoot()
    {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);

        EditText view10 = findViewById(R.id.editText3i);

        TextView textView10 = findViewById(R.id.textView2i);

        EditText view9 = findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else
        {
            double number1 = Double.valueOf(editText1.getText().toString());
            double number2 = Double.valueOf(editText2.getText().toString());
            double number3 = Double.valueOf(editText3.getText().toString());


            // Example: number1=2, number2=10, number3=0 gives 1 * 3.048 * 3.14159, about 9.5756.
            // With number3=1, about 0.0283 is added (0.3048 cubed).
            text5 = Math.pow(((number1)*1.0)/2,2)*(number2*0.3048)*3.14159+Math.pow((number3*0.3048)/1,3);


            // Must come before the ladder below, which parses this field rather than text5.
            view9.setText(String.valueOf(text5));
        }


        // Exact label match as in the other methods. An unmatched or missing selection leaves
        // text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView10.setText("m\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView10.setText("km\u00b3");
            text4=Double.valueOf(view9.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView10.setText("dm\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView10.setText("cm\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView10.setText("cubic centimeter(cc)");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView10.setText("mm\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView10.setText("liter (L)");
            text4=Double.valueOf(view9.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView10.setText("kiloliter (kL)");
            text4=Double.valueOf(view9.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView10.setText("centiliter (cL)");
            text4=Double.valueOf(view9.getText().toString())*100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView10.setText("milliliter (mL)");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView10.setText("barrel (US)");
            text4=Double.valueOf(view9.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView10.setText("barrel (UK)");
            text4=Double.valueOf(view9.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView10.setText("gallon (US)");
            text4=Double.valueOf(view9.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView10.setText("gallon (UK)");
            text4=Double.valueOf(view9.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView10.setText("in\u00b3");
            text4=Double.valueOf(view9.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView10.setText("ft\u00b3");
            text4=Double.valueOf(view9.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView10.setText("yd\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView10.setText("quart (US)");
            text4=Double.valueOf(view9.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView10.setText("quart (UK)");
            text4=Double.valueOf(view9.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView10.setText("pint (US)");
            text4=Double.valueOf(view9.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView10.setText("pint (UK)");
            text4=Double.valueOf(view9.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView10.setText("cup (US)");
            text4=Double.valueOf(view9.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView10.setText("cup (UK)");
            text4=Double.valueOf(view9.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView10.setText("fluid ounce (US)");
            text4=Double.valueOf(view9.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView10.setText("fluid ounce (UK)");
            text4=Double.valueOf(view9.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView10.setText("tablespoon (US)");
            text4=Double.valueOf(view9.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView10.setText("tablespoon (UK)");
            text4=Double.valueOf(view9.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView10.setText("teaspoon (US)");
            text4=Double.valueOf(view9.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView10.setText("teaspoon (UK)");
            text4=Double.valueOf(view9.getText().toString())*168936.3826937;
        }


        // Plain Double.toString output, so large results such as the teaspoon factors times a big
        // volume appear in E notation.
        view10.setText(String.valueOf(text4));

    }



}
