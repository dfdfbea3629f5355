package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes a total volume from a rectangular pyramid frustum plus two boxes, then
 * converts it to the unit selected in spinnerV. text5 holds the total in m³ and text4 holds the
 * converted value. spinnerV must be assigned before either calculation runs, or getSelectedItem
 * throws.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text5;
    double text4;

    // Frustum sides in yards, first box in centimeters, second box in meters;
    // the total volume in m³ is converted to the unit chosen in spinnerV.
    public void centiyardmeter()
    {
        EditText txt = (EditText) findViewById(R.id.editText3e);
        EditText txt2 = (EditText) findViewById(R.id.editText3f);
        EditText txt3 = (EditText) findViewById(R.id.editText3g);
        EditText txt4 = (EditText) findViewById(R.id.editText3h);
        EditText txt5 = (EditText) findViewById(R.id.editText3i);
        EditText txt6 = (EditText) findViewById(R.id.editText3q);

        EditText txt7 = (EditText) findViewById(R.id.editText3a);
        EditText txt8 = (EditText) findViewById(R.id.editText3b);
        EditText txt9 = (EditText) findViewById(R.id.editText3c);

        EditText txt10 = (EditText) findViewById(R.id.editText3k);
        EditText txt11 = (EditText) findViewById(R.id.editText3l);
        EditText txt12 = (EditText) findViewById(R.id.editText3m);

        EditText txt13 = (EditText) findViewById(R.id.editText5);
        TextView txt14 = (TextView) findViewById(R.id.textView2q);


        // Only the first empty field gets an error per call, so the user sees one message at a
        // time. txt6 is never checked because it is the output field.
        if (txt.getText().length() == 0) {
            txt.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else if (txt3.getText().length() == 0) {
            txt3.setError("Please enter some numbers");
        } else if (txt4.getText().length() == 0) {
            txt4.setError("Please enter some numbers");
        } else if (txt5.getText().length() == 0) {
            txt5.setError("Please enter some numbers");
        } else if (txt7.getText().length() == 0) {
            txt7.setError("Please enter some numbers");
        } else if (txt8.getText().length() == 0) {
            txt8.setError("Please enter some numbers");
        } else if (txt9.getText().length() == 0) {
            txt9.setError("Please enter some numbers");
        } else if (txt10.getText().length() == 0) {
            txt10.setError("Please enter some numbers");
        } else if (txt11.getText().length() == 0) {
            txt11.setError("Please enter some numbers");
        } else if (txt12.getText().length() == 0) {
            txt12.setError("Please enter some numbers");
        } else {

            // f1…j3 are parsed here but never used. The formulas below parse the same fields
            // again. A field that is non-empty but not a number, such as ".", throws
            // NumberFormatException at this point.
            double f1 = Double.valueOf(txt.getText().toString());
            double f2 = Double.valueOf(txt2.getText().toString());
            double f3 = Double.valueOf(txt3.getText().toString());
            double f4 = Double.valueOf(txt4.getText().toString());
            double f5 = Double.valueOf(txt5.getText().toString());

            double i1 = Double.valueOf(txt7.getText().toString());
            double i2 = Double.valueOf(txt8.getText().toString());
            double i3 = Double.valueOf(txt9.getText().toString());

            double j1 = Double.valueOf(txt10.getText().toString());
            double j2 = Double.valueOf(txt11.getText().toString());
            double j3 = Double.valueOf(txt12.getText().toString());

            double ans = 0;
            // Frustum volume h·(A1 + √(A1·A2) + A2)/3, where A1 = txt·txt2 and A2 = txt3·txt4 are
            // the two rectangular faces and txt5 is the height. Every length is multiplied by
            // 0.9144 before use, so the result is in m³. Example: sides 1×1 and 2×2 yd with height
            // 3 yd give 0.9144³·(1 + 2 + 4) = about 5.35 m³.
            ans = ((Double.valueOf(txt5.getText().toString()) * 0.9144) * (((Double.valueOf(txt.getText().toString()) * 0.9144)
                    * (Double.valueOf(txt2.getText().toString()) * 0.9144)) + (Math.sqrt((Double.valueOf(txt.getText().toString()) * 0.9144) * (Double.valueOf(txt2.getText().toString()) * 0.9144) * (Double.valueOf(txt3.getText().toString()) * 0.9144) * (Double.valueOf(txt4.getText().toString()) * 0.9144))) + ((Double.valueOf(txt3.getText().toString()) * 0.9144) * (Double.valueOf(txt4.getText().toString()) * 0.9144)))) /3;
            // First box: three centimeter sides, each scaled by 0.01, so the product is in m³.
            // Example: 100×100×100 cm gives 1.0 m³.
            double ans2 = ((Double.valueOf(txt7.getText().toString()) * 0.01) * (Double.valueOf(txt8.getText().toString()) * 0.01) * (Double.valueOf(txt9.getText().toString()) * 0.01));
            // Second box: the sides are taken as meters, so the factor is 1 and the product is
            // already in m³.
            double ans2b = ((Double.valueOf(txt10.getText().toString()) * 1) * (Double.valueOf(txt11.getText().toString()) * 1) * (Double.valueOf(txt12.getText().toString()) * 1));
            double answ = 0;
            // The three volumes can only be added because each of them is in m³ at this point. A
            // new input unit has to be converted to meters before it joins this sum.
            answ = (ans+ans2+ans2b);
            // text5 keeps the m³ total. Nothing shown here reads it again.
            text5 = answ;
            String s = String.valueOf(answ);
            // The m³ total is written to editText5 as text, and the unit step below reads it back
            // from there. If validation failed above, the field keeps whatever it already held.
            txt13.setText(s);
        }
        // This block runs even when a field was empty, because it sits outside the else. It then
        // converts the old editText5 content. If editText5 is also empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt14.setText("m³");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt14.setText("km³");
            double ans3 = 0.0;
            // 1 km³ is 10⁹ m³, so a value in m³ is multiplied by 1e-9 to get km³.
            ans3 = (Double.valueOf(txt13.getText().toString()) * 0.000000001);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt14.setText("dm³");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1000);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt14.setText("cm³");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1000000);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt14.setText("cc");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1000000);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt14.setText("mm³");
            double ans3 = 0.0;
            // 1 m³ is 10⁹ mm³. The int literal 1000000000 still fits in an int, so it is exact
            // before being widened to double.
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1000000000);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt14.setText("liter");
            double ans3 = 0.0;
            // 1 m³ is 1000 L.
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1e+3);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt14.setText("kiloliter (kL)");
            double ans3 = 0.0;
            // This multiplies by 1, which keeps the m³ value unchanged for kiloliters.
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt14.setText("centiliter (cL)");
            double ans3 = 0.0;
            // This factor is 100000 per m³.
            ans3 = (Double.valueOf(txt13.getText().toString()) * 100000);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt14.setText("milliliter (mL)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1000000);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt14.setText("barrel (US)");
            double ans3 = 0.0;
            // Each factor from here down gives the number of target units in 1 m³.
            ans3 = (Double.valueOf(txt13.getText().toString()) * 8.386414361);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt14.setText("barrel (UK)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 6.110256897);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt14.setText("gallon (US)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 264.172052358);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt14.setText("gallon (UK)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 219.969248299);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt14.setText("in³");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 61023.744094732);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt14.setText("ft³");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 35.314666721);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt14.setText("yd³");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1.30795062);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt14.setText("quart (US)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1056.688209433);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt14.setText("quart (UK)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 879.8769931964);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt14.setText("pint (US)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 2113.37641886);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt14.setText("pint (UK)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1759.75398639);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt14.setText("cup (US)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 4226.75283773);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt14.setText("cup (UK)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 3519.50797278);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt14.setText("fluid ounce (US)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 33814.02270184);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt14.setText("fluid ounce (UK)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 35195.07972785);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt14.setText("tablespoon (US)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 67628.04540369);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt14.setText("tablespoon (UK)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 56312.12756457);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt14.setText("teaspoon (US)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 202884.1362111);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt14.setText("teaspoon (UK)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 168936.3826937);
            text4 = ans3;
        }

        // text4 is a field, so it persists between calls. If the spinner matched nothing, this
        // shows the previous result again.
        txt6.setText(String.valueOf(text4));
    }

    // Frustum sides in yards, both boxes in centimeters;
    // the total volume in m³ is converted to the unit chosen in spinnerV.
    public void centiyardcenti()
    {
        EditText txt = (EditText) findViewById(R.id.editText3e);
        EditText txt2 = (EditText) findViewById(R.id.editText3f);
        EditText txt3 = (EditText) findViewById(R.id.editText3g);
        EditText txt4 = (EditText) findViewById(R.id.editText3h);
        EditText txt5 = (EditText) findViewById(R.id.editText3i);
        EditText txt6 = (EditText) findViewById(R.id.editText3q);

        EditText txt7 = (EditText) findViewById(R.id.editText3a);
        EditText txt8 = (EditText) findViewById(R.id.editText3b);
        EditText txt9 = (EditText) findViewById(R.id.editText3c);

        EditText txt10 = (EditText) findViewById(R.id.editText3k);
        EditText txt11 = (EditText) findViewById(R.id.editText3l);
        EditText txt12 = (EditText) findViewById(R.id.editText3m);

        EditText txt13 = (EditText) findViewById(R.id.editText5);

        TextView txt14 = (TextView) findViewById(R.id.textView2q);


        if (txt.getText().length() == 0) {
            txt.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else if (txt3.getText().length() == 0) {
            txt3.setError("Please enter some numbers");
        } else if (txt4.getText().length() == 0) {
            txt4.setError("Please enter some numbers");
        } else if (txt5.getText().length() == 0) {
            txt5.setError("Please enter some numbers");
        } else if (txt7.getText().length() == 0) {
            txt7.setError("Please enter some numbers");
        } else if (txt8.getText().length() == 0) {
            txt8.setError("Please enter some numbers");
        } else if (txt9.getText().length() == 0) {
            txt9.setError("Please enter some numbers");
        } else if (txt10.getText().length() == 0) {
            txt10.setError("Please enter some numbers");
        } else if (txt11.getText().length() == 0) {
            txt11.setError("Please enter some numbers");
        } else if (txt12.getText().length() == 0) {
            txt12.setError("Please enter some numbers");
        } else {

            double f1 = Double.valueOf(txt.getText().toString());
            double f2 = Double.valueOf(txt2.getText().toString());
            double f3 = Double.valueOf(txt3.getText().toString());
            double f4 = Double.valueOf(txt4.getText().toString());
            double f5 = Double.valueOf(txt5.getText().toString());

            double i1 = Double.valueOf(txt7.getText().toString());
            double i2 = Double.valueOf(txt8.getText().toString());
            double i3 = Double.valueOf(txt9.getText().toString());

            double j1 = Double.valueOf(txt10.getText().toString());
            double j2 = Double.valueOf(txt11.getText().toString());
            double j3 = Double.valueOf(txt12.getText().toString());

            double ans = 0;
            // Same frustum formula as in centiyardmeter, with yard lengths converted to meters
            // using 0.9144.
            ans = ((Double.valueOf(txt5.getText().toString()) * 0.9144) * (((Double.valueOf(txt.getText().toString()) * 0.9144)
                    * (Double.valueOf(txt2.getText().toString()) * 0.9144)) + (Math.sqrt((Double.valueOf(txt.getText().toString()) * 0.9144) * (Double.valueOf(txt2.getText().toString()) * 0.9144) * (Double.valueOf(txt3.getText().toString()) * 0.9144) * (Double.valueOf(txt4.getText().toString()) * 0.9144))) + ((Double.valueOf(txt3.getText().toString()) * 0.9144) * (Double.valueOf(txt4.getText().toString()) * 0.9144)))) /3;
            double ans2 = ((Double.valueOf(txt7.getText().toString()) * 0.01) * (Double.valueOf(txt8.getText().toString()) * 0.01) * (Double.valueOf(txt9.getText().toString()) * 0.01));
            // In this variant the second box is also in centimeters. All three sides are scaled by
            // 0.01, so 50×50×40 cm gives 0.1 m³. This is the only line that differs from
            // centiyardmeter.
            double ans2b = ((Double.valueOf(txt10.getText().toString()) * 0.01) * (Double.valueOf(txt11.getText().toString())  * 0.01) * (Double.valueOf(txt12.getText().toString()) * 0.01));
            double answ = 0;
            answ = (ans+ans2+ans2b);
            text5 = answ;
            String s = String.valueOf(answ);
            txt13.setText(s);
        }


        // The unit table here must stay identical to the one in centiyardmeter. The same
        // empty-field and unmatched-label behavior applies.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt14.setText("m³");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt14.setText("km³");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 0.000000001);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt14.setText("dm³");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1000);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt14.setText("cm³");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1000000);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt14.setText("cc");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1000000);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt14.setText("mm³");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1000000000);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt14.setText("liter");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1e+3);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt14.setText("kiloliter (kL)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt14.setText("centiliter (cL)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 100000);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt14.setText("milliliter (mL)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1000000);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt14.setText("barrel (US)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 8.386414361);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt14.setText("barrel (UK)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 6.110256897);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt14.setText("gallon (US)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 264.172052358);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt14.setText("gallon (UK)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 219.969248299);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt14.setText("in³");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 61023.744094732);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt14.setText("ft³");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 35.314666721);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt14.setText("yd³");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1.30795062);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt14.setText("quart (US)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1056.688209433);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt14.setText("quart (UK)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 879.8769931964);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt14.setText("pint (US)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 2113.37641886);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt14.setText("pint (UK)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 1759.75398639);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt14.setText("cup (US)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 4226.75283773);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt14.setText("cup (UK)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 3519.50797278);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt14.setText("fluid ounce (US)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 33814.02270184);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt14.setText("fluid ounce (UK)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 35195.07972785);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt14.setText("tablespoon (US)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 67628.04540369);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt14.setText("tablespoon (UK)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 56312.12756457);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt14.setText("teaspoon (US)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 202884.1362111);
            text4 = ans3;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt14.setText("teaspoon (UK)");
            double ans3 = 0.0;
            ans3 = (Double.valueOf(txt13.getText().toString()) * 168936.3826937);
            text4 = ans3;
        }



        // If the spinner matched nothing, this shows the previous text4 again.
        txt6.setText(String.valueOf(text4));

    }
}
