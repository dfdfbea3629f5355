package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a pyramid's volume from three entered lengths and shows it in a unit
 * chosen on the spinner. The three methods here differ only in the factor applied to the third
 * length.
 */
public class pyramidS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so a value stays from the previous call when a step below does not reassign it.
     */
    double text4, text5;
    public Spinner spinnerV;


    /**
     * Computes the volume with the third length taken as already in meters (factor 1), then
     * converts it into the unit selected on spinnerV.
     */
    public void  milliinchmeter() {
        EditText text1A = (EditText) findViewById(R.id.editText3a);
        EditText text1B = (EditText) findViewById(R.id.editText3c);
        EditText text1C = (EditText) findViewById(R.id.editText3e);
        EditText textCP = (EditText) findViewById(R.id.editText3i);
        TextView textUC = (TextView) findViewById(R.id.textView2i);
        EditText textSV = (EditText) findViewById(R.id.editText5);


        // Only one error is flagged per call, on the first empty field in order A, B, C. Only
        // emptiness is checked, so text such as "." or "-" gets past this and makes Double.valueOf
        // throw NumberFormatException.
        if (text1A.getText().length() == 0) {
            text1A.setError("Please enter some numbers");
        } else if (text1B.getText().length() == 0) {
            text1B.setError("Please enter some numbers");
        } else if (text1C.getText().length() == 0) {
            text1C.setError("Please enter some numbers");
        }
        else {
            // The first length is scaled by 0.001 and the second by 0.0254, the standard factor
            // from inches to meters. The product of the three, divided by 3, is the pyramid volume
            // formula (one third of base times height). For example, A=1000, B=100, C=3 gives 1 *
            // 2.54 * 3 / 3 = 2.54 m³.
            text5 = Double.valueOf(text1A.getText().toString()) * 0.001 * (Double.valueOf(text1B.getText().toString()) * 0.0254) * (Double.valueOf(text1C.getText().toString()) * 1) / 3;
            // The volume in cubic meters goes through the editText5 text field, and the conversion
            // below reads it back from there. String.valueOf may write small or large results in
            // exponent form, such as "1.0E-4", which Double.valueOf still parses.
            textSV.setText(String.valueOf(text5));

        }
        // This runs even when validation failed, so it converts whatever editText5 already holds.
        // That may be an earlier result or text typed there. If the field is empty, Double.valueOf
        // throws. Each label must match the spinner entry exactly, including spacing such as
        // "cubic centimeter(cm^3)" with no space before the parenthesis. If no label matches,
        // text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textUC.setText("m\u00B3");
            // Every branch multiplies cubic meters by how many target units make up one cubic
            // meter. For example, 2.54 m³ * 264.172052358 is about 671.0 US gallons.
            text4 = Double.valueOf(textSV.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textUC.setText("km\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so this factor is 1e-9.
            text4 = Double.valueOf(textSV.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textUC.setText("dm\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textUC.setText("cm\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textUC.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textUC.setText("mm\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textUC.setText("liter (L)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter equals one cubic meter, hence the factor 1.
            textUC.setText("kiloliter (kL)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textUC.setText("centiliter (cL)");
            text4 = Double.valueOf(textSV.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textUC.setText("milliliter (mL)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textUC.setText("barrel (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textUC.setText("barrel (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textUC.setText("gallon (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textUC.setText("gallon (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textUC.setText("in\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textUC.setText("ft\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textUC.setText("yd\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textUC.setText("quart (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textUC.setText("quart (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textUC.setText("pint (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 2113.37641886 ;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textUC.setText("pint (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textUC.setText("cup (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textUC.setText("cup (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) *3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textUC.setText("fluid ounce (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textUC.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textUC.setText("tablespoon (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textUC.setText("tablespoon (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textUC.setText("teaspoon (US)");
            text4 = Double.valueOf(textSV.getText().toString()) *202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textUC.setText("teaspoon (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) *168936.3826937;
        }
        // This writes text4 even when no branch assigned it in this call, so the previous
        // conversion is shown again.
        textCP.setText(String.valueOf(text4));
    }
    /**
     * Same flow as milliinchmeter, but the third length is scaled by 0.01 before the volume is
     * taken.
     */
    public void  milliinchcenti() {
        EditText text1A = (EditText) findViewById(R.id.editText3a);
        EditText text1B = (EditText) findViewById(R.id.editText3c);
        EditText text1C = (EditText) findViewById(R.id.editText3e);
        EditText textCP = (EditText) findViewById(R.id.editText3i);
        TextView textUC = (TextView) findViewById(R.id.textView2i);
        EditText textSV = (EditText) findViewById(R.id.editText5);


        // Only the first empty field in order A, B, C gets an error. Non-empty text that is not a
        // number makes Double.valueOf throw.
        if (text1A.getText().length() == 0) {
            text1A.setError("Please enter some numbers");
        } else if (text1B.getText().length() == 0) {
            text1B.setError("Please enter some numbers");
        } else if (text1C.getText().length() == 0) {
            text1C.setError("Please enter some numbers");
        }
        else {
            // The factors are 0.001, 0.0254 and 0.01, then the product is divided by 3 for a
            // pyramid. For example, A=1000, B=100, C=300 gives 1 * 2.54 * 3 / 3 = 2.54 m³.
            text5 = Double.valueOf(text1A.getText().toString()) * 0.001 * (Double.valueOf(text1B.getText().toString()) * 0.0254) * (Double.valueOf(text1C.getText().toString()) * 0.01) / 3;
            // The cubic meter result is stored as text in editText5, and the conversion chain
            // reads it back from there.
            textSV.setText(String.valueOf(text5));

        }
        // This runs whether or not validation passed, reading the current editText5 text. Empty
        // text there throws NumberFormatException. Labels must equal the spinner entries character
        // for character, and an unmatched label leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textUC.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one cubic meter.
            text4 = Double.valueOf(textSV.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textUC.setText("km\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textUC.setText("dm\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textUC.setText("cm\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textUC.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textUC.setText("mm\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textUC.setText("liter (L)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textUC.setText("kiloliter (kL)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textUC.setText("centiliter (cL)");
            text4 = Double.valueOf(textSV.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textUC.setText("milliliter (mL)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textUC.setText("barrel (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textUC.setText("barrel (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textUC.setText("gallon (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textUC.setText("gallon (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textUC.setText("in\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textUC.setText("ft\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textUC.setText("yd\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textUC.setText("quart (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textUC.setText("quart (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textUC.setText("pint (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 2113.37641886 ;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textUC.setText("pint (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textUC.setText("cup (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textUC.setText("cup (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) *3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textUC.setText("fluid ounce (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textUC.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textUC.setText("tablespoon (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textUC.setText("tablespoon (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textUC.setText("teaspoon (US)");
            text4 = Double.valueOf(textSV.getText().toString()) *202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textUC.setText("teaspoon (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) *168936.3826937;
        }
        // This shows text4 even if this call never set it, so it can repeat an earlier result.
        textCP.setText(String.valueOf(text4));

    }
    /**
     * Same flow as milliinchmeter, but the third length is scaled by 0.001 before the volume is
     * taken.
     */
    public void  milliinchmilli() {
        EditText text1A = (EditText) findViewById(R.id.editText3a);
        EditText text1B = (EditText) findViewById(R.id.editText3c);
        EditText text1C = (EditText) findViewById(R.id.editText3e);
        EditText textCP = (EditText) findViewById(R.id.editText3i);
        TextView textUC = (TextView) findViewById(R.id.textView2i);
        EditText textSV = (EditText) findViewById(R.id.editText5);


        // Only the first empty field in order A, B, C gets an error. Only emptiness is checked
        // before parsing.
        if (text1A.getText().length() == 0) {
            text1A.setError("Please enter some numbers");
        } else if (text1B.getText().length() == 0) {
            text1B.setError("Please enter some numbers");
        } else if (text1C.getText().length() == 0) {
            text1C.setError("Please enter some numbers");
        }
        else {
            // The first and third lengths are both scaled by 0.001 and the second by 0.0254, then
            // the product is divided by 3. For example, A=1000, B=100, C=3000 gives 1 * 2.54 * 3 /
            // 3 = 2.54 m³.
            text5 = Double.valueOf(text1A.getText().toString()) * 0.001 * (Double.valueOf(text1B.getText().toString()) * 0.0254) * (Double.valueOf(text1C.getText().toString()) * 0.001) / 3;
            // The conversion step reads the value back from this field, not from text5.
            textSV.setText(String.valueOf(text5));

        }
        // This always runs, even after a validation error, using whatever editText5 currently
        // holds. An empty field throws. Spinner text must match a label exactly, or text4 keeps
        // its old value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textUC.setText("m\u00B3");
            // Each factor below is target units per cubic meter. For example, 1 m³ is 1000 liters
            // or about 35.31 cubic feet.
            text4 = Double.valueOf(textSV.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textUC.setText("km\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textUC.setText("dm\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textUC.setText("cm\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textUC.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textUC.setText("mm\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textUC.setText("liter (L)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textUC.setText("kiloliter (kL)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textUC.setText("centiliter (cL)");
            text4 = Double.valueOf(textSV.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textUC.setText("milliliter (mL)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textUC.setText("barrel (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textUC.setText("barrel (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textUC.setText("gallon (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textUC.setText("gallon (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textUC.setText("in\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textUC.setText("ft\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textUC.setText("yd\u00B3");
            text4 = Double.valueOf(textSV.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textUC.setText("quart (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textUC.setText("quart (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textUC.setText("pint (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 2113.37641886 ;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textUC.setText("pint (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textUC.setText("cup (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textUC.setText("cup (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) *3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textUC.setText("fluid ounce (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textUC.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textUC.setText("tablespoon (US)");
            text4 = Double.valueOf(textSV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textUC.setText("tablespoon (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textUC.setText("teaspoon (US)");
            text4 = Double.valueOf(textSV.getText().toString()) *202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textUC.setText("teaspoon (UK)");
            text4 = Double.valueOf(textSV.getText().toString()) *168936.3826937;
        }
        // If no label matched in this call, this displays the earlier text4 value.
        textCP.setText(String.valueOf(text4));

    }
}
