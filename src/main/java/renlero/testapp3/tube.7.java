package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cylinder volume from two edit fields, fills it into editText5 in cubic
 * meters, then shows it again in the unit picked on spinnerV. The three rad* methods differ only
 * in the unit assumed for the second input.
 */
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's toString() is compared against exact label strings below, so the
     * spinner's entries must match them character for character, including the missing space in
     * "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;



    /**
     * Kept as fields, so they outlive a call. text5 is the volume in cubic meters. text4 is the
     * converted volume, and it keeps its last value when no spinner label matches.
     */
    double text4, text5;

    /**
     * Reads editText3a in millimeters and editText3c in yards, and writes the cylinder volume in
     * m³ to editText5. It then writes that value, converted to the spinner's unit, to editText3i,
     * with the unit label in textView2i.
     */
    public void radmilliyard(){

        EditText e2 = findViewById(R.id.editText3a);
        EditText e3 = findViewById(R.id.editText3c);
        EditText e4 = findViewById(R.id.etc);
        EditText e5 = findViewById(R.id.editText3i);
        TextView t2 = findViewById(R.id.textView2i);
        EditText e6 = findViewById(R.id.editText5);



        // Only the first empty field gets an error, so one call flags at most one field. etc is
        // only checked for emptiness and is not used in the formula.
        if(e2.getText().length() == 0)
        {
            e2.setError("Please enter some numbers");

        }
        else if(e3.getText().length() == 0)
        {
            e3.setError("Please enter some numbers");
        }
        else if(e4.getText().length() == 0)
        {
            e4.setError("Please enter some numbers");
        }
        else
        {
            // editText3a is turned from millimeters to meters and squared, then multiplied by
            // 3.14159 and by editText3c turned from yards to meters (0.9144 m per yard). For
            // example, 10 and 2 give 0.01² × 3.14159 × 1.8288 ≈ 0.000574535 m³.
            text5 = Double.valueOf(e2.getText().toString()) * 0.001 * (Double.valueOf(e2.getText().toString()) * 0.001) * 3.14159 * (Double.valueOf(e3.getText().toString()) * 0.9144);
            e6.setText(String.valueOf(text5));
        }
        // This chain runs even when a field failed the check above. It then parses whatever
        // editText5 already holds, and Double.valueOf throws NumberFormatException if that text is
        // empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t2.setText("m³");
            // Every factor in this chain converts from cubic meters, since editText5 always holds
            // m³ when filled by this class.
            text4 = Double.valueOf(e6.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            t2.setText("km³");
            // 1 km³ is 10^9 m³, so the factor is 10^-9.
            text4 = Double.valueOf(e6.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            t2.setText("dm³");
            // 1 m³ = 1000 dm³. The liter branch uses the same factor, because 1 L = 1 dm³.
            text4 = Double.valueOf(e6.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            t2.setText("cm³");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Unlike the cm³ branch, this label is shown in full, but the factor is the same 10^6,
            // because 1 cc = 1 cm³.
            t2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            t2.setText("mm³");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            t2.setText("liter (L)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            t2.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(e6.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            t2.setText("centiliter (cL)");
            text4 = Double.valueOf(e6.getText().toString()) * 100000;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)")))
        {
            t2.setText("milliliter (mL)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)")))
        {
            t2.setText("barrel (US)");
            // Factors from here on are non-metric units per cubic meter. For example, 1 m³ ≈
            // 264.17 US gallons, so 0.000574535 m³ shows as about 0.1518 gallons.
            text4 = Double.valueOf(e6.getText().toString()) * 8.386414361;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)")))
        {
            t2.setText("barrel (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 6.110256897;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)")))
        {
            t2.setText("gallon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 264.172052358;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)")))
        {
            t2.setText("gallon (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 219.969248299;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")))
        {
            t2.setText("in³");
            text4 = Double.valueOf(e6.getText().toString()) * 61023.744094732;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")))
        {
            t2.setText("ft³");
            text4 = Double.valueOf(e6.getText().toString()) * 35.314666721;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")))
        {
            t2.setText("yd³");
            text4 = Double.valueOf(e6.getText().toString()) * 1.30795062;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (US)")))
        {
            t2.setText("quart (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 1056.688209433;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)")))
        {
            t2.setText("quart (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 879.8769931964;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (US)")))
        {
            t2.setText("pint (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 2113.37641886;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)")))
        {
            t2.setText("pint (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 1759.75398639;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (US)")))
        {
            t2.setText("cup (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 4226.75283773;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)")))
        {
            t2.setText("cup (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 3519.50797278;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")))
        {
            t2.setText("fluid ounce (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 33814.02270184;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")))
        {
            t2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 35195.07972785;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)")))
        {
            t2.setText("tablespoon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 67628.04540369;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")))
        {
            t2.setText("tablespoon (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 56312.12756457;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)")))
        {
            t2.setText("teaspoon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 202884.1362111;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")))
        {
            t2.setText("teaspoon (UK)");
            // The last branch; if nothing above matched, text4 still holds its previous value and
            // is written out unchanged.
            text4 = Double.valueOf(e6.getText().toString()) * 168936.3826937;
        }

        // String.valueOf on a double may give scientific notation, such as 5.74535E-4, for small
        // or large results.
        e5.setText(String.valueOf(text4));
    }


    /**
     * Same as radmilliyard, but editText3c is taken in feet (0.3048 m per foot).
     */
    public void radmillifoot(){

        EditText e2 = findViewById(R.id.editText3a);
        EditText e3 = findViewById(R.id.editText3c);
        EditText e4 = findViewById(R.id.etc);
        EditText e5 = findViewById(R.id.editText3i);
        TextView t2 = findViewById(R.id.textView2i);
        EditText e6 = findViewById(R.id.editText5);


        // Only the first empty field is flagged. etc is checked but takes no part in the result.
        if(e2.getText().length() == 0)
        {
            e2.setError("Please enter some numbers");

        }
        else if(e3.getText().length() == 0)
        {
            e3.setError("Please enter some numbers");
        }
        else if(e4.getText().length() == 0)
        {
            e4.setError("Please enter some numbers");
        }
        else
        {
            // With 10 and 2 as inputs: 0.01² × 3.14159 × 0.6096 ≈ 0.000191511 m³.
            text5 = Double.valueOf(e2.getText().toString()) * 0.001 * (Double.valueOf(e2.getText().toString()) * 0.001) * 3.14159 * (Double.valueOf(e3.getText().toString()) * 0.3048);
            e6.setText(String.valueOf(text5));
        }
        // Runs regardless of the check above and parses editText5, which must hold a number by
        // this point.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t2.setText("m³");
            // Factors below convert from cubic meters and match those in radmilliyard. A change to
            // one table should be made in all three methods.
            text4 = Double.valueOf(e6.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            t2.setText("km³");
            text4 = Double.valueOf(e6.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            t2.setText("dm³");
            text4 = Double.valueOf(e6.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            t2.setText("cm³");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            t2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            t2.setText("mm³");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            t2.setText("liter (L)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            t2.setText("kiloliter (kL)");
            text4 = Double.valueOf(e6.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            t2.setText("centiliter (cL)");
            text4 = Double.valueOf(e6.getText().toString()) * 100000;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)")))
        {
            t2.setText("milliliter (mL)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)")))
        {
            t2.setText("barrel (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 8.386414361;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)")))
        {
            t2.setText("barrel (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 6.110256897;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)")))
        {
            t2.setText("gallon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 264.172052358;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)")))
        {
            t2.setText("gallon (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 219.969248299;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")))
        {
            t2.setText("in³");
            text4 = Double.valueOf(e6.getText().toString()) * 61023.744094732;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")))
        {
            t2.setText("ft³");
            text4 = Double.valueOf(e6.getText().toString()) * 35.314666721;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")))
        {
            t2.setText("yd³");
            text4 = Double.valueOf(e6.getText().toString()) * 1.30795062;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (US)")))
        {
            t2.setText("quart (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 1056.688209433;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)")))
        {
            t2.setText("quart (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 879.8769931964;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (US)")))
        {
            t2.setText("pint (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 2113.37641886;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)")))
        {
            t2.setText("pint (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 1759.75398639;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (US)")))
        {
            t2.setText("cup (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 4226.75283773;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)")))
        {
            t2.setText("cup (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 3519.50797278;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")))
        {
            t2.setText("fluid ounce (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 33814.02270184;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")))
        {
            t2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 35195.07972785;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)")))
        {
            t2.setText("tablespoon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 67628.04540369;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")))
        {
            t2.setText("tablespoon (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 56312.12756457;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)")))
        {
            t2.setText("teaspoon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 202884.1362111;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")))
        {
            t2.setText("teaspoon (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 168936.3826937;
        }

        // Writes the previous text4 when no label matched.
        e5.setText(String.valueOf(text4));
    }

    /**
     * Same as radmilliyard, but editText3c is taken in inches (0.0254 m per inch).
     */
    public void radmilliinch(){

        EditText e2 = findViewById(R.id.editText3a);
        EditText e3 = findViewById(R.id.editText3c);
        EditText e4 = findViewById(R.id.etc);
        EditText e5 = findViewById(R.id.editText3i);
        TextView t2 = findViewById(R.id.textView2i);
        EditText e6 = findViewById(R.id.editText5);


        // Only the first empty field is flagged. etc is checked but not used in the formula.
        if(e2.getText().length() == 0)
        {
            e2.setError("Please enter some numbers");

        }
        else if(e3.getText().length() == 0)
        {
            e3.setError("Please enter some numbers");
        }
        else if(e4.getText().length() == 0)
        {
            e4.setError("Please enter some numbers");
        }
        else
        {
            // With 10 and 2 as inputs: 0.01² × 3.14159 × 0.0508 ≈ 0.0000159593 m³, which prints as
            // 1.59593E-5.
            text5 = Double.valueOf(e2.getText().toString()) * 0.001 * (Double.valueOf(e2.getText().toString()) * 0.001) * 3.14159 * (Double.valueOf(e3.getText().toString()) * 0.0254);
            e6.setText(String.valueOf(text5));
        }
        // Runs regardless of the check above. editText5 must already hold a parsable number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t2.setText("m³");
            // Factors below convert from cubic meters, as in the other two methods.
            text4 = Double.valueOf(e6.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            t2.setText("km³");
            text4 = Double.valueOf(e6.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            t2.setText("dm³");
            text4 = Double.valueOf(e6.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            t2.setText("cm³");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            t2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            t2.setText("mm³");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            t2.setText("liter (L)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            t2.setText("kiloliter (kL)");
            text4 = Double.valueOf(e6.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            t2.setText("centiliter (cL)");
            text4 = Double.valueOf(e6.getText().toString()) * 100000;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)")))
        {
            t2.setText("milliliter (mL)");
            text4 = Double.valueOf(e6.getText().toString()) * 1000000;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)")))
        {
            t2.setText("barrel (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 8.386414361;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)")))
        {
            t2.setText("barrel (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 6.110256897;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)")))
        {
            t2.setText("gallon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 264.172052358;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)")))
        {
            t2.setText("gallon (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 219.969248299;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")))
        {
            t2.setText("in³");
            text4 = Double.valueOf(e6.getText().toString()) * 61023.744094732;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")))
        {
            t2.setText("ft³");
            text4 = Double.valueOf(e6.getText().toString()) * 35.314666721;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")))
        {
            t2.setText("yd³");
            text4 = Double.valueOf(e6.getText().toString()) * 1.30795062;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (US)")))
        {
            t2.setText("quart (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 1056.688209433;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)")))
        {
            t2.setText("quart (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 879.8769931964;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (US)")))
        {
            t2.setText("pint (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 2113.37641886;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)")))
        {
            t2.setText("pint (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 1759.75398639;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (US)")))
        {
            t2.setText("cup (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 4226.75283773;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)")))
        {
            t2.setText("cup (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 3519.50797278;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")))
        {
            t2.setText("fluid ounce (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 33814.02270184;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")))
        {
            t2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 35195.07972785;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)")))
        {
            t2.setText("tablespoon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 67628.04540369;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")))
        {
            t2.setText("tablespoon (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 56312.12756457;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)")))
        {
            t2.setText("teaspoon (US)");
            text4 = Double.valueOf(e6.getText().toString()) * 202884.1362111;
        }
        else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")))
        {
            t2.setText("teaspoon (UK)");
            text4 = Double.valueOf(e6.getText().toString()) * 168936.3826937;
        }

        // Writes the previous text4 when no label matched.
        e5.setText(String.valueOf(text4));
    }



}
