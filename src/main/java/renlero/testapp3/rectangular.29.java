package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Unit-conversion handlers that read three input fields, compute a volume from them, and then
 * convert that volume into the unit selected in the spinner.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The conversion methods read this spinner's selected label. It must be set before any of them
     * runs.
     */
    public Spinner spinnerV;
    /**
     * This holds the last converted value in the selected unit. It keeps its value between calls.
     */
    double text4;
    /**
     * This holds the last computed volume in cubic meters. It is only updated when all three input
     * fields are non-empty.
     */
    double text5;
    /**
     * Reads three lengths and computes a volume from them in cubic meters. The first length is
     * scaled by 0.001, the second by 0.01 and the third is taken as yards. The volume is stored in
     * text5 and shown in editText5, then converted to the spinner's unit into text4 and shown in
     * editText3i.
     */
    public void millicentiyard(){
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext3h = (EditText) findViewById(R.id.editText3i);
        TextView textview2h = (TextView) findViewById(R.id.textView2i);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in order a, c, e, gets an error. The other fields are not
        // checked on this call.
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        } else {
            // First field is scaled by 0.001, second by 0.01 and third by 0.9144, and the three
            // are multiplied into a volume in cubic meters. For example, 1000, 1000 and 1 give 1 ×
            // 10 × 0.9144 = 9.144 m³.
            text5 = Double.valueOf(edittext3a.getText().toString()) * 0.001 * (Double.valueOf(edittext3c.getText().toString()) * 0.01) * (Double.valueOf(edittext3e.getText().toString()) * 0.9144);
            // The volume is written back as text and then parsed again below. Any rounding done by
            // String.valueOf and Double.valueOf is part of the result.
            edittext5.setText(String.valueOf(text5));
        }
        // This conversion runs even when a field above was empty and only an error was set. In
        // that case it converts whatever editText5 already holds from an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2h.setText("m\u00B3");
            // Double.valueOf throws NumberFormatException if editText5 does not hold a parsable
            // number, for example when it is empty.
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2h.setText("km\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2h.setText("dm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2h.setText("cm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2h.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2h.setText("mm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2h.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kiloliter equals one cubic meter, so the factor is 1.
            textview2h.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // There are 100,000 centiliters in a cubic meter, because 1000 L × 100 cL per liter =
            // 100,000.
            textview2h.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2h.setText("milliliter (mL)");
            // A cubic meter holds 1,000,000 milliliters, the same factor as cm³.
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2h.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2h.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2h.setText("gallon (US)");
            // A cubic meter is about 264.172 US gallons. Dividing the US-unit factors below by
            // this value gives their per-gallon counts, for example 1056.688 / 264.172 ≈ 4 quarts.
            text4 = Double.valueOf(edittext5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2h.setText("gallon (UK)");
            // A cubic meter is about 219.969 UK gallons. The UK-unit factors below follow from it,
            // for example 879.877 / 219.969 ≈ 4 quarts.
            text4 = Double.valueOf(edittext5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2h.setText("in\u00B3");
            // A cubic meter is about 61023.74 cubic inches, since 1 / 0.0254³ ≈ 61023.74.
            text4 = Double.valueOf(edittext5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2h.setText("ft\u00B3");
            // A cubic meter is about 35.3147 cubic feet, since 1 / 0.3048³ ≈ 35.3147.
            text4 = Double.valueOf(edittext5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2h.setText("yd\u00B3");
            // A cubic meter is about 1.30795 cubic yards, since 1 / 0.9144³ ≈ 1.30795.
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2h.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2h.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2h.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2h.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2h.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2h.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2h.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2h.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2h.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2h.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2h.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2h.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 168936.3826937;
        }
        // text4 is a field and is not reset on each call. Whatever the last matched branch stored
        // is what gets displayed.
        edittext3h.setText(String.valueOf(text4));
    }
    /**
     * This is the same flow as millicentiyard, except that the third length is taken in feet. The
     * table of unit factors below must stay in step with the other two methods.
     */
    public void millicentifoot() {
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext3h = (EditText) findViewById(R.id.editText3i);
        TextView textview2h = (TextView) findViewById(R.id.textView2i);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        } else {
            // The third length is in feet, scaled by 0.3048 to meters. For example, 1000, 1000 and
            // 1 give 1 × 10 × 0.3048 = 3.048 m³.
            text5 = Double.valueOf(edittext3a.getText().toString()) * 0.001 * (Double.valueOf(edittext3c.getText().toString()) * 0.01) * (Double.valueOf(edittext3e.getText().toString()) * 0.3048);
            edittext5.setText(String.valueOf(text5));
        }
        // Each factor here converts from cubic meters, so editText5 must hold a value in m³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2h.setText("m\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2h.setText("km\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2h.setText("dm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2h.setText("cm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2h.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2h.setText("mm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2h.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2h.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2h.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2h.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2h.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2h.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2h.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2h.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2h.setText("in\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2h.setText("ft\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2h.setText("yd\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2h.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2h.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2h.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2h.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2h.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2h.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2h.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2h.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2h.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2h.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2h.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2h.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 168936.3826937;
        }
        edittext3h.setText(String.valueOf(text4));
    }
    /**
     * This is the same flow as millicentiyard, except that the third length is taken in inches.
     * The table of unit factors below must stay in step with the other two methods.
     */
    public void millicentiinch(){
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext3h = (EditText) findViewById(R.id.editText3i);
        TextView textview2h = (TextView) findViewById(R.id.textView2i);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        } else {
            // The third length is in inches, scaled by 0.0254 to meters. For example, 1000, 1000
            // and 1 give 1 × 10 × 0.0254 = 0.254 m³.
            text5 = Double.valueOf(edittext3a.getText().toString()) * 0.001 * (Double.valueOf(edittext3c.getText().toString()) * 0.01) * (Double.valueOf(edittext3e.getText().toString()) * 0.0254);
            edittext5.setText(String.valueOf(text5));
        }
        // Each factor here converts from cubic meters, so editText5 must hold a value in m³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2h.setText("m\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2h.setText("km\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2h.setText("dm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2h.setText("cm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2h.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2h.setText("mm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2h.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2h.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2h.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2h.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2h.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2h.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2h.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2h.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2h.setText("in\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2h.setText("ft\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2h.setText("yd\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2h.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2h.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2h.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2h.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2h.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2h.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2h.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2h.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2h.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2h.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2h.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2h.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 168936.3826937;
        }
        edittext3h.setText(String.valueOf(text4));
    }
}
