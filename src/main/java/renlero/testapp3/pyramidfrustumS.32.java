package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that reads the entered values, computes the volume of a frustum and converts it
 * into the unit chosen in the spinner.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
   
    /**
     * Holds the target unit. It must be assigned before either compute method runs, because both
     * call getSelectedItem() on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume in the chosen unit. It is kept across calls, so it is only overwritten
     * when a spinner label matches.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only updated when all five input fields are
     * non-empty.
     */
    double text5;
    /**
     * Computes the frustum volume from five fields and converts it to the unit chosen in spinnerV.
     * The first base's sides (text1, text2) are taken in centimeters, the second base's sides
     * (text3, text6) in feet, and the height (text7) in meters. Every length is turned into meters
     * first, so the volume is in cubic meters.
     */
    public void centifootmeter() {

        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3b);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text6 = (EditText) findViewById(R.id.editText3d);
        final EditText text7 = (EditText) findViewById(R.id.editText3e);
        final EditText text4in = (EditText) findViewById(R.id.editText3i);
        final TextView distanceout = (TextView) findViewById(R.id.textView2i);
        final EditText text5in = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error message. The volume is computed
        // only when none are empty.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {

            // Frustum volume V = h/3 * (A1 + sqrt(A1*A2) + A2), where A1 = text1*0.01 * text2*0.01
            // and A2 = text3*0.3048 * text6*0.3048, all in meters. For example, 100 cm by 100 cm
            // gives A1 = 1 m²; 1 ft by 1 ft gives A2 = 0.09290304 m² and sqrt(A1*A2) = 0.3048; a
            // height of 3 m then gives V = 1.39770304 m³. A field holding text that Double.valueOf
            // cannot parse throws NumberFormatException here.
            text5 = ((Double.valueOf(text7.getText().toString()))*(1.0)* ( ((Double.valueOf(text1.getText().toString()))*0.01*((Double.valueOf(text2.getText().toString()))*0.01))+(Math.sqrt((Double.valueOf(text1.getText().toString()))*0.01*((Double.valueOf(text2.getText().toString()))*0.01)*((Double.valueOf(text3.getText().toString()))*0.3048)*((Double.valueOf(text6.getText().toString()))*0.3048)))+((Double.valueOf(text3.getText().toString()))*0.3048*((Double.valueOf(text6.getText().toString()))*0.3048)) ))/3.0;
            // text5in holds the volume in cubic meters. The conversion below reads it back from
            // this field instead of from text5.
            text5in.setText(String.valueOf(text5));
        }

        // This conversion runs even when a field above was empty and only got an error. In that
        // case it uses whatever text5in already holds. If text5in is empty or not numeric,
        // Double.valueOf throws NumberFormatException.
        String ch = spinnerV.getSelectedItem().toString();

        // Each branch matches the spinner label exactly, including spacing such as "cubic
        // centimeter(cm^3)" with no space. A renamed spinner entry falls through every branch and
        // leaves text4 at its previous value. Each factor is the number of target units per cubic
        // meter.
        if (ch.equals("cubic meter (m^3)")) {
            // The unit label uses the superscript-three character (U+00B3) rather than "^3".
            String gu = "m\u00B3";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1.0) ;
        }
        else if (ch.equals("cubic kilometer (km^3)")) {
            String gu = "km\u00B3";
            distanceout.setText(gu);
            // 1 m³ is 10^9 km³ smaller, so the factor is one billionth; 2 m³ becomes 2e-9 km³.
            text4= (Double.valueOf(text5in.getText().toString()))*(1/1000000000.0);
        }
        else if (ch.equals("cubic decimeter (dm^3)")) {
            String gu = "dm\u00B3";
            distanceout.setText(gu);
            // 1 m³ = 1000 dm³; 1.5 m³ becomes 1500 dm³.
            text4= (Double.valueOf(text5in.getText().toString()))*(1000.0);
        }
        else if (ch.equals("cubic centimeter(cm^3)")) {
            String gu = "cm\u00B3";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1000000.0);
        }
        else if (ch.equals("cubic centimeter(cc)")) {
            // Same factor as cm³ because 1 cc = 1 cm³; only the shown label differs.
            String gu = "cubic centimeter(cc)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1000000.0);
        }
        else if (ch.equals("cubic millimeter (mm^3)")) {
            String gu = "mm\u00B3";
            distanceout.setText(gu);
            // 1 m³ = 1000 mm * 1000 mm * 1000 mm = 10^9 mm³.
            text4= (Double.valueOf(text5in.getText().toString()))*(1000000000.0);
        }
        else if (ch.equals("liter (L)")) {
            String gu = "liter (L)";
            distanceout.setText(gu);
            // 1 liter = 1 dm³, so this uses the same factor as the dm³ branch.
            text4= (Double.valueOf(text5in.getText().toString()))*(1000.0);
        }
        else if (ch.equals("kiloliter (kL)")) {
            String gu = "kiloliter (kL)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1.0);
        }
        else if (ch.equals("centiliter (cL)")) {
            String gu = "centiliter (cL)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(100000.0);
        }
        else if (ch.equals("milliliter (mL)")) {
            String gu = "milliliter (mL)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1000000.0);
        }
        else if (ch.equals("barrel (US)")) {
            String gu = "barrel (US)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(8.386414361);
        }
        else if (ch.equals("barrel (UK)")) {
            String gu = "barrel (UK)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(6.110256897);
        }
        else if (ch.equals("gallon (US)")) {
            String gu = "gallon (US)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(264.172052358);
        }
        else if (ch.equals("gallon (UK)")) {
            String gu = "gallon (UK)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(219.969248299);
        }
        else if (ch.equals("cubic inch (in^3)")) {
            String gu = "in\u00B3";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(61023.744094732);
        }

        else if (ch.equals("cubic foot (ft^3)")) {
            String gu = "ft\u00B3";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(35.314666721);
        }
        else if (ch.equals("cubic yard (yd^3)")) {
            String gu = "yd\u00B3";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1.30795062);
        }
        else if (ch.equals("quart (US)")) {
            String gu = "quart (US)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1056.688209433);
        }
        else if (ch.equals("quart (UK)")) {
            String gu = "quart (UK)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(879.8769931964);
        }
        else if (ch.equals("pint (US)")) {
            String gu = "pint (US)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(2113.37641886);
        }
        else if (ch.equals("pint (UK)")) {
            String gu = "pint (UK)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1759.75398639);
        }
        else if (ch.equals("cup (US)")) {
            String gu = "cup (US)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(4226.75283773);
        }
        else if (ch.equals("cup (UK)")) {
            String gu = "cup (UK)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(3519.50797278);
        }
        else if (ch.equals("fluid ounce (US)")) {
            String gu = "fluid ounce (US)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(33814.02270184);
        }
        else if (ch.equals("fluid ounce (UK)")) {
            String gu = "fluid ounce (UK)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(35195.07972785);
        }
        else if (ch.equals("tablespoon (US)")) {
            String gu = "tablespoon (US)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(67628.04540369);
        }
        else if (ch.equals("tablespoon (UK)")) {
            String gu = "tablespoon (UK)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(56312.12756457);
        }
        else if (ch.equals("teaspoon (US)")) {
            String gu = "teaspoon (US)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(202884.1362111);
        }
        else if (ch.equals("teaspoon (UK)")) {
            String gu = "teaspoon (UK)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(168936.3826937);
        }

        // Shows the converted value. If no label matched, this shows the value from an earlier
        // call, or 0.0 on the first call, since text4 is a field.
        text4in.setText(String.valueOf(text4));

    }

    /**
     * Same as centifootmeter except that the height (text7) is taken in centimeters: it is scaled
     * by 0.01 instead of 1.0. The bases stay in centimeters and feet, so the result is again in
     * cubic meters.
     */
    public void centifootcenti(){
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3b);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text6 = (EditText) findViewById(R.id.editText3d);
        final EditText text7 = (EditText) findViewById(R.id.editText3e);
        final EditText text4in = (EditText) findViewById(R.id.editText3i);
        final TextView distanceout = (TextView) findViewById(R.id.textView2i);
        final EditText text5in = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {

            // Frustum volume with the height converted from centimeters. For 100 cm by 100 cm and
            // 1 ft by 1 ft bases with a height of 300 cm, h = 3 m and V = 1.39770304 m³, matching
            // centifootmeter with a 3 m height.
            text5 = ((Double.valueOf(text7.getText().toString()))*(0.01)* ( ((Double.valueOf(text1.getText().toString()))*0.01*((Double.valueOf(text2.getText().toString()))*0.01))+(Math.sqrt((Double.valueOf(text1.getText().toString()))*0.01*((Double.valueOf(text2.getText().toString()))*0.01)*((Double.valueOf(text3.getText().toString()))*0.3048)*((Double.valueOf(text6.getText().toString()))*0.3048)))+((Double.valueOf(text3.getText().toString()))*0.3048*((Double.valueOf(text6.getText().toString()))*0.3048)) ))/3.0;
            // The volume in cubic meters is written here and re-read by the conversion below.
            text5in.setText(String.valueOf(text5));
        }

        // As in centifootmeter, this runs after a failed check too and then parses the old content
        // of text5in.
        String ch = spinnerV.getSelectedItem().toString();

        // The labels and factors below must stay identical to those in centifootmeter. Both
        // methods compare against the same spinner strings.
        if (ch.equals("cubic meter (m^3)")) {
            String gu = "m\u00B3";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1.0) ;
        }
        else if (ch.equals("cubic kilometer (km^3)")) {
            String gu = "km\u00B3";
            distanceout.setText(gu);
            // One billionth: 1 m³ is 1e-9 km³.
            text4= (Double.valueOf(text5in.getText().toString()))*(1/1000000000.0);
        }
        else if (ch.equals("cubic decimeter (dm^3)")) {
            String gu = "dm\u00B3";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1000.0);
        }
        else if (ch.equals("cubic centimeter(cm^3)")) {
            String gu = "cm\u00B3";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1000000.0);
        }
        else if (ch.equals("cubic centimeter(cc)")) {
            String gu = "cubic centimeter(cc)";
            distanceout.setText(gu);
            // 1 cc equals 1 cm³, so the factor matches the cm³ branch.
            text4= (Double.valueOf(text5in.getText().toString()))*(1000000.0);
        }
        else if (ch.equals("cubic millimeter (mm^3)")) {
            String gu = "mm\u00B3";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1000000000.0);
        }
        else if (ch.equals("liter (L)")) {
            String gu = "liter (L)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1000.0);
        }
        else if (ch.equals("kiloliter (kL)")) {
            String gu = "kiloliter (kL)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1.0);
        }
        else if (ch.equals("centiliter (cL)")) {
            String gu = "centiliter (cL)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(100000.0);
        }
        else if (ch.equals("milliliter (mL)")) {
            String gu = "milliliter (mL)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1000000.0);
        }
        else if (ch.equals("barrel (US)")) {
            String gu = "barrel (US)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(8.386414361);
        }
        else if (ch.equals("barrel (UK)")) {
            String gu = "barrel (UK)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(6.110256897);
        }
        else if (ch.equals("gallon (US)")) {
            String gu = "gallon (US)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(264.172052358);
        }
        else if (ch.equals("gallon (UK)")) {
            String gu = "gallon (UK)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(219.969248299);
        }
        else if (ch.equals("cubic inch (in^3)")) {
            String gu = "in\u00B3";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(61023.744094732);
        }

        else if (ch.equals("cubic foot (ft^3)")) {
            String gu = "ft\u00B3";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(35.314666721);
        }
        else if (ch.equals("cubic yard (yd^3)")) {
            String gu = "yd\u00B3";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1.30795062);
        }
        else if (ch.equals("quart (US)")) {
            String gu = "quart (US)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1056.688209433);
        }
        else if (ch.equals("quart (UK)")) {
            String gu = "quart (UK)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(879.8769931964);
        }
        else if (ch.equals("pint (US)")) {
            String gu = "pint (US)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(2113.37641886);
        }
        else if (ch.equals("pint (UK)")) {
            String gu = "pint (UK)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(1759.75398639);
        }
        else if (ch.equals("cup (US)")) {
            String gu = "cup (US)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(4226.75283773);
        }
        else if (ch.equals("cup (UK)")) {
            String gu = "cup (UK)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(3519.50797278);
        }
        else if (ch.equals("fluid ounce (US)")) {
            String gu = "fluid ounce (US)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(33814.02270184);
        }
        else if (ch.equals("fluid ounce (UK)")) {
            String gu = "fluid ounce (UK)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(35195.07972785);
        }
        else if (ch.equals("tablespoon (US)")) {
            String gu = "tablespoon (US)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(67628.04540369);
        }
        else if (ch.equals("tablespoon (UK)")) {
            String gu = "tablespoon (UK)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(56312.12756457);
        }
        else if (ch.equals("teaspoon (US)")) {
            String gu = "teaspoon (US)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(202884.1362111);
        }
        else if (ch.equals("teaspoon (UK)")) {
            String gu = "teaspoon (UK)";
            distanceout.setText(gu);
            text4= (Double.valueOf(text5in.getText().toString()))*(168936.3826937);
        }

        // text4 keeps its last value when no label matched, so a stale result can appear here.
        text4in.setText(String.valueOf(text4));

    }
}
