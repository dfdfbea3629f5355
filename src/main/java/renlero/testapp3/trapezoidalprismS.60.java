package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a trapezoidal prism. The two parallel sides are in feet, the height is
 * in inches and the length is in yards, feet or inches depending on the method called. Each method
 * first works out cubic meters, then converts that to the unit chosen on spinnerV.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's text picks the output unit. Each label compared below must match a
     * spinner entry exactly, including spacing such as "cubic centimeter(cm^3)" having no space
     * before the bracket.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters and text4 holds that volume in the chosen unit. Both
     * are fields, so a value stays from the last run until it is overwritten.
     */
    double text5, text4;
    //conversion =============================================================

    //volume of trapezoidal prism converted from foot, inch and yard into cubic meters
    public void footinchyard() {
        // Sides a and b are in feet and c is in inches; e is the length in yards. For example, a=2
        // ft, b=4 ft, c=12 in and e=1 yd give (0.6096+1.2192)/2 = 0.9144 m, then 0.9144 × 0.3048 ×
        // 0.9144 ≈ 0.2549 m³.
        EditText ET3a=(EditText)findViewById(R.id.editText3a);
        EditText ET3b=(EditText)findViewById(R.id.editText3b);
        EditText ET3c=(EditText)findViewById(R.id.editText3c);
        EditText ET3e=(EditText)findViewById(R.id.editText3e);
        EditText ET3i=(EditText)findViewById(R.id.editText3i);
        TextView TV2i=findViewById(R.id.textView2i);
        EditText ET5=findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only one error is shown per tap. Only
        // emptiness is checked; any text that is not a number makes Double.valueOf throw.
        if(ET3a.getText().length() == 0){
            ET3a.setError("Please enter some numbers");}
        else if(ET3b.getText().length() == 0){
            ET3b.setError("Please enter some numbers");}
        else if(ET3c.getText().length() == 0){
            ET3c.setError("Please enter some numbers");}
        else if(ET3e.getText().length() == 0){
            ET3e.setError("Please enter some numbers");}
        else {
            // The two parallel sides are averaged after each is turned into meters (×0.3048), then
            // multiplied by the height (inches ×0.0254) and the length (yards ×0.9144), giving
            // cubic meters.
            text5 = (((Double.valueOf(ET3a.getText().toString())*0.3048)+(Double.valueOf(ET3b.getText().toString())*0.3048))/2)*(Double.valueOf(ET3c.getText().toString())*0.0254)*(Double.valueOf(ET3e.getText().toString())*0.9144);
            // The cubic meter result is written to ET5 as text, and every branch below reads it
            // back from there.
            ET5.setText(String.valueOf(text5));
        }//=================================================================================================================================

        //conversion from advance cubic meter into other units on spinner

        //cubic meter (m^3)
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            TV2i.setText("m³");
            text4 = (Double.valueOf(ET5.getText().toString())*1.00);
        }

        //cubic kilometer (km^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            TV2i.setText("km³");
            // 1 km³ is 10^9 m³, so the factor is 10^-9.
            text4 = (Double.valueOf(ET5.getText().toString())*0.000000001);
        }

        //cubic decimeter (dm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            TV2i.setText("dm³");
            text4 = (Double.valueOf(ET5.getText().toString())*1000.00);
        }

        //cubic centimeter(cm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // cm³ and cc share the factor 10^6. Only the label written to TV2i differs.
            TV2i.setText("cm³");
            text4 = (Double.valueOf(ET5.getText().toString())*1000000.00);
        }

        //cubic centimeter(cc)
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            TV2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ET5.getText().toString())*1000000.00);
        }
        //cubic millimeter (mm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            TV2i.setText("mm³");
            text4 = (Double.valueOf(ET5.getText().toString())*1000000000.00);
        }
        //liter (L)
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            TV2i.setText("liter (L)");
            // 1 m³ is 1000 L. The kiloliter branch below uses 1 for the same reason.
            text4 = (Double.valueOf(ET5.getText().toString())*1000.00);
        }
        //kiloliter (kL)
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            TV2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(ET5.getText().toString())*1.00);
        }
        //centiliter (cL)
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            TV2i.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and 1 L is 100 cL, which gives 100000.
            text4 = (Double.valueOf(ET5.getText().toString())*100000.00);
        }
        //milliliter (mL)
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            TV2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(ET5.getText().toString())*1000000.00);
        }
        //barrel (US)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            TV2i.setText("barrel (US)");
            // The imperial and US customary factors below are each the number of that unit in one
            // cubic meter. For example, 0.5663 m³ × 35.3147 ≈ 20 ft³.
            text4 = (Double.valueOf(ET5.getText().toString())* 8.386414361);
        }
        //barrel (UK)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            TV2i.setText("barrel (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*6.110256897 );
        }
        //gallon (US)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            TV2i.setText("gallon (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*264.172052358);
        }
        //gallon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            TV2i.setText("gallon (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*219.969248299 );
        }
        //cubic inch (in^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            TV2i.setText("in³");
            text4 = (Double.valueOf(ET5.getText().toString())*61023.744094732);
        }
        //cubic foot (ft^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            TV2i.setText("ft³");
            text4 = (Double.valueOf(ET5.getText().toString())*35.314666721 );
        }
        //cubic yard (yd^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            TV2i.setText("yd³");
            text4 = (Double.valueOf(ET5.getText().toString())*1.307950620 );
        }
        //quart (US)
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            TV2i.setText("quart (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*1056.688209433 );
        }
        //quart (UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            TV2i.setText("quart (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*879.8769931964);
        }
        //pint (US)
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            TV2i.setText("pint (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*2113.376418860);
        }
        //pint (UK)
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            TV2i.setText("pint (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*1759.753986390 );
        }
        //cup (US)
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            TV2i.setText("cup (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*4226.752837730);
        }
        //cup (UK)
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            TV2i.setText("cup (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*3519.507972780);
        }
        //fluid ounce (US)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            TV2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*33814.022701840 );
        }
        //fluid ounce (UK)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            TV2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*35195.079727850 );
        }
        //tablespoon (US)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            TV2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*67628.045403690 );
        }
        //tablespoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            TV2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*56312.127564570 );
        }
        //teaspoon (US)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            TV2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*202884.136211110 );
        }
        //teaspoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            TV2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*168936.382693700 );
        }

        // This runs after the chain whatever branch was taken, so on a failed lookup it shows the
        // earlier text4.
        ET3i.setText(String.valueOf(text4)); //result conversion

    }

    //volume of trapezoidal prism converted from foot, inch and foot into cubic meters
    public void footinchfoot() {
        // Same as footinchyard, except the length e is in feet (×0.3048). For example, a=3 ft, b=5
        // ft, c=6 in and e=10 ft give 1.2192 × 0.1524 × 3.048 ≈ 0.5663 m³, which is 4 × 0.5 × 10 =
        // 20 ft³.
        EditText ET3a=(EditText)findViewById(R.id.editText3a);
        EditText ET3b=(EditText)findViewById(R.id.editText3b);
        EditText ET3c=(EditText)findViewById(R.id.editText3c);
        EditText ET3e=(EditText)findViewById(R.id.editText3e);
        EditText ET3i=(EditText)findViewById(R.id.editText3i);
        TextView TV2i=findViewById(R.id.textView2i);
        EditText ET5=findViewById(R.id.editText5);
        // Validation stops at the first empty field. Non-numeric text is not caught here.
        if(ET3a.getText().length() == 0){
            ET3a.setError("Please enter some numbers");}
        else if(ET3b.getText().length() == 0){
            ET3b.setError("Please enter some numbers");}
        else if(ET3c.getText().length() == 0){
            ET3c.setError("Please enter some numbers");}
        else if(ET3e.getText().length() == 0){
            ET3e.setError("Please enter some numbers");}
        else {
            // Only the last factor differs from footinchyard: the length uses 0.3048 for feet.
            text5 = (((Double.valueOf(ET3a.getText().toString())*0.3048)+(Double.valueOf(ET3b.getText().toString())*0.3048))/2)*(Double.valueOf(ET3c.getText().toString())*0.0254)*(Double.valueOf(ET3e.getText().toString())*0.3048);
            ET5.setText(String.valueOf(text5));
        }//=================================================================================================================================

        //conversion from advance cubic meter into other units on spinner

        //cubic meter (m^3)
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            TV2i.setText("m³");
            text4 = (Double.valueOf(ET5.getText().toString())*1.00);
        }

        //cubic kilometer (km^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            TV2i.setText("km³");
            text4 = (Double.valueOf(ET5.getText().toString())*0.000000001);
        }

        //cubic decimeter (dm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            TV2i.setText("dm³");
            text4 = (Double.valueOf(ET5.getText().toString())*1000.00);
        }

        //cubic centimeter(cm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            TV2i.setText("cm³");
            text4 = (Double.valueOf(ET5.getText().toString())*1000000.00);
        }

        //cubic centimeter(cc)
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ share the factor. Only the label differs.
            TV2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ET5.getText().toString())*1000000.00);
        }
        //cubic millimeter (mm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            TV2i.setText("mm³");
            text4 = (Double.valueOf(ET5.getText().toString())*1000000000.00);
        }
        //liter (L)
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            TV2i.setText("liter (L)");
            text4 = (Double.valueOf(ET5.getText().toString())*1000.00);
        }
        //kiloliter (kL)
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            TV2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(ET5.getText().toString())*1.00);
        }
        //centiliter (cL)
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            TV2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(ET5.getText().toString())*100000.00);
        }
        //milliliter (mL)
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            TV2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(ET5.getText().toString())*1000000.00);
        }
        //barrel (US)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            TV2i.setText("barrel (US)");
            text4 = (Double.valueOf(ET5.getText().toString())* 8.386414361);
        }
        //barrel (UK)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            TV2i.setText("barrel (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*6.110256897 );
        }
        //gallon (US)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            TV2i.setText("gallon (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*264.172052358);
        }
        //gallon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            TV2i.setText("gallon (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*219.969248299 );
        }
        //cubic inch (in^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            TV2i.setText("in³");
            text4 = (Double.valueOf(ET5.getText().toString())*61023.744094732);
        }
        //cubic foot (ft^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            TV2i.setText("ft³");
            text4 = (Double.valueOf(ET5.getText().toString())*35.314666721 );
        }
        //cubic yard (yd^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            TV2i.setText("yd³");
            text4 = (Double.valueOf(ET5.getText().toString())*1.307950620 );
        }
        //quart (US)
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            TV2i.setText("quart (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*1056.688209433 );
        }
        //quart (UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            TV2i.setText("quart (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*879.8769931964);
        }
        //pint (US)
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            TV2i.setText("pint (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*2113.376418860);
        }
        //pint (UK)
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            TV2i.setText("pint (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*1759.753986390 );
        }
        //cup (US)
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            TV2i.setText("cup (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*4226.752837730);
        }
        //cup (UK)
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            TV2i.setText("cup (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*3519.507972780);
        }
        //fluid ounce (US)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            TV2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*33814.022701840 );
        }
        //fluid ounce (UK)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            TV2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*35195.079727850 );
        }
        //tablespoon (US)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            TV2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*67628.045403690 );
        }
        //tablespoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            TV2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*56312.127564570 );
        }
        //teaspoon (US)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            TV2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*202884.136211110 );
        }
        //teaspoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            TV2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*168936.382693700 );
        }


        // This always runs after the chain, so an unmatched label leaves the earlier text4
        // displayed.
        ET3i.setText(String.valueOf(text4)); //result conversion
    }

    //volume of trapezoidal prism converted from foot, inch and inch into cubic meters
    public void footinchinch() {
        // Same as the other methods, except the length e is in inches (×0.0254). For example,
        // a=b=1 ft, c=12 in and e=12 in give 0.3048³ ≈ 0.0283168 m³, which is 1 ft³.
        EditText ET3a=(EditText)findViewById(R.id.editText3a);
        EditText ET3b=(EditText)findViewById(R.id.editText3b);
        EditText ET3c=(EditText)findViewById(R.id.editText3c);
        EditText ET3e=(EditText)findViewById(R.id.editText3e);
        EditText ET3i=(EditText)findViewById(R.id.editText3i);
        TextView TV2i=findViewById(R.id.textView2i);
        EditText ET5=findViewById(R.id.editText5);
        // Validation stops at the first empty field. Non-numeric text is not caught here.
        if(ET3a.getText().length() == 0){
            ET3a.setError("Please enter some numbers");}
        else if(ET3b.getText().length() == 0){
            ET3b.setError("Please enter some numbers");}
        else if(ET3c.getText().length() == 0){
            ET3c.setError("Please enter some numbers");}
        else if(ET3e.getText().length() == 0){
            ET3e.setError("Please enter some numbers");}
        else {
            // Both the height and the length use 0.0254 because each is in inches.
            text5 = (((Double.valueOf(ET3a.getText().toString())*0.3048)+(Double.valueOf(ET3b.getText().toString())*0.3048))/2)*(Double.valueOf(ET3c.getText().toString())*0.0254)*(Double.valueOf(ET3e.getText().toString())*0.0254);
            ET5.setText(String.valueOf(text5));
        }//=================================================================================================================================

        //conversion from advance cubic meter into other units on spinner

        //cubic meter (m^3)
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            TV2i.setText("m³");
            text4 = (Double.valueOf(ET5.getText().toString())*1.00);
        }

        //cubic kilometer (km^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            TV2i.setText("km³");
            text4 = (Double.valueOf(ET5.getText().toString())*0.000000001);
        }

        //cubic decimeter (dm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            TV2i.setText("dm³");
            text4 = (Double.valueOf(ET5.getText().toString())*1000.00);
        }

        //cubic centimeter(cm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            TV2i.setText("cm³");
            text4 = (Double.valueOf(ET5.getText().toString())*1000000.00);
        }

        //cubic centimeter(cc)
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            TV2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(ET5.getText().toString())*1000000.00);
        }
        //cubic millimeter (mm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            TV2i.setText("mm³");
            text4 = (Double.valueOf(ET5.getText().toString())*1000000000.00);
        }
        //liter (L)
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            TV2i.setText("liter (L)");
            text4 = (Double.valueOf(ET5.getText().toString())*1000.00);
        }
        //kiloliter (kL)
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            TV2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(ET5.getText().toString())*1.00);
        }
        //centiliter (cL)
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            TV2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(ET5.getText().toString())*100000.00);
        }
        //milliliter (mL)
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            TV2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(ET5.getText().toString())*1000000.00);
        }
        //barrel (US)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            TV2i.setText("barrel (US)");
            text4 = (Double.valueOf(ET5.getText().toString())* 8.386414361);
        }
        //barrel (UK)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            TV2i.setText("barrel (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*6.110256897 );
        }
        //gallon (US)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            TV2i.setText("gallon (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*264.172052358);
        }
        //gallon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            TV2i.setText("gallon (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*219.969248299 );
        }
        //cubic inch (in^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            TV2i.setText("in³");
            text4 = (Double.valueOf(ET5.getText().toString())*61023.744094732);
        }
        //cubic foot (ft^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            TV2i.setText("ft³");
            text4 = (Double.valueOf(ET5.getText().toString())*35.314666721 );
        }
        //cubic yard (yd^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            TV2i.setText("yd³");
            text4 = (Double.valueOf(ET5.getText().toString())*1.307950620 );
        }
        //quart (US)
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            TV2i.setText("quart (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*1056.688209433 );
        }
        //quart (UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            TV2i.setText("quart (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*879.8769931964);
        }
        //pint (US)
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            TV2i.setText("pint (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*2113.376418860);
        }
        //pint (UK)
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            TV2i.setText("pint (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*1759.753986390 );
        }
        //cup (US)
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            TV2i.setText("cup (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*4226.752837730);
        }
        //cup (UK)
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            TV2i.setText("cup (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*3519.507972780);
        }
        //fluid ounce (US)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            TV2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*33814.022701840 );
        }
        //fluid ounce (UK)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            TV2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*35195.079727850 );
        }
        //tablespoon (US)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            TV2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*67628.045403690 );
        }
        //tablespoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            TV2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*56312.127564570 );
        }
        //teaspoon (US)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            TV2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(ET5.getText().toString())*202884.136211110 );
        }
        //teaspoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            TV2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(ET5.getText().toString())*168936.382693700 );
        }

        // This always runs after the chain, so an unmatched label leaves the earlier text4
        // displayed.
        ET3i.setText(String.valueOf(text4)); //result conversion
    }
}
