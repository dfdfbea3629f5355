package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a volume formula whose result is computed in cubic meters and then converted to the
 * unit chosen in spinnerV. text5 holds the last computed volume and text4 holds the last converted
 * value. Both are fields, so they keep their values between calls.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Computes the volume from two fields, writes it to editText5, then converts it into
     * editText3i. editText3a is scaled by .01 and editText3c by 1 before use, so every value
     * reaching the formula is already in the meter-based scale the conversion factors expect.
     */
    public void diacentimeter(){
        EditText small = (EditText) findViewById(R.id.editText3a);
        EditText smalll = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView3i = (TextView)findViewById(R.id.textView2i);
        EditText largee = findViewById(R.id.editText5);
        // Only an empty field is caught here, and only the first empty one gets an error mark.
        // Text that is not a number still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (small.getText().length() == 0)
            small.setError("Please enter some numbers");
        else if (smalll.getText().length() == 0)
            smalll.setError("Please enter some numbers");
        else{
            // Scaling by .01 turns the entry into meters when it is typed in centimeters. For
            // example, 10 becomes 0.1.
            double small_result = Double.valueOf(small.getText().toString())* .01;
            double smalll_result = Double.valueOf(smalll.getText().toString())* 1;
            // Both inputs are halved before use, so the formula is 2·π²·(c/2)·(a/2)². Example: a =
            // 10 and c = 2 give 2 · 9.8696 · 1 · 0.0025 ≈ 0.049348. The literal 3.14159 sets the
            // precision, not Math.PI.
            text5 = (2 * Math.pow(3.14159,2) * (smalll_result/2) * Math.pow((small_result/2),2));
            // The result is written out as text before conversion, and the conversion below parses
            // it back from this field.
            largee.setText(String.valueOf(text5));
        }
        // The conversion reads the volume back from the result field
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3i.setText("m\u00B3");
            // Every factor in this chain is "target units per cubic meter", because text5 is in
            // cubic meters. Example: 0.049348 m³ × 1000 = 49.348 dm³.
            text4 = Double.valueOf(largee.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3i.setText("km\u00B3");
            // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹. Very small results are shown in E notation by
            // String.valueOf.
            text4 = Double.valueOf(largee.getText().toString()) * .000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3i.setText("dm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3i.setText("cm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This entry and the "cm^3" entry use the same factor. Only the unit text shown
            // differs.
            textView3i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3i.setText("mm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3i.setText("liter (L)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3i.setText("kiloliter (kL)");
            // 1 kL is exactly 1 m³, so the factor is 1.
            text4 = Double.valueOf(largee.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3i.setText("centiliter (cL)");
            text4 = Double.valueOf(largee.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3i.setText("milliliter (mL)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3i.setText("barrel (US)");
            // The US and UK units in this chain use different factors, so the "(US)" and "(UK)"
            // suffixes must match the spinner entry exactly.
            text4 = Double.valueOf(largee.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3i.setText("barrel (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3i.setText("gallon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3i.setText("gallon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3i.setText("in\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3i.setText("ft\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3i.setText("yd\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3i.setText("quart (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3i.setText("quart (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3i.setText("pint (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3i.setText("pint (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3i.setText("cup (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3i.setText("cup (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3i.setText("fluid ounce (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3i.setText("tablespoon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3i.setText("tablespoon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3i.setText("teaspoon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3i.setText("teaspoon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 168936.3826937;
        }
        // If no label matched, this writes the text4 left over from an earlier call, or 0.0 before
        // any match.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same steps as diacentimeter, except editText3c is also scaled by .01. Both entries are
     * therefore treated the same way before the formula.
     */
    public void diacenticenti(){
        EditText small = (EditText) findViewById(R.id.editText3a);
        EditText smalll = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView3i = (TextView)findViewById(R.id.textView2i);
        EditText largee = findViewById(R.id.editText5);
        // Only the first empty field is marked. A later non-numeric entry throws in
        // Double.valueOf.
        if (small.getText().length() == 0)
            small.setError("Please enter some numbers");
        else if (smalll.getText().length() == 0)
            smalll.setError("Please enter some numbers");
        else{
            double small_result = Double.valueOf(small.getText().toString())* .01;
            // With .01 here, a value of 200 in editText3c becomes 2, which then enters the formula
            // halved as 1.
            double smalll_result = Double.valueOf(smalll.getText().toString())* .01;
            // Example: a = 10 and c = 200 give 0.1 and 2, and the result is 2 · 9.8696 · 1 ·
            // 0.0025 ≈ 0.049348 m³.
            text5 = (2 * Math.pow(3.14159,2) * (smalll_result/2) * Math.pow((small_result/2),2));
            largee.setText(String.valueOf(text5));
        }
        // The conversion runs regardless of the check above and reads the volume back from
        // editText5. The labels must match the spinner entries exactly, and the factors are per
        // cubic meter, as in diacentimeter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3i.setText("m\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3i.setText("km\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * .000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3i.setText("dm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3i.setText("cm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView3i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3i.setText("mm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3i.setText("liter (L)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3i.setText("kiloliter (kL)");
            text4 = Double.valueOf(largee.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3i.setText("centiliter (cL)");
            text4 = Double.valueOf(largee.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3i.setText("milliliter (mL)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3i.setText("barrel (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3i.setText("barrel (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3i.setText("gallon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3i.setText("gallon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3i.setText("in\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3i.setText("ft\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3i.setText("yd\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3i.setText("quart (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3i.setText("quart (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3i.setText("pint (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3i.setText("pint (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3i.setText("cup (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3i.setText("cup (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3i.setText("fluid ounce (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3i.setText("tablespoon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3i.setText("tablespoon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3i.setText("teaspoon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3i.setText("teaspoon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the previous text4 is shown.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same steps as diacentimeter, except editText3c is scaled by .001 instead of 1.
     */
    public void diacentimilli(){
        EditText small = (EditText) findViewById(R.id.editText3a);
        EditText smalll = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView3i = (TextView)findViewById(R.id.textView2i);
        EditText largee = findViewById(R.id.editText5);
        // Only emptiness is checked, and only for the first empty field. A non-numeric entry
        // throws.
        if (small.getText().length() == 0)
            small.setError("Please enter some numbers");
        else if (smalll.getText().length() == 0)
            smalll.setError("Please enter some numbers");
        else{
            double small_result = Double.valueOf(small.getText().toString())* .01;
            // With .001 here, 2000 becomes 2. Example: a = 10 and c = 2000 give ≈ 0.049348 m³
            // after the formula below.
            double smalll_result = Double.valueOf(smalll.getText().toString())* .001;
            // The formula is the same in all three methods. Only the scaling of the inputs above
            // differs, so a change to the formula must be made in every copy.
            text5 = (2 * Math.pow(3.14159,2) * (smalll_result/2) * Math.pow((small_result/2),2));
            largee.setText(String.valueOf(text5));
        }
        // The conversion reads editText5 back even when the check above failed. An empty editText5
        // then throws in Double.valueOf.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3i.setText("m\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3i.setText("km\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * .000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3i.setText("dm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3i.setText("cm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView3i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3i.setText("mm\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView3i.setText("liter (L)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3i.setText("kiloliter (kL)");
            text4 = Double.valueOf(largee.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView3i.setText("centiliter (cL)");
            text4 = Double.valueOf(largee.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3i.setText("milliliter (mL)");
            text4 = Double.valueOf(largee.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView3i.setText("barrel (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView3i.setText("barrel (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView3i.setText("gallon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView3i.setText("gallon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3i.setText("in\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3i.setText("ft\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3i.setText("yd\u00B3");
            text4 = Double.valueOf(largee.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView3i.setText("quart (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView3i.setText("quart (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView3i.setText("pint (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView3i.setText("pint (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView3i.setText("cup (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView3i.setText("cup (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView3i.setText("fluid ounce (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView3i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView3i.setText("tablespoon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView3i.setText("tablespoon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView3i.setText("teaspoon (US)");
            text4 = Double.valueOf(largee.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView3i.setText("teaspoon (UK)");
            text4 = Double.valueOf(largee.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 keeps the value from an earlier call.
        editText3i.setText(String.valueOf(text4));
    }
}
