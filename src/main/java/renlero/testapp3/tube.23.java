package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen computes a cylinder volume from the diameter and height fields, then converts it
 * into the unit chosen on spinnerV. Each dia… method fixes the input units. In every method the
 * diameter is in feet and only the height unit varies.
 */
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * This holds the last computed volume in cubic metres. It is replaced only when all three
     * inputs are present.
     */
    double text5;
    public Spinner spinnerV;
    /**
     * This holds the last converted volume in the spinner's unit. It stays unchanged when no label
     * matches.
     */
    double text4;

    /**
     * The diameter is in feet and the height in yards. The inputs are read from the view on each
     * call, so findViewById must find all six views in the current layout, or this method throws
     * NullPointerException. spinnerV must be set before the call, and it must have a selection.
     */
    public void diafootyard()  //計算式：length/2*length/2*pi*height
    {
        EditText diameter = findViewById(R.id.editText3a);
        EditText height = findViewById(R.id.editText3c);
        EditText ee = findViewById(R.id.etc);
        EditText ofs = findViewById(R.id.editText3i);
        TextView tts = findViewById(R.id.textView2i);
        EditText ont4 = findViewById(R.id.editText5);

        if (diameter.getText().length() == 0 )
        {
            diameter.setError("Please enter some numbers");
        }
        else if (height.getText().length() == 0 )
        {
            height.setError("Please enter some numbers");
        }
        else if (ee.getText().length() == 0 )
        {
            ee.setError("Please enter some numbers");
        }
        else
        {
            // 底面積 :Bottom Area(ba),体積（Volume
            double ba, decimal_value;
            // The diameter is in feet and 0.3048 turns it into metres before halving, so the base
            // area comes out in square metres. For example, a diameter of 2 ft gives 0.6096 m, a
            // radius of 0.3048 m and an area of 0.3048 × 0.3048 × 3.14159 ≈ 0.29186 m². Text that
            // is not a number makes Double.valueOf throw NumberFormatException, because only
            // emptiness is checked above.
            ba =(Double.valueOf(diameter.getText().toString()) *0.3048)/2*((Double.valueOf(diameter.getText().toString()) *0.3048)/2)*3.14159;
            // The height is in yards and 0.9144 turns it into metres, so the volume is in cubic
            // metres. With the 2 ft diameter and a height of 1 yd this gives 0.29186 × 0.9144 ≈
            // 0.26688 m³.
            decimal_value=ba*(Double.valueOf(height.getText().toString()) *0.9144);
            text5 = decimal_value;

            // The cubic-metre volume goes through the editText5 field rather than straight to the
            // unit step. The unit step below then parses that field's text again, so whatever the
            // field shows is what gets converted.
            ont4.setText(String.valueOf(text5 ));
        }

        // This unit step runs even when a check above failed. In that case it converts whatever
        // editText5 already holds, such as the last result. If that field is empty, Double.valueOf
        // throws NumberFormatException. Each label must match the spinner entry exactly, including
        // the missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". If no label
        // matches, text4 keeps its value from the previous call, and that stale value is what gets
        // shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tts.setText("m³");
            // Every factor in this chain converts from cubic metres, because the value in
            // editText5 is always in m³.
            text4=(Double.valueOf(ont4.getText().toString())) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tts.setText("km³");
            // The factor 0.000000001 is 1e-9, since one cubic kilometre is 10⁹ m³.
            text4=(Double.valueOf(ont4.getText().toString())) *0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tts.setText("dm³");
            text4=(Double.valueOf(ont4.getText().toString())) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tts.setText("cm³");
            // The labels for cm³ and cc both use 1,000,000, so they give the same number and
            // differ only in the unit text shown.
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tts.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tts.setText("mm³");
            // The factor 1000000000 is an int literal, but the left side is already a double, so
            // the product is computed in double and cannot overflow.
            text4=(Double.valueOf(ont4.getText().toString())) *1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tts.setText("liter (L)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tts.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1, the same as the m³ branch.
            text4=(Double.valueOf(ont4.getText().toString())) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tts.setText("centiliter (cL)");
            // A cubic metre is 1000 L, and each litre is 100 cL, which gives 100,000.
            text4=(Double.valueOf(ont4.getText().toString())) *100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tts.setText("milliliter (mL)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tts.setText("barrel (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tts.setText("barrel (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tts.setText("gallon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tts.setText("gallon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tts.setText("in³");
            text4=(Double.valueOf(ont4.getText().toString())) *61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tts.setText("ft³");
            text4=(Double.valueOf(ont4.getText().toString())) *35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tts.setText("yd³");
            text4=(Double.valueOf(ont4.getText().toString())) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tts.setText("quart (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tts.setText("quart (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tts.setText("pint (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tts.setText("pint (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tts.setText("cup (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tts.setText("cup (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tts.setText("fluid ounce (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tts.setText("fluid ounce (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tts.setText("tablespoon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tts.setText("tablespoon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tts.setText("teaspoon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tts.setText("teaspoon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *168936.3826937;
        }

        // This runs on every path, so the result field is always overwritten. When validation
        // failed, it shows the converted stale value or the previous text4.
        ofs.setText(String.valueOf(text4));
    }





    /**
     * This method repeats diafootyard, except that the height is read in feet instead of yards.
     * The unit list and factors are the same, so a change to one chain has to be copied to the
     * other two methods.
     */
    public void diafootfoot()  //計算式：length/2*length/2*pi*height
    {
        EditText diameter = findViewById(R.id.editText3a);
        EditText height = findViewById(R.id.editText3c);
        EditText ee = findViewById(R.id.etc);
        EditText ofs = findViewById(R.id.editText3i);
        TextView tts = findViewById(R.id.textView2i);
        EditText ont4 = findViewById(R.id.editText5);

        if (diameter.getText().length() == 0 )
        {
            diameter.setError("Please enter some numbers");
        }
        else if (height.getText().length() == 0 )
        {
            height.setError("Please enter some numbers");
        }
        else if (ee.getText().length() == 0 )
        {
            ee.setError("Please enter some numbers");
        }

        else
        {
            // 底面積 :Bottom Area(ba),体積（Volume
            double ba, decimal_value;

            // The diameter is in feet and becomes metres through 0.3048, the same as in
            // diafootyard. For example, 2 ft gives a base area of about 0.29186 m².
            ba =(Double.valueOf(diameter.getText().toString()) *0.3048)/2*((Double.valueOf(diameter.getText().toString()) *0.3048)/2)*3.14159;
            // Here the height is also in feet, so the 0.3048 factor is used again. With a 2 ft
            // diameter and a 1 ft height, the volume is 0.29186 × 0.3048 ≈ 0.088958 m³.
            decimal_value=ba*(Double.valueOf(height.getText().toString()) *0.3048);

            text5 = decimal_value;
            // As in diafootyard, the m³ volume goes through editText5 and is parsed back out for
            // the unit step.
            ont4.setText(String.valueOf(text5 ));
        }

        // This step runs even when validation above failed, and it then converts the previous
        // contents of editText5. An empty field throws NumberFormatException. A label that matches
        // no entry leaves text4 unchanged.
        if (
                spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tts.setText("m³");
            text4=(Double.valueOf(ont4.getText().toString())) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tts.setText("km³");
            text4=(Double.valueOf(ont4.getText().toString())) *0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tts.setText("dm³");
            text4=(Double.valueOf(ont4.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tts.setText("cm³");
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tts.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tts.setText("mm³");
            text4=(Double.valueOf(ont4.getText().toString()))*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tts.setText("liter (L)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tts.setText("kiloliter (kL)");
            text4=(Double.valueOf(ont4.getText().toString())) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tts.setText("centiliter (cL)");
            text4=(Double.valueOf(ont4.getText().toString())) *100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tts.setText("milliliter (mL)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tts.setText("barrel (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tts.setText("barrel (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tts.setText("gallon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tts.setText("gallon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tts.setText("in³");
            text4=(Double.valueOf(ont4.getText().toString())) *61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tts.setText("ft³");
            text4=(Double.valueOf(ont4.getText().toString())) *35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tts.setText("yd³");
            text4=(Double.valueOf(ont4.getText().toString())) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tts.setText("quart (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tts.setText("quart (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tts.setText("pint (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tts.setText("pint (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tts.setText("cup (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tts.setText("cup (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tts.setText("fluid ounce (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tts.setText("fluid ounce (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tts.setText("tablespoon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tts.setText("tablespoon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tts.setText("teaspoon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tts.setText("teaspoon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *168936.3826937;
        }

        // The result field is always written, even when an input was missing.
        ofs.setText(String.valueOf(text4));
    }




        


    /**
     * This variant takes the diameter in feet and the height in inches. The base area is still
     * computed from the diameter in metres, so the volume ends in m³ before the unit conversion.
     */
    public void diafootinch()   //計算式： (length/2) 2乗に　pi(3.14159)　をかける →底面積の式
    {
        EditText diameter = findViewById(R.id.editText3a);
        EditText height = findViewById(R.id.editText3c);
        EditText ee = findViewById(R.id.etc);
        EditText ofs = findViewById(R.id.editText3i);
        TextView tts = findViewById(R.id.textView2i);
        EditText ont4 = findViewById(R.id.editText5);

        if (diameter.getText().length() == 0 )
        {
            diameter.setError("Please enter some numbers");
        }
        else if (height.getText().length() == 0 )
        {
            height.setError("Please enter some numbers");
        }
        else if (ee.getText().length() == 0 )
        {
            ee.setError("Please enter some numbers");
        }

        else
        {
            // 底面積 :Bottom Area(ba),体積（Volume
            double ba, decimal_value;

            // The 0.3048 factor converts the diameter from feet to metres. A 2 ft diameter gives a
            // base area of about 0.29186 m².
            ba =(Double.valueOf(diameter.getText().toString()) *0.3048)/2*((Double.valueOf(diameter.getText().toString()) *0.3048)/2)*3.14159;
            // The height is in inches, and 0.0254 is metres per inch. A 2 ft diameter with a 12 in
            // height gives 0.29186 × 0.3048 ≈ 0.088958 m³, the same as a 1 ft height in
            // diafootfoot.
            decimal_value=ba*(Double.valueOf(height.getText().toString()) *0.0254);


            text5 = decimal_value;
            // The volume in m³ is written out as text and then read back by the conversion below.
            ont4.setText(String.valueOf(text5 ));
        }

        // This unit step also runs after a failed check and then uses the existing text in
        // editText5. An empty field makes Double.valueOf throw. An unmatched spinner label leaves
        // the earlier text4 in place.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tts.setText("m³");
            text4=(Double.valueOf(ont4.getText().toString())) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tts.setText("km³");
            text4=(Double.valueOf(ont4.getText().toString())) *0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tts.setText("dm³");
            text4=(Double.valueOf(ont4.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tts.setText("cm³");
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tts.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tts.setText("mm³");
            text4=(Double.valueOf(ont4.getText().toString()))*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tts.setText("liter (L)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tts.setText("kiloliter (kL)");
            text4=(Double.valueOf(ont4.getText().toString())) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tts.setText("centiliter (cL)");
            text4=(Double.valueOf(ont4.getText().toString())) *100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tts.setText("milliliter (mL)");
            text4=(Double.valueOf(ont4.getText().toString())) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tts.setText("barrel (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tts.setText("barrel (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tts.setText("gallon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tts.setText("gallon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tts.setText("in³");
            text4=(Double.valueOf(ont4.getText().toString())) *61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tts.setText("ft³");
            text4=(Double.valueOf(ont4.getText().toString())) *35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tts.setText("yd³");
            text4=(Double.valueOf(ont4.getText().toString())) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tts.setText("quart (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tts.setText("quart (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tts.setText("pint (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tts.setText("pint (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tts.setText("cup (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tts.setText("cup (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tts.setText("fluid ounce (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tts.setText("fluid ounce (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tts.setText("tablespoon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tts.setText("tablespoon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tts.setText("teaspoon (US)");
            text4=(Double.valueOf(ont4.getText().toString())) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tts.setText("teaspoon (UK)");
            text4=(Double.valueOf(ont4.getText().toString())) *168936.3826937;
        }

        // This write happens on every path, so a missing input still replaces the displayed
        // result.
        ofs.setText(String.valueOf(text4));
    }

}
