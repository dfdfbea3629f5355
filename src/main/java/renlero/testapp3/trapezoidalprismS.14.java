package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Computes the volume of a trapezoidal prism from its entered sides and
 * converts that volume to the unit picked in the spinner.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * This spinner supplies the target unit. It is read by label text, not by position, so
     * reordering its entries does not change any result.
     */
    public Spinner spinnerV;
    /**
     * This holds the converted volume in the chosen unit. It is a field, so it keeps its last
     * value between calls when no spinner label matches.
     */
    double text4;
    /**
     * This holds the volume in cubic meters before conversion. It is only assigned when all four
     * inputs are non-empty.
     */
    double text5;

    /**
     * Validates the four side fields, computes the prism volume with the length used as entered,
     * shows it in editText5, then converts that shown value to the spinner's unit. The converted
     * value goes into editText3i, and its unit symbol goes into textView2i.
     */
    public void centimetermeter() {
        EditText sideAInput = (EditText) this.findViewById(R.id.editText3a);
        EditText sideBInput = (EditText) this.findViewById(R.id.editText3b);
        EditText heightInput = (EditText) this.findViewById(R.id.editText3c);
        EditText lengthInput = (EditText) this.findViewById(R.id.editText3e);
        EditText resultInput = (EditText) this.findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) this.findViewById(R.id.textView2i);

        EditText volumeInput = (EditText)this.findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, because the checks form an else-if chain.
        // The user fixes one field at a time. Non-empty text is passed to Double.valueOf
        // unchecked, which throws NumberFormatException if the text is not a number.
        if (sideAInput.getText().length() == 0) {
            sideAInput.setError("Please enter some numbers");
        } else if (sideBInput.getText().length() == 0) {
            sideBInput.setError("Please enter some numbers");
        } else if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
        } else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else {
            // Each side is scaled by 0.01 before averaging, while height and length are used as
            // entered. For example, sides 100 and 200, height 2 and length 3 give (1 + 2) / 2 * 2
            // * 3 = 9.0, which is stored in text5.
            text5 = (Double.valueOf(sideAInput.getText().toString()) * 0.01 + Double.valueOf(sideBInput.getText().toString()) * 0.01) / 2 * (Double.valueOf(heightInput.getText().toString()) * 1) * (Double.valueOf(lengthInput.getText().toString()) * 1);

            // The volume is written to the screen before conversion because the conversion step
            // below reads it back from this field.
            volumeInput.setText(String.valueOf(text5));

        }
        // The conversion reads the volume from the editText5 field, not from text5. If any input
        // was empty above, the field still holds whatever it showed before, and that text is what
        // gets converted.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            // Every factor below is a multiplier for a volume in cubic meters. With 9.0 in
            // editText5, this branch gives 9.0 and the litre branch gives 9000.0.
            text4 = Double.valueOf(volumeInput.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            unitLabel.setText("km\u00B3");
            // One cubic meter is 1e-9 cubic kilometers, so 9.0 becomes 9.0E-9.
            text4 = Double.valueOf(volumeInput.getText().toString())*1e-9;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            unitLabel.setText("dm\u00B3");
            // One cubic meter is 1000 cubic decimeters, which also equals the litre factor used
            // below.
            text4 = Double.valueOf(volumeInput.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            unitLabel.setText("cm\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            unitLabel.setText("cubic centimeter(cc)");
            // The cc branch uses the same factor as cubic centimeters. It only shows a different
            // label.
            text4 = Double.valueOf(volumeInput.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e9;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e3;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            unitLabel.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter.
            text4 = Double.valueOf(volumeInput.getText().toString())*1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            unitLabel.setText("centiliter (cL)");
            // The factor is 1e5 because one cubic meter is 1000 litres, and each litre is 100
            // centiliters.
            text4 = Double.valueOf(volumeInput.getText().toString())*1e5;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e6;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            unitLabel.setText("barrel (US)");
            // US and UK units use different factors, and the two must not be swapped. For example,
            // 1 cubic meter becomes about 264.17 US gallons but about 219.97 UK gallons.
            text4 = Double.valueOf(volumeInput.getText().toString())*8.386414361;


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*6.110256897;


        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            unitLabel.setText("in\u00B3");
            // With 9.0 cubic meters, this gives about 549213.7 cubic inches.
            text4 = Double.valueOf(volumeInput.getText().toString())*61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1.30795062;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*879.8769931964;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*4226.75283773;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*168936.3826937;

        }

        // String.valueOf prints a double in scientific notation when it is very small or very
        // large, such as 9.0E-9. Expect that form in the result field.
        resultInput.setText(String.valueOf(text4));

    }

    /**
     * This method is the same as centimetermeter except that the length is scaled by 0.01 before
     * multiplying.
     */
    public void centimetercenti() {
        EditText sideAInput = (EditText) this.findViewById(R.id.editText3a);
        EditText sideBInput = (EditText) this.findViewById(R.id.editText3b);
        EditText heightInput = (EditText) this.findViewById(R.id.editText3c);
        EditText lengthInput = (EditText) this.findViewById(R.id.editText3e);
        EditText resultInput = (EditText) this.findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) this.findViewById(R.id.textView2i);

        EditText volumeInput = (EditText)this.findViewById(R.id.editText5);

        if (sideAInput.getText().length() == 0) {
            sideAInput.setError("Please enter some numbers");
        } else if (sideBInput.getText().length() == 0) {
            sideBInput.setError("Please enter some numbers");
        } else if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
        } else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else {
            // This differs from centimetermeter only in the length factor, which is 0.01 instead
            // of 1. With sides 100 and 200, height 2 and length 300, the result is (1 + 2) / 2 * 2
            // * 3 = 9.0.
            text5 = (Double.valueOf(sideAInput.getText().toString()) * 0.01 + Double.valueOf(sideBInput.getText().toString()) * 0.01) / 2 * (Double.valueOf(heightInput.getText().toString()) * 1) * (Double.valueOf(lengthInput.getText().toString()) * 0.01);

            // The volume is shown first so that the conversion chain below can read it back from
            // editText5.
            volumeInput.setText(String.valueOf(text5));

        }
        // The spinner labels are matched by exact string equality, so each literal here must match
        // the spinner entry character for character. Note that the cubic centimeter entries have
        // no space before the parenthesis. If nothing matches, text4 keeps its value from the last
        // call, and that stale number is written to the result field.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            unitLabel.setText("km\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e-9;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            unitLabel.setText("cm\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e9;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e3;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e5;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e6;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1.30795062;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*879.8769931964;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*4226.75283773;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*168936.3826937;

        }

        // This writes the converted value, or the previous text4 if no unit label matched.
        resultInput.setText(String.valueOf(text4));

    }

    /**
     * This method is the same as centimetermeter except that the length is scaled by 0.001 before
     * multiplying.
     */
    public void centimetermilli() {
        EditText sideAInput = (EditText) this.findViewById(R.id.editText3a);
        EditText sideBInput = (EditText) this.findViewById(R.id.editText3b);
        EditText heightInput = (EditText) this.findViewById(R.id.editText3c);
        EditText lengthInput = (EditText) this.findViewById(R.id.editText3e);
        EditText resultInput = (EditText) this.findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) this.findViewById(R.id.textView2i);

        EditText volumeInput = (EditText)this.findViewById(R.id.editText5);

        if (sideAInput.getText().length() == 0) {
            sideAInput.setError("Please enter some numbers");
        } else if (sideBInput.getText().length() == 0) {
            sideBInput.setError("Please enter some numbers");
        } else if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
        } else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else {
            // This differs from centimetermeter only in the length factor, which is 0.001. With
            // sides 100 and 200, height 2 and length 3000, the result is 1.5 * 2 * 3 = 9.0.
            text5 = (Double.valueOf(sideAInput.getText().toString()) * 0.01 + Double.valueOf(sideBInput.getText().toString()) * 0.01) / 2 * (Double.valueOf(heightInput.getText().toString()) * 1) * (Double.valueOf(lengthInput.getText().toString()) * 0.001);

            volumeInput.setText(String.valueOf(text5));

        }
        // This chain and the matching ones in the other two methods share the same labels and
        // factors. A unit added or changed in one chain has to be changed in all three, or the
        // methods will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            unitLabel.setText("km\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e-9;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            unitLabel.setText("cm\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e9;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e3;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e5;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1e6;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(volumeInput.getText().toString())*1.30795062;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*879.8769931964;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*4226.75283773;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeInput.getText().toString())*202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeInput.getText().toString())*168936.3826937;

        }

        // This writes the converted value, or the previous text4 if no unit label matched.
        resultInput.setText(String.valueOf(text4));

    }    

}
