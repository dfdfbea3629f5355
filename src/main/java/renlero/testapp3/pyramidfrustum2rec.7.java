package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume screen that sums a rectangular pyramid frustum (cm), a box in metres and a box in feet or
 * inches. The total is written in cubic metres, then converted to the unit chosen in spinnerV.
 */
public class  pyramidfrustum2rec extends AppCompatActivity implements  AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted volume. It is a field, so it keeps its previous value when no spinner entry
     * matches.
     */
    double text4;
    /**
     * Last total volume in cubic metres, written into editText5.
     */
    double text5;





    /**
     * Computes the total with the third box in feet, then converts it. All eleven inputs must be
     * non-empty.
     */
    public void metercentifoot() {
        EditText bA1 = findViewById(R.id.editText3e);
        EditText bA2 = findViewById(R.id.editText3f);
        EditText bA3 = findViewById(R.id.editText3g);
        EditText bA4 = findViewById(R.id.editText3h);
        EditText bH1 = findViewById(R.id.editText3i);
        EditText fV1 = findViewById(R.id.editText3q);         // fV1 = volume in the selected unit
        EditText bIF1 = findViewById(R.id.editText3a);
        EditText bIF2 = findViewById(R.id.editText3b);
        EditText bIF3 = findViewById(R.id.editText3c);
        EditText bIF4 = findViewById(R.id.editText3k);
        EditText bIF5 = findViewById(R.id.editText3l);
        EditText bIF6 = findViewById(R.id.editText3m);
        EditText cVpment = findViewById(R.id.editText5);      //cVpment = volume in cubic meters
        TextView cIp = findViewById(R.id.textView2q);         //cIp = unit label of the converted volume

        // Only the first empty field gets an error, and nothing is computed then. Text that is
        // non-empty but not a number makes Double.valueOf throw NumberFormatException.
        if (bA1.getText().length() == 0  ) {
            bA1.setError("Please enter some numbers");
        }
        else if (bA2.getText().length() == 0) {
            bA2.setError("Please enter some numbers");
        }
        else if (bA3.getText().length() == 0 ) {
            bA3.setError("Please enter some numbers");
        }
        else if (bA4.getText().length() == 0 ) {
            bA4.setError("Please enter some numbers");
        }
        else if (bH1.getText().length() == 0 ) {
            bH1.setError("Please enter some numbers");
        }
        else if (bIF1.getText().length() == 0 ) {
            bIF1.setError("Please enter some numbers");
        }
        else if (bIF2.getText().length() == 0 ) {
            bIF2.setError("Please enter some numbers");
        }
        else if (bIF3.getText().length() == 0) {
            bIF3.setError("Please enter some numbers");
        }
        else if (bIF4.getText().length() == 0 ) {
            bIF4.setError("Please enter some numbers");
        }
        else if (bIF5.getText().length() == 0 ) {
            bIF5.setError("Please enter some numbers");
        }
        else if (bIF6.getText().length() == 0 ) {
            bIF6.setError("Please enter some numbers");
        }
        else {
            double side1 = Double.valueOf(bA1.getText().toString());              //. unit = cm
            double side2 = Double.valueOf(bA2.getText().toString());              //. unit = cm
            double side3 = Double.valueOf(bA3.getText().toString());              //. unit = cm
            double side4 = Double.valueOf(bA4.getText().toString());              //. unit = cm
            double height = Double.valueOf(bH1.getText().toString());             //. unit = cm
            double meter1 = Double.valueOf(bIF1.getText().toString());            //. unit = m
            double meter2 = Double.valueOf(bIF2.getText().toString());            //. unit = m
            double meter3 = Double.valueOf(bIF3.getText().toString());            //. unit = m
            double foot1 = Double.valueOf(bIF4.getText().toString());             //. unit = ft
            double foot2 = Double.valueOf(bIF5.getText().toString());             //. unit = ft
            double foot3 = Double.valueOf(bIF6.getText().toString());             //. unit = ft
                    {
                    // Frustum volume V = h/3 · (A1 + √(A1·A2) + A2), with A1 = side1·side2 and A2
                    // = side3·side4, after turning cm into m with 0.01. A box in metres and a box
                    // in feet (0.3048 m per ft) are added to it. For example, sides 200, 200, 100,
                    // 100 cm and height 300 cm give A1 = 4 and A2 = 1, so 3/3 · (4 + 2 + 1) = 7
                    // m³. Adding a 1×1×1 m box and a 1×1×1 ft box (0.3048³ = 0.028316846592) gives
                    // 8.028316846592 m³.
                    text5 = ((height * 0.01) * (((side1 * 0.01) * (side2 * 0.01)) + (Math.sqrt((side1 * 0.01) * (side2 * 0.01) * (side3 * 0.01) * (side4 * 0.01))) + ((side3 * 0.01) * (side4 * 0.01))) / 3) + (meter1 * 1.0 * (meter2 * 1.0) * (meter3 * 1.0))
                            + (foot1 * 0.3048 * (foot2 * 0.3048) * (foot3 * 0.3048));
                    cVpment.setText(String.valueOf(text5));
                }

        }
        // nothing to convert while the volume field is still empty
        if (cVpment.getText().length() == 0) {
            // When validation failed above, editText5 still holds the volume from an earlier run,
            // so that old value is converted again.
            return;
        }
        // Units are matched by the exact text of the spinner item, so each string must equal a
        // spinner entry character for character, including the missing space in "cubic
        // centimeter(cm^3)". When no entry matches, text4 and the label keep their previous
        // values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            cIp.setText("m\u00B3");                                                      // \u00B3 is for 3
            text4 = Double.valueOf(cVpment.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            cIp.setText("km\u00B3");
            // 1 km³ = (1000 m)³ = 1e9 m³, so cubic metres are divided by 1e9.
            text4 = Double.valueOf(cVpment.getText().toString()) * (1e-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            cIp.setText("dm\u00B3");
            text4 = Double.valueOf(cVpment.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            cIp.setText("cm\u00B3");
            text4 = Double.valueOf(cVpment.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            cIp.setText("cc");
            text4 = Double.valueOf(cVpment.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            cIp.setText("mm\u00B3");
            // 1 m = 1000 mm, so 1 m³ = 1000³ = 1e9 mm³.
            text4 = Double.valueOf(cVpment.getText().toString()) * (1e9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            cIp.setText("liter");
            text4 = Double.valueOf(cVpment.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            cIp.setText("kiloliter (kL)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            cIp.setText("centiliter (cL)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            cIp.setText("milliliter (mL)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            cIp.setText("barrel (US)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            cIp.setText("barrel (UK)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            cIp.setText("gallon (US)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            cIp.setText("gallon (UK)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            cIp.setText("in\u00B3");
            // 1 / 0.0254³ = 1 / 0.000016387064 ≈ 61023.744 in³ per m³.
            text4 = Double.valueOf(cVpment.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            cIp.setText("ft\u00B3");
            // 1 / 0.3048³ = 1 / 0.028316846592 ≈ 35.3147 ft³ per m³.
            text4 = Double.valueOf(cVpment.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            cIp.setText("yd\u00B3");
            // 1 / 0.9144³ = 1 / 0.764554857984 ≈ 1.30795 yd³ per m³.
            text4 = Double.valueOf(cVpment.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            cIp.setText("quart (US)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            cIp.setText("quart (UK)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            cIp.setText("pint (US)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            cIp.setText("pint (UK)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            cIp.setText("cup (US)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            cIp.setText("cup (UK)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            cIp.setText("fluid ounce (US)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            cIp.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            cIp.setText("tablespoon (US)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            cIp.setText("tablespoon (UK)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            cIp.setText("teaspoon (US)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            cIp.setText("teaspoon (UK)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even when no unit matched, in which case the previous result is shown again.
        fV1.setText(String.valueOf(text4));

    }


    /**
     * Same as metercentifoot, except the third box (editText3k/l/m) is read in inches instead of
     * feet.
     */
    public void metercentiinch() {
        EditText bA1 = findViewById(R.id.editText3e);
        EditText bA2 = findViewById(R.id.editText3f);
        EditText bA3 = findViewById(R.id.editText3g);
        EditText bA4 = findViewById(R.id.editText3h);
        EditText bH1 = findViewById(R.id.editText3i);
        EditText fV1 = findViewById(R.id.editText3q);         // fV1 = volume in the selected unit
        EditText bIF1 = findViewById(R.id.editText3a);
        EditText bIF2 = findViewById(R.id.editText3b);
        EditText bIF3 = findViewById(R.id.editText3c);
        EditText bIF4 = findViewById(R.id.editText3k);
        EditText bIF5 = findViewById(R.id.editText3l);
        EditText bIF6 = findViewById(R.id.editText3m);
        EditText cVpment = findViewById(R.id.editText5);      //cVpment = volume in cubic meters
        TextView cIp = findViewById(R.id.textView2q);         //cIp = unit label of the converted volume

        // Only the first empty field gets an error, and nothing is computed then. Text that is
        // non-empty but not a number makes Double.valueOf throw NumberFormatException.
        if (bA1.getText().length() == 0  ) {
            bA1.setError("Please enter some numbers");
        }
        else if (bA2.getText().length() == 0) {
            bA2.setError("Please enter some numbers");
        }
        else if (bA3.getText().length() == 0 ) {
            bA3.setError("Please enter some numbers");
        }
        else if (bA4.getText().length() == 0 ) {
            bA4.setError("Please enter some numbers");
        }
        else if (bH1.getText().length() == 0 ) {
            bH1.setError("Please enter some numbers");
        }
        else if (bIF1.getText().length() == 0 ) {
            bIF1.setError("Please enter some numbers");
        }
        else if (bIF2.getText().length() == 0 ) {
            bIF2.setError("Please enter some numbers");
        }
        else if (bIF3.getText().length() == 0) {
            bIF3.setError("Please enter some numbers");
        }
        else if (bIF4.getText().length() == 0 ) {
            bIF4.setError("Please enter some numbers");
        }
        else if (bIF5.getText().length() == 0 ) {
            bIF5.setError("Please enter some numbers");
        }
        else if (bIF6.getText().length() == 0 ) {
            bIF6.setError("Please enter some numbers");
        }
        else {
            double side1 = Double.valueOf(bA1.getText().toString());              //. unit = cm
            double side2 = Double.valueOf(bA2.getText().toString());              //. unit = cm
            double side3 = Double.valueOf(bA3.getText().toString());              //. unit = cm
            double side4 = Double.valueOf(bA4.getText().toString());              //. unit = cm
            double height = Double.valueOf(bH1.getText().toString());             //. unit = cm
            double meter1 = Double.valueOf(bIF1.getText().toString());            //. unit = m
            double meter2 = Double.valueOf(bIF2.getText().toString());            //. unit = m
            double meter3 = Double.valueOf(bIF3.getText().toString());            //. unit = m
            double inch1 = Double.valueOf(bIF4.getText().toString());             //. unit = in
            double inch2 = Double.valueOf(bIF5.getText().toString());             //. unit = in
            double inch3 = Double.valueOf(bIF6.getText().toString());             //. unit = in

            {
                // Same frustum-plus-box sum as the feet variant, but the third box is in inches
                // (0.0254 m per in). A 10×10×10 in box adds 0.254³ = 0.016387064 m³.
                text5 = ((height * 0.01) * (((side1 * 0.01) * (side2 * 0.01)) + (Math.sqrt((side1 * 0.01) * (side2 * 0.01) * (side3 * 0.01) * (side4 * 0.01))) + ((side3 * 0.01) * (side4 * 0.01))) / 3) + (meter1 * 1 * (meter2 * 1) * (meter3 * 1))
                        + (inch1 * 0.0254 * (inch2 * 0.0254) * (inch3 * 0.0254));
                cVpment.setText(String.valueOf(text5));
            }
        }

        // nothing to convert while the volume field is still empty
        if (cVpment.getText().length() == 0) {
            // When validation failed above, editText5 still holds the volume from an earlier run,
            // so that old value is converted again.
            return;
        }
        // Units are matched by the exact text of the spinner item, so each string must equal a
        // spinner entry character for character, including the missing space in "cubic
        // centimeter(cm^3)". When no entry matches, text4 and the label keep their previous
        // values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            cIp.setText("m\u00B3");                                                      // \u00B3 is for 3
            text4 = Double.valueOf(cVpment.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            cIp.setText("km\u00B3");
            text4 = Double.valueOf(cVpment.getText().toString()) * (1e-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            cIp.setText("dm\u00B3");
            text4 = Double.valueOf(cVpment.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            cIp.setText("cm\u00B3");
            text4 = Double.valueOf(cVpment.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            cIp.setText("cc");
            text4 = Double.valueOf(cVpment.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            cIp.setText("mm\u00B3");
            text4 = Double.valueOf(cVpment.getText().toString()) * (1e9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            cIp.setText("liter");
            text4 = Double.valueOf(cVpment.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            cIp.setText("kiloliter (kL)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            cIp.setText("centiliter (cL)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            cIp.setText("milliliter (mL)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            cIp.setText("barrel (US)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            cIp.setText("barrel (UK)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            cIp.setText("gallon (US)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            cIp.setText("gallon (UK)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            cIp.setText("in\u00B3");
            // 1 / 0.0254³ ≈ 61023.744 in³ per m³.
            text4 = Double.valueOf(cVpment.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            cIp.setText("ft\u00B3");
            // 1 / 0.3048³ ≈ 35.3147 ft³ per m³.
            text4 = Double.valueOf(cVpment.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            cIp.setText("yd\u00B3");
            text4 = Double.valueOf(cVpment.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            cIp.setText("quart (US)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            cIp.setText("quart (UK)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            cIp.setText("pint (US)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            cIp.setText("pint (UK)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            cIp.setText("cup (US)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            cIp.setText("cup (UK)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            cIp.setText("fluid ounce (US)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            cIp.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            cIp.setText("tablespoon (US)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            cIp.setText("tablespoon (UK)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            cIp.setText("teaspoon (US)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            cIp.setText("teaspoon (UK)");
            text4 = Double.valueOf(cVpment.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even when no unit matched, in which case the previous result is shown again.
        fV1.setText(String.valueOf(text4));

    }


}
