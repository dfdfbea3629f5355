package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume conversion logic: reads the entered dimensions, computes a volume,
// and converts it to the unit chosen in the spinner.
public class rectangularS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
/**
 * Both fields hold state between calls. text5 keeps the last computed volume, and text4 keeps the
 * last converted value when no spinner label matches.
 */
double text4,text5;
    public Spinner spinnerV;

    /**
     * Builds a volume from three entered dimensions, writes it into editText5, then converts it to
     * the unit selected in spinnerV and shows the result in editText3i, with the unit label in
     * textView2i.
     */
    public void millicentimeter() {
        EditText editT63 = (EditText) findViewById(R.id.editText3a);
        EditText editT65 = (EditText) findViewById(R.id.editText3c);
        EditText editT67 = (EditText) findViewById(R.id.editText3e);
        EditText editT72 = (EditText) findViewById(R.id.editText3i);
        TextView view = (TextView) findViewById(R.id.textView2i);
        EditText editT77 = (EditText) findViewById(R.id.editText5);
        String text = editT63.getText().toString();
        String text1 = editT65.getText().toString();
        String text2 = editT67.getText().toString();
        // Only the first empty field gets an error mark, because the checks stop at the first
        // failure. A field holding only non-numeric text passes this check, and Double.valueOf
        // then throws NumberFormatException.
        if (editT63.getText().length() == 0) {
            editT63.setError("Please enter some numbers");

        } else if (editT65.getText().length() == 0) {
            editT65.setError("Please enter some numbers");
        } else if (editT67.getText().length() == 0) {
            editT67.setError("Please enter some numbers");
        } else {

            // The three dimensions are scaled by 0.001, 0.01 and 1.0 before they are multiplied.
            // For example, inputs 2000, 300 and 4 give 2 * 3 * 4 = 24. The cubic meter branch
            // below applies a factor of 1.0, so this product is the base value that every unit
            // factor works from.
            text5 = Double.valueOf(text) * 0.001 *
                    (Double.valueOf(text1) *
                            0.01) *
                    (Double.valueOf(text2) * 1.0);
            // The conversion below reads the volume back from this field rather than from text5.
            // If validation failed above, it converts whatever text editText5 already holds. An
            // empty field makes Double.valueOf throw.
            editT77.setText(String.valueOf(text5));

        }
        // Each branch compares the spinner's label by exact string equality, so a label must match
        // these literals character for character. If no label matches, textView2i is left as it
        // was and text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m\u00B3");
            // The factors in this chain multiply the base cubic meter value. For example, a base
            // of 24 becomes 24000 for dm^3 and 24 * 1e6 for cm^3.
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1*10e-10;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1e+6;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1e+6;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1e+9;


        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            view.setText("liter (L)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1000.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            view.setText("kiloliter (kL)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*100000.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1e+6;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            view.setText("barrel (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            view.setText("barrel (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*6.110256897;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            view.setText("gallon (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            view.setText("gallon (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in\u00b3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1.307950620;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*168936.3826937;

        }

        // This line runs even when validation failed, so it shows the value of text4 left over
        // from the most recent successful match.
        editT72.setText(String.valueOf(text4));
    }
    /**
     * Follows the same flow as millicentimeter. The only difference is that the third dimension is
     * scaled by 0.01 instead of 1.0.
     */
    public void millicenticenti() {
        EditText editT63 = (EditText) findViewById(R.id.editText3a);

        EditText editT65 = (EditText) findViewById(R.id.editText3c);

        EditText editT67 = (EditText) findViewById(R.id.editText3e);

        EditText editT72 = (EditText) findViewById(R.id.editText3i);
        TextView view = (TextView) findViewById(R.id.textView2i);
        EditText editT77 = (EditText) findViewById(R.id.editText5);
        String text = editT63.getText().toString();
        String text1 = editT65.getText().toString();
        String text2 = editT67.getText().toString();
        // Only the first empty field is marked. Non-numeric text passes this check and makes
        // Double.valueOf throw.
        if (editT63.getText().length() == 0) {
            editT63.setError("Please enter some numbers");

        } else if (editT65.getText().length() == 0) {
            editT65.setError("Please enter some numbers");
        } else if (editT67.getText().length() == 0) {
            editT67.setError("Please enter some numbers");
        } else {

            // For example, inputs 2000, 300 and 400 give 2 * 3 * 4 = 24 as the base value for the
            // factors below.
            text5 = Double.valueOf(text) * 0.001 *
                    (Double.valueOf(text1) *
                            0.01) *
                    (Double.valueOf(text2) * 0.01);
            // The conversion reads this field back, so after a failed validation it uses the
            // field's earlier content.
            editT77.setText(String.valueOf(text5));

        }
        // Labels are matched by exact string equality. If none matches, the unit label and text4
        // stay unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1*10e-10;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1e+6;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1e+6;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1e+9;


        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            view.setText("liter (L)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1000.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            view.setText("kiloliter (kL)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*100000.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1e+6;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            view.setText("barrel (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            view.setText("barrel (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*6.110256897;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            view.setText("gallon (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            view.setText("gallon (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in\u00b3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1.307950620;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*168936.3826937;

        }

        // This line is written even if validation failed, using the last stored text4.
        editT72.setText(String.valueOf(text4));
    }

    /**
     * Follows the same flow again, with the third dimension scaled by 0.001. For example, inputs
     * 2000, 300 and 4000 give 2 * 3 * 4 = 24.
     */
    public void millicentimilli() {
        EditText editT63 = (EditText) findViewById(R.id.editText3a);

        EditText editT65 = (EditText) findViewById(R.id.editText3c);

        EditText editT67 = (EditText) findViewById(R.id.editText3e);

        EditText editT72 = (EditText) findViewById(R.id.editText3i);
        TextView view = (TextView) findViewById(R.id.textView2i);
        EditText editT77 = (EditText) findViewById(R.id.editText5);
        String text = editT63.getText().toString();
        String text1 = editT65.getText().toString();
        String text2 = editT67.getText().toString();
        // Only the first empty field is marked. Non-numeric text passes this check and makes
        // Double.valueOf throw.
        if (editT63.getText().length() == 0) {
            editT63.setError("Please enter some numbers");

        } else if (editT65.getText().length() == 0) {
            editT65.setError("Please enter some numbers");
        } else if (editT67.getText().length() == 0) {
            editT67.setError("Please enter some numbers");
        } else {

            text5 = Double.valueOf(text) * 0.001 *
                    (Double.valueOf(text1) *
                            0.01) *
                    (Double.valueOf(text2) * 0.001);
            // The unit branches read the volume from this field, not from text5.
            editT77.setText(String.valueOf(text5));

        }
        // The label comparisons are exact. If no label matches, text4 and textView2i keep their
        // previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            view.setText("km\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1*10e-10;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1e+6;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1e+6;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1e+9;


        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            view.setText("liter (L)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1000.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            view.setText("kiloliter (kL)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*100000.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1e+6;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            view.setText("barrel (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            view.setText("barrel (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*6.110256897;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            view.setText("gallon (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            view.setText("gallon (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in\u00b3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd\u00B3");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1.307950620;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(editT77.getText()
                    .toString())*168936.3826937;

        }

        // This line runs regardless of the validation outcome and shows the last stored text4.
        editT72.setText(String.valueOf(text4));
    }

}
