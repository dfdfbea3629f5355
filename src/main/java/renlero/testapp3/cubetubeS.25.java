package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods share one layout. The diameter is in inches, and the length and a
 * third measure are in the unit named by the method. The volume in m³ goes to editText5 and the
 * same volume in the spinner's unit goes to editText3i. The methods differ only in the factor
 * applied to the length and the third value.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the methods runs. Each method reads its selected item and
     * throws NullPointerException if the spinner is still null or has no selection.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the last converted volume shown in editText3i, and text5 holds the last volume
     * in cubic metres. Both keep their values between calls.
     */
    double text4,text5;

    /**
     * Reads the diameter in inches and the other two values in millimetres, writes the volume in
     * m³, then converts it into the unit chosen in spinnerV.
     */
    public void diainchmilli() {
        EditText editTextDiaG = (EditText) findViewById(R.id.editText3a);
        EditText editTextLenG = (EditText) findViewById(R.id.editText3c);
        EditText editTextThiG = (EditText) findViewById(R.id.editText3e);
        EditText titleWeiG = (EditText) findViewById(R.id.editText3i);
        TextView tvv = (TextView) findViewById(R.id.textView2i);
        EditText titleCal = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, because the checks stop there. A field
        // holding only "." or "-" passes this length check and then fails to parse.
        if (editTextDiaG.getText().length() == 0) {
            editTextDiaG.setError("Please enter some numbers");
        }
        else if (editTextLenG.getText().length() == 0) {
            editTextLenG.setError("Please enter some numbers");
        }
        else if (editTextThiG.getText().length() == 0) {
            editTextThiG.setError("Please enter some numbers");
        }
        else {
            double v;
            String s1 = editTextDiaG.getText().toString();
            double diainch = Double.valueOf(s1);
            // 1 in = 0.0254 m. The diameter is taken in inches in all three methods, so radi is in
            // metres.
            double diam = diainch * 0.0254;
            double radi = diam /2;
            String s2 = editTextLenG.getText().toString();
            double envoldD1 = Double.valueOf(s2);
            // Length and the third value are in millimetres here: 1 mm = 0.001 m.
            double envoldD = envoldD1 * 0.001;
            String s4 = editTextThiG.getText().toString();
            double dExit1 = Double.valueOf(s4);
            double dExit = dExit1 * 0.001;

            // Volume in cubic metres: a cylinder of the given radius and length with π taken as
            // 3.14159, plus the third value cubed. For example, a 2 in diameter, 1000 mm length
            // and 10 mm third value give 0.0254² × 1 × 3.14159 = 0.0020268, plus 0.01³ = 0.000001,
            // so about 0.0020278 m³.
            v = Math.pow(radi,2) * envoldD * 3.14159 + Math.pow(dExit / 1,3);
            // The m³ result is written here before the conversion below reads it back from the
            // same field. String.valueOf gives exponent form for values under 0.001, such as
            // 1.0E-6, and Double.valueOf parses that form again.
            titleCal.setText(String.valueOf(v));
            text5=v;
        }

        // This block runs even when a check above failed. In that case it converts whatever
        // editText5 already holds, usually the previous result. If that field is empty or not a
        // number, Double.valueOf throws NumberFormatException. Labels must match the spinner
        // entries character for character. When none matches, the unit label stays as it was and
        // text4 keeps its last value, which is 0.0 before any match.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvv.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one cubic metre, since
            // editText5 holds m³.
            text4 = Double.valueOf(titleCal.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvv.setText("km\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvv.setText("dm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvv.setText("cm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Here and for the liquid measures, the unit label is the spinner text itself rather
            // than a symbol.
            tvv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvv.setText("mm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvv.setText("liter (L)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvv.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, hence the factor 1.
            text4 = Double.valueOf(titleCal.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvv.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(titleCal.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvv.setText("milliliter (mL)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvv.setText("barrel (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvv.setText("barrel (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvv.setText("gallon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvv.setText("gallon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvv.setText("in\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvv.setText("ft\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvv.setText("yd\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvv.setText("quart (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvv.setText("quart (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvv.setText("pint (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvv.setText("pint (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvv.setText("cup (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvv.setText("cup (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvv.setText("fluid ounce (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvv.setText("tablespoon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvv.setText("tablespoon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvv.setText("teaspoon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvv.setText("teaspoon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 168936.3826937;
        }
        // Written even when no label matched, so the field then shows the previous text4.
        titleWeiG.setText(String.valueOf(text4));
    }//end_diainchmilli

    /**
     * Same steps as diainchmilli, with the length and the third value in yards.
     */
    public void diainchyard() {
        EditText editTextDiaG = (EditText) findViewById(R.id.editText3a);
        EditText editTextLenG = (EditText) findViewById(R.id.editText3c);
        EditText editTextThiG = (EditText) findViewById(R.id.editText3e);
        EditText titleWeiG = (EditText) findViewById(R.id.editText3i);
        TextView tvv = (TextView) findViewById(R.id.textView2i);
        EditText titleCal = (EditText) findViewById(R.id.editText5);
        if (editTextDiaG.getText().length() == 0) {
            editTextDiaG.setError("Please enter some numbers");
        }
        else if (editTextLenG.getText().length() == 0) {
            editTextLenG.setError("Please enter some numbers");
        }
        else if (editTextThiG.getText().length() == 0) {
            editTextThiG.setError("Please enter some numbers");
        }
        else {
            double v;
            String s1 = editTextDiaG.getText().toString();
            double diainch = Double.valueOf(s1);
            double diam = diainch * 0.0254;
            double radi = diam /2;
            String s2 = editTextLenG.getText().toString();
            double envoldD1 = Double.valueOf(s2);
            // 1 yd = 0.9144 m, applied to both the length and the third value.
            double envoldD = envoldD1 * 0.9144;
            String s4 = editTextThiG.getText().toString();
            double dExit1 = Double.valueOf(s4);
            double dExit = dExit1 * 0.9144;

            v = Math.pow(radi,2) * envoldD * 3.14159 + Math.pow(dExit / 1,3);
            titleCal.setText(String.valueOf(v));
            text5=v;
        }

        // Same unit table as in diainchmilli, so a change to a label or factor has to be made in
        // all three methods to keep them in agreement.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvv.setText("m\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvv.setText("km\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvv.setText("dm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvv.setText("cm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvv.setText("mm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvv.setText("liter (L)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvv.setText("kiloliter (kL)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvv.setText("centiliter (cL)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvv.setText("milliliter (mL)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvv.setText("barrel (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvv.setText("barrel (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvv.setText("gallon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvv.setText("gallon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvv.setText("in\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvv.setText("ft\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvv.setText("yd\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvv.setText("quart (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvv.setText("quart (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvv.setText("pint (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvv.setText("pint (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvv.setText("cup (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvv.setText("cup (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvv.setText("fluid ounce (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvv.setText("tablespoon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvv.setText("tablespoon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvv.setText("teaspoon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvv.setText("teaspoon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 168936.3826937;
        }
        titleWeiG.setText(String.valueOf(text4));
    }//end_diainchyard

    /**
     * Same steps as diainchmilli, with the length and the third value in feet.
     */
    public void diainchfoot() {
        EditText editTextDiaG = (EditText) findViewById(R.id.editText3a);
        EditText editTextLenG = (EditText) findViewById(R.id.editText3c);
        EditText editTextThiG = (EditText) findViewById(R.id.editText3e);
        EditText titleWeiG = (EditText) findViewById(R.id.editText3i);
        TextView tvv = (TextView) findViewById(R.id.textView2i);
        EditText titleCal = (EditText) findViewById(R.id.editText5);
        if (editTextDiaG.getText().length() == 0) {
            editTextDiaG.setError("Please enter some numbers");
        }
        else if (editTextLenG.getText().length() == 0) {
            editTextLenG.setError("Please enter some numbers");
        }
        else if (editTextThiG.getText().length() == 0) {
            editTextThiG.setError("Please enter some numbers");
        }
        else {
            double v;
            String s1 = editTextDiaG.getText().toString();
            double diainch = Double.valueOf(s1);
            double diam = diainch * 0.0254;
            double radi = diam / 2;
            String s2 = editTextLenG.getText().toString();
            double envoldD1 = Double.valueOf(s2);
            // 1 ft = 0.3048 m, applied to both the length and the third value.
            double envoldD = envoldD1 * 0.3048;
            String s4 = editTextThiG.getText().toString();
            double dExit1 = Double.valueOf(s4);
            double dExit = dExit1 * 0.3048;

            v = Math.pow(radi, 2) * envoldD * 3.14159 + Math.pow(dExit / 1, 3);
            titleCal.setText(String.valueOf(v));
            text5 = v;
        }

        // Same unit table as in the other two methods, so labels and factors here must match
        // theirs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvv.setText("m\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvv.setText("km\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvv.setText("dm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvv.setText("cm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvv.setText("mm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvv.setText("liter (L)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvv.setText("kiloliter (kL)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvv.setText("centiliter (cL)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvv.setText("milliliter (mL)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvv.setText("barrel (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvv.setText("barrel (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvv.setText("gallon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvv.setText("gallon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvv.setText("in\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvv.setText("ft\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvv.setText("yd\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvv.setText("quart (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvv.setText("quart (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvv.setText("pint (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvv.setText("pint (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvv.setText("cup (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvv.setText("cup (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvv.setText("fluid ounce (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvv.setText("tablespoon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvv.setText("tablespoon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvv.setText("teaspoon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvv.setText("teaspoon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 168936.3826937;

        }
        titleWeiG.setText(String.valueOf(text4));
    }//end_diainchfoot

}
