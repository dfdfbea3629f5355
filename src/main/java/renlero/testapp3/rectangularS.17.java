package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The three public converters share the fields text5 and text4, so a result from one call stays in
 * them until the next call overwrites it.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * This holds the volume in cubic meters from the last time all three inputs were filled in; it
     * is 0.0 until then.
     */
    double text5;
    /**
     * This holds the volume in the selected unit; if the spinner text matches none of the branches
     * below, it keeps its previous value.
     */
    double text4;

    // length and width in centimeters, height in yards; the volume is converted to the unit chosen in spinnerV
    public void centicentiyard() {
// first we create a variable for each of the EditText boxes so that we can reference them easily in our code
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        // editText3a is the length, editText3c the width and editText3e the height, which the
        // order of the checks and factors below relies on.
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        // In this method the value typed here is read as yards, not as the unit of the other two
        // boxes.
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        // editText3i only receives the result; it is never read in this method.
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        final TextView textView2i = (TextView)findViewById(R.id.textView2i);
        // editText5 carries the cubic-meter volume from the first step to the conversion step, so
        // the conversion always reads this box rather than text5.
        final EditText editText5 = (EditText)findViewById(R.id.editText5);

//      first we make sure user has entered some numbers in editext boxes else we prompt user to type something
        if (editText3a.getText().length() == 0) {
            // Only the first empty box gets an error; the later boxes are not checked until the
            // earlier ones are filled.
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            // Only emptiness is checked, so text that is not a number reaches parseDouble below.
            editText3e.setError("Please enter some numbers");
        } else {
            // we define text5 to be the product of length, width and height, each converted to meters first, so the product is in cubic meters
            text5 = Double.parseDouble(editText3a.getText().toString()) * 0.01 *(Double.parseDouble(editText3c.getText().toString()) * 0.01)*(Double.parseDouble(editText3e.getText().toString()) * 0.9144);
            // we store the volume in cubic meters in editText5 for the conversion below
            editText5.setText(String.valueOf(text5));

        }

        // Each label must match the spinner item text character for character; a label that
        // differs by a space matches nothing, and the old text4 and unit text stay on screen.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //we modify the unit displayed in text view 2i to be same as unit selected by user from the spinner list
            textView2i.setText("m\u00B3");
            // we take the volume in cubic meters stored in editText5 and multiply it by the factor of the selected unit
            text4 = Double.parseDouble(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // A cubic kilometer is 10^9 cubic meters, so for example 0.9144 m³ gives about
            // 9.144e-10 km³.
            text4 = Double.parseDouble(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.parseDouble(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before the bracket, unlike most other labels, and it must
            // stay that way to match the spinner item.
            textView2i.setText("cm\u00B3");
            text4 = Double.parseDouble(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" item uses the same factor as the cm³ item, since both name the same unit,
            // but it shows the full label text instead of a symbol.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.parseDouble(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.parseDouble(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // A liter is a thousandth of a cubic meter, so 200 cm × 50 cm × 1 yd = 2 × 0.5 ×
            // 0.9144 = 0.9144 m³ shows as 914.4.
            text4 = Double.parseDouble(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1 as in the m³ branch.
            text4 = Double.parseDouble(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // A centiliter is a hundredth of a liter, so one cubic meter is 1000 × 100 = 100000
            // cL.
            text4 = Double.parseDouble(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.parseDouble(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // All factors from here on are in units per cubic meter, so they multiply the value
            // from editText5 and never divide it.
            text4 = Double.parseDouble(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.parseDouble(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
           // The indentation here differs from the other branches, but the line does the same as
           // in the other methods.
           text4 = Double.parseDouble(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            // For example, 0.9144 m³ × 1.30795062 ≈ 1.196 yd³.
            text4 = Double.parseDouble(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*168936.3826937;
        }
        // This runs even when an input box was empty, so the box then shows the result from the
        // last complete input.
        editText3i.setText(String.valueOf(text4));//finally we display the result
    }
    // length and width in centimeters, height in feet
    public void centicentifoot() {
// first we create a variable for each of the EditText boxes so that we can reference them easily in our code
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        // The steps below match centicentiyard; only the height factor differs.
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        final TextView textView2i = (TextView)findViewById(R.id.textView2i);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);

//      first we make sure user has entered some numbers in editext boxes else we prompt user to type something
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // we define text5 to be the product of length, width and height, each converted to meters first, so the product is in cubic meters
            text5 = Double.parseDouble(editText3a.getText().toString()) * 0.01 *(Double.parseDouble(editText3c.getText().toString()) * 0.01)*(Double.parseDouble(editText3e.getText().toString()) * 0.3048);
            // we store the volume in cubic meters in editText5 for the conversion below
            editText5.setText(String.valueOf(text5));

        }

        // The unit labels and factors below must stay the same as in the other two methods, or one
        // volume would show as different amounts depending on the height unit chosen.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //we modify the unit displayed in text view 2i to be same as unit selected by user from the spinner list
            textView2i.setText("m\u00B3");
            // we take the volume in cubic meters stored in editText5 and multiply it by the factor of the selected unit
            text4 = Double.parseDouble(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.parseDouble(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.parseDouble(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            // This label also has no space before the bracket and must match the spinner item
            // exactly.
            text4 = Double.parseDouble(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.parseDouble(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.parseDouble(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // For example, 0.9144 m³ × 1000 = 914.4 L, the same as in the yard method for the same
            // physical size.
            text4 = Double.parseDouble(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.parseDouble(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.parseDouble(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.parseDouble(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.parseDouble(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            // For example, 0.9144 m³ × 35.314666721 ≈ 32.29 ft³.
            text4 = Double.parseDouble(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.parseDouble(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*168936.3826937;
        }
        // The result goes to the same box that the other methods write to, so only the last call's
        // result is on screen.
        editText3i.setText(String.valueOf(text4));//finally we display the result
    }
    // length and width in centimeters, height in inches
    public void centicentiinch() {
// first we create a variable for each of the EditText boxes so that we can reference them easily in our code
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        // The steps below match centicentiyard; only the height factor differs.
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        final TextView textView2i = (TextView)findViewById(R.id.textView2i);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);

//      first we make sure user has entered some numbers in editext boxes else we prompt user to type something
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // we define text5 to be the product of length, width and height, each converted to meters first, so the product is in cubic meters
            text5 = Double.parseDouble(editText3a.getText().toString()) * 0.01 *(Double.parseDouble(editText3c.getText().toString()) * 0.01)*(Double.parseDouble(editText3e.getText().toString()) * 0.0254);
            // we store the volume in cubic meters in editText5 for the conversion below
            editText5.setText(String.valueOf(text5));

        }

        // As in the other methods, the labels and factors here must be kept the same as in the
        // other two copies.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //we modify the unit displayed in text view 2i to be same as unit selected by user from the spinner list
            textView2i.setText("m\u00B3");
            // we take the volume in cubic meters stored in editText5 and multiply it by the factor of the selected unit
            text4 = Double.parseDouble(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.parseDouble(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.parseDouble(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            // This label also has no space before the bracket and must match the spinner item
            // exactly.
            text4 = Double.parseDouble(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.parseDouble(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.parseDouble(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.parseDouble(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.parseDouble(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.parseDouble(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.parseDouble(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            // For example, 0.9144 m³ × 61023.744094732 ≈ 55800 in³, which is 200 cm × 50 cm × 36
            // in written in inches.
            text4 = Double.parseDouble(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.parseDouble(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.parseDouble(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.parseDouble(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.parseDouble(editText5.getText().toString())*168936.3826937;
        }
        // As in the other methods, this writes the result even when the inputs were incomplete,
        // using the volume kept from the last complete input.
        editText3i.setText(String.valueOf(text4));//finally we display the result
        }
}
