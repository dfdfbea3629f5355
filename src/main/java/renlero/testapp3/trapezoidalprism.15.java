package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the trapezoidal prism calculator. Each public method computes a volume in m³, shows
 * it, and converts it to the unit chosen in spinnerV. The methods differ only in the factor
 * applied to the editText3e value.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Must be assigned before any of the methods runs, because every method reads its selected
     * item without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. It keeps its earlier value when the spinner
     * text matches none of the branches.
     */
    double text4;
    //trapezoidal prism Calculator
    double text5;
    /**
     * Scales editText3a and editText3b by 0.01 and editText3e by 0.9144, then converts the volume
     * to the spinner unit.
     */
    public void centimeteryard(){
        // The locals text4 and text5 shadow the fields of the same name, so the fields are reached
        // only through this.
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text4 = findViewById(R.id.editText3e);
        EditText text11 = findViewById(R.id.editText3i);
        TextView text44 = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);
        // Only the first empty field gets an error. The conversion below still runs, reading
        // whatever editText5 already holds.
        if (text1.getText().length() == 0) text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0) text2.setError("Please enter some numbers");
        else if (text3.getText().length() == 0) text3.setError("Please enter some numbers");
        else if (text4.getText().length() == 0) text4.setError("Please enter some numbers");
        else {
            // Volume is the mean of the two parallel sides times text3 times the scaled text4. For
            // example, 10 and 30 give (0.1 + 0.3) / 2 = 0.2. With text3 = 2 and text4 = 3 (3 ×
            // 0.9144 = 2.7432), the volume is 0.2 × 2 × 2.7432 = 1.09728 m³. Double.valueOf throws
            // NumberFormatException on text that is not a number, such as a lone ".".
            this.text5 = ((Double.valueOf(text1.getText().toString()) * 0.01 + Double.valueOf(text2.getText().toString()) * 0.01) / 2) * (Double.valueOf(text3.getText().toString()) * 1.00) * (Double.valueOf(text4.getText().toString()) * 0.9144);
            // The conversion reads the volume back from this field rather than from the double, so
            // any text typed there directly is what gets converted.
            text5.setText(String.valueOf(this.text5));
        }
        // converts the volume in m³ to the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text44.setText("m\u00B3");
            // If editText5 is empty, for example when validation failed on the first run,
            // Double.valueOf throws NumberFormatException here and in every branch below.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text44.setText("km\u00B3");
            // One km³ is 10^9 m³, so this divides by a billion.
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text44.setText("dm\u00B3");
            // One m³ is 1000 dm³, the same factor as the liter branch.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text44.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ use the same factor of 10^6 but show different labels.
            text44.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text44.setText("mm\u00B3");
            // 1000³ mm³ per m³. The int literal 1000000000 still fits in int before it is widened
            // to double.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text44.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text44.setText("kiloliter (kL)");
            // One kiloliter equals one m³, so the value is unchanged.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text44.setText("centiliter (cL)");
            // One m³ is 1000 L, which is 100000 cL.
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text44.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text44.setText("barrel (US)");
            // Number of US barrels in one m³. All factors from here on are units per cubic meter,
            // so a larger unit gets a smaller factor.
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text44.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text44.setText("gallon (US)");
            // For example, 1.09728 m³ × 264.172052358 ≈ 289.87 US gallons.
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text44.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text44.setText("in\u00B3");
            // 1 / 0.0254³, the number of cubic inches in one m³.
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text44.setText("ft\u00B3");
            // 1 / 0.3048³, the number of cubic feet in one m³.
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text44.setText("yd\u00B3");
            // 1 / 0.9144³, the number of cubic yards in one m³.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text44.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text44.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text44.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text44.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text44.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text44.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text44.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text44.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text44.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text44.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text44.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text44.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // Written even when no branch matched, in which case the previous result is shown again.
        text11.setText(String.valueOf(this.text4));

    }
    /**
     * Same flow as centimeteryard, but editText3e is scaled by 0.3048.
     */
    public void centimeterfoot(){
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text4 = findViewById(R.id.editText3e);
        EditText text11 = findViewById(R.id.editText3i);
        TextView text44 = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);
        // Stops at the first empty field. The conversion below still runs on the current content
        // of editText5.
        if (text1.getText().length() == 0) text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0) text2.setError("Please enter some numbers");
        else if (text3.getText().length() == 0) text3.setError("Please enter some numbers");
        else if (text4.getText().length() == 0) text4.setError("Please enter some numbers");
        else {
            // For example, 10 and 30 average to 0.2, and with text3 = 2 and text4 = 10 (10 ×
            // 0.3048 = 3.048) the volume is 0.2 × 2 × 3.048 = 1.2192 m³.
            this.text5 = ((Double.valueOf(text1.getText().toString()) * 0.01 + Double.valueOf(text2.getText().toString()) * 0.01) / 2) * (Double.valueOf(text3.getText().toString()) * 1.00) * (Double.valueOf(text4.getText().toString()) * 0.3048);
            text5.setText(String.valueOf(this.text5));
        }
        // converts the volume in m³ to the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text44.setText("m\u00B3");
            // Throws NumberFormatException when editText5 is empty or not numeric.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text44.setText("km\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text44.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text44.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text44.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text44.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text44.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text44.setText("kiloliter (kL)");
            // kL and m³ are the same size.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text44.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text44.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text44.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text44.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text44.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text44.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text44.setText("in\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text44.setText("ft\u00B3");
            // For example, 1.2192 m³ × 35.314666721 ≈ 43.06 ft³.
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text44.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text44.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text44.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text44.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text44.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text44.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text44.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text44.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text44.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text44.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text44.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text44.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text44.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // Shows the field value, which is stale if no spinner text matched.
        text11.setText(String.valueOf(this.text4));

    }
    /**
     * Same flow as centimeteryard, but editText3e is scaled by 0.0254.
     */
    public void centimeterinch(){
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text4 = findViewById(R.id.editText3e);
        EditText text11 = findViewById(R.id.editText3i);
        TextView text44 = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);
        // Only the first empty input is flagged. The conversion below is not skipped.
        if (text1.getText().length() == 0) text1.setError("Please enter some numbers");
        else if (text2.getText().length() == 0) text2.setError("Please enter some numbers");
        else if (text3.getText().length() == 0) text3.setError("Please enter some numbers");
        else if (text4.getText().length() == 0) text4.setError("Please enter some numbers");
        else {
            // For example, 10 and 30 average to 0.2, and with text3 = 2 and text4 = 50 (50 ×
            // 0.0254 = 1.27) the volume is 0.2 × 2 × 1.27 = 0.508 m³.
            this.text5 = ((Double.valueOf(text1.getText().toString()) * 0.01 + Double.valueOf(text2.getText().toString()) * 0.01) / 2) * (Double.valueOf(text3.getText().toString()) * 1.00) * (Double.valueOf(text4.getText().toString()) * 0.0254);
            text5.setText(String.valueOf(this.text5));
        }
        // converts the volume in m³ to the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text44.setText("m\u00B3");
            // Throws NumberFormatException when editText5 is empty or not numeric.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text44.setText("km\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text44.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text44.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text44.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text44.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text44.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text44.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text44.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text44.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text44.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text44.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text44.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text44.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text44.setText("in\u00B3");
            // For example, 0.508 m³ × 61023.744094732 ≈ 31000 in³.
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text44.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text44.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text44.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text44.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text44.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text44.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text44.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text44.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text44.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text44.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text44.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text44.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text44.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text44.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // Shows this.text4, which keeps the earlier result when the spinner text matches no
        // branch.
        text11.setText(String.valueOf(this.text4));

    }

}
