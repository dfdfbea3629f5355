package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism's volume from yard, foot or inch inputs and shows it
 * in the volume unit picked in spinnerV. The three methods differ only in the unit of the fourth
 * input.
 */
public class trapezoidalprismS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any compute method runs; every branch below reads its selected item.
     * A spinner with no selection gives a null item and the call fails.
     */
    public Spinner spinnerV;

    /**
     * Kept as a field, so it survives between calls. If no spinner label matches, the previous
     * result is shown again.
     */
    double text4; //converted volume
    /**
     * Always in cubic metres, because every input is turned into metres before multiplying.
     */
    double text5; //volume in cubic meters


    /**
     * All four inputs are in yards. The volume is (a + b) / 2 * c * e, with each length converted
     * to metres first. Example: a = b = c = e = 1 yd gives 0.9144³ = 0.764554857984 m³.
     */
    public void yardyardyard(){

        // Fields a and b are averaged as the two parallel sides. Fields c and e are the other two
        // dimensions.
        EditText etext1a = (EditText)findViewById(R.id.editText3a);
        EditText etext1b = (EditText)findViewById(R.id.editText3b);
        EditText etext1c = (EditText)findViewById(R.id.editText3c);
        EditText etext1e = (EditText)findViewById(R.id.editText3e);

        EditText resultD = (EditText)findViewById(R.id.editText3i);
        TextView resultDUL = (TextView)findViewById(R.id.textView2i);

        // This field carries the cubic-metre value as text between the calculation and the unit
        // conversion. The conversion always reads it back from here, not from text5.
        EditText original = (EditText)findViewById(R.id.editText5);

        // if any of them are empty, then make error message
        if (etext1a.getText().length() == 0) {
            // The else-if chain flags only the first empty field. The others are not checked until
            // it is filled.
            etext1a.setError("Please enter some numbers");
        } else if (etext1b.getText().length() == 0) {
            etext1b.setError("Please enter some numbers");
        } else if (etext1c.getText().length() == 0) {
            etext1c.setError("Please enter some numbers");
        } else if (etext1e.getText().length() == 0) {
            etext1e.setError("Please enter some numbers");
        } else {
            //meter = yard * 0.9144

            text5 = ((Double.valueOf(etext1a.getText().toString())*0.9144+
                    Double.valueOf(etext1b.getText().toString())*0.9144)/2*
                    (Double.valueOf(etext1c.getText().toString())*0.9144)*
                    (Double.valueOf(etext1e.getText().toString())*0.9144));

            // String.valueOf followed by Double.valueOf gives back the same double, so no
            // precision is lost through the text field.
            original.setText(String.valueOf(text5));
        }// closing else

        // The conversion runs even when validation failed. It then uses whatever this field
        // already held. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resultDUL.setText("m\u00B3");
            // Each factor is units per cubic metre, so the result is the factor times the m³
            // value. Labels must match the spinner entries exactly, spacing included. For example,
            // the centimetre entries have no space before the bracket.
            text4 = (1 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            resultDUL.setText("km\u00B3");
            // 1 km³ is 10⁹ m³, so 2 m³ gives 2e-9 km³.
            text4 = (0.000000001 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            resultDUL.setText("dm\u00B3");
            text4 = (1000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            resultDUL.setText("cm\u00B3");
            // The cm³ and cc branches use the same factor; only the shown unit label differs.
            text4 = (1000000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            resultDUL.setText("cubic centimeter(cc)");
            text4 = (1000000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            resultDUL.setText("mm\u00B3");
            // 1 mm³ is 10⁻⁹ m³, so 1 m³ gives 1e9 mm³.
            text4 = (1000000000 * Double.valueOf(original.getText().toString()));
        // Liter also known as cubic decimeter
        // cubic meter = liter * 0.001
        // cubic decimeter = liter * 1
        // cubic centimeter = liter * 1000
        // cubic millimeter = liter * 1000000
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            resultDUL.setText("liter (L)");
            // A litre is one dm³, so this factor equals the dm³ factor of 1000.
            text4 = (1000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            resultDUL.setText("kiloliter (kL)");
            // A kilolitre is one cubic metre, so the value passes through unchanged.
            text4 = (1 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultDUL.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = (100000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            resultDUL.setText("milliliter (mL)");
            text4 = (1000000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            resultDUL.setText("barrel (US)");
            text4 = (8.386414361 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            resultDUL.setText("barrel (UK)");
            text4 = (6.110256897 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            resultDUL.setText("gallon (US)");
            // Example: 0.764554857984 m³ (one cubic yard) times 264.172052358 gives about 201.97
            // US gallons.
            text4 = (264.172052358 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            resultDUL.setText("gallon (UK)");
            text4 = (219.969248299 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            resultDUL.setText("in\u00B3");
            // Equal to 1 / 0.0254³. A 1 m cube gives about 61023.74 in³.
            text4 = (61023.744094732 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            resultDUL.setText("ft\u00B3");
            // Equal to 1 / 0.3048³, about 35.3147 ft³ per m³.
            text4 = (35.314666721 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            resultDUL.setText("yd\u00B3");
            // This is the reciprocal of 0.764554857984 m³ per cubic yard. Check: 1 yd on every
            // side returns about 1.0 yd³.
            text4 = (1.30795062 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            resultDUL.setText("quart (US)");
            text4 = (1056.688209433 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            resultDUL.setText("quart (UK)");
            text4 = (879.8769931964 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            resultDUL.setText("pint (US)");
            text4 = (2113.37641886 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            resultDUL.setText("pint (UK)");
            text4 = (1759.75398639 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            resultDUL.setText("cup (US)");
            text4 = (4226.75283773 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            resultDUL.setText("cup (UK)");
            text4 = (3519.50797278 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            resultDUL.setText("fluid ounce (US)");
            text4 = (33814.02270184 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            resultDUL.setText("fluid ounce (UK)");
            text4 = (35195.07972785 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            resultDUL.setText("tablespoon (US)");
            text4 = (67628.04540369 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            resultDUL.setText("tablespoon (UK)");
            text4 = (56312.12756457 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            resultDUL.setText("teaspoon (US)");
            text4 = (202884.1362111 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            resultDUL.setText("teaspoon (UK)");
            text4 = (168936.3826937 * Double.valueOf(original.getText().toString()));
        }

        //return Answer
        resultD.setText(String.valueOf(text4));

    }


    /**
     * Same as yardyardfoot's siblings, except the fourth input is in feet. Example: a = b = c = 1
     * yd and e = 1 ft gives 0.9144 * 0.9144 * 0.3048 = 0.254851619328 m³.
     */
    public void yardyardfoot(){

        EditText etext1a = (EditText)findViewById(R.id.editText3a);
        EditText etext1b = (EditText)findViewById(R.id.editText3b);
        EditText etext1c = (EditText)findViewById(R.id.editText3c);
        EditText etext1e = (EditText)findViewById(R.id.editText3e);

        EditText resultD = (EditText)findViewById(R.id.editText3i);
        TextView resultDUL = (TextView)findViewById(R.id.textView2i);

        EditText original = (EditText)findViewById(R.id.editText5);

        // if any of them are empty, then make error message
        if (etext1a.getText().length() == 0) {
            etext1a.setError("Please enter some numbers");
        } else if (etext1b.getText().length() == 0) {
            etext1b.setError("Please enter some numbers");
        } else if (etext1c.getText().length() == 0) {
            etext1c.setError("Please enter some numbers");
        } else if (etext1e.getText().length() == 0) {
            etext1e.setError("Please enter some numbers");
        } else {
            //meter = yard * 0.9144
            //meter = foot * 0.3048

            text5 = ((Double.valueOf(etext1a.getText().toString())*0.9144+
                    Double.valueOf(etext1b.getText().toString())*0.9144)/2*
                    (Double.valueOf(etext1c.getText().toString())*0.9144)*
                    (Double.valueOf(etext1e.getText().toString())*0.3048));

            // The exact double text is stored here for the conversion below to parse.
            original.setText(String.valueOf(text5));
        }// closing else

        // Runs whether or not validation passed. An empty or non-numeric field throws when parsed.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resultDUL.setText("m\u00B3");
            text4 = (1 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            resultDUL.setText("km\u00B3");
            text4 = (0.000000001 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            resultDUL.setText("dm\u00B3");
            text4 = (1000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            resultDUL.setText("cm\u00B3");
            // The cm³ and cc branches share the factor 10⁶; they differ only in label.
            text4 = (1000000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            resultDUL.setText("cubic centimeter(cc)");
            text4 = (1000000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            resultDUL.setText("mm\u00B3");
            text4 = (1000000000 * Double.valueOf(original.getText().toString()));
            // Liter also known as cubic decimeter
            // cubic meter = liter * 0.001
            // cubic decimeter = liter * 1
            // cubic centimeter = liter * 1000
            // cubic millimeter = liter * 1000000
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            resultDUL.setText("liter (L)");
            text4 = (1000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            resultDUL.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = (1 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultDUL.setText("centiliter (cL)");
            text4 = (100000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            resultDUL.setText("milliliter (mL)");
            text4 = (1000000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            resultDUL.setText("barrel (US)");
            text4 = (8.386414361 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            resultDUL.setText("barrel (UK)");
            text4 = (6.110256897 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            resultDUL.setText("gallon (US)");
            text4 = (264.172052358 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            resultDUL.setText("gallon (UK)");
            text4 = (219.969248299 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            resultDUL.setText("in\u00B3");
            text4 = (61023.744094732 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            resultDUL.setText("ft\u00B3");
            // 0.254851619328 m³ times 35.314666721 gives about 9.0 ft³, which matches 3 ft * 3 ft
            // * 1 ft.
            text4 = (35.314666721 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            resultDUL.setText("yd\u00B3");
            // Reciprocal of 0.764554857984. Example: 0.254851619328 m³ is about 0.3333 yd³, one
            // third of a cubic yard, as expected.
            text4 = (1.30795062 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            resultDUL.setText("quart (US)");
            text4 = (1056.688209433 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            resultDUL.setText("quart (UK)");
            text4 = (879.8769931964 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            resultDUL.setText("pint (US)");
            text4 = (2113.37641886 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            resultDUL.setText("pint (UK)");
            text4 = (1759.75398639 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            resultDUL.setText("cup (US)");
            text4 = (4226.75283773 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            resultDUL.setText("cup (UK)");
            text4 = (3519.50797278 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            resultDUL.setText("fluid ounce (US)");
            text4 = (33814.02270184 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            resultDUL.setText("fluid ounce (UK)");
            text4 = (35195.07972785 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            resultDUL.setText("tablespoon (US)");
            text4 = (67628.04540369 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            resultDUL.setText("tablespoon (UK)");
            text4 = (56312.12756457 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            resultDUL.setText("teaspoon (US)");
            text4 = (202884.1362111 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            resultDUL.setText("teaspoon (UK)");
            text4 = (168936.3826937 * Double.valueOf(original.getText().toString()));
        }

        //return Answer
        resultD.setText(String.valueOf(text4));

    }


    /**
     * Same as yardyardyard, except the fourth input is in inches. Example: a = b = c = 1 yd and e
     * = 1 in gives 0.9144² * 0.0254 = 0.021237634944 m³.
     */
    public void yardyardinch(){

        EditText etext1a = (EditText)findViewById(R.id.editText3a);
        EditText etext1b = (EditText)findViewById(R.id.editText3b);
        EditText etext1c = (EditText)findViewById(R.id.editText3c);
        EditText etext1e = (EditText)findViewById(R.id.editText3e);

        EditText resultD = (EditText)findViewById(R.id.editText3i);
        TextView resultDUL = (TextView)findViewById(R.id.textView2i);

        EditText original = (EditText)findViewById(R.id.editText5);

        // if any of them are empty, then make error message
        if (etext1a.getText().length() == 0) {
            etext1a.setError("Please enter some numbers");
        } else if (etext1b.getText().length() == 0) {
            etext1b.setError("Please enter some numbers");
        } else if (etext1c.getText().length() == 0) {
            etext1c.setError("Please enter some numbers");
        } else if (etext1e.getText().length() == 0) {
            etext1e.setError("Please enter some numbers");
        } else {
            //meter = yard * 0.9144
            //meter = inch * 0.0254

            text5 = ((Double.valueOf(etext1a.getText().toString())*0.9144+
                    Double.valueOf(etext1b.getText().toString())*0.9144)/2*
                    (Double.valueOf(etext1c.getText().toString())*0.9144)*
                    (Double.valueOf(etext1e.getText().toString())*0.0254));

            // The result goes back through text, and the spinner block parses it from here.
            original.setText(String.valueOf(text5));
        }// closing else

        // Parses the stored text even after a failed validation. An empty field makes
        // Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resultDUL.setText("m\u00B3");
            text4 = (1 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            resultDUL.setText("km\u00B3");
            text4 = (0.000000001 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            resultDUL.setText("dm\u00B3");
            text4 = (1000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            resultDUL.setText("cm\u00B3");
            text4 = (1000000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            resultDUL.setText("cubic centimeter(cc)");
            text4 = (1000000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            resultDUL.setText("mm\u00B3");
            text4 = (1000000000 * Double.valueOf(original.getText().toString()));
            // Liter also known as cubic decimeter
            // cubic meter = liter * 0.001
            // cubic decimeter = liter * 1
            // cubic centimeter = liter * 1000
            // cubic millimeter = liter * 1000000
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            resultDUL.setText("liter (L)");
            text4 = (1000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            resultDUL.setText("kiloliter (kL)");
            // 1 kL is 1 m³, so the value is unchanged.
            text4 = (1 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultDUL.setText("centiliter (cL)");
            text4 = (100000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            resultDUL.setText("milliliter (mL)");
            text4 = (1000000 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            resultDUL.setText("barrel (US)");
            text4 = (8.386414361 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            resultDUL.setText("barrel (UK)");
            text4 = (6.110256897 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            resultDUL.setText("gallon (US)");
            text4 = (264.172052358 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            resultDUL.setText("gallon (UK)");
            text4 = (219.969248299 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            resultDUL.setText("in\u00B3");
            // Example: 0.021237634944 m³ times 61023.744094732 gives about 1296 in³, which is 36 *
            // 36 * 1.
            text4 = (61023.744094732 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            resultDUL.setText("ft\u00B3");
            text4 = (35.314666721 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            resultDUL.setText("yd\u00B3");
            text4 = (1.30795062 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            resultDUL.setText("quart (US)");
            text4 = (1056.688209433 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            resultDUL.setText("quart (UK)");
            text4 = (879.8769931964 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            resultDUL.setText("pint (US)");
            text4 = (2113.37641886 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            resultDUL.setText("pint (UK)");
            text4 = (1759.75398639 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            resultDUL.setText("cup (US)");
            text4 = (4226.75283773 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            resultDUL.setText("cup (UK)");
            text4 = (3519.50797278 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            resultDUL.setText("fluid ounce (US)");
            text4 = (33814.02270184 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            resultDUL.setText("fluid ounce (UK)");
            text4 = (35195.07972785 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            resultDUL.setText("tablespoon (US)");
            text4 = (67628.04540369 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            resultDUL.setText("tablespoon (UK)");
            text4 = (56312.12756457 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            resultDUL.setText("teaspoon (US)");
            text4 = (202884.1362111 * Double.valueOf(original.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            resultDUL.setText("teaspoon (UK)");
            text4 = (168936.3826937 * Double.valueOf(original.getText().toString()));
        }

        //return Answer
        resultD.setText(String.valueOf(text4));

    }

}
