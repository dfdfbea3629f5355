package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a triangular prism (half of three sides multiplied together). The
 * result is shown in the unit picked in spinnerV. Each method differs only in the length unit read
 * for each of the three inputs.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Base volume in cubic meters from the last successful calculation.
     */
    double text5;
    /**
     * Volume after conversion to the spinner's unit. Local EditText variables named text4 hide
     * this field inside the methods, so it is always reached as this.text4.
     */
    double text4;

    /**
     * Its selected item's toString() must match a label below exactly, character for character, or
     * the conversion is skipped.
     */
    public Spinner spinnerV;


    // Half of centimeter x foot x yard in cubic meters, then converted to the unit picked in spinnerV.
    public void centifootyard() {

        EditText text;
        EditText text1;
        EditText text2;

        EditText text3;
        EditText text4;
        TextView sign;

        // The three inputs are read in this order: centimeter, foot, then the third unit named by
        // the method. Every method here looks up the same view ids.
        text = (EditText) findViewById(R.id.editText3a);
        text1 = (EditText) findViewById(R.id.editText3c);
        text2 = (EditText) findViewById(R.id.editText3e);

        text3 = (EditText) findViewById(R.id.editText3i);
        sign = (TextView) findViewById(R.id.textView2i);
        // editText5 holds the base volume in m³ as text. The conversion below parses it back from
        // this field rather than using text5.
        text4 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error mark. The later fields are not checked until it
        // is filled. Non-numeric text is not caught here, and Double.valueOf throws
        // NumberFormatException on it.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {
            // Each side is first turned into meters (0.01 per cm, 0.3048 per ft, 0.9144 per yd),
            // and the product is halved. Example: 10 cm, 2 ft, 1 yd gives 0.1 * 0.6096 * 0.9144 /
            // 2 ≈ 0.027871 m³.
            text5 = (Double.valueOf(text.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.3048) * (Double.valueOf(text2.getText().toString()) * 0.9144) / 2;
            String s = String.valueOf(text5);
            text4.setText(s);

        }
        // The conversion runs even when validation above failed. It then parses whatever editText5
        // already shows, which may be an earlier result. If editText5 is empty, Double.valueOf
        // throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sign.setText("m³");
            // Every branch multiplies the m³ value by the number of target units in one cubic
            // meter. Example: 0.027871 m³ in cm³ is 0.027871 * 1000000 ≈ 27871.
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sign.setText("km³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sign.setText("dm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sign.setText("cm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For unit names with no short symbol, the full spinner label is shown as the sign.
            sign.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sign.setText("mm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sign.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sign.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sign.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sign.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sign.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sign.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sign.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sign.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sign.setText("in³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sign.setText("ft³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sign.setText("yd³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sign.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sign.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sign.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sign.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sign.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sign.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sign.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sign.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sign.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sign.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sign.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sign.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        // String.valueOf may print very large or very small values in exponent form, such as
        // 1.0E-9.
        text3.setText(String.valueOf(this.text4));


    }

    /**
     * Same steps as centifootyard, except the third input is in feet (0.3048 m each).
     */
    public void centifootfoot() {

        EditText text;
        EditText text1;
        EditText text2;

        EditText text3;
        EditText text4;
        TextView sign;

        text = (EditText) findViewById(R.id.editText3a);
        text1 = (EditText) findViewById(R.id.editText3c);
        text2 = (EditText) findViewById(R.id.editText3e);

        text3 = (EditText) findViewById(R.id.editText3i);
        sign = (TextView) findViewById(R.id.textView2i);
        text4 = (EditText) findViewById(R.id.editText5);


        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {
            // Example: 10 cm, 2 ft, 3 ft gives 0.1 * 0.6096 * 0.9144 / 2 ≈ 0.027871 m³, since 3 ft
            // equals 1 yd.
            text5 = (Double.valueOf(text.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.3048) * (Double.valueOf(text2.getText().toString()) * 0.3048) / 2;
            String s = String.valueOf(text5);
            text4.setText(s);

        }
        // The same label-to-factor table as in centifootyard. A change to a label or factor has to
        // be made in all three methods to keep them matching.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sign.setText("m³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sign.setText("km³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sign.setText("dm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sign.setText("cm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sign.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sign.setText("mm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sign.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sign.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sign.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sign.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sign.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sign.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sign.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sign.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sign.setText("in³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sign.setText("ft³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sign.setText("yd³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sign.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sign.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sign.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sign.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sign.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sign.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sign.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sign.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sign.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sign.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sign.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sign.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }


        // Shows the converted value, or the previous one if no spinner label matched.
        text3.setText(String.valueOf(this.text4));


    }
    /**
     * Same steps as centifootyard, except the third input is in inches (0.0254 m each).
     */
    public void centifootinch() {

        EditText text;
        EditText text1;
        EditText text2;

        EditText text3;
        EditText text4;
        TextView sign;

        text = (EditText) findViewById(R.id.editText3a);
        text1 = (EditText) findViewById(R.id.editText3c);
        text2 = (EditText) findViewById(R.id.editText3e);

        text3 = (EditText) findViewById(R.id.editText3i);
        sign = (TextView) findViewById(R.id.textView2i);
        text4 = (EditText) findViewById(R.id.editText5);


        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {
            // Example: 10 cm, 2 ft, 36 in gives 0.1 * 0.6096 * 0.9144 / 2 ≈ 0.027871 m³, since 36
            // in equals 1 yd.
            text5 = (Double.valueOf(text.getText().toString()) * 0.01) * (Double.valueOf(text1.getText().toString()) * 0.3048) * (Double.valueOf(text2.getText().toString()) * 0.0254) / 2;
            String s = String.valueOf(text5);
            text4.setText(s);

        }
        // The same label-to-factor table as in the other two methods. It reads the m³ text from
        // editText5, not text5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sign.setText("m³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sign.setText("km³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sign.setText("dm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sign.setText("cm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sign.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sign.setText("mm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sign.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sign.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sign.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sign.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sign.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sign.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sign.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sign.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sign.setText("in³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sign.setText("ft³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sign.setText("yd³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sign.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sign.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sign.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sign.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sign.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sign.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sign.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sign.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sign.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sign.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sign.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sign.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }


        // Shows the converted value, or the previous one if no spinner label matched.
        text3.setText(String.valueOf(this.text4));


    }

}
