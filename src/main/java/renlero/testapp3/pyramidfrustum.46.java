package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a frustum with rectangular bases from two side pairs and a height. It
 * converts every length to metres, writes the volume in m³ to editText5, and shows it again in the
 * unit chosen on spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before milliyardmeter or milliyardcenti runs, because both read its
     * selected item with no null check.
     */
    public Spinner spinnerV;

    /**
     * Last volume in m³ computed by either method.
     */
    double text5;
    /**
     * Last converted volume in the spinner's unit. It is a field, so it keeps its value between
     * calls.
     */
    double text4;

    /**
     * Validates the five inputs, computes the volume with the height taken in metres, then
     * converts it for the spinner's unit.
     */
    public void milliyardmeter() {

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText3 = findViewById(R.id.editText3c);
        EditText editText4 = findViewById(R.id.editText3d);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText7 = findViewById(R.id.editText3i);
        TextView textV = findViewById(R.id.textView2i);
        EditText editText8 = findViewById(R.id.editText5);

        // Only the first empty field gets an error per call, and the volume is skipped. Only
        // emptiness is checked, so each field must hold text that Double.valueOf can parse, or it
        // throws NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else {

            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(editText3.getText().toString());
            double d = Double.valueOf(editText4.getText().toString());
            double e = Double.valueOf(editText5.getText().toString());

            // Base sides a and b are scaled by 0.001 and top sides c and d by 0.9144 (the yard
            // factor below), so all four are in metres before the areas are formed.
            a = a * 0.001;  // conversion to m [U]
            b = b * 0.001;  // conversion to m [U]
            c = c * .9144;  // conversion to m [U]
            d = d * .9144;  // conversion to m [U]

//1 in = .0254 m
//1 ft = .3048 m
//1 yd = .9144 m
//1 mi = 1609.34 m


            double x;
            // Frustum with rectangular bases: h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = a*b and A2
            // = c*d. Example: a = b = 1000 and c = d = 1 give A1 = 1 and A2 = 0.83612736, so
            // sqrt(A1*A2) = 0.9144. With e = 3, V = 3/3 * 2.75052736 = 2.75052736 m³.
            x = (e * 1 * ((a * b) + Math.sqrt(a * b * c * d) + (c * d)) / 3);  // frustum volume in m³

            text5 = x;

            // The unit conversion below parses this field, not x, so the result must be written
            // here before that block runs.
            editText8.setText(String.valueOf(x));

        }


        // This block runs even when validation above failed, and it reads editText8 rather than x,
        // so after an empty field it converts whatever volume editText8 last held.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m\u00b3");
            text4 = Double.valueOf(editText8.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km\u00b3");
            // 1 km³ = 1e9 m³, so m³ is multiplied by 1e-9.
            text4 = Double.valueOf(editText8.getText().toString()) * .000000001 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm\u00b3");
            text4 = Double.valueOf(editText8.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm\u00b3");
            text4 = Double.valueOf(editText8.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            // "cc" and "cm^3" name the same volume, so both use 1e6.
            text4 = Double.valueOf(editText8.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm\u00b3");
            text4 = Double.valueOf(editText8.getText().toString()) * 1000000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = Double.valueOf(editText8.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            // 1 kL = 1000 L = 1 m³, so the factor is 1.
            text4 = Double.valueOf(editText8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText8.getText().toString()) * 100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(editText8.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = Double.valueOf(editText8.getText().toString()) * 8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(editText8.getText().toString()) * 6.110256897 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(editText8.getText().toString()) * 264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(editText8.getText().toString()) * 219.969248299 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in\u00b3");
            text4 = Double.valueOf(editText8.getText().toString()) * 61023.744094732 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft\u00b3");
            text4 = Double.valueOf(editText8.getText().toString()) * 35.314666721 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd\u00b3");
            text4 = Double.valueOf(editText8.getText().toString()) * 1.30795062 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = Double.valueOf(editText8.getText().toString()) * 1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(editText8.getText().toString()) * 879.8769931964 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = Double.valueOf(editText8.getText().toString()) * 2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(editText8.getText().toString()) * 1759.75398639 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = Double.valueOf(editText8.getText().toString()) * 4226.75283773 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(editText8.getText().toString()) * 3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText8.getText().toString()) * 33814.02270184 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText8.getText().toString()) * 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(editText8.getText().toString()) * 67628.04540369 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText8.getText().toString()) * 56312.12756457 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(editText8.getText().toString()) * 202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText8.getText().toString()) * 168936.3826937 ;
        }


        // If the spinner text matched no branch, text4 keeps its value from an earlier call (0.0
        // before the first match), and that value is shown.
        editText7.setText(String.valueOf(text4));

    }


    /**
     * Same as milliyardmeter except that the height is scaled by 0.01 before the volume is formed.
     */
    public void milliyardcenti() {

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText3 = findViewById(R.id.editText3c);
        EditText editText4 = findViewById(R.id.editText3d);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText7 = findViewById(R.id.editText3i);
        TextView textV = findViewById(R.id.textView2i);
        EditText editText8 = findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else {

            double a = Double.valueOf(editText1.getText().toString());
            double b = Double.valueOf(editText2.getText().toString());
            double c = Double.valueOf(editText3.getText().toString());
            double d = Double.valueOf(editText4.getText().toString());
            double e = Double.valueOf(editText5.getText().toString());

            a = a * 0.001;  // conversion to m [U]
            b = b * 0.001;  // conversion to m [U]
            c = c * .9144;  // conversion to m [U]
            d = d * .9144;  // conversion to m [U]

//1 in = .0254 m
//1 ft = .3048 m
//1 yd = .9144 m
//1 mi = 1609.34 m


            double x;
            // Same formula, with the height scaled by 0.01. Example: a = b = 1000, c = d = 1 and e
            // = 300 give a height of 3 and V = 2.75052736 m³, the same as the metre method.
            x = (e * .01 * ((a * b) + Math.sqrt(a * b * c * d) + (c * d)) / 3);  // frustum volume in m³, height given in cm

            text5 = x;

            editText8.setText(String.valueOf(x));

        }


        // This table repeats the one in milliyardmeter, so any change to a unit or factor must be
        // made in both.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m\u00b3");
            text4 = Double.valueOf(editText8.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km\u00b3");
            text4 = Double.valueOf(editText8.getText().toString()) * .000000001 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm\u00b3");
            text4 = Double.valueOf(editText8.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm\u00b3");
            text4 = Double.valueOf(editText8.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText8.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm\u00b3");
            text4 = Double.valueOf(editText8.getText().toString()) * 1000000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = Double.valueOf(editText8.getText().toString()) * 1000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(editText8.getText().toString()) * 100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(editText8.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = Double.valueOf(editText8.getText().toString()) * 8.386414361 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(editText8.getText().toString()) * 6.110256897 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(editText8.getText().toString()) * 264.172052358 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(editText8.getText().toString()) * 219.969248299 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in\u00b3");
            text4 = Double.valueOf(editText8.getText().toString()) * 61023.744094732 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft\u00b3");
            text4 = Double.valueOf(editText8.getText().toString()) * 35.314666721 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd\u00b3");
            text4 = Double.valueOf(editText8.getText().toString()) * 1.30795062 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = Double.valueOf(editText8.getText().toString()) * 1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(editText8.getText().toString()) * 879.8769931964 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = Double.valueOf(editText8.getText().toString()) * 2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(editText8.getText().toString()) * 1759.75398639 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = Double.valueOf(editText8.getText().toString()) * 4226.75283773 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(editText8.getText().toString()) * 3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText8.getText().toString()) * 33814.02270184 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText8.getText().toString()) * 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(editText8.getText().toString()) * 67628.04540369 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText8.getText().toString()) * 56312.12756457 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(editText8.getText().toString()) * 202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText8.getText().toString()) * 168936.3826937 ;
        }


        editText7.setText(String.valueOf(text4));

    }

}
