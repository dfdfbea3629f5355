package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a rectangular box from three EditText sizes, then restates
 * that volume in the unit picked on spinnerV. Each public method below treats the three inputs in
 * a different mix of units.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * The three methods read the selected item from this spinner without a null check, so it must
     * be assigned and have an item selected before any of them runs.
     */
    public Spinner spinnerV;
    /**
     * Holds the volume in the chosen output unit. It is a field, so when no spinner label matches,
     * it keeps the value from the last call and that value is shown again.
     */
    double text4;
    /**
     * Holds the volume in cubic meters after the three sizes have been scaled and multiplied.
     */
    double text5;

    // length in centimeters, width and height in meters
    public void centimetermeter(){
        // Length is taken as centimeters and both width and height as meters. For example, 150 cm,
        // 2 m and 3 m give 1.5 * 2 * 3 = 9 m³.
        EditText length  = findViewById(R.id.editText3a);
        EditText width  = findViewById(R.id.editText3c);
        EditText height = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText3i);
        TextView give = findViewById(R.id.textView2i);
        EditText text3 = findViewById(R.id.editText5);

        // Only the first empty field, checked in the order length, width, height, gets an error
        // mark. The fields are only checked for being empty, so text such as "." or "-" gets past
        // this check and makes Double.valueOf throw a NumberFormatException.
        if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        }else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");
        } else if(height.getText().length() == 0){
            height.setError("Please enter some numbers");
        } else {
            // The 0.01 scales centimeters to meters, and the other two factors are 1 because those
            // sizes are already in meters. The product is in cubic meters, which is the base every
            // spinner factor below multiplies.
            text5 = (Double.valueOf(length.getText().toString()))*(0.01) *
                    ((Double.valueOf(width.getText().toString()))*(1)) *
                    ((Double.valueOf(height.getText().toString()))*(1));
            // The cubic-meter volume is written to editText5 as text. The conversion below reads
            // it back from that field and not from text5, so it uses whatever editText5 holds when
            // the method gets to it.
            text3.setText(String.valueOf(text5));
        }


        // Labels are matched as exact strings, so each one must match the spinner entry character
        // for character. For example, "cubic centimeter(cm^3)" has no space before the bracket. A
        // label that matches no branch leaves give and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            give.setText("m³");
            // Each branch does the same two things: it sets the unit text shown in give and
            // multiplies the cubic-meter volume by that unit's factor. For example, 9 m³ times
            // 1000.0 gives 9000 dm³.
            text4 = (Double.valueOf(text3.getText().toString()))*(1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            give.setText("km³");
            // One cubic kilometer is 10^9 m³, so 9 m³ becomes 9e-9 km³. String.valueOf will show
            // such small values in E notation.
            text4 = (Double.valueOf(text3.getText().toString()))*(0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            give.setText("dm³");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            give.setText("cm³");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            give.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            give.setText("mm³");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            give.setText("liter (L)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            give.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            give.setText("centiliter (cL)");
            text4 = (Double.valueOf(text3.getText().toString()))*(100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            give.setText("milliliter (mL)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            give.setText("barrel (US)");
            // From here on, each factor is the number of that unit in one cubic meter. For
            // example, 9 m³ times 264.172052358 gives about 2377.5 US gallons.
            text4 = (Double.valueOf(text3.getText().toString()))*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            give.setText("barrel (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            give.setText("gallon (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            give.setText("gallon (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            give.setText("in³");
            text4 = (Double.valueOf(text3.getText().toString()))*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            give.setText("ft³");
            text4 = (Double.valueOf(text3.getText().toString()))*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            give.setText("yd³");
            text4 = (Double.valueOf(text3.getText().toString()))*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            give.setText("quart (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            give.setText("quart (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            give.setText("pint (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            give.setText("pint (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            give.setText("cup (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                give.setText("cup (UK)");
                text4 = (Double.valueOf(text3.getText().toString()))*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            give.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            give.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            give.setText("tablespoon (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            give.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            give.setText("teaspoon (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            give.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(168936.3826937);
        }


        // The output is written even when an input field was empty. In that case text4 comes from
        // the old editText5 value or from the last call.
        result.setText(String.valueOf(text4));
    }

    // length in centimeters, width in meters, height in centimeters
    public void centimetercenti(){
        // Length and height are taken as centimeters and width as meters. For example, 150 cm, 2 m
        // and 30 cm give 1.5 * 2 * 0.3 = 0.9 m³.
        EditText length  = findViewById(R.id.editText3a);
        EditText width  = findViewById(R.id.editText3c);
        EditText height = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText3i);
        TextView give = findViewById(R.id.textView2i);
        EditText text3 = findViewById(R.id.editText5);

        // The same first-empty-field check as in centimetermeter applies here. Only one error is
        // marked per call, and the conversion below still runs afterwards.
        if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        }else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");
        } else if(height.getText().length() == 0){
            height.setError("Please enter some numbers");
        } else {
            // Both 0.01 factors scale centimeters to meters, so the product is in cubic meters,
            // which the spinner factors below expect.
            text5 = (Double.valueOf(length.getText().toString()))*(0.01) *
                    ((Double.valueOf(width.getText().toString()))*(1.0)) *
                    ((Double.valueOf(height.getText().toString()))*(0.01));
            // editText5 carries the cubic-meter volume to the conversion step below, which parses
            // it from that field's text.
            text3.setText(String.valueOf(text5));
        }


        // The unit labels and factors here must stay the same as in the other two methods. Each
        // method keeps its own copy of this chain.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            give.setText("m³");
            text4 = (Double.valueOf(text3.getText().toString()))*(1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            give.setText("km³");
            text4 = (Double.valueOf(text3.getText().toString()))*(0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            give.setText("dm³");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            give.setText("cm³");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            give.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            give.setText("mm³");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            give.setText("liter (L)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            give.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            give.setText("centiliter (cL)");
            text4 = (Double.valueOf(text3.getText().toString()))*(100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            give.setText("milliliter (mL)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            give.setText("barrel (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            give.setText("barrel (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            give.setText("gallon (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            give.setText("gallon (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            give.setText("in³");
            text4 = (Double.valueOf(text3.getText().toString()))*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            give.setText("ft³");
            text4 = (Double.valueOf(text3.getText().toString()))*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            give.setText("yd³");
            text4 = (Double.valueOf(text3.getText().toString()))*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            give.setText("quart (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            give.setText("quart (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            give.setText("pint (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            give.setText("pint (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            give.setText("cup (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            give.setText("cup (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            give.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            give.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            give.setText("tablespoon (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            give.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            give.setText("teaspoon (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            give.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(168936.3826937);
        }


        // Shows text4 with Java's default double formatting. Very large or very small results
        // appear in E notation.
        result.setText(String.valueOf(text4));
    }

    // length in centimeters, width in meters, height in millimeters
    public void centimetermilli(){
        // Length is taken as centimeters, width as meters and height as millimeters. For example,
        // 150 cm, 2 m and 300 mm give 1.5 * 2 * 0.3 = 0.9 m³.
        EditText length  = findViewById(R.id.editText3a);
        EditText width  = findViewById(R.id.editText3c);
        EditText height = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText3i);
        TextView give = findViewById(R.id.textView2i);
        EditText text3 = findViewById(R.id.editText5);

        // The same ordered empty-field check as in the other methods applies. Only the first empty
        // field gets an error, and the code below still runs.
        if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        }else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");
        } else if(height.getText().length() == 0){
            height.setError("Please enter some numbers");
        } else {
            // The 0.01 turns centimeters into meters and the 0.001 turns millimeters into meters,
            // which keeps the product in cubic meters.
            text5 = (Double.valueOf(length.getText().toString()))*(0.01) *
                    ((Double.valueOf(width.getText().toString()))*(1.0)) *
                    ((Double.valueOf(height.getText().toString()))*(0.001));
            // This must run before the conversion, which parses the cubic-meter volume back from
            // editText5.
            text3.setText(String.valueOf(text5));
        }


        // The conversion uses the same label matching as the other methods. A label that matches
        // no branch leaves text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            give.setText("m³");
            text4 = (Double.valueOf(text3.getText().toString()))*(1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            give.setText("km³");
            text4 = (Double.valueOf(text3.getText().toString()))*(0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            give.setText("dm³");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            give.setText("cm³");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            give.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            give.setText("mm³");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            give.setText("liter (L)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            give.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            give.setText("centiliter (cL)");
            text4 = (Double.valueOf(text3.getText().toString()))*(100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            give.setText("milliliter (mL)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            give.setText("barrel (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            give.setText("barrel (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            give.setText("gallon (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            give.setText("gallon (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            give.setText("in³");
            text4 = (Double.valueOf(text3.getText().toString()))*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            give.setText("ft³");
            text4 = (Double.valueOf(text3.getText().toString()))*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            give.setText("yd³");
            text4 = (Double.valueOf(text3.getText().toString()))*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            give.setText("quart (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            give.setText("quart (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            give.setText("pint (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            give.setText("pint (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            give.setText("cup (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            give.setText("cup (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            give.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            give.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            give.setText("tablespoon (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            give.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            give.setText("teaspoon (US)");
            text4 = (Double.valueOf(text3.getText().toString()))*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            give.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text3.getText().toString()))*(168936.3826937);
        }


        // The result is written every time, so it can show a value from an earlier call when this
        // one changed nothing.
        result.setText(String.valueOf(text4));
    }
}
