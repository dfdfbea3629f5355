package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a frustum volume from two radii and a height, writes it in cubic meters
 * to editText5, then converts that figure to the unit picked in spinnerV. It also serves as the
 * spinner's selection listener.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Fields rather than locals, so text4 keeps its last value between calls. If no spinner label
     * matches, the previous result is shown again.
     */
    double text4, text5;

    /**
     * Radii from editText3a and editText3c are multiplied by 0.9144; the height from editText3e is
     * used with factor 1. The result is in cubic meters.
     */
    public void radyardmeter(){

        EditText a,c,e,i;
        TextView f;
        a = (EditText) findViewById(R.id.editText3a);
        c = (EditText) findViewById(R.id.editText3c);
        e = (EditText) findViewById(R.id.editText3e);
        i = (EditText) findViewById(R.id.editText3i);
        f = (TextView) findViewById(R.id.textView2i);
        EditText g = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks are chained. Emptiness is
        // the only test, so text such as "." or "-" gets past it and makes Double.valueOf throw
        // NumberFormatException.
        if (a.getText().length() == 0 ) {
            a.setError("Please enter some numbers");

        }else if (c.getText().length() == 0 ) {
            c.setError("Please enter some numbers");

        }else if (e.getText().length() == 0 ) {
            e.setError("Please enter some numbers");


        }else {
            // frustum volume in m^3: pi * h / 3 * (R^2 + R*r + r^2)
            text5 = (((Double.valueOf(e.getText().toString()) * 1 ) * 3.14159) / 3) * ( (Math.pow(Double.valueOf(a.getText().toString()) * 0.9144 * 1, 2)) + ((Double.valueOf(a.getText().toString()) * 0.9144) *(Double.valueOf(c.getText().toString())* 0.9144)) + (Math.pow(Double.valueOf(c.getText().toString()) * 0.9144 * 1, 2)) );

            // editText5 is the only link to the conversion below. That step reads this text, not
            // text5.
            g.setText(String.valueOf(text5));
        }


        // The conversion runs even when a check above failed. In that case it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw. Each label
        // must equal a spinner entry character for character; for example, "cubic
        // centimeter(cm^3)" has no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            f.setText("m³");
            // Every factor below is "units per cubic meter", applied to the cubic-meter figure in
            // editText5.
            text4 = Double.valueOf(g.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            f.setText("km³");
            // 1 km³ is 10^9 m³, so the factor is 10^-9.
            text4 = Double.valueOf(g.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            f.setText("dm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            f.setText("cm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            f.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            f.setText("mm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            f.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as the dm³ branch.
            text4 = Double.valueOf(g.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            f.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(g.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            f.setText("centiliter (cL)");
            text4 = Double.valueOf(g.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            f.setText("milliliter (mL)");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            f.setText("barrel (US)");
            // US and UK units differ, so each has its own factor; the suffix in the label picks
            // which one applies.
            text4 = Double.valueOf(g.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            f.setText("barrel (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            f.setText("gallon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            f.setText("gallon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            f.setText("in³");
            text4 = Double.valueOf(g.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            f.setText("ft³");
            text4 = Double.valueOf(g.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            f.setText("yd³");
            text4 = Double.valueOf(g.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            f.setText("quart (US)");
            text4 = Double.valueOf(g.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            f.setText("quart (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            f.setText("pint (US)");
            text4 = Double.valueOf(g.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            f.setText("pint (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            f.setText("cup (US)");
            text4 = Double.valueOf(g.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            f.setText("cup (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            f.setText("fluid ounce (US)");
            text4 = Double.valueOf(g.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            f.setText("fluid ounce (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            f.setText("tablespoon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            f.setText("tablespoon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            f.setText("teaspoon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            f.setText("teaspoon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 168936.3826937;
        }

        // String.valueOf(double) can give scientific notation, such as "7.88E-9" for the km³
        // result of the example above.
        i.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardmeter, except the height from editText3e is multiplied by 0.01 before use.
     * The radii still use 0.9144, and the result is still in cubic meters.
     */
    public void radyardcenti(){

        EditText a,c,e,i;
        TextView f;
        a = (EditText) findViewById(R.id.editText3a);
        c = (EditText) findViewById(R.id.editText3c);
        e = (EditText) findViewById(R.id.editText3e);
        i = (EditText) findViewById(R.id.editText3i);
        f = (TextView) findViewById(R.id.textView2i);
        EditText g = (EditText) findViewById(R.id.editText5);

        // Same chained empty-field checks as in radyardmeter. Only the first empty field is
        // flagged, and non-numeric text still reaches Double.valueOf.
        if (a.getText().length() == 0 ) {
            a.setError("Please enter some numbers");

        }else if (c.getText().length() == 0 ) {
            c.setError("Please enter some numbers");

        }else if (e.getText().length() == 0 ) {
            e.setError("Please enter some numbers");


        }else {
            // Example: a = 1, c = 1, e = 300 gives a height of 3 after the 0.01 factor, so the
            // result is ≈ 7.880 m³, as in radyardmeter.
            text5 = (((Double.valueOf(e.getText().toString()) * 0.01 ) * 3.14159) / 3) * ( (Math.pow(Double.valueOf(a.getText().toString()) * 0.9144 * 1, 2)) + ((Double.valueOf(a.getText().toString()) * 0.9144) *(Double.valueOf(c.getText().toString())* 0.9144)) + (Math.pow(Double.valueOf(c.getText().toString()) * 0.9144 * 1, 2)) );

            g.setText(String.valueOf(text5));
        }


        // This conversion table repeats the one in radyardmeter, so a change to a label or factor
        // must be made in all three methods. It also reads editText5 even after a failed check.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            f.setText("m³");
            text4 = Double.valueOf(g.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            f.setText("km³");
            text4 = Double.valueOf(g.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            f.setText("dm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            f.setText("cm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            f.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            f.setText("mm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            f.setText("liter (L)");
            text4 = Double.valueOf(g.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            f.setText("kiloliter (kL)");
            text4 = Double.valueOf(g.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            f.setText("centiliter (cL)");
            text4 = Double.valueOf(g.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            f.setText("milliliter (mL)");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            f.setText("barrel (US)");
            text4 = Double.valueOf(g.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            f.setText("barrel (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            f.setText("gallon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            f.setText("gallon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            f.setText("in³");
            text4 = Double.valueOf(g.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            f.setText("ft³");
            text4 = Double.valueOf(g.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            f.setText("yd³");
            text4 = Double.valueOf(g.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            f.setText("quart (US)");
            text4 = Double.valueOf(g.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            f.setText("quart (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            f.setText("pint (US)");
            text4 = Double.valueOf(g.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            f.setText("pint (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            f.setText("cup (US)");
            text4 = Double.valueOf(g.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            f.setText("cup (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            f.setText("fluid ounce (US)");
            text4 = Double.valueOf(g.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            f.setText("fluid ounce (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            f.setText("tablespoon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            f.setText("tablespoon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            f.setText("teaspoon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            f.setText("teaspoon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 168936.3826937;
        }

        // When no spinner label matched, this writes the text4 left by an earlier call.
        i.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardmeter, except the height from editText3e is multiplied by 0.001 before use.
     * The radii still use 0.9144, and the result is still in cubic meters.
     */
    public void radyardmilli(){

        EditText a,c,e,i;
        TextView f;
        a = (EditText) findViewById(R.id.editText3a);
        c = (EditText) findViewById(R.id.editText3c);
        e = (EditText) findViewById(R.id.editText3e);
        i = (EditText) findViewById(R.id.editText3i);
        f = (TextView) findViewById(R.id.textView2i);
        EditText g = (EditText) findViewById(R.id.editText5);

        // Same chained empty-field checks as in the other two methods.
        if (a.getText().length() == 0 ) {
            a.setError("Please enter some numbers");

        }else if (c.getText().length() == 0 ) {
            c.setError("Please enter some numbers");

        }else if (e.getText().length() == 0 ) {
            e.setError("Please enter some numbers");


        }else {
            // Example: a = 1, c = 1, e = 3000 gives a height of 3 after the 0.001 factor, so the
            // result is ≈ 7.880 m³.
            text5 = (((Double.valueOf(e.getText().toString()) * 0.001 ) * 3.14159) / 3) * ( (Math.pow(Double.valueOf(a.getText().toString()) * 0.9144 * 1, 2)) + ((Double.valueOf(a.getText().toString()) * 0.9144) *(Double.valueOf(c.getText().toString())* 0.9144)) + (Math.pow(Double.valueOf(c.getText().toString()) * 0.9144 * 1, 2)) );

            g.setText(String.valueOf(text5));
        }


        // Third copy of the conversion table; its labels and factors must stay identical to the
        // other two.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            f.setText("m³");
            text4 = Double.valueOf(g.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            f.setText("km³");
            text4 = Double.valueOf(g.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            f.setText("dm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            f.setText("cm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            f.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            f.setText("mm³");
            text4 = Double.valueOf(g.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            f.setText("liter (L)");
            text4 = Double.valueOf(g.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            f.setText("kiloliter (kL)");
            text4 = Double.valueOf(g.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            f.setText("centiliter (cL)");
            text4 = Double.valueOf(g.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            f.setText("milliliter (mL)");
            text4 = Double.valueOf(g.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            f.setText("barrel (US)");
            text4 = Double.valueOf(g.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            f.setText("barrel (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            f.setText("gallon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            f.setText("gallon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            f.setText("in³");
            text4 = Double.valueOf(g.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            f.setText("ft³");
            text4 = Double.valueOf(g.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            f.setText("yd³");
            text4 = Double.valueOf(g.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            f.setText("quart (US)");
            text4 = Double.valueOf(g.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            f.setText("quart (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            f.setText("pint (US)");
            text4 = Double.valueOf(g.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            f.setText("pint (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            f.setText("cup (US)");
            text4 = Double.valueOf(g.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            f.setText("cup (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            f.setText("fluid ounce (US)");
            text4 = Double.valueOf(g.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            f.setText("fluid ounce (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            f.setText("tablespoon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            f.setText("tablespoon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            f.setText("teaspoon (US)");
            text4 = Double.valueOf(g.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            f.setText("teaspoon (UK)");
            text4 = Double.valueOf(g.getText().toString()) * 168936.3826937;
        }

        // Overwrites editText3i on every call, including calls where validation failed.
        i.setText(String.valueOf(text4));
    }
}
