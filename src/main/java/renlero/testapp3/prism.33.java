package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from three typed dimensions, shows it in cubic meters, then
 * converts it to the unit picked in spinnerV. The three public methods share one layout and differ
 * only in the unit applied to the third dimension.
 */
public class prism extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any conversion method runs. If it is null, or its adapter has no
     * items so getSelectedItem() returns null, the first spinner check throws
     * NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Result in the selected unit. It persists between calls, so if no spinner label matches, the
     * previous result is written out again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only updated when all three dimension fields are
     * non-empty.
     */
    double text5;

    /**
     * Third dimension in yards. For inputs 1000, 1, 1: 0.001 * 1000 * 0.9144 * 0.9144 / 2 =
     * 0.41806368 m³.
     */
    public void milliyardyard() {

        // All six lookups assume the current layout holds these ids. findViewById returns null
        // otherwise, and the first getText() call then throws.
        EditText text1Ref = (EditText) findViewById(R.id.editText3a);
        EditText text2Ref = (EditText) findViewById(R.id.editText3c);
        EditText text3Ref = (EditText) findViewById(R.id.editText3e);
        EditText text6Ref = (EditText) findViewById(R.id.editText3i);
        TextView text7Ref = (TextView) findViewById(R.id.textView2i);
        EditText text8Ref = (EditText) findViewById(R.id.editText5);

        // Checks stop at the first empty field, so only one error marker is set per call. A field
        // holding only "-" or "." passes this length test but makes Double.valueOf throw
        // NumberFormatException.
        if (text1Ref.getText().length() == 0) {
            text1Ref.setError("Please enter some numbers");
        }
        else if (text2Ref.getText().length() == 0) {
            text2Ref.setError("Please enter some numbers");
        }
        else if (text3Ref.getText().length() == 0) {
            text3Ref.setError("Please enter some numbers");
        }
        else {
            // Volume in cubic meters: the three dimensions converted to meters, halved
            text5 = 0.001 * Double.valueOf(text1Ref.getText().toString()) *
                    (Double.valueOf(text2Ref.getText().toString()) * 0.9144) * (Double.valueOf(text3Ref.getText().toString()) * 0.9144) / 2;
            // The conversion below reads this field back, not text5. When a check above fails, it
            // converts whatever editText5 already shows. If that field is empty, Double.valueOf
            // throws NumberFormatException.
            text8Ref.setText(String.valueOf(text5));
        }

        // Labels are compared as exact, case-sensitive strings, so they must match the spinner's
        // entries character for character. This includes the missing space in "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7Ref.setText("m³");
            // Every factor below is "units per cubic meter", because editText5 holds cubic meters.
            // For example, 2 m³ becomes 2000 in the liter branch.
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7Ref.setText("km³");
            // 1 km³ is 10^9 m³, so the factor is 1e-9. Small volumes display in scientific
            // notation, such as 4.1806368E-10.
            text4 = Double.valueOf(text8Ref.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7Ref.setText("dm³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7Ref.setText("cm³");
            // cm³ and cc share the same factor, 10^6 per m³. Only the label text differs.
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7Ref.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7Ref.setText("mm³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7Ref.setText("liter (L)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7Ref.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, hence the factor of 1.
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7Ref.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(text8Ref.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7Ref.setText("milliliter (mL)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7Ref.setText("barrel (US)");
            // US and UK units differ, so each has its own branch and factor. Swapping a label and
            // its factor changes results silently.
            text4 = Double.valueOf(text8Ref.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7Ref.setText("barrel (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7Ref.setText("gallon (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7Ref.setText("gallon (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7Ref.setText("in³");
            // 1 in = 0.0254 m, so 1 m³ = 1 / 0.0254³ ≈ 61023.74 in³. The foot and yard factors
            // follow the same way from 0.3048 m and 0.9144 m.
            text4 = Double.valueOf(text8Ref.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7Ref.setText("ft³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7Ref.setText("yd³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7Ref.setText("quart (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7Ref.setText("quart (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7Ref.setText("pint (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7Ref.setText("pint (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7Ref.setText("cup (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7Ref.setText("cup (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7Ref.setText("fluid ounce (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7Ref.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7Ref.setText("tablespoon (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7Ref.setText("tablespoon (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7Ref.setText("teaspoon (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7Ref.setText("teaspoon (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 168936.3826937;
        }



        // Always runs, even when validation above failed, so the output shows either a fresh
        // result or the carried-over text4.
        text6Ref.setText(String.valueOf(text4));
    }

    /**
     * Third dimension in feet. For inputs 1000, 1, 1: 0.001 * 1000 * 0.9144 * 0.3048 / 2 =
     * 0.13935456 m³.
     */
    public void milliyardfoot() {

        EditText text1Ref = (EditText) findViewById(R.id.editText3a);
        EditText text2Ref = (EditText) findViewById(R.id.editText3c);
        EditText text3Ref = (EditText) findViewById(R.id.editText3e);
        EditText text6Ref = (EditText) findViewById(R.id.editText3i);
        TextView text7Ref = (TextView) findViewById(R.id.textView2i);
        EditText text8Ref = (EditText) findViewById(R.id.editText5);

        if (text1Ref.getText().length() == 0) {
            text1Ref.setError("Please enter some numbers");
        }
        else if (text2Ref.getText().length() == 0) {
            text2Ref.setError("Please enter some numbers");
        }
        else if (text3Ref.getText().length() == 0) {
            text3Ref.setError("Please enter some numbers");
        }
        else {
            // Volume in cubic meters: the three dimensions converted to meters, halved
            text5 = 0.001 * Double.valueOf(text1Ref.getText().toString()) *
                    (Double.valueOf(text2Ref.getText().toString()) * 0.9144) * (Double.valueOf(text3Ref.getText().toString()) * 0.3048) / 2;
            // Read back below as the source for the unit conversion. If a dimension was empty, the
            // previous contents of editText5 are converted instead.
            text8Ref.setText(String.valueOf(text5));
        }

        // Labels must match the spinner entries exactly. An unmatched label leaves text4 at its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7Ref.setText("m³");
            // Factors are units per cubic meter, the same table as in milliyardyard. A change to
            // one copy must be repeated in all three methods.
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7Ref.setText("km³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7Ref.setText("dm³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7Ref.setText("cm³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7Ref.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7Ref.setText("mm³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7Ref.setText("liter (L)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7Ref.setText("kiloliter (kL)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7Ref.setText("centiliter (cL)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7Ref.setText("milliliter (mL)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7Ref.setText("barrel (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7Ref.setText("barrel (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7Ref.setText("gallon (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7Ref.setText("gallon (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7Ref.setText("in³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7Ref.setText("ft³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7Ref.setText("yd³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7Ref.setText("quart (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7Ref.setText("quart (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7Ref.setText("pint (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7Ref.setText("pint (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7Ref.setText("cup (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7Ref.setText("cup (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7Ref.setText("fluid ounce (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7Ref.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7Ref.setText("tablespoon (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7Ref.setText("tablespoon (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7Ref.setText("teaspoon (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7Ref.setText("teaspoon (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 168936.3826937;
        }



        // Written whether or not the dimension checks passed.
        text6Ref.setText(String.valueOf(text4));
    }

    /**
     * Third dimension in inches. For inputs 1000, 1, 1: 0.001 * 1000 * 0.9144 * 0.0254 / 2 =
     * 0.01161288 m³.
     */
    public void milliyardinch() {

        EditText text1Ref = (EditText) findViewById(R.id.editText3a);
        EditText text2Ref = (EditText) findViewById(R.id.editText3c);
        EditText text3Ref = (EditText) findViewById(R.id.editText3e);
        EditText text6Ref = (EditText) findViewById(R.id.editText3i);
        TextView text7Ref = (TextView) findViewById(R.id.textView2i);
        EditText text8Ref = (EditText) findViewById(R.id.editText5);

        if (text1Ref.getText().length() == 0) {
            text1Ref.setError("Please enter some numbers");
        }
        else if (text2Ref.getText().length() == 0) {
            text2Ref.setError("Please enter some numbers");
        }
        else if (text3Ref.getText().length() == 0) {
            text3Ref.setError("Please enter some numbers");
        }
        else {
            // Volume in cubic meters: the three dimensions converted to meters, halved
            text5 = 0.001 * Double.valueOf(text1Ref.getText().toString()) *
                    (Double.valueOf(text2Ref.getText().toString()) * 0.9144) * (Double.valueOf(text3Ref.getText().toString()) * 0.0254) / 2;
            // Read back below as the source for the unit conversion. An empty editText5 makes the
            // Double.valueOf calls throw NumberFormatException.
            text8Ref.setText(String.valueOf(text5));
        }

        // Labels must match the spinner entries exactly. An unmatched label leaves text4 at its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7Ref.setText("m³");
            // Factors are units per cubic meter and must stay in step with the other two methods.
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7Ref.setText("km³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7Ref.setText("dm³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7Ref.setText("cm³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7Ref.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7Ref.setText("mm³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7Ref.setText("liter (L)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7Ref.setText("kiloliter (kL)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7Ref.setText("centiliter (cL)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7Ref.setText("milliliter (mL)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7Ref.setText("barrel (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7Ref.setText("barrel (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7Ref.setText("gallon (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7Ref.setText("gallon (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7Ref.setText("in³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7Ref.setText("ft³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7Ref.setText("yd³");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7Ref.setText("quart (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7Ref.setText("quart (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7Ref.setText("pint (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7Ref.setText("pint (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7Ref.setText("cup (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7Ref.setText("cup (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7Ref.setText("fluid ounce (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7Ref.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7Ref.setText("tablespoon (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7Ref.setText("tablespoon (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7Ref.setText("teaspoon (US)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7Ref.setText("teaspoon (UK)");
            text4 = Double.valueOf(text8Ref.getText().toString()) * 168936.3826937;
        }



        // Written whether or not the dimension checks passed.
        text6Ref.setText(String.valueOf(text4));
    }
}
