package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Converts hollow cylinder dimensions into a volume and then into the unit
// selected in the spinner.
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last hollow-cylinder volume in cubic meters. It is kept between calls because editText5 is
     * written from it.
     */
    double text5;
    public Spinner spinnerV;
    /**
     * Last converted volume. It is a field, so when no spinner label matches, the value from the
     * previous call is what gets shown.
     */
    double text4;

    /**
     * Dimensions: editText3c is the outer diameter and editText3f its height, while editText3a is
     * the inner diameter and editText3e its height, all taken as feet and millimeters. Example:
     * outer 2 ft over 1000 mm gives 0.6096 m diameter, 0.3048 m radius, π·0.0929·1 ≈ 0.29186 m³.
     * Inner 1 ft over 1000 mm gives ≈ 0.07297 m³, so the result is ≈ 0.21889 m³.
     */
    public void diafootmilli() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text9 = (EditText) findViewById(R.id.editText3f);

        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text8 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, so the user fixes them one at a time. These
        // checks test length only. Text such as "." or "-" reaches Double.valueOf and throws
        // NumberFormatException.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else if (text9.getText().length() == 0)
            text9.setError("Please enter some numbers");
        else {
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5 = (0.3048 * Double.valueOf(text2.getText().toString()) / 2) * (0.3048 * Double.valueOf(text2.getText().toString()) / 2) * 3.14159 * (0.001*Double.valueOf(text9.getText().toString())) - (0.3048 * Double.valueOf(text1.getText().toString()) / 2) * (0.3048 * Double.valueOf(text1.getText().toString()) / 2) * 3.14159 * (0.001*Double.valueOf(text3.getText().toString()));
            // The volume goes through editText5 as text and is parsed back below. The conversion
            // step therefore always reads whatever that field holds, including a value left from
            // an earlier call when validation stopped above. If editText5 is empty, the parse
            // below throws.
            text7.setText(String.valueOf(text5));
        }





        // Labels are matched by exact string, so they must equal the spinner entries character for
        // character. Note "cubic centimeter(cm^3)" has no space before the parenthesis. An entry
        // with no matching branch leaves text4 and the unit label unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text8.setText("m³");
            // Every factor below is "units per cubic meter", so the result is the cubic-meter
            // volume times the factor. For the 0.21889 m³ example, liters come to 218.89.
            text4 = 1*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text8.setText("km³");
            // One km³ is 10^9 m³, so the factor is the inverse, 10^-9.
            text4 = 0.000000001*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text8.setText("dm³");
            // One dm³ equals one liter, so this matches the liter factor of 1000.
            text4 = 1000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text8.setText("cm³");
            text4 = 1000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text8.setText("cubic centimeter(cc)");
            // The label repeats the spinner text here instead of using a short symbol, but the
            // factor is the same as for cm³.
            text4 = 1000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text8.setText("mm³");
            text4 = 1000000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text8.setText("liter (L)");
            text4 = 1000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text8.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text8.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text8.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text8.setText("barrel (US)");
            // The US barrel factor equals the US gallon factor divided by 31.5 (264.172 / 31.5 ≈
            // 8.386).
            text4 = 8.386414361*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text8.setText("barrel (UK)");
            // The UK barrel factor equals the UK gallon factor divided by 36 (219.969 / 36 ≈
            // 6.110).
            text4 = 6.110256897*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text8.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text8.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text8.setText("in³");
            text4 = 61023.744094732*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text8.setText("ft³");
            text4 = 35.314666721*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text8.setText("yd³");
            text4 = 1.30795062*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text8.setText("quart (US)");
            // The quart factors are four times the matching gallon factors (264.172 × 4 ≈ 1056.69
            // and 219.969 × 4 ≈ 879.88). The pint factors are eight times the gallon factors.
            text4 = 1056.688209433*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text8.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text8.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text8.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text8.setText("cup (US)");
            // The cup factors are sixteen times the gallon factors (264.172 × 16 ≈ 4226.75 and
            // 219.969 × 16 ≈ 3519.51).
            text4 = 4226.75283773*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text8.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text8.setText("fluid ounce (US)");
            // The US and UK fluid ounce factors differ because the ounce and gallon sizes differ
            // between the systems. The UK fluid ounce is the smaller one, so its factor is the
            // larger.
            text4 = 33814.02270184*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text8.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text8.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text8.setText("tablespoon (UK)");
            text4 = 56312.12756457 *Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text8.setText("teaspoon (US)");
            text4 = 202884.1362111 *Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text8.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(text7.getText().toString());
        }
        // This runs even when validation failed above, so editText3i is refreshed from the old
        // editText5 content.
        text6.setText(String.valueOf(text4));
    }


    /**
     * This is the same flow as diafootmilli, but each height is multiplied by 0.9144 (meters per
     * yard). Example: outer 2 ft over 1 yd gives 0.29186 × 0.9144 ≈ 0.26688 m³ before the inner
     * part is subtracted.
     */
    public void diafootyard() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text9 = (EditText) findViewById(R.id.editText3f);

        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text8 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the rest of the method still runs on the
        // existing editText5 text.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else if (text9.getText().length() == 0)
            text9.setError("Please enter some numbers");
        else{
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5 = (0.3048*Double.valueOf(text2.getText().toString())/2)*(0.3048*Double.valueOf(text2.getText().toString())/2)*3.14159*(0.9144*Double.valueOf(text9.getText().toString()))-(0.3048*Double.valueOf(text1.getText().toString())/2)*(0.3048*Double.valueOf(text1.getText().toString())/2)*3.14159*(0.9144*Double.valueOf(text3.getText().toString()));
            // The cubic-meter result is stored as text and immediately parsed back by the
            // conversion chain below.
            text7.setText(String.valueOf(text5));
        }

        // This conversion chain must stay identical to the ones in the other methods, so a spinner
        // label or factor changed here has to change in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text8.setText("m³");
            text4 = 1*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text8.setText("km³");
            text4 = 0.000000001*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text8.setText("dm³");
            text4 = 1000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text8.setText("cm³");
            text4 = 1000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text8.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text8.setText("mm³");
            text4 = 1000000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text8.setText("liter (L)");
            text4 = 1000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text8.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text8.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text8.setText("milliliter (mL)");
            text4 = 1000000* Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text8.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text8.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text8.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text8.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text8.setText("in³");
            text4 = 61023.744094732*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text8.setText("ft³");
            text4 = 35.314666721*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text8.setText("yd³");
            text4 = 1.30795062*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text8.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text8.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text8.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text8.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text8.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text8.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text8.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text8.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text8.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text8.setText("tablespoon (UK)");
            text4 = 56312.12756457 *Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text8.setText("teaspoon (US)");
            text4 = 202884.1362111 *Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text8.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(text7.getText().toString());
        }

        // If no label matched, this shows the text4 from an earlier call.
        text6.setText(String.valueOf(text4));
    }


    /**
     * This is the same flow with heights in feet, converted by 0.3048. Example: outer 2 ft over 1
     * ft gives 0.29186 × 0.3048 ≈ 0.08896 m³. Inner 1 ft over 1 ft gives ≈ 0.02224 m³, leaving ≈
     * 0.06672 m³.
     */
    public void diafootfoot() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text9 = (EditText) findViewById(R.id.editText3f);

        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text8 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        // Empty-field checks stop the volume update but not the conversion that follows.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else if (text9.getText().length() == 0)
            text9.setError("Please enter some numbers");
        else{
            // outer cylinder volume minus inner cylinder volume, in cubic meters
            text5 = (0.3048*Double.valueOf(text2.getText().toString())/2)*(0.3048*Double.valueOf(text2.getText().toString())/2)*3.14159*(0.3048*Double.valueOf(text9.getText().toString()))-(0.3048*Double.valueOf(text1.getText().toString())/2)*(0.3048*Double.valueOf(text1.getText().toString())/2)*3.14159*(0.3048*Double.valueOf(text3.getText().toString()));
            // The conversion below reparses this text, so it depends on String.valueOf producing a
            // form that Double.valueOf accepts, which holds for any finite double.
            text7.setText(String.valueOf(text5));
        }

        // The label list and factors mirror diafootmilli and diafootyard and must match the
        // spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text8.setText("m³");
            text4 = 1*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text8.setText("km³");
            text4 = 0.000000001*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text8.setText("dm³");
            text4 = 1000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text8.setText("cm³");
            text4 = 1000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text8.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text8.setText("mm³");
            text4 = 1000000000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text8.setText("liter (L)");
            text4 = 1000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text8.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text8.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text8.setText("milliliter (mL)");
            text4 = 1000000* Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text8.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text8.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text8.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text8.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text8.setText("in³");
            text4 = 61023.744094732*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text8.setText("ft³");
            text4 = 35.314666721*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text8.setText("yd³");
            text4 = 1.30795062*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text8.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text8.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text8.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text8.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text8.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text8.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text8.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text8.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text8.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text8.setText("tablespoon (UK)");
            text4 = 56312.12756457 *Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text8.setText("teaspoon (US)");
            text4 = 202884.1362111 *Double.valueOf(text7.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text8.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(text7.getText().toString());
        }
        // The output comes from the field text4, which keeps its previous value when no branch
        // above assigned it.
        text6.setText(String.valueOf(text4));
    }


}
