package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Triangular prism volume screen. Each method reads three lengths, writes the volume in cubic
 * meters to editText5, then converts that figure into the unit picked in spinnerV and shows it in
 * editText3i, with the unit label in textView2i.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any calculation method runs, because every conversion branch reads
     * its selected item.
     */
    public Spinner spinnerV;
    /**
     * Fields rather than locals, so each keeps its last value between calls. text5 is the volume
     * in cubic meters and text4 is the converted volume.
     */
    double text4 , text5;


    /**
     * The first input is scaled by 0.001, the second is in feet and the third in yards. For
     * example 1000, 1 and 1 give 1 × 0.3048 × 0.9144 / 2 = 0.13935456 m³.
     */
    public void millifootyard() {//millifoot and yard calculation

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4a = (EditText) findViewById(R.id.editText3i);
        TextView textViewa = (TextView) findViewById(R.id.textView2i);
        EditText text5i = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked. Text that is not a number, such as "." or "-", still reaches
        // Double.valueOf and throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // Each length is brought to meters before multiplying. The division by 2 halves the
            // box volume, which gives a prism with a triangular base.
            text5 = (((Double.valueOf(text1.getText().toString())) * 0.001) * ((Double.valueOf(text2.getText().toString()) * 0.3048))
                    * (Double.valueOf(text3.getText().toString()) * 0.9144)) / 2;

            // The conversion below reads the volume back from this field rather than from text5,
            // so editing editText5 by hand also changes what gets converted.
            text5i.setText(String.valueOf(text5));
        }

        // no volume to convert yet
        if (text5i.getText().length() == 0) {
            // When an input is missing, no new volume is written. Any older text in editText5 is
            // then converted again, so the result can belong to earlier inputs.
            return;
        }

        // The spinner label must match each literal exactly, including spacing. For example, the
        // cm^3 entry has no space before the parenthesis. A label that matches no branch leaves
        // text4 at its previous value, and line 131 still displays that value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewa.setText("m\u00B3");
            // Every factor below multiplies a volume in cubic meters. For example, 0.13935456 m³ ×
            // 1e+3 gives 139.35456 dm³.
            text4 = (Double.valueOf(text5i.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewa.setText("km\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewa.setText("dm\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewa.setText("cm\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Unlike most cubic units, this branch shows the full spinner label instead of a
            // superscript symbol.
            textViewa.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewa.setText("mm\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewa.setText("liter (L)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewa.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewa.setText("centiliter (cL)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewa.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewa.setText("barrel (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewa.setText("barrel (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewa.setText("gallon (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewa.setText("gallon (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewa.setText("in\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewa.setText("ft\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewa.setText("yd\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewa.setText("quart (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewa.setText("quart (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewa.setText("pint (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewa.setText("pint (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewa.setText("cup (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewa.setText("cup (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewa.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewa.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewa.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewa.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewa.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewa.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (168936.3826937);
        }
        // This runs even when no branch matched, so the output field then repeats the last
        // converted value.
        text4a.setText(String.valueOf(text4));
    }

    /**
     * Same flow as millifootyard, but the third length is in feet. For example 1000, 1 and 1 give
     * 1 × 0.3048 × 0.3048 / 2 = 0.04645152 m³.
     */
    public void millifootfoot() {//millifoot and foot calculation

        EditText text1a = (EditText) findViewById(R.id.editText3a);
        EditText text2a = (EditText) findViewById(R.id.editText3c);
        EditText text3a = (EditText) findViewById(R.id.editText3e);
        EditText text4a = (EditText) findViewById(R.id.editText3i);
        TextView textViewa = (TextView) findViewById(R.id.textView2i);
        EditText text5i = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked. Non-numeric text still reaches Double.valueOf and throws
        // NumberFormatException.
        if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text2a.getText().length() == 0) {
            text2a.setError("Please enter some numbers");
        } else if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else {

            // Only the third factor differs from millifootyard, using 0.3048 instead of 0.9144.
            // The division by 2 again gives the triangular prism.
            text5 = (((Double.valueOf(text1a.getText().toString())) * 0.001) * ((Double.valueOf(text2a.getText().toString()) * 0.3048))
                    * (Double.valueOf(text3a.getText().toString()) * 0.3048)) / 2;

            // The conversion below parses this field, not text5.
            text5i.setText(String.valueOf(text5));
        }

        // no volume to convert yet
        if (text5i.getText().length() == 0) {
            // After a failed input check, this field may still hold a volume from an earlier run,
            // and that volume is converted again.
            return;
        }

        // The labels must match the spinner entries exactly. If none matches, the old text4 is
        // shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewa.setText("m\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewa.setText("km\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewa.setText("dm\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewa.setText("cm\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewa.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewa.setText("mm\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewa.setText("liter (L)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewa.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewa.setText("centiliter (cL)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewa.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewa.setText("barrel (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewa.setText("barrel (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewa.setText("gallon (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewa.setText("gallon (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewa.setText("in\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewa.setText("ft\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewa.setText("yd\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewa.setText("quart (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewa.setText("quart (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewa.setText("pint (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewa.setText("pint (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewa.setText("cup (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewa.setText("cup (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewa.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewa.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewa.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewa.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewa.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewa.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (168936.3826937);
        }
        // This runs whether or not a branch matched.
        text4a.setText(String.valueOf(text4));
    }

    /**
     * Same flow as millifootyard, but the third length is in inches. For example 1000, 1 and 1
     * give 1 × 0.3048 × 0.0254 / 2 = 0.00387096 m³.
     */
    public void millifootinch() {//millifoot and inch calculation

        EditText text1a = (EditText) findViewById(R.id.editText3a);
        EditText text2a = (EditText) findViewById(R.id.editText3c);
        EditText text3a = (EditText) findViewById(R.id.editText3e);
        EditText text4a = (EditText) findViewById(R.id.editText3i);
        TextView textViewa = (TextView) findViewById(R.id.textView2i);
        EditText text5i = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked. Non-numeric text still reaches Double.valueOf and throws
        // NumberFormatException.
        if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text2a.getText().length() == 0) {
            text2a.setError("Please enter some numbers");
        } else if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else {

            // Only the third factor differs from the other two methods, using 0.0254 for inches to
            // meters.
            text5 = (((Double.valueOf(text1a.getText().toString())) * 0.001) * ((Double.valueOf(text2a.getText().toString()) * 0.3048))
                    * (Double.valueOf(text3a.getText().toString()) * 0.0254)) / 2;

            // The conversion below parses this field, not text5.
            text5i.setText(String.valueOf(text5));
        }

        // no volume to convert yet
        if (text5i.getText().length() == 0) {
            // After a failed input check, this field may still hold a volume from an earlier run,
            // and that volume is converted again.
            return;
        }

        // The labels must match the spinner entries exactly. If none matches, the old text4 is
        // shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewa.setText("m\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewa.setText("km\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewa.setText("dm\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewa.setText("cm\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewa.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewa.setText("mm\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewa.setText("liter (L)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewa.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewa.setText("centiliter (cL)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewa.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewa.setText("barrel (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewa.setText("barrel (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewa.setText("gallon (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewa.setText("gallon (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewa.setText("in\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewa.setText("ft\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewa.setText("yd\u00B3");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewa.setText("quart (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewa.setText("quart (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewa.setText("pint (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewa.setText("pint (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewa.setText("cup (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewa.setText("cup (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewa.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewa.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewa.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewa.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewa.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewa.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text5i.getText().toString())) * (168936.3826937);
        }
        // This runs whether or not a branch matched.
        text4a.setText(String.valueOf(text4));
    }


}
