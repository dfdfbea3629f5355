package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a trapezoidal prism. The two parallel sides are in yards,
 * the third input is in centimetres, and the length is in yards, feet or inches depending on the
 * method. The result in cubic metres is then converted to the unit chosen in spinnerV.
 */
public class trapezoidalprismS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener{
 /**
  * Last volume in cubic metres. It is kept between calls, so it holds the previous result when
  * validation stops a new one.
  */
 double text5;
 /**
  * Last converted volume. It is kept between calls and is written out even when no spinner label
  * matched.
  */
 double text4;

 /**
  * Its selected item's toString() is compared against exact label strings. The labels must match
  * character for character, including "cubic centimeter(cm^3)" with no space before the bracket.
  */
 public Spinner spinnerV ;
/**
 * Inputs are the sides a and b in yards, a dimension in centimetres, and the length in yards.
 * Worked example: a=2, b=4, 50 cm, 3 yd gives ((1.8288+3.6576)/2)*0.5*2.7432 ≈ 3.7626 m³.
 */
public void yardcentiyard () {

    EditText text1 = (EditText)findViewById(R.id.editText3a);
    EditText text2 = (EditText)findViewById(R.id.editText3b);
    EditText text3 = (EditText)findViewById(R.id.editText3c);
    EditText text3a = (EditText)findViewById(R.id.editText3e);
    EditText text5e = (EditText)findViewById(R.id.editText3i);
    TextView textV = (TextView)findViewById(R.id.textView2i);
    EditText textv = (EditText)findViewById(R.id.editText5);

    // Only the first empty field gets an error, so the user fixes one field at a time. Only
    // emptiness is checked, so the text must still parse as a double, or Double.valueOf throws.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
    } else if (text2.getText().length() == 0) {
        text2.setError("Please enter some numbers");
    } else if (text3.getText().length() == 0) {
        text3.setError("Please enter some numbers");
    } else if (text3a.getText().length() == 0) {
        text3a.setError("Please enter some numbers");

    }
    else {
             // volume in cubic meters
             text5 = ((((Double.valueOf(text1.getText().toString()) * .9144) + (Double.valueOf(text2.getText().toString())*.9144))/2) * (Double.valueOf(text3.getText().toString())*.01) * (Double.valueOf(text3a.getText().toString())*.9144));
            // The result goes into editText5 as text, and the conversion below reads it back from
            // there. A value the user types into editText5 is also converted.
            textv.setText(String.valueOf(text5));
    }
    // convert cubic meters to the selected unit
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textV.setText("m³");
        text4 = (Double.valueOf(textv.getText().toString()) * 1);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textV.setText("km³");
        // One cubic kilometre is 10^9 m³, so this multiplies by 1e-9.
        text4 = (Double.valueOf(textv.getText().toString()) * .000000001);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textV.setText("dm³");
        text4 = (Double.valueOf(textv.getText().toString()) * 1000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textV.setText("cm³");
        text4 = (Double.valueOf(textv.getText().toString()) * 1000000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        // Same factor as cm³, because 1 cc equals 1 cm³. Only the unit label differs.
        textV.setText("cubic centimeter(cc)");
        text4 = (Double.valueOf(textv.getText().toString()) * 1000000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textV.setText("mm³");
        text4 = (Double.valueOf(textv.getText().toString()) * 1000000000.0);

    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textV.setText("liter (L)");
        text4 = (Double.valueOf(textv.getText().toString()) * 1000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textV.setText("kiloliter (kL)");
        // One kilolitre equals one cubic metre, so the factor is 1.
        text4 = (Double.valueOf(textv.getText().toString()) * 1.0);
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textV.setText("centiliter (cL)");
        // One litre is 100 cL and there are 1000 L per m³, so the factor is 100000.
        text4 = (Double.valueOf(textv.getText().toString()) * 100000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textV.setText("milliliter (mL)");
        text4 = (Double.valueOf(textv.getText().toString()) * 1000000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textV.setText("barrel (US)");
        // The remaining factors are the number of that unit in one cubic metre. US and UK variants
        // use different constants.
        text4 = (Double.valueOf(textv.getText().toString()) * 8.386414361);
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textV.setText("barrel (UK)");
        text4 = (Double.valueOf(textv.getText().toString()) * 6.110256897);
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textV.setText("gallon (US)");
        text4 = (Double.valueOf(textv.getText().toString()) * 264.172052358);
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textV.setText("gallon (UK)");
        text4 = (Double.valueOf(textv.getText().toString()) * 219.969248299);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textV.setText("in³");
        text4 = (Double.valueOf(textv.getText().toString()) * 61023.744094732);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textV.setText("ft³");
        text4 = (Double.valueOf(textv.getText().toString()) * 35.314666721);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textV.setText("yd³");
        text4 = (Double.valueOf(textv.getText().toString()) * 1.30795062);
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textV.setText("quart (US)");
        text4 = (Double.valueOf(textv.getText().toString()) * 1056.688209433);
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textV.setText("quart (UK)");
        text4 = (Double.valueOf(textv.getText().toString()) * 879.8769931964);
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textV.setText("pint (US)");
        text4 = (Double.valueOf(textv.getText().toString()) * 2113.37641886);
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textV.setText("pint (UK)");
        text4 = (Double.valueOf(textv.getText().toString()) * 1759.75398639);
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textV.setText("cup (US)");
        text4 = (Double.valueOf(textv.getText().toString()) * 4226.75283773);
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textV.setText("cup (UK)");
        text4 = (Double.valueOf(textv.getText().toString()) * 3519.50797278);
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textV.setText("fluid ounce (US)");
        text4 = (Double.valueOf(textv.getText().toString()) * 33814.02270184);
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textV.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(textv.getText().toString()) * 35195.07972785);
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textV.setText("tablespoon (US)");
        text4 = (Double.valueOf(textv.getText().toString()) * 67628.04540369);
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textV.setText("tablespoon (UK)");
        text4 = (Double.valueOf(textv.getText().toString()) * 56312.12756457);
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textV.setText("teaspoon (US)");
        text4 = (Double.valueOf(textv.getText().toString()) * 202884.1362111);
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textV.setText("teaspoon (UK)");
        text4 = (Double.valueOf(textv.getText().toString()) * 168936.3826937);
    }
    // If no label above matched, text4 keeps its previous value and that value is shown.
    text5e.setText(String.valueOf(text4));
}


/**
 * Same as yardcentiyard except that the length is in feet (×0.3048 m). Worked example: a=2 yd, b=4
 * yd, 50 cm, 3 ft gives 2.7432*0.5*0.9144 ≈ 1.2542 m³.
 */
public void yardcentifoot () {

    EditText text1 = (EditText)findViewById(R.id.editText3a);
    EditText text2 = (EditText)findViewById(R.id.editText3b);
    EditText text3 = (EditText)findViewById(R.id.editText3c);
    EditText text3a = (EditText)findViewById(R.id.editText3e);
    EditText text5e = (EditText)findViewById(R.id.editText3i);
    TextView textV = (TextView)findViewById(R.id.textView2i);
    EditText textv = (EditText)findViewById(R.id.editText5);

    // Only the first empty field gets an error, and only emptiness is checked, so the text must
    // still parse as a double.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
    } else if (text2.getText().length() == 0) {
        text2.setError("Please enter some numbers");
    } else if (text3.getText().length() == 0) {
        text3.setError("Please enter some numbers");
    } else if (text3a.getText().length() == 0) {
        text3a.setError("Please enter some numbers");

    }
    else {
        // volume in cubic meters
        text5 = (((( Double.valueOf(text1.getText().toString()) * .9144) + (Double.valueOf(text2.getText().toString())*.9144))/2) * (Double.valueOf(text3.getText().toString())*.01) * (Double.valueOf(text3a.getText().toString())*.3048));
        // Written to editText5 so the conversion below can read it back. When validation fails,
        // the previous content is used instead.
        textv.setText(String.valueOf(text5));
    }
    // convert cubic meters to the selected unit
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textV.setText("m³");
        text4 = (Double.valueOf(textv.getText().toString()) * 1);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textV.setText("km³");
        text4 = (Double.valueOf(textv.getText().toString()) * .000000001);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textV.setText("dm³");
        text4 = (Double.valueOf(textv.getText().toString()) * 1000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textV.setText("cm³");
        text4 = (Double.valueOf(textv.getText().toString()) * 1000000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        // 1 cc equals 1 cm³, so the factor is the same as the line above.
        textV.setText("cubic centimeter(cc)");
        text4 = (Double.valueOf(textv.getText().toString()) * 1000000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textV.setText("mm³");
        text4 = (Double.valueOf(textv.getText().toString()) * 1000000000.0);

    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textV.setText("liter (L)");
        text4 = (Double.valueOf(textv.getText().toString()) * 1000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textV.setText("kiloliter (kL)");
        // One kilolitre equals one cubic metre.
        text4 = (Double.valueOf(textv.getText().toString()) * 1.0);
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textV.setText("centiliter (cL)");
        text4 = (Double.valueOf(textv.getText().toString()) * 100000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textV.setText("milliliter (mL)");
        text4 = (Double.valueOf(textv.getText().toString()) * 1000000.0);
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textV.setText("barrel (US)");
        text4 = (Double.valueOf(textv.getText().toString()) * 8.386414361);
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textV.setText("barrel (UK)");
        text4 = (Double.valueOf(textv.getText().toString()) * 6.110256897);
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textV.setText("gallon (US)");
        text4 = (Double.valueOf(textv.getText().toString()) * 264.172052358);
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textV.setText("gallon (UK)");
        text4 = (Double.valueOf(textv.getText().toString()) * 219.969248299);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textV.setText("in³");
        text4 = (Double.valueOf(textv.getText().toString()) * 61023.744094732);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textV.setText("ft³");
        text4 = (Double.valueOf(textv.getText().toString()) * 35.314666721);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textV.setText("yd³");
        text4 = (Double.valueOf(textv.getText().toString()) * 1.30795062);
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textV.setText("quart (US)");
        text4 = (Double.valueOf(textv.getText().toString()) * 1056.688209433);
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textV.setText("quart (UK)");
        text4 = (Double.valueOf(textv.getText().toString()) * 879.8769931964);
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textV.setText("pint (US)");
        text4 = (Double.valueOf(textv.getText().toString()) * 2113.37641886);
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textV.setText("pint (UK)");
        text4 = (Double.valueOf(textv.getText().toString()) * 1759.75398639);
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textV.setText("cup (US)");
        text4 = (Double.valueOf(textv.getText().toString()) * 4226.75283773);
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textV.setText("cup (UK)");
        text4 = (Double.valueOf(textv.getText().toString()) * 3519.50797278);
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textV.setText("fluid ounce (US)");
        text4 = (Double.valueOf(textv.getText().toString()) * 33814.02270184);
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textV.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(textv.getText().toString()) * 35195.07972785);
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textV.setText("tablespoon (US)");
        text4 = (Double.valueOf(textv.getText().toString()) * 67628.04540369);
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textV.setText("tablespoon (UK)");
        text4 = (Double.valueOf(textv.getText().toString()) * 56312.12756457);
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textV.setText("teaspoon (US)");
        text4 = (Double.valueOf(textv.getText().toString()) * 202884.1362111);
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textV.setText("teaspoon (UK)");
        text4 = (Double.valueOf(textv.getText().toString()) * 168936.3826937);
    }
    // If no label matched, the value from an earlier call is shown.
    text5e.setText(String.valueOf(text4));
}
    /**
     * Same as yardcentiyard except that the length is in inches (×0.0254 m). Worked example: a=2
     * yd, b=4 yd, 50 cm, 36 in gives 2.7432*0.5*0.9144 ≈ 1.2542 m³, the same as 1 yd.
     */
    public void yardcentiinch () {

        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3b);
        EditText text3 = (EditText)findViewById(R.id.editText3c);
        EditText text3a = (EditText)findViewById(R.id.editText3e);
        EditText text5e = (EditText)findViewById(R.id.editText3i);
        TextView textV = (TextView)findViewById(R.id.textView2i);
        EditText textv = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the fields must still parse as doubles.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");

        }
        else {
                // volume in cubic meters
                text5 = (((( Double.valueOf(text1.getText().toString()) * .9144) + (Double.valueOf(text2.getText().toString())*.9144))/2) * (Double.valueOf(text3.getText().toString())*.01) * (Double.valueOf(text3a.getText().toString())*.0254));
            // Written to editText5 so the conversion below can read it back. When validation
            // fails, the previous content is used instead.
            textv.setText(String.valueOf(text5));
        }
        // convert cubic meters to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            text4 = (Double.valueOf(textv.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            text4 = (Double.valueOf(textv.getText().toString()) * .000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = (Double.valueOf(textv.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            text4 = (Double.valueOf(textv.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // 1 cc equals 1 cm³, so the factor is the same as for cm³.
            textV.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(textv.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            text4 = (Double.valueOf(textv.getText().toString()) * 1000000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = (Double.valueOf(textv.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre.
            text4 = (Double.valueOf(textv.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = (Double.valueOf(textv.getText().toString()) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = (Double.valueOf(textv.getText().toString()) * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = (Double.valueOf(textv.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = (Double.valueOf(textv.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = (Double.valueOf(textv.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = (Double.valueOf(textv.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            text4 = (Double.valueOf(textv.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            text4 = (Double.valueOf(textv.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            text4 = (Double.valueOf(textv.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = (Double.valueOf(textv.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = (Double.valueOf(textv.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = (Double.valueOf(textv.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = (Double.valueOf(textv.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = (Double.valueOf(textv.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = (Double.valueOf(textv.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(textv.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(textv.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = (Double.valueOf(textv.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(textv.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = (Double.valueOf(textv.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(textv.getText().toString()) * 168936.3826937);
        }
        // If no label matched, text4 still holds its previous value.
        text5e.setText(String.valueOf(text4));
    }

}
