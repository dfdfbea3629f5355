package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen that adds two boxes, one measured in inches and one in either
 * millimetres or yards, and shows the total in the unit picked on spinnerV.
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    // Spinner element
    public Spinner spinnerV;
    /**
     * Total volume converted to the spinner's unit. It is a field, so it keeps its last value when
     * no spinner label matches.
     */
    double text4;
    /**
     * Sum of both box volumes in cubic metres, as shown in editText5.
     */
    double text5;

    /**
     * Adds an inch box (editText3a..c) to a millimetre box (editText3e..g), then converts the
     * total from cubic metres to the selected unit.
     */
    public void inchmilli() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // The local name ends in j but the view looked up is editText3k. This field receives the
        // converted result.
        EditText editText3j = (EditText) findViewById(R.id.editText3k);
        TextView textView2j = (TextView) findViewById(R.id.textView2k);
        EditText editText2 = (EditText) findViewById(R.id.editText5);

        // Only empty fields are caught, one at a time in field order. Text such as "." or "-"
        // still reaches Double.valueOf, which throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");

        } else {
            // Each side is converted to metres before multiplying, so the sum is in cubic metres.
            // Example: 10 in on each side gives 0.254³ = 0.016387064 m³, and 100 mm on each side
            // gives 0.1³ = 0.001 m³, for a total of 0.017387064 m³.
            text5 = (Double.valueOf(editText3a.getText().toString())) * 0.0254 * ((Double.valueOf(editText3b.getText().toString())) * 0.0254) * ((Double.valueOf(editText3c.getText().toString())) * 0.0254) + (Double.valueOf(editText3e.getText().toString())) * 0.001 * ((Double.valueOf(editText3f.getText().toString())) * 0.001) * ((Double.valueOf(editText3g.getText().toString())) * 0.001);
            String inputText = String.valueOf(text5);
            // The conversion below reads the total back from this field as text rather than from
            // text5. If a field was empty, this line is skipped, and the conversion runs on
            // whatever editText5 already held. If editText5 is empty, Double.valueOf throws.
            editText2.setText(inputText);
        }

        // convert the volume in cubic meters to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2j.setText("m³");
            // Every factor below is the number of target units in one cubic metre. The cubic-metre
            // branch uses 1 because the value is already in cubic metres.
            text4 = (Double.valueOf(editText2.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2j.setText("km³");
            text4 = (Double.valueOf(editText2.getText().toString()))*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2j.setText("dm³");
            text4 = (Double.valueOf(editText2.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2j.setText("cm³");
            text4 = (Double.valueOf(editText2.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For these units the full spinner label is shown as the unit text instead of a
            // superscript symbol.
            textView2j.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText2.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2j.setText("mm³");
            text4 = (Double.valueOf(editText2.getText().toString()))*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2j.setText("liter (L)");
            text4=(Double.valueOf(editText2.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2j.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText2.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2j.setText("centiliter (cL)");
            text4=(Double.valueOf(editText2.getText().toString()))*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2j.setText("milliliter (mL)");
            text4=(Double.valueOf(editText2.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2j.setText("barrel (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2j.setText("barrel (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2j.setText("gallon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2j.setText("gallon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2j.setText("in³");
            text4=(Double.valueOf(editText2.getText().toString()))*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2j.setText("ft³");
            text4=(Double.valueOf(editText2.getText().toString()))*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2j.setText("yd³");
            text4=(Double.valueOf(editText2.getText().toString()))*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2j.setText("quart (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2j.setText("quart (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2j.setText("pint (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2j.setText("pint (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2j.setText("cup (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2j.setText("cup (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2j.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2j.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2j.setText("tablespoon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2j.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2j.setText("teaspoon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2j.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*168936.3826937;
        }
        // This runs even when validation stopped early, so editText3k may show a result computed
        // from an older total.
        editText3j.setText(String.valueOf(text4));
    }

    /**
     * Same as inchmilli, except the second box (editText3e..g) is read in yards, at 0.9144 m per
     * yard.
     */
    public void inchyard() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3j = (EditText) findViewById(R.id.editText3k);
        TextView textView2j = (TextView) findViewById(R.id.textView2k);
        EditText editText2 = (EditText) findViewById(R.id.editText5);

        // Same empty-field check as inchmilli. A non-numeric entry is not caught here and makes
        // Double.valueOf throw.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");

        } else {
            // Example: 1 yd on each side gives 0.9144³ = 0.764554857984 m³, which is added to the
            // inch box volume in cubic metres.
            text5 = (Double.valueOf(editText3a.getText().toString())) * 0.0254 * ((Double.valueOf(editText3b.getText().toString())) * 0.0254) * ((Double.valueOf(editText3c.getText().toString())) * 0.0254) + (Double.valueOf(editText3e.getText().toString())) * 0.9144 * ((Double.valueOf(editText3f.getText().toString())) * 0.9144) * ((Double.valueOf(editText3g.getText().toString())) * 0.9144);
            String inputText = String.valueOf(text5);
            // The conversion below parses this text again, so the empty-field behaviour is the
            // same as in inchmilli.
            editText2.setText(inputText);
        }

        // convert the volume in cubic meters to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2j.setText("m³");
            text4 = (Double.valueOf(editText2.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2j.setText("km³");
            text4 = (Double.valueOf(editText2.getText().toString()))*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2j.setText("dm³");
            text4 = (Double.valueOf(editText2.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2j.setText("cm³");
            text4 = (Double.valueOf(editText2.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2j.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText2.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2j.setText("mm³");
            text4 = (Double.valueOf(editText2.getText().toString()))*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2j.setText("liter (L)");
            text4=(Double.valueOf(editText2.getText().toString()))*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2j.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText2.getText().toString()))*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2j.setText("centiliter (cL)");
            text4=(Double.valueOf(editText2.getText().toString()))*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2j.setText("milliliter (mL)");
            text4=(Double.valueOf(editText2.getText().toString()))*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2j.setText("barrel (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2j.setText("barrel (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2j.setText("gallon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2j.setText("gallon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2j.setText("in³");
            text4=(Double.valueOf(editText2.getText().toString()))*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2j.setText("ft³");
            text4=(Double.valueOf(editText2.getText().toString()))*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2j.setText("yd³");
            text4=(Double.valueOf(editText2.getText().toString()))*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2j.setText("quart (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2j.setText("quart (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2j.setText("pint (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2j.setText("pint (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2j.setText("cup (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2j.setText("cup (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2j.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2j.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2j.setText("tablespoon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2j.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2j.setText("teaspoon (US)");
            text4=(Double.valueOf(editText2.getText().toString()))*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2j.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText2.getText().toString()))*168936.3826937;
        }
        // Written even when validation failed, so the result shown can be left over from a
        // previous total.
        editText3j.setText(String.valueOf(text4));
    }
}
