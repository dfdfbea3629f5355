package renlero.testapp3;
import android.text.TextUtils;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the volume of a trapezoidal prism from four entered lengths and showing it in
 * the unit picked in spinnerV. The three methods share one layout and differ only in the unit of
 * the fourth length (yard, foot or inch).
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{

    /**
     * Its selected item's text picks the output unit. It is read in every method, so it must be
     * assigned before any of them runs.
     */
    public Spinner spinnerV;

    /**
     * Last converted result. Being a field, it keeps its value between calls, and a call that
     * matches no unit label shows it again unchanged.
     */
    double text4;
    /**
     * Last volume in cubic meters, also written to editText5 as text.
     */
    double text5;

    /**
     * Volume with the two parallel sides and the length in yards and the height in millimeters.
     * The result is converted into the unit chosen in spinnerV.
     */
    public void yardmilliyard()
    {
        EditText L1a = findViewById(R.id.editText3a);
        EditText L1b = findViewById(R.id.editText3b);
        EditText L1c = findViewById(R.id.editText3c);
        EditText L2 = findViewById(R.id.editText3e);


        TextView spinnerR = findViewById(R.id.textView2i); //output unit
        EditText Result = findViewById(R.id.editText3i);
        EditText V = findViewById(R.id.editText5);

        // Only the first empty field gets the error mark. The unit conversion below still runs in
        // that case, on whatever editText5 already holds.
        if (TextUtils.isEmpty(L1a.getText()))
        {
            L1a.setError("Please enter some numbers");
        }

        else if (TextUtils.isEmpty(L1b.getText()))
        {
            L1b.setError("Please enter some numbers");
        }

        else if (TextUtils.isEmpty(L1c.getText()))
        {
            L1c.setError("Please enter some numbers");
        }

        else if (TextUtils.isEmpty(L2.getText()))
            {L2.setError("Please enter some numbers");
        }
        else
        {
            // Trapezoid area times length, all in meters: ((a + b) / 2) * c * d. Yards become
            // meters by 0.9144 and millimeters by 0.001. For a=1 yd, b=3 yd, c=1000 mm and d=1 yd
            // this gives 1.8288 * 1 * 0.9144 = 1.67225472 m³.
            text5 = (((Double.valueOf(L1a.getText().toString())) * 0.914400 + (Double.valueOf(L1b.getText().toString())) * 0.9144000)/2)                //L1 in m
                    * ((Double.valueOf(L1c.getText().toString())) * 0.001)                              //L2 in m
                    * ((Double.valueOf(L2.getText().toString())) * 0.914400);                                      //L3 in m
            // The volume goes through editText5 as text, and each branch below parses it back. If
            // that field is empty or not a number, Double.valueOf throws NumberFormatException.
            V.setText(String.valueOf(text5));
        }

        // Labels are compared exactly and case-sensitively, so each string must match the spinner
        // entry character for character. The centimeter labels have no space before the
        // parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            spinnerR.setText("m³");
            // Every factor below is the number of target units in one cubic meter, because V is
            // always in m³.
            text4 = Double.valueOf(V.getText().toString())  * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            spinnerR.setText("km³");
            // One cubic kilometer is 1e9 m³.
            text4 = Double.valueOf(V.getText().toString())  * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            spinnerR.setText("dm³");
            text4 = Double.valueOf(V.getText().toString())  * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            spinnerR.setText("cm³");
            // The cm³ and cc labels use the same factor, since both mean cubic centimeters.
            text4 = Double.valueOf(V.getText().toString())  * 1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            spinnerR.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(V.getText().toString())  * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            spinnerR.setText("mm³");
            text4 = Double.valueOf(V.getText().toString())  * 1e+9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            spinnerR.setText("liter (L)");
            // One liter is one cubic decimeter, so the factor equals the dm³ one.
            text4 = Double.valueOf(V.getText().toString())  * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            spinnerR.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor of 1.
            text4 = Double.valueOf(V.getText().toString())  * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            spinnerR.setText("centiliter (cL)");
            text4 = Double.valueOf(V.getText().toString())  * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            spinnerR.setText("milliliter (mL)");
            text4 = Double.valueOf(V.getText().toString())  * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            spinnerR.setText("barrel (US)");
            text4 = Double.valueOf(V.getText().toString())  * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            spinnerR.setText("barrel (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            spinnerR.setText("gallon (US)");
            text4 = Double.valueOf(V.getText().toString())  * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            spinnerR.setText("gallon (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            spinnerR.setText("in³");
            text4 = Double.valueOf(V.getText().toString())  * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            spinnerR.setText("ft³");
            text4 = Double.valueOf(V.getText().toString())  * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            spinnerR.setText("yd³");
            // For the worked example above, 1.67225472 m³ * 1.30795062 ≈ 2.187 yd³.
            text4 = Double.valueOf(V.getText().toString())  * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            spinnerR.setText("quart (US)");
            text4 = Double.valueOf(V.getText().toString())  * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            spinnerR.setText("quart (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            spinnerR.setText("pint (US)");
            text4 = Double.valueOf(V.getText().toString())  * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            spinnerR.setText("pint (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            spinnerR.setText("cup (US)");
            text4 = Double.valueOf(V.getText().toString())  * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            spinnerR.setText("cup (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            spinnerR.setText("fluid ounce (US)");
            text4 = Double.valueOf(V.getText().toString())  * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            spinnerR.setText("fluid ounce (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            spinnerR.setText("tablespoon (US)");
            text4 = Double.valueOf(V.getText().toString())  * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            spinnerR.setText("tablespoon (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            spinnerR.setText("teaspoon (US)");
            text4 = Double.valueOf(V.getText().toString())  * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            spinnerR.setText("teaspoon (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 168936.3826937;
        }

        // Shows text4 even when no branch matched, so an unknown label shows the previous result.
        Result.setText(String.valueOf(text4));

    }

    /**
     * Same as yardmilliyard except that the fourth length is in feet.
     */
    public void yardmillifoot ()
    {
        EditText L1a = findViewById(R.id.editText3a);
        EditText L1b = findViewById(R.id.editText3b);
        EditText L1c = findViewById(R.id.editText3c);
        EditText L2 = findViewById(R.id.editText3e);


        TextView spinnerR = findViewById(R.id.textView2i); //output unit
        EditText Result = findViewById(R.id.editText3i);
        EditText V = findViewById(R.id.editText5);

        // Only the first empty field gets the error mark. The unit conversion below still runs in
        // that case, on whatever editText5 already holds.
        if (TextUtils.isEmpty(L1a.getText()))
        {
            L1a.setError("Please enter some numbers");
        }

        else if (TextUtils.isEmpty(L1b.getText()))
        {
            L1b.setError("Please enter some numbers");
        }

        else if (TextUtils.isEmpty(L1c.getText()))
        {
            L1c.setError("Please enter some numbers");
        }

        else if (TextUtils.isEmpty(L2.getText()))
        {L2.setError("Please enter some numbers");
        }
        else
        {
            // The fourth length uses 0.3048 m per foot, while the two parallel sides stay in yards
            // and the height stays in millimeters. For a=1 yd, b=3 yd, c=1000 mm and d=1 ft this
            // gives 1.8288 * 1 * 0.3048 ≈ 0.5574 m³.
            text5 = (((Double.valueOf(L1a.getText().toString())) * 0.914400 + (Double.valueOf(L1b.getText().toString())) * 0.9144000)/2)                //L1 in m
                    * ((Double.valueOf(L1c.getText().toString())) * 0.001)                              //L2 in m
                    * ((Double.valueOf(L2.getText().toString())) * 0.304800);                                      //L3 in m
            // The value is re-parsed from editText5 below, so the field must hold a number when
            // the conversion runs.
            V.setText(String.valueOf(text5));
        }


        // Same exact-match labels and per-cubic-meter factors as in yardmilliyard. Any change to a
        // label or factor has to be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            spinnerR.setText("m³");
            text4 = Double.valueOf(V.getText().toString())  * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            spinnerR.setText("km³");
            text4 = Double.valueOf(V.getText().toString())  * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            spinnerR.setText("dm³");
            text4 = Double.valueOf(V.getText().toString())  * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            spinnerR.setText("cm³");
            text4 = Double.valueOf(V.getText().toString())  * 1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            spinnerR.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(V.getText().toString())  * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            spinnerR.setText("mm³");
            text4 = Double.valueOf(V.getText().toString())  * 1e+9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            spinnerR.setText("liter (L)");
            text4 = Double.valueOf(V.getText().toString())  * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            spinnerR.setText("kiloliter (kL)");
            text4 = Double.valueOf(V.getText().toString())  * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            spinnerR.setText("centiliter (cL)");
            text4 = Double.valueOf(V.getText().toString())  * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            spinnerR.setText("milliliter (mL)");
            text4 = Double.valueOf(V.getText().toString())  * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            spinnerR.setText("barrel (US)");
            text4 = Double.valueOf(V.getText().toString())  * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            spinnerR.setText("barrel (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            spinnerR.setText("gallon (US)");
            text4 = Double.valueOf(V.getText().toString())  * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            spinnerR.setText("gallon (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            spinnerR.setText("in³");
            text4 = Double.valueOf(V.getText().toString())  * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            spinnerR.setText("ft³");
            text4 = Double.valueOf(V.getText().toString())  * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            spinnerR.setText("yd³");
            text4 = Double.valueOf(V.getText().toString())  * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            spinnerR.setText("quart (US)");
            text4 = Double.valueOf(V.getText().toString())  * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            spinnerR.setText("quart (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            spinnerR.setText("pint (US)");
            text4 = Double.valueOf(V.getText().toString())  * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            spinnerR.setText("pint (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            spinnerR.setText("cup (US)");
            text4 = Double.valueOf(V.getText().toString())  * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            spinnerR.setText("cup (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            spinnerR.setText("fluid ounce (US)");
            text4 = Double.valueOf(V.getText().toString())  * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            spinnerR.setText("fluid ounce (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            spinnerR.setText("tablespoon (US)");
            text4 = Double.valueOf(V.getText().toString())  * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            spinnerR.setText("tablespoon (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            spinnerR.setText("teaspoon (US)");
            text4 = Double.valueOf(V.getText().toString())  * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            spinnerR.setText("teaspoon (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 168936.3826937;
        }

        // Shows text4 even when no branch matched.
        Result.setText(String.valueOf(text4));

    }

    /**
     * Same as yardmilliyard except that the fourth length is in inches.
     */
    public void yardmilliinch()
    {
        EditText L1a = findViewById(R.id.editText3a);
        EditText L1b = findViewById(R.id.editText3b);
        EditText L1c = findViewById(R.id.editText3c);
        EditText L2 = findViewById(R.id.editText3e);


        TextView spinnerR = findViewById(R.id.textView2i); //output unit
        EditText Result = findViewById(R.id.editText3i);
        EditText V = findViewById(R.id.editText5);

        // Only the first empty field gets the error mark. The unit conversion below still runs in
        // that case, on whatever editText5 already holds.
        if (TextUtils.isEmpty(L1a.getText()))
        {
            L1a.setError("Please enter some numbers");
        }

        else if (TextUtils.isEmpty(L1b.getText()))
        {
            L1b.setError("Please enter some numbers");
        }

        else if (TextUtils.isEmpty(L1c.getText()))
        {
            L1c.setError("Please enter some numbers");
        }

        else if (TextUtils.isEmpty(L2.getText()))
        {L2.setError("Please enter some numbers");
        }
        else
        {
            // The fourth length uses 0.0254 m per inch. For a=1 yd, b=3 yd, c=1000 mm and d=36 in
            // this gives 1.8288 * 1 * 0.9144 = 1.67225472 m³, the same as one yard in
            // yardmilliyard.
            text5 = (((Double.valueOf(L1a.getText().toString())) * 0.914400 + (Double.valueOf(L1b.getText().toString())) * 0.9144000)/2)                //L1 in m
                    * ((Double.valueOf(L1c.getText().toString())) * 0.001)                              //L2 in m
                    * ((Double.valueOf(L2.getText().toString())) * 0.025400);                                      //L3 in m
            // The value is re-parsed from editText5 below, so the field must hold a number when
            // the conversion runs.
            V.setText(String.valueOf(text5));
        }


        // Same exact-match labels and per-cubic-meter factors as the other two methods. All three
        // methods must be kept in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            spinnerR.setText("m³");
            text4 = Double.valueOf(V.getText().toString())  * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            spinnerR.setText("km³");
            text4 = Double.valueOf(V.getText().toString())  * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            spinnerR.setText("dm³");
            text4 = Double.valueOf(V.getText().toString())  * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            spinnerR.setText("cm³");
            text4 = Double.valueOf(V.getText().toString())  * 1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            spinnerR.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(V.getText().toString())  * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            spinnerR.setText("mm³");
            text4 = Double.valueOf(V.getText().toString())  * 1e+9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            spinnerR.setText("liter (L)");
            text4 = Double.valueOf(V.getText().toString())  * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            spinnerR.setText("kiloliter (kL)");
            text4 = Double.valueOf(V.getText().toString())  * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            spinnerR.setText("centiliter (cL)");
            text4 = Double.valueOf(V.getText().toString())  * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            spinnerR.setText("milliliter (mL)");
            text4 = Double.valueOf(V.getText().toString())  * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            spinnerR.setText("barrel (US)");
            text4 = Double.valueOf(V.getText().toString())  * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            spinnerR.setText("barrel (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            spinnerR.setText("gallon (US)");
            text4 = Double.valueOf(V.getText().toString())  * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            spinnerR.setText("gallon (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            spinnerR.setText("in³");
            text4 = Double.valueOf(V.getText().toString())  * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            spinnerR.setText("ft³");
            text4 = Double.valueOf(V.getText().toString())  * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            spinnerR.setText("yd³");
            text4 = Double.valueOf(V.getText().toString())  * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            spinnerR.setText("quart (US)");
            text4 = Double.valueOf(V.getText().toString())  * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            spinnerR.setText("quart (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            spinnerR.setText("pint (US)");
            text4 = Double.valueOf(V.getText().toString())  * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            spinnerR.setText("pint (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            spinnerR.setText("cup (US)");
            text4 = Double.valueOf(V.getText().toString())  * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            spinnerR.setText("cup (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            spinnerR.setText("fluid ounce (US)");
            text4 = Double.valueOf(V.getText().toString())  * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            spinnerR.setText("fluid ounce (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            spinnerR.setText("tablespoon (US)");
            text4 = Double.valueOf(V.getText().toString())  * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            spinnerR.setText("tablespoon (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            spinnerR.setText("teaspoon (US)");
            text4 = Double.valueOf(V.getText().toString())  * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            spinnerR.setText("teaspoon (UK)");
            text4 = Double.valueOf(V.getText().toString())  * 168936.3826937;
        }

        // Shows text4 even when no branch matched.
        Result.setText(String.valueOf(text4));

    }

}
