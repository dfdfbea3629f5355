package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a box's three sides into a volume in cubic meters and converts it to the
 * unit picked on spinnerV. Each public method handles one combination of side units. The first
 * side is always taken as meters.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Every method reads the selected item without checking for null, so this spinner must be
     * assigned and have a selection before any of them runs.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. If the spinner label matches no branch, it
     * keeps its earlier value and that value is shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. Inside the methods a local EditText with the same name
     * hides this field, so the field is reached through this.text5.
     */
    double text5;


    /**
     * Side units are meter × yard × yard. Step one writes the cubic-meter volume into editText5.
     * Step two converts whatever editText5 holds to the spinner unit and shows it in editText3i.
     */
    public void meteryardyard() {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error mark. A later empty field is flagged on a later
        // call, after the earlier one is filled.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The length check above does not catch these.
            double num1 = Double.valueOf(text3a.getText().toString());
            double num2 = Double.valueOf(text3c.getText().toString());
            double num3 = Double.valueOf(text3e.getText().toString());
            double meter = 1;
            double yard2Meter = 0.9144;
            // Each side is scaled to meters before multiplying. For example, 2 m × 3 yd × 4 yd = 2
            // × 2.7432 × 3.6576 ≈ 20.067 m³.
            this.text5 = num1 * meter * (num2 * yard2Meter) * (num3 * yard2Meter);
            // Writing the result into the field lets the conversion below read it back as text.
            // The conversion always parses editText5, not the field this.text5.
            text5.setText(String.valueOf(this.text5));
        }


        // This block runs even when a side was empty. In that case it converts the value left in
        // editText5 from an earlier call, and it throws if editText5 is empty. Every factor below
        // is the count of target units in one cubic meter, so each branch is a single
        // multiplication. Matching is an exact string compare against the spinner labels, so a
        // label must be changed here in all three methods at once.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            double m3 = 1;
            this.text4 = Double.valueOf(text5.getText().toString()) * (m3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            double km3 = 0.000000001;
            this.text4 = Double.valueOf(text5.getText().toString()) * (km3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            double dm3 = 1000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (dm3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            double cm3 = 1000000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (cm3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ share the factor 10^6. Only the unit text shown differs.
            text2i.setText("cubic centimeter(cc)");
            double cc = 1000000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (cc);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            double mm3 = 1000000000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (mm3);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            double l = 1000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (l);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            double kl = 1;
            this.text4 = Double.valueOf(text5.getText().toString()) * (kl);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            double cl = 100000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (cl);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            double ml = 1000000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (ml);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            double bblUS = 8.386414361;
            this.text4 = Double.valueOf(text5.getText().toString()) * (bblUS);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            double bblUK = 6.110256897;
            this.text4 = Double.valueOf(text5.getText().toString()) * (bblUK);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            double galUS = 264.172052358;
            this.text4 = Double.valueOf(text5.getText().toString()) * (galUS);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            double galUK = 219.969248299;
            this.text4 = Double.valueOf(text5.getText().toString()) * (galUK);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            double in3 = 61023.744094732;
            this.text4 = Double.valueOf(text5.getText().toString()) * (in3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            double ft3 = 35.314666721;
            this.text4 = Double.valueOf(text5.getText().toString()) * (ft3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            double yd3 = 1.30795062;
            this.text4 = Double.valueOf(text5.getText().toString()) * (yd3);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            double qUS = 1056.688209433;
            this.text4 = Double.valueOf(text5.getText().toString()) * (qUS);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            double qUK = 879.8769931964;
            this.text4 = Double.valueOf(text5.getText().toString()) * (qUK);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            double pUS = 2113.37641886;
            this.text4 = Double.valueOf(text5.getText().toString()) * (pUS);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            double pUK = 1759.75398639;
            this.text4 = Double.valueOf(text5.getText().toString()) * (pUK);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            double cupUS = 4226.75283773;
            this.text4 = Double.valueOf(text5.getText().toString()) * (cupUS);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            double cupUK = 3519.50797278;
            this.text4 = Double.valueOf(text5.getText().toString()) * (cupUK);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            double ozUS = 33814.02270184;
            this.text4 = Double.valueOf(text5.getText().toString()) * (ozUS);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            double ozUK = 35195.07972785;
            this.text4 = Double.valueOf(text5.getText().toString()) * (ozUK);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            double tblUS = 67628.04540369;
            this.text4 = Double.valueOf(text5.getText().toString()) * (tblUS);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            double tblUK = 56312.12756457;
            this.text4 = Double.valueOf(text5.getText().toString()) * (tblUK);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            double tbUS = 202884.1362111;
            this.text4 = Double.valueOf(text5.getText().toString()) * (tbUS);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            double tbUK = 168936.3826937;
            this.text4 = Double.valueOf(text5.getText().toString()) * (tbUK);

        }
        // Runs after the chain whether or not a branch matched, so editText3i always shows the
        // current this.text4.
        text3i.setText(String.valueOf(this.text4));
    }

    /**
     * Side units are meter × yard × foot. Flow, checks and spinner labels are the same as in
     * meteryardyard. Only the third side's scale differs.
     */
    public void meteryardfoot() {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field among the three is marked per call.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else {
            // Non-numeric text here throws NumberFormatException out of the method.
            double num1 = Double.valueOf(text3a.getText().toString());
            double num2 = Double.valueOf(text3c.getText().toString());
            double num3 = Double.valueOf(text3e.getText().toString());
            double meter = 1;
            double yard2Meter = 0.9144;
            double foot2Meter = 0.3048;
            // Example: 2 m × 3 yd × 4 ft = 2 × 2.7432 × 1.2192 ≈ 6.689 m³.
            this.text5 = num1 * meter * (num2 * yard2Meter) * (num3 * foot2Meter);
            // editText5 is the value the conversion below reads. The field this.text5 is not read
            // by the conversion.
            text5.setText(String.valueOf(this.text5));
        }


        // Also runs after a failed check, converting the previous editText5 contents. Factors are
        // target units per cubic meter. Labels must match the spinner entries exactly and stay in
        // step with the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            double m3 = 1;
            this.text4 = Double.valueOf(text5.getText().toString()) * (m3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            double km3 = 0.000000001;
            this.text4 = Double.valueOf(text5.getText().toString()) * (km3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            double dm3 = 1000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (dm3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            double cm3 = 1000000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (cm3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            double cc = 1000000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (cc);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            double mm3 = 1000000000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (mm3);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            double l = 1000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (l);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            double kl = 1;
            this.text4 = Double.valueOf(text5.getText().toString()) * (kl);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            double cl = 100000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (cl);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            double ml = 1000000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (ml);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            double bblUS = 8.386414361;
            this.text4 = Double.valueOf(text5.getText().toString()) * (bblUS);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            double bblUK = 6.110256897;
            this.text4 = Double.valueOf(text5.getText().toString()) * (bblUK);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            double galUS = 264.172052358;
            this.text4 = Double.valueOf(text5.getText().toString()) * (galUS);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            double galUK = 219.969248299;
            this.text4 = Double.valueOf(text5.getText().toString()) * (galUK);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            double in3 = 61023.744094732;
            this.text4 = Double.valueOf(text5.getText().toString()) * (in3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            double ft3 = 35.314666721;
            this.text4 = Double.valueOf(text5.getText().toString()) * (ft3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            double yd3 = 1.30795062;
            this.text4 = Double.valueOf(text5.getText().toString()) * (yd3);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            double qUS = 1056.688209433;
            this.text4 = Double.valueOf(text5.getText().toString()) * (qUS);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            double qUK = 879.8769931964;
            this.text4 = Double.valueOf(text5.getText().toString()) * (qUK);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            double pUS = 2113.37641886;
            this.text4 = Double.valueOf(text5.getText().toString()) * (pUS);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            double pUK = 1759.75398639;
            this.text4 = Double.valueOf(text5.getText().toString()) * (pUK);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            double cupUS = 4226.75283773;
            this.text4 = Double.valueOf(text5.getText().toString()) * (cupUS);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            double cupUK = 3519.50797278;
            this.text4 = Double.valueOf(text5.getText().toString()) * (cupUK);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            double ozUS = 33814.02270184;
            this.text4 = Double.valueOf(text5.getText().toString()) * (ozUS);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            double ozUK = 35195.07972785;
            this.text4 = Double.valueOf(text5.getText().toString()) * (ozUK);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            double tblUS = 67628.04540369;
            this.text4 = Double.valueOf(text5.getText().toString()) * (tblUS);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            double tblUK = 56312.12756457;
            this.text4 = Double.valueOf(text5.getText().toString()) * (tblUK);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            double tbUS = 202884.1362111;
            this.text4 = Double.valueOf(text5.getText().toString()) * (tbUS);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            double tbUK = 168936.3826937;
            this.text4 = Double.valueOf(text5.getText().toString()) * (tbUK);

        }
        // Shows this.text4 even if no label matched, in which case the previous result reappears.
        text3i.setText(String.valueOf(this.text4));
    }

    /**
     * Side units are meter × yard × inch. Otherwise it follows the same steps and the same spinner
     * labels as the other two methods.
     */
    public void meteryardinch() {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field. The others are not marked until it is filled.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else {
            // Text that is not a parseable double throws NumberFormatException here.
            double num1 = Double.valueOf(text3a.getText().toString());
            double num2 = Double.valueOf(text3c.getText().toString());
            double num3 = Double.valueOf(text3e.getText().toString());
            double meter = 1;
            double yard2Meter = 0.9144;
            double inch2Meter = 0.0254;
            // Example: 2 m × 3 yd × 10 in = 2 × 2.7432 × 0.254 ≈ 1.3935 m³.
            this.text5 = num1 * meter * (num2 * yard2Meter) * (num3 * inch2Meter);
            // The conversion below reads this text back, not the field.
            text5.setText(String.valueOf(this.text5));
        }


        // Runs regardless of the checks above and throws if editText5 is empty. Each factor is
        // units per cubic meter. Keep the label strings identical to the spinner entries and to
        // the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            double m3 = 1;
            this.text4 = Double.valueOf(text5.getText().toString()) * (m3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            double km3 = 0.000000001;
            this.text4 = Double.valueOf(text5.getText().toString()) * (km3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            double dm3 = 1000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (dm3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            double cm3 = 1000000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (cm3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            double cc = 1000000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (cc);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            double mm3 = 1000000000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (mm3);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            double l = 1000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (l);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            double kl = 1;
            this.text4 = Double.valueOf(text5.getText().toString()) * (kl);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            double cl = 100000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (cl);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            double ml = 1000000;
            this.text4 = Double.valueOf(text5.getText().toString()) * (ml);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            double bblUS = 8.386414361;
            this.text4 = Double.valueOf(text5.getText().toString()) * (bblUS);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            double bblUK = 6.110256897;
            this.text4 = Double.valueOf(text5.getText().toString()) * (bblUK);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            double galUS = 264.172052358;
            this.text4 = Double.valueOf(text5.getText().toString()) * (galUS);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            double galUK = 219.969248299;
            this.text4 = Double.valueOf(text5.getText().toString()) * (galUK);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            double in3 = 61023.744094732;
            this.text4 = Double.valueOf(text5.getText().toString()) * (in3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            double ft3 = 35.314666721;
            this.text4 = Double.valueOf(text5.getText().toString()) * (ft3);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            double yd3 = 1.30795062;
            this.text4 = Double.valueOf(text5.getText().toString()) * (yd3);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            double qUS = 1056.688209433;
            this.text4 = Double.valueOf(text5.getText().toString()) * (qUS);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            double qUK = 879.8769931964;
            this.text4 = Double.valueOf(text5.getText().toString()) * (qUK);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            double pUS = 2113.37641886;
            this.text4 = Double.valueOf(text5.getText().toString()) * (pUS);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            double pUK = 1759.75398639;
            this.text4 = Double.valueOf(text5.getText().toString()) * (pUK);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            double cupUS = 4226.75283773;
            this.text4 = Double.valueOf(text5.getText().toString()) * (cupUS);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            double cupUK = 3519.50797278;
            this.text4 = Double.valueOf(text5.getText().toString()) * (cupUK);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            double ozUS = 33814.02270184;
            this.text4 = Double.valueOf(text5.getText().toString()) * (ozUS);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            double ozUK = 35195.07972785;
            this.text4 = Double.valueOf(text5.getText().toString()) * (ozUK);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            double tblUS = 67628.04540369;
            this.text4 = Double.valueOf(text5.getText().toString()) * (tblUS);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            double tblUK = 56312.12756457;
            this.text4 = Double.valueOf(text5.getText().toString()) * (tblUK);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            double tbUS = 202884.1362111;
            this.text4 = Double.valueOf(text5.getText().toString()) * (tbUS);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            double tbUK = 168936.3826937;
            this.text4 = Double.valueOf(text5.getText().toString()) * (tbUK);

        }
        // Displays this.text4 unconditionally. An unmatched label leaves the earlier result
        // showing.
        text3i.setText(String.valueOf(this.text4));
    }
}
