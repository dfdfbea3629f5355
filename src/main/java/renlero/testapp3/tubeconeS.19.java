package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder plus a cone from four typed dimensions and shows
 * it in cubic meters and in the unit picked on spinnerV. The three public methods differ only in
 * the factor applied to the two length fields. Diameters are always taken as millimeters.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Diameters and lengths both in millimeters. Example: diameters 100 and 50, lengths 200 and
     * 300 give 0.05² × 3.14159 × 0.2 + 0.025² × 0.3333333333 × 3.14159 × 0.3, about 0.0015708 +
     * 0.0001963 = 0.0017671 m³.
     */
    public void diamillimilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, and the formula is skipped, but the unit
        // conversion below still runs on whatever editText5 already holds. An empty editText5 then
        // makes Double.valueOf throw NumberFormatException. Non-empty text that is not a number,
        // such as "." or "-", also throws here.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // editText3a and editText3c are the cylinder and cone diameters. editText3e is the
            // cylinder length and editText3f the cone length, so the field letters do not follow
            // the order of the text variables.
            double text = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text1 = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text2 = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double text3 = Double.valueOf(editText3e.getText().toString()).doubleValue();
            // cylinder volume plus cone volume in cubic meters
            text5 = Math.pow(text * 0.001 * 1 / 2, 2) * 3.14159 * (text3 * 0.001) +
                    Math.pow(text1 * 0.001 * 1 / 2, 2) * 0.3333333333 * 3.14159 * (text2 * 0.001);
            // The cubic-meter result is written to editText5 and read back below, so the
            // conversion works on the displayed string rather than on text5 directly.
            editText5.setText(String.valueOf(text5));
        }
        // The labels must match the spinner entries character for character. A label with no
        // branch leaves text4 and textView2i as they were from the previous call, so a stale value
        // is shown again.
        if (((spinnerV.getSelectedItem()).toString()).equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // Each factor below is units per cubic meter. Example: 0.0017671 m³ × 1000 = 1.7671
            // liters.
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1E-9;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1E+3;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic centimeter(cc)")) {
            // cc shares the cm³ factor because a cubic centimeter and a cc are the same volume.
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("kiloliter (kL)")) {
            // A kiloliter is one cubic meter, hence the factor of 1.
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // Liters are scaled by 1000, so centiliters by 100000 and milliliters by 1000000.
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 100000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 8.386414361;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 6.110256897;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 264.172052358;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 219.969248299;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 61023.744094732;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 35.314666721;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1.30795062;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1056.688209433;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 879.8769931964;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 2113.37641886;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1759.75398639;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 4226.75283773;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 3519.50797278;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 33814.02270184;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 35195.07972785;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 67628.04540369;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 56312.12756457;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 202884.1362111;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 168936.3826937;
        }
        // text4 is a field, so it keeps its last value across calls when no branch matches.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Diameters are in millimeters but both lengths are in yards, scaled by 0.9144 m each.
     * Example: diameters 100 and 50 mm, lengths 1 and 2 yd give 0.05² × 3.14159 × 0.9144 + 0.025²
     * × 0.3333333333 × 3.14159 × 1.8288, about 0.0071817 + 0.0011970 = 0.0083787 m³.
     */
    public void diamilliyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Same order of checks as in diamillimilli. The conversion below still runs after a failed
        // check and reads editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text1 = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text2 = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double text3 = Double.valueOf(editText3e.getText().toString()).doubleValue();
            // cylinder volume plus cone volume in cubic meters
            text5 = Math.pow(text * 0.001 * 1 / 2, 2) * 3.14159 * (text3 * 0.9144) +
                    Math.pow(text1 * 0.001 * 1 / 2, 2) * 0.3333333333 * 3.14159 * (text2 * 0.9144);
            editText5.setText(String.valueOf(text5));
        }
        // The unit branches and factors are identical to those in diamillimilli. A change to one
        // unit list must be made in all three methods.
        if (((spinnerV.getSelectedItem()).toString()).equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1E-9;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1E+3;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 100000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 8.386414361;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 6.110256897;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 264.172052358;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 219.969248299;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 61023.744094732;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 35.314666721;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1.30795062;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1056.688209433;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 879.8769931964;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 2113.37641886;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1759.75398639;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 4226.75283773;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 3519.50797278;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 33814.02270184;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 35195.07972785;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 67628.04540369;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 56312.12756457;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 202884.1362111;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 168936.3826937;
        }
        // The output is left unchanged from the previous call when no label matches.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Diameters are in millimeters and lengths in feet, scaled by 0.3048 m. Example: diameters 100
     * and 50 mm, lengths 1 and 1 ft give 0.05² × 3.14159 × 0.3048 + 0.025² × 0.3333333333 ×
     * 3.14159 × 0.3048, about 0.0023939 + 0.0001995 = 0.0025934 m³.
     */
    public void diamillifoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Same order of checks as the other two methods. An empty editText5 still reaches
        // Double.valueOf below.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text1 = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text2 = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double text3 = Double.valueOf(editText3e.getText().toString()).doubleValue();
            // cylinder volume plus cone volume in cubic meters
            text5 = Math.pow(text * 0.001 * 1 / 2, 2) * 3.14159 * (text3 * 0.3048) +
                    Math.pow(text1 * 0.001 * 1 / 2, 2) * 0.3333333333 * 3.14159 * (text2 * 0.3048);
            editText5.setText(String.valueOf(text5));
        }
        // Same unit table as in the other two methods. A label present in the spinner but absent
        // here leaves the previous result on screen.
        if (((spinnerV.getSelectedItem()).toString()).equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1E-9;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1E+3;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 100000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1000000;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 8.386414361;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 6.110256897;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 264.172052358;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 219.969248299;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 61023.744094732;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 35.314666721;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1.30795062;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1056.688209433;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 879.8769931964;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 2113.37641886;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 1759.75398639;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 4226.75283773;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 3519.50797278;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 33814.02270184;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 35195.07972785;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 67628.04540369;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 56312.12756457;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 202884.1362111;
        } else if (((spinnerV.getSelectedItem()).toString()).equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 168936.3826937;
        }
        // text4 holds the converted value in the chosen unit. textView2i, set in the matching
        // branch, shows its unit label.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * These fields keep the last computed values between calls. They are shared by all three
     * methods.
     */
    double text5;
    double text4;
    /**
     * spinnerV must be assigned before any of the three methods run, or getSelectedItem fails on
     * null. The same holds if the spinner has no selection.
     */
    public Spinner spinnerV;
}
