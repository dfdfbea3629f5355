package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a rectangular box. Each method reads three side lengths, multiplies
 * them into cubic meters, then converts that figure to the unit picked in spinnerV.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //cubic meter
    //cubic kilometer
    //cubic decimeter
    //cubic centimeter
    //cubic millimeter
    //liter
    //kiloliter
    //centiliter
    //milliliter
    //barrel (US)
    //barrel (UK)
    //gallon (US)
    //gallon (UK)
    //cubic inch
    //cubic foot
    //cubic yard
    //quart (US)
    //quart (UK)
    //pint (US)
    //pint (UK)
    //cup (US)
    //cup (UK)
    //fluid ounce (US)
    //fluid ounce (UK)
    //tablespoon (US)
    //tablespoon (UK)
    //teaspoon (US)
    //teaspoon (UK)

    public Spinner spinnerV;

    /**
     * Holds the converted result for the picked unit. As a field it keeps its last value between
     * calls, so a spinner label that matches no branch shows the previous result again.
     */
    double text4;
    /**
     * Volume in cubic meters. It is also written to editText5, and the unit conversion reads it
     * back from there.
     */
    double text5;


    /**
     * Sides are taken as inch, centimeter and yard, in fields editText3a, editText3c and
     * editText3e. Example: 10 in, 50 cm and 2 yd give 0.254 × 0.5 × 1.8288 = 0.2322576 m³.
     */
    public void inchcentiyard()

    {
        EditText text1a = (EditText) findViewById(R.id.editText3a);
        EditText text1c = (EditText) findViewById(R.id.editText3c);
        EditText text1e = (EditText) findViewById(R.id.editText3e);

        EditText text2i = (EditText) findViewById(R.id.editText3i);
        TextView texte2i = (TextView) findViewById(R.id.textView2i);
        EditText text6m = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark; the fields after it are not checked until
        // it is filled. A field that is filled but not a number still reaches Double.valueOf,
        // which throws NumberFormatException.
        if (text1a.getText().length() == 0) {

            text1a.setError("Please enter some numbers");


        }
        else if (text1c.getText().length() == 0) {

            text1c.setError("Please enter some numbers");


        }

        else if (text1e.getText().length() == 0) {

            text1e.setError("Please enter some numbers");


        } else {

            //inch to meter
            text5 = Double.valueOf(text1a.getText().toString()) * 0.0254;

            //centi to meter
            text5 = text5 * (Double.valueOf(text1c.getText().toString()) * (0.01));

            //yard to meter
            text5 = text5 * (Double.valueOf(text1e.getText().toString()) * (0.9144));

            // The cubic meter value passes through editText5 as text. Everything below parses it
            // back from there instead of using text5 directly.
            text6m.setText(String.valueOf(text5));


    }
        // This chain runs whether or not all three sides were filled. After an empty field it
        // converts whatever editText5 already holds, and if editText5 is empty the parse throws.
        // Each label must equal the spinner entry text exactly, spaces included: "cubic
        // centimeter(cm^3)" has no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            texte2i.setText("m\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            texte2i.setText("km\u00B3");
            // 1 m³ is 10^9 m³ short of 1 km³, so the factor is 1e-9.
            text4 = Double.valueOf(text6m.getText().toString()) * (0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            texte2i.setText("dm\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            texte2i.setText("cm\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            texte2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            texte2i.setText("mm\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            texte2i.setText("liter (L)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            texte2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            texte2i.setText("centiliter (cL)");
            text4 = Double.valueOf(text6m.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            texte2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            texte2i.setText("barrel (US)");
            // Every factor from here down is the number of that unit in one cubic meter. The input
            // is always in m³ at this point.
            text4 = Double.valueOf(text6m.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            texte2i.setText("barrel (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            texte2i.setText("gallon (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            texte2i.setText("gallon (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            texte2i.setText("in\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            texte2i.setText("ft\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            texte2i.setText("yd\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            texte2i.setText("quart (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            texte2i.setText("quart (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            texte2i.setText("pint (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            texte2i.setText("pint (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            texte2i.setText("cup (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            texte2i.setText("cup (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            texte2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            texte2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            texte2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            texte2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            texte2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            texte2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 168936.3826937;

        }

        // Shows text4, which may be stale if no branch above assigned it in this call.
        text2i.setText(String.valueOf(text4));


}

    /**
     * Same as inchcentiyard, except the third side is in feet (0.3048 m). Example: 10 in, 50 cm
     * and 2 ft give 0.254 × 0.5 × 0.6096 = 0.0774192 m³.
     */
    public void inchcentifoot()

    {
        EditText text1a = (EditText) findViewById(R.id.editText3a);
        EditText text1c = (EditText) findViewById(R.id.editText3c);
        EditText text1e = (EditText) findViewById(R.id.editText3e);

        EditText text2i = (EditText) findViewById(R.id.editText3i);
        TextView texte2i = (TextView) findViewById(R.id.textView2i);
        EditText text6m = (EditText) findViewById(R.id.editText5);

        // Checks the fields in order and marks only the first empty one. A filled field that does
        // not parse as a number throws in Double.valueOf.
        if (text1a.getText().length() == 0) {

            text1a.setError("Please enter some numbers");


        }
        else if (text1c.getText().length() == 0) {

            text1c.setError("Please enter some numbers");


        }

        else if (text1e.getText().length() == 0) {

            text1e.setError("Please enter some numbers");


        } else {

            //inch to meter
            text5 = Double.valueOf(text1a.getText().toString()) * 0.0254;

            //centi to meter
            text5 = text5 * (Double.valueOf(text1c.getText().toString()) * (0.01));

            //foot to meter
            text5 = text5 * (Double.valueOf(text1e.getText().toString()) * (0.3048));

            // The result goes to editText5 as text, and the spinner chain below reads it back from
            // there.
            text6m.setText(String.valueOf(text5));


        }
        // Runs even when validation failed, so it converts the existing content of editText5. An
        // empty editText5 makes the parse throw. Labels must match the spinner entries character
        // for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            texte2i.setText("m\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            texte2i.setText("km\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * (0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            texte2i.setText("dm\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            texte2i.setText("cm\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            texte2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            texte2i.setText("mm\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            texte2i.setText("liter (L)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            texte2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            texte2i.setText("centiliter (cL)");
            text4 = Double.valueOf(text6m.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            texte2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            texte2i.setText("barrel (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            texte2i.setText("barrel (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            texte2i.setText("gallon (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            texte2i.setText("gallon (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            texte2i.setText("in\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            texte2i.setText("ft\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            texte2i.setText("yd\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 1.30795062;

        }     else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            texte2i.setText("quart (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            texte2i.setText("quart (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            texte2i.setText("pint (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            texte2i.setText("pint (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            texte2i.setText("cup (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            texte2i.setText("cup (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            texte2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            texte2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            texte2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            texte2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            texte2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            texte2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 168936.3826937;

        }

        // text4 keeps the value from an earlier call when no label matched.
        text2i.setText(String.valueOf(text4));




}
    /**
     * Same as inchcentiyard, except the third side is in inches (0.0254 m). Example: 10 in, 50 cm
     * and 20 in give 0.254 × 0.5 × 0.508 = 0.064516 m³.
     */
    public void inchcentiinch()

    {
        EditText text1a = (EditText) findViewById(R.id.editText3a);
        EditText text1c = (EditText) findViewById(R.id.editText3c);
        EditText text1e = (EditText) findViewById(R.id.editText3e);

        EditText text2i = (EditText) findViewById(R.id.editText3i);
        TextView texte2i = (TextView) findViewById(R.id.textView2i);
        EditText text6m = (EditText) findViewById(R.id.editText5);

        // Marks only the first empty field, leaving the rest unchecked until it is filled. Input
        // that is not numeric throws in Double.valueOf.
        if (text1a.getText().length() == 0) {

            text1a.setError("Please enter some numbers");


        }
        else if (text1c.getText().length() == 0) {

            text1c.setError("Please enter some numbers");


        }

        else if (text1e.getText().length() == 0) {

            text1e.setError("Please enter some numbers");


        } else {

            //inch to meter
            text5 = Double.valueOf(text1a.getText().toString()) * 0.0254;

            //centi to meter
            text5 = text5 * (Double.valueOf(text1c.getText().toString()) * (0.01));

            //inch to meter
            text5 = text5 * (Double.valueOf(text1e.getText().toString()) * (0.0254));

            // The intermediate m³ value is stored as text in editText5 and parsed again below.
            text6m.setText(String.valueOf(text5));


        }
        // Executes regardless of the validation result and parses editText5 as it currently
        // stands. A branch is taken only for an exact string match with the spinner entry.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            texte2i.setText("m\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            texte2i.setText("km\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * (0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            texte2i.setText("dm\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            texte2i.setText("cm\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            texte2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            texte2i.setText("mm\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            texte2i.setText("liter (L)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            texte2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            texte2i.setText("centiliter (cL)");
            text4 = Double.valueOf(text6m.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            texte2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            texte2i.setText("barrel (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            texte2i.setText("barrel (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            texte2i.setText("gallon (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            texte2i.setText("gallon (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            texte2i.setText("in\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            texte2i.setText("ft\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            texte2i.setText("yd\u00B3");
            text4 = Double.valueOf(text6m.getText().toString()) * 1.30795062;

        }     else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            texte2i.setText("quart (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            texte2i.setText("quart (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            texte2i.setText("pint (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            texte2i.setText("pint (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            texte2i.setText("cup (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            texte2i.setText("cup (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            texte2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            texte2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            texte2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            texte2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            texte2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text6m.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            texte2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6m.getText().toString()) * 168936.3826937;

        }

        // Shows text4, which is unchanged from an earlier call when no branch matched.
        text2i.setText(String.valueOf(text4));




}




}
