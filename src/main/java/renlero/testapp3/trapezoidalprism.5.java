package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a trapezoidal prism's volume from the entered values
// and show it in the unit chosen in spinnerV.
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's label chooses the output unit in each handler. Each branch below
     * compares that label character for character, so a spinner entry that is renamed, respaced or
     * re-cased matches no branch. If nothing matches, the result field gets the previous value of
     * the text4 field, or 0.0 on the first run.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted volume. Each handler has a local EditText also named text4 that hides
     * this field, so the handlers reach the number only as this.text4. Dropping "this." there
     * would point at the EditText and not compile.
     */
    double text4;
    /**
     * Volume in cubic meters from the last run whose four inputs were all non-empty. A failed run
     * leaves it unchanged.
     */
    double text5;

/**
 * Reads the inputs as meters for both parallel sides, centimeters for the height and yards for the
 * length. Writes the cubic-meter volume to editText5 and the converted volume to editText3i.
 * Example: sides 2 and 4, height 50, length 3 give (2 + 4) / 2 = 3, then 3 * 0.5 = 1.5, then 1.5 *
 * 2.7432 = 4.1148 m³.
 */
public void metercentiyard() {
    EditText text1 = (EditText) findViewById(R.id.editText3a);
    EditText text2 = (EditText) findViewById(R.id.editText3b);
    EditText text3 = (EditText) findViewById(R.id.editText3c);
    EditText text9 = (EditText) findViewById(R.id.editText3e);
    // This local hides the double field of the same name. Only this.text4 refers to the number.
    EditText text4 = (EditText) findViewById(R.id.editText3i);

    TextView textView10i = (TextView) findViewById(R.id.textView2i);

    EditText text14i= (EditText) findViewById(R.id.editText5);


    // The checks stop at the first empty field, so at most one error is shown per call. They only
    // test for emptiness. Text such as "." or "-" passes, and Double.valueOf then throws
    // NumberFormatException.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");

    } else if (text2.getText().length() == 0) {
        text2.setError("Please enter some numbers");

    } else if (text3.getText().length() == 0) {

        text3.setError("Please enter some numbers");
    } else if (text9.getText().length() == 0) {
        text9.setError("Please enter some numbers");
    } else {
        // volume in cubic meters: sides in meters, height in centimeters, length in yards
        text5 = (Double.valueOf(text1.getText().toString()) * 1 + Double.valueOf(text2.getText().toString()) * 1) / 2 * (Double.valueOf(text3.getText().toString ()) * 0.01) * (Double.valueOf(text9.getText().toString()) * 0.9144);

        // The conversion below reads the volume back from this field instead of using text5. If a
        // check above failed, it converts whatever the field already held. If that field is empty,
        // Double.valueOf throws.
        text14i.setText(String.valueOf(text5));
    }

    // convert the cubic-meter volume into the selected unit
    if  (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView10i.setText("m\u00B3");
        // With the volume already in m³, the factor is 1 and the displayed number equals
        // editText5.
        this.text4 = 1 * Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView10i.setText("km\u00B3");
        // One cubic kilometer is 1e9 m³, so 4.1148 m³ shows as about 4.1148e-9.
        this.text4 = 1e-9 * Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView10i.setText("dm\u00B3");
        this.text4 = 1e3 * Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        // This label has no space before the parenthesis, and so has the "(cc)" label below. The
        // spinner entries must be written the same way.
        textView10i.setText("cm\u00B3");
        this.text4 = 1e6 * Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        // Uses the same factor as the cm³ branch just above. Only the unit label shown differs.
        textView10i.setText("cubic centimeter(cc)");
        this.text4 = 1e6* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView10i.setText("mm\u00B3");
        this.text4 = 1e9*Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView10i.setText("liter (L)");
        this.text4 = 1e3* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView10i.setText("kiloliter (kL)");
        this.text4 = 1*Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView10i.setText("centiliter (cL)");
        this.text4 = 1e5* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView10i.setText("milliliter (mL)");
        this.text4 = 1e6* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView10i.setText("barrel (US)");
        this.text4 = 8.386414361* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView10i.setText("barrel (UK)");
        this.text4 = 6.110256897* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView10i.setText("gallon (US)");
        this.text4 = 264.172052358* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView10i.setText("gallon (UK)");
        this.text4 = 219.969248299* Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView10i.setText("in\u00B3");
        this.text4 = 61023.744094732* Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView10i.setText("ft\u00B3");
        this.text4 = 35.314666721* Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView10i.setText("yd\u00B3");
        this.text4 = 1.30795062* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView10i.setText("quart (US)");
        this.text4 = 1056.688209433* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView10i.setText("quart (UK)");
        this.text4 = 879.8769931964* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView10i.setText("pint (US)");
        this.text4 = 2113.37641886* Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView10i.setText("pint (UK)");
        this.text4 = 1759.75398639* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView10i.setText("cup (US)");
        this.text4 = 4226.75283773* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView10i.setText("cup (UK)");
        this.text4 = 3519.50797278* Double.valueOf(text14i.getText().toString());
    }   else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView10i.setText("fluid ounce (US)");
        this.text4 = 33814.02270184* Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView10i.setText("fluid ounce (UK)");
        this.text4 = 35195.07972785* Double.valueOf(text14i.getText().toString());
    }   else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView10i.setText("tablespoon (US)");
        this.text4 = 67628.04540369* Double.valueOf(text14i.getText().toString());
    }   else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView10i.setText("tablespoon (UK)");
        this.text4 = 56312.12756457* Double.valueOf(text14i.getText().toString());
    }     else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView10i.setText("teaspoon (US)");
        this.text4 = 202884.1362111* Double.valueOf(text14i.getText().toString());
    }    else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView10i.setText("teaspoon (UK)");
        this.text4 = 168936.3826937* Double.valueOf(text14i.getText().toString());
    }

    // Writes the double with String.valueOf. Very large or small results appear in E notation, for
    // example 4.1148E-9.
    text4.setText(String.valueOf(this.text4));
}
/**
 * Same as metercentiyard, except the length is read in feet (0.3048 m each). Example: sides 2 and
 * 4, height 50, length 3 give 3 * 0.5 * 0.9144 = 1.3716 m³.
 */
public void metercentifoot() {
    EditText text1 = (EditText) findViewById(R.id.editText3a);
    EditText text2 = (EditText) findViewById(R.id.editText3b);
    EditText text3 = (EditText) findViewById(R.id.editText3c);
    EditText text9 = (EditText) findViewById(R.id.editText3e);
    // This local hides the double field text4. The number is reached only as this.text4.
    EditText text4 = (EditText) findViewById(R.id.editText3i);

    TextView textView10i = (TextView) findViewById(R.id.textView2i);

    EditText text14i= (EditText) findViewById(R.id.editText5);


    // Only the first empty field gets an error per call. Non-numeric text still reaches
    // Double.valueOf and throws.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");

    } else if (text2.getText().length() == 0) {
        text2.setError("Please enter some numbers");

    } else if (text3.getText().length() == 0) {

        text3.setError("Please enter some numbers");
    } else if (text9.getText().length() == 0) {
        text9.setError("Please enter some numbers");
    } else {
        // volume in cubic meters: sides in meters, height in centimeters, length in feet
        text5 = (Double.valueOf(text1.getText().toString()) * 1 + Double.valueOf(text2.getText().toString()) * 1) / 2 * (Double.valueOf(text3.getText().toString ()) * 0.01) * (Double.valueOf(text9.getText().toString()) * 0.3048);

        // The branches below parse this text again. After a failed check they convert the stale
        // value already in the field.
        text14i.setText(String.valueOf(text5));
    }

    // convert the cubic-meter volume into the selected unit
    if  (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView10i.setText("m\u00B3");
        this.text4 = 1 * Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView10i.setText("km\u00B3");
        this.text4 = 1e-9 * Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView10i.setText("dm\u00B3");
        this.text4 = 1e3 * Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        // This label has no space before the parenthesis, and it must match the spinner entry
        // exactly.
        textView10i.setText("cm\u00B3");
        this.text4 = 1e6 * Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView10i.setText("cubic centimeter(cc)");
        this.text4 = 1e6* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView10i.setText("mm\u00B3");
        this.text4 = 1e9*Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView10i.setText("liter (L)");
        this.text4 = 1e3* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView10i.setText("kiloliter (kL)");
        this.text4 = 1*Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView10i.setText("centiliter (cL)");
        this.text4 = 1e5* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView10i.setText("milliliter (mL)");
        this.text4 = 1e6* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView10i.setText("barrel (US)");
        this.text4 = 8.386414361* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView10i.setText("barrel (UK)");
        this.text4 = 6.110256897* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView10i.setText("gallon (US)");
        this.text4 = 264.172052358* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView10i.setText("gallon (UK)");
        this.text4 = 219.969248299* Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView10i.setText("in\u00B3");
        this.text4 = 61023.744094732* Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView10i.setText("ft\u00B3");
        this.text4 = 35.314666721* Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView10i.setText("yd\u00B3");
        this.text4 = 1.30795062* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView10i.setText("quart (US)");
        this.text4 = 1056.688209433* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView10i.setText("quart (UK)");
        this.text4 = 879.8769931964* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView10i.setText("pint (US)");
        this.text4 = 2113.37641886* Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView10i.setText("pint (UK)");
        this.text4 = 1759.75398639* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView10i.setText("cup (US)");
        this.text4 = 4226.75283773* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView10i.setText("cup (UK)");
        this.text4 = 3519.50797278* Double.valueOf(text14i.getText().toString());
    }   else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView10i.setText("fluid ounce (US)");
        this.text4 = 33814.02270184* Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView10i.setText("fluid ounce (UK)");
        this.text4 = 35195.07972785* Double.valueOf(text14i.getText().toString());
    }   else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView10i.setText("tablespoon (US)");
        this.text4 = 67628.04540369* Double.valueOf(text14i.getText().toString());
    }   else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView10i.setText("tablespoon (UK)");
        this.text4 = 56312.12756457* Double.valueOf(text14i.getText().toString());
    }     else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView10i.setText("teaspoon (US)");
        this.text4 = 202884.1362111* Double.valueOf(text14i.getText().toString());
    }    else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView10i.setText("teaspoon (UK)");
        this.text4 = 168936.3826937* Double.valueOf(text14i.getText().toString());
    }

    // If no label matched, this repeats the previous converted value.
    text4.setText(String.valueOf(this.text4));
}
/**
 * Same as metercentiyard, except the length is read in inches (0.0254 m each). Example: sides 2
 * and 4, height 50, length 3 give 3 * 0.5 * 0.0762 = 0.1143 m³.
 */
public void metercentiinch() {
    EditText text1 = (EditText) findViewById(R.id.editText3a);
    EditText text2 = (EditText) findViewById(R.id.editText3b);
    EditText text3 = (EditText) findViewById(R.id.editText3c);
    EditText text9 = (EditText) findViewById(R.id.editText3e);
    // This local hides the double field text4. The number is reached only as this.text4.
    EditText text4 = (EditText) findViewById(R.id.editText3i);

    TextView textView10i = (TextView) findViewById(R.id.textView2i);

    EditText text14i= (EditText) findViewById(R.id.editText5);


    // Only the first empty field gets an error per call. Non-numeric text still reaches
    // Double.valueOf and throws.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");

    } else if (text2.getText().length() == 0) {
        text2.setError("Please enter some numbers");

    } else if (text3.getText().length() == 0) {

        text3.setError("Please enter some numbers");
    } else if (text9.getText().length() == 0) {
        text9.setError("Please enter some numbers");
    } else {
        // volume in cubic meters: sides in meters, height in centimeters, length in inches
        text5 = (Double.valueOf(text1.getText().toString()) * 1 + Double.valueOf(text2.getText().toString()) * 1) / 2 * (Double.valueOf(text3.getText().toString ()) * 0.01) * (Double.valueOf(text9.getText().toString()) * 0.0254);

        // The branches below parse this text again. After a failed check they convert the stale
        // value already in the field.
        text14i.setText(String.valueOf(text5));
    }

    // convert the cubic-meter volume into the selected unit
    if  (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView10i.setText("m\u00B3");
        this.text4 = 1 * Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView10i.setText("km\u00B3");
        this.text4 = 1e-9 * Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView10i.setText("dm\u00B3");
        this.text4 = 1e3 * Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        // This label has no space before the parenthesis, and it must match the spinner entry
        // exactly.
        textView10i.setText("cm\u00B3");
        this.text4 = 1e6 * Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView10i.setText("cubic centimeter(cc)");
        this.text4 = 1e6* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView10i.setText("mm\u00B3");
        this.text4 = 1e9*Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView10i.setText("liter (L)");
        this.text4 = 1e3* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView10i.setText("kiloliter (kL)");
        this.text4 = 1*Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView10i.setText("centiliter (cL)");
        this.text4 = 1e5* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView10i.setText("milliliter (mL)");
        this.text4 = 1e6* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView10i.setText("barrel (US)");
        this.text4 = 8.386414361* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView10i.setText("barrel (UK)");
        this.text4 = 6.110256897* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView10i.setText("gallon (US)");
        this.text4 = 264.172052358* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView10i.setText("gallon (UK)");
        this.text4 = 219.969248299* Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView10i.setText("in\u00B3");
        this.text4 = 61023.744094732* Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView10i.setText("ft\u00B3");
        this.text4 = 35.314666721* Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView10i.setText("yd\u00B3");
        this.text4 = 1.30795062* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView10i.setText("quart (US)");
        this.text4 = 1056.688209433* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView10i.setText("quart (UK)");
        this.text4 = 879.8769931964* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView10i.setText("pint (US)");
        this.text4 = 2113.37641886* Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView10i.setText("pint (UK)");
        this.text4 = 1759.75398639* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView10i.setText("cup (US)");
        this.text4 = 4226.75283773* Double.valueOf(text14i.getText().toString());
    } else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView10i.setText("cup (UK)");
        this.text4 = 3519.50797278* Double.valueOf(text14i.getText().toString());
    }   else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView10i.setText("fluid ounce (US)");
        this.text4 = 33814.02270184* Double.valueOf(text14i.getText().toString());
    }  else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView10i.setText("fluid ounce (UK)");
        this.text4 = 35195.07972785* Double.valueOf(text14i.getText().toString());
    }   else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView10i.setText("tablespoon (US)");
        this.text4 = 67628.04540369* Double.valueOf(text14i.getText().toString());
    }   else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView10i.setText("tablespoon (UK)");
        this.text4 = 56312.12756457* Double.valueOf(text14i.getText().toString());
    }     else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView10i.setText("teaspoon (US)");
        this.text4 = 202884.1362111* Double.valueOf(text14i.getText().toString());
    }    else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView10i.setText("teaspoon (UK)");
        this.text4 = 168936.3826937* Double.valueOf(text14i.getText().toString());
    }

    // If no label matched, this repeats the previous converted value.
    text4.setText(String.valueOf(this.text4));
}


}
