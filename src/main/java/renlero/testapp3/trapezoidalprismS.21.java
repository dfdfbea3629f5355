package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a trapezoidal prism in m³ from four inputs, then converts it to the unit
 * picked in spinnerV. Each public method fixes one combination of input units. spinnerV must be
 * assigned before any of these methods is called, or the spinner lookups throw.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text5;
    double text4;

    /**
     * Side inputs (editText3a and editText3b) are in centimetres, length (editText3c) in feet and
     * height (editText3e) in metres. The cubic-metre result goes to editText5, and the converted
     * value goes to editText3i.
     */
    public void centifootmeter() {
        EditText text31 = (EditText) findViewById(R.id.editText3a);
        EditText text32 = (EditText) findViewById(R.id.editText3b);
        EditText text33 = (EditText) findViewById(R.id.editText3c);
        EditText text35 = (EditText) findViewById(R.id.editText3e);
        EditText text36 = (EditText) findViewById(R.id.editText3i);
        TextView answer33 = (TextView) findViewById(R.id.textView2i);
        EditText answer31 = (EditText) findViewById(R.id.editText5);
        // Fields are checked in order, and only the first empty one gets an error mark. Only
        // emptiness is checked, so text such as "." or "-" still reaches Double.valueOf and
        // throws.
        if (text31.getText().length() == 0) {
            text31.setError("Please enter some numbers");
        } else if (text32.getText().length() == 0) {
            text32.setError("Please enter some numbers");
        } else if (text33.getText().length() == 0) {
            text33.setError("Please enter some numbers");
        } else if (text35.getText().length() == 0) {
            text35.setError("Please enter some numbers");
        } else {
            // volume in m^3: sides in cm, length in ft, height in m
            text5 = (Double.valueOf(text31.getText().toString()) * 0.01
                    + Double.valueOf(text32.getText().toString()) * 0.01) / 2.0
                    * (Double.valueOf(text33.getText().toString()) * 0.3048)
                    * (Double.valueOf(text35.getText().toString()) * 1.0);
            // editText5 is the hand-off to the conversion step, which parses this text rather than
            // using text5 directly.
            answer31.setText(String.valueOf(text5));
        }
        // This conversion block runs whatever the validation above did. When a field was empty, it
        // converts the value already in editText5 from an earlier run. If editText5 is itself
        // empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            answer33.setText("m³");
            // Labels are matched by exact string, so they must equal the spinner entries character
            // for character, including spacing. For example, "cubic centimeter(cm^3)" has no space
            // before the parenthesis. Every factor converts from m³.
            text4 = Double.valueOf(answer31.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer33.setText("km³");
            // 1 m³ = 1e-9 km³, so for example 0.09144 m³ becomes 9.144e-11 km³.
            text4 = Double.valueOf(answer31.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer33.setText("dm³");
            text4 = Double.valueOf(answer31.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer33.setText("cm³");
            // The cm³ and cc entries use the same factor of 1e6; only the displayed label differs.
            text4 = Double.valueOf(answer31.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer33.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer31.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer33.setText("mm³");
            // The factor 1000000000 is an int literal, but it fits within int range and is widened
            // to double in the product.
            text4 = Double.valueOf(answer31.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer33.setText("liter (L)");
            // 1 m³ = 1000 L, so liters share the dm³ factor.
            text4 = Double.valueOf(answer31.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer33.setText("kiloliter (kL)");
            // 1 kL = 1 m³, hence the factor of 1, as for cubic meters.
            text4 = Double.valueOf(answer31.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer33.setText("centiliter (cL)");
            // 1 m³ = 1e5 cL, so 0.09144 m³ gives 9144 cL.
            text4 = Double.valueOf(answer31.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer33.setText("milliliter (mL)");
            // 1 m³ = 1e6 mL, the same factor as cm³.
            text4 = Double.valueOf(answer31.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer33.setText("barrel (US)");
            // US and UK units have separate entries and factors. Each factor is the count of that
            // unit in one m³.
            text4 = Double.valueOf(answer31.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer33.setText("barrel (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer33.setText("gallon (US)");
            // Example: 0.09144 m³ × 264.172052358 gives about 24.16 US gallons.
            text4 = Double.valueOf(answer31.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer33.setText("gallon (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer33.setText("in³");
            text4 = Double.valueOf(answer31.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer33.setText("ft³");
            // Example: 0.09144 m³ × 35.314666721 gives about 3.229 ft³.
            text4 = Double.valueOf(answer31.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer33.setText("yd³");
            text4 = Double.valueOf(answer31.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer33.setText("quart (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer33.setText("quart (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer33.setText("pint (US)");
            // US pint = 2 × the US quart factor, and US cup = 2 × the pint factor; the same
            // doubling holds for the UK entries.
            text4 = Double.valueOf(answer31.getText().toString()) * 2113.37641886 ;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer33.setText("pint (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 1759.75398639 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer33.setText("cup (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 4226.75283773 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer33.setText("cup (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 3519.50797278  ;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer33.setText("fluid ounce (US)");
            // The UK fluid-ounce factor is larger than the US one because the UK fluid ounce is
            // the smaller unit.
            text4 = Double.valueOf(answer31.getText().toString()) * 33814.02270184   ;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer33.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 35195.07972785   ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer33.setText("tablespoon (US)");
            // Tablespoon factors are twice the fluid-ounce factors, and teaspoon factors are three
            // times the tablespoon factors for US units.
            text4 = Double.valueOf(answer31.getText().toString()) * 67628.04540369 ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer33.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 56312.12756457  ;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer33.setText("teaspoon (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer33.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 168936.3826937  ;
        }
        // When no label matched, text4 keeps its value from the previous call, so the field shows
        // the old figure. The unit label in textView2i is also left unchanged.
        text36.setText(String.valueOf(text4));

    }
    /**
     * Same layout and steps as centifootmeter, but the height in editText3e is taken in
     * centimetres (×0.01). Only that factor differs, so a change to the unit table must be made in
     * all three methods to keep them in step.
     */
    public void centifootcenti() {
        EditText text31 = (EditText) findViewById(R.id.editText3a);
        EditText text32 = (EditText) findViewById(R.id.editText3b);
        EditText text33 = (EditText) findViewById(R.id.editText3c);
        EditText text35 = (EditText) findViewById(R.id.editText3e);
        EditText text36 = (EditText) findViewById(R.id.editText3i);
        TextView answer33 = (TextView) findViewById(R.id.textView2i);
        EditText answer31 = (EditText) findViewById(R.id.editText5);
        if (text31.getText().length() == 0) {
            text31.setError("Please enter some numbers");
        } else if (text32.getText().length() == 0) {
            text32.setError("Please enter some numbers");
        } else if (text33.getText().length() == 0) {
            text33.setError("Please enter some numbers");
        } else if (text35.getText().length() == 0) {
            text35.setError("Please enter some numbers");
        } else {
            // volume in m^3: sides in cm, length in ft, height in cm
            text5 = (Double.valueOf(text31.getText().toString()) * 0.01
                    + Double.valueOf(text32.getText().toString()) * 0.01) / 2.0
                    * (Double.valueOf(text33.getText().toString()) * 0.3048)
                    * (Double.valueOf(text35.getText().toString()) * 0.01);
            answer31.setText(String.valueOf(text5));
        }
        // This block runs even after a validation error, so it reads whatever text editText5
        // currently holds, not a fresh result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            answer33.setText("m³");
            // The factors in this table match those in centifootmeter; they convert from m³ to the
            // selected unit.
            text4 = Double.valueOf(answer31.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer33.setText("km³");
            text4 = Double.valueOf(answer31.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer33.setText("dm³");
            text4 = Double.valueOf(answer31.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer33.setText("cm³");
            text4 = Double.valueOf(answer31.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer33.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer31.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer33.setText("mm³");
            text4 = Double.valueOf(answer31.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer33.setText("liter (L)");
            text4 = Double.valueOf(answer31.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer33.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer31.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer33.setText("centiliter (cL)");
            text4 = Double.valueOf(answer31.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer33.setText("milliliter (mL)");
            text4 = Double.valueOf(answer31.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer33.setText("barrel (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer33.setText("barrel (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer33.setText("gallon (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer33.setText("gallon (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer33.setText("in³");
            text4 = Double.valueOf(answer31.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer33.setText("ft³");
            text4 = Double.valueOf(answer31.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer33.setText("yd³");
            text4 = Double.valueOf(answer31.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer33.setText("quart (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer33.setText("quart (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer33.setText("pint (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 2113.37641886 ;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer33.setText("pint (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 1759.75398639 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer33.setText("cup (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 4226.75283773 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer33.setText("cup (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 3519.50797278  ;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer33.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 33814.02270184   ;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer33.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 35195.07972785   ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer33.setText("tablespoon (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 67628.04540369 ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer33.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 56312.12756457  ;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer33.setText("teaspoon (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer33.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 168936.3826937  ;
        }
        // When no label matched, text4 and textView2i both keep their values from the previous
        // call.
        text36.setText(String.valueOf(text4));

    }
    /**
     * Same as centifootmeter, but the height in editText3e is taken in millimetres (×0.001). The
     * conversion table below is repeated word for word and must stay identical to the other two
     * copies.
     */
    public void centifootmilli() {
        EditText text31 = (EditText) findViewById(R.id.editText3a);
        EditText text32 = (EditText) findViewById(R.id.editText3b);
        EditText text33 = (EditText) findViewById(R.id.editText3c);
        EditText text35 = (EditText) findViewById(R.id.editText3e);
        EditText text36 = (EditText) findViewById(R.id.editText3i);
        TextView answer33 = (TextView) findViewById(R.id.textView2i);
        EditText answer31 = (EditText) findViewById(R.id.editText5);
        if (text31.getText().length() == 0) {
            text31.setError("Please enter some numbers");
        } else if (text32.getText().length() == 0) {
            text32.setError("Please enter some numbers");
        } else if (text33.getText().length() == 0) {
            text33.setError("Please enter some numbers");
        } else if (text35.getText().length() == 0) {
            text35.setError("Please enter some numbers");
        } else {
            // volume in m^3: sides in cm, length in ft, height in mm
            text5 = (Double.valueOf(text31.getText().toString()) * 0.01
                    + Double.valueOf(text32.getText().toString()) * 0.01) / 2.0
                    * (Double.valueOf(text33.getText().toString()) * 0.3048)
                    * (Double.valueOf(text35.getText().toString()) * 0.001);
            answer31.setText(String.valueOf(text5));
        }
        // This block runs even after a validation error, so it reads whatever text editText5
        // currently holds, not a fresh result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            answer33.setText("m³");
            // The factors in this table match those in centifootmeter; they convert from m³ to the
            // selected unit.
            text4 = Double.valueOf(answer31.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer33.setText("km³");
            text4 = Double.valueOf(answer31.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer33.setText("dm³");
            text4 = Double.valueOf(answer31.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer33.setText("cm³");
            text4 = Double.valueOf(answer31.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer33.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer31.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer33.setText("mm³");
            text4 = Double.valueOf(answer31.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer33.setText("liter (L)");
            text4 = Double.valueOf(answer31.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer33.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer31.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer33.setText("centiliter (cL)");
            text4 = Double.valueOf(answer31.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer33.setText("milliliter (mL)");
            text4 = Double.valueOf(answer31.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer33.setText("barrel (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer33.setText("barrel (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer33.setText("gallon (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer33.setText("gallon (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer33.setText("in³");
            text4 = Double.valueOf(answer31.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer33.setText("ft³");
            text4 = Double.valueOf(answer31.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer33.setText("yd³");
            text4 = Double.valueOf(answer31.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer33.setText("quart (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer33.setText("quart (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer33.setText("pint (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 2113.37641886 ;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer33.setText("pint (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 1759.75398639 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer33.setText("cup (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 4226.75283773 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer33.setText("cup (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 3519.50797278  ;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer33.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 33814.02270184   ;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer33.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 35195.07972785   ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer33.setText("tablespoon (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 67628.04540369 ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer33.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 56312.12756457  ;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer33.setText("teaspoon (US)");
            text4 = Double.valueOf(answer31.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer33.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer31.getText().toString()) * 168936.3826937  ;
        }
        // When no label matched, text4 and textView2i both keep their values from the previous
        // call.
        text36.setText(String.valueOf(text4));

    }
}
