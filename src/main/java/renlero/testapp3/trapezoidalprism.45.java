package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume handlers of the trapezoidal prism screen. Each computes the volume from the two
// parallel sides and the height of the trapezoid (entered in yards) and the prism's length
// (entered in yards, feet or inches), then converts it to the unit picked in the spinner.
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The selected item's toString() must equal one of the labels below character for character.
     * Some labels have no space before the bracket, such as "cubic centimeter(cm^3)", and a label
     * that matches none leaves text4 as it was.
     */
    public Spinner spinnerV;
    /**
     * This holds the last volume in cubic meters. It keeps its earlier value when a handler stops
     * at an empty field.
     */
    double text5;
    /**
     * This holds the last converted volume. If the spinner label matches no branch, it keeps the
     * previous result, and that result is written to editText3i unchanged.
     */
    double text4;

    /**
     * This handler takes the two parallel sides and the height in yards and the length in inches.
     * The name lists the input units.
     */
    public void yardyardinch() {


        // The views are looked up by id on every call, so the activity's layout must contain all
        // seven ids before this runs.
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText text5_view = (EditText) findViewById(R.id.editText5);

        // Flag the first empty input field
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else {
            double num3a;
            num3a = Double.valueOf(text3a.getText().toString());
            double num3b;
            num3b = Double.valueOf(text3b.getText().toString());
            double num3c;
            num3c = Double.valueOf(text3c.getText().toString());
            double num3e;
            num3e = Double.valueOf(text3e.getText().toString());
            // Every length is turned into meters before multiplying: yards by 0.9144 and this
            // length in inches by 0.0254, so text5 is in cubic meters. For example, sides 2 and 4
            // yd, height 1 yd and length 36 in give (1.8288 + 3.6576) * 0.5 * 0.9144 * 0.9144 =
            // 2.2937 m³, which is the 3 yd³ of the same shape.
            text5 = (0.9144 * num3a + 0.9144 * num3b) * 0.5 * (num3c * 0.9144) * (num3e * 0.0254);

            // The intermediate result is written as text and parsed again below. editText5 is
            // therefore the shared source for every unit branch, and a value the user types there
            // is converted directly.
            text5_view.setText(String.valueOf(text5));
        }

        // Convert volume to cubic meter (m^3)
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit label uses the superscript-three character U+00B3, while the liquid units
            // further down show their full spinner label instead.
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.0;
        }
        // Convert volume to cubic kilometer (km^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 0.000000001;
        }
        // Convert volume to cubic decimeter (dm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            // One cubic meter is 1000 dm³, and each dm³ equals one liter.
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000.0;
        }
        // Convert volume to cubic centimeter (cm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000.0;
        }
        // Convert volume to cubic centimeter (cc)
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000.0;
        }
        // Convert volume to cubic millimeter (mm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000000.0;
        }
        // Convert volume to liter (L)
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000.0;
        }
        // Convert volume to kiloliter (kL)
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.0;
        }
        // Convert volume to centiliter (cL)
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 100000.0;
        }
        // Convert volume to milliliter (mL)
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000.0;
        }
        // Convert volume to barrel (US)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 8.386414361;
        }
        // Convert volume to barrel (UK)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 6.110256897;
        }
        // Convert volume to gallon (US)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 264.172052358;
        }
        // Convert volume to gallon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 219.969248299;
        }
        // Convert volume to cubic inch (in^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // This factor is the inverse of 0.0254³ m³ per in³.
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 61023.744094732;
        }
        // Convert volume to cubic foot (ft^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // This factor is the inverse of 0.3048³ m³ per ft³. For example, 2.2937 m³ gives about
            // 81.0 ft³, which is 3 yd³ * 27.
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35.314666721;
        }
        // Convert volume to cubic yard (yd^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.30795062;
        }
        // Convert volume to quart (US)
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1056.688209433;
        }
        // Convert volume to quart (UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 879.8769931964;
        }

        // Convert volume to pint (US)
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 2113.37641886;
        }

        // Convert volume to pint (UK)
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1759.75398639;
        }

        // Convert volume to cup (US)
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 4226.75283773;
        }

        // Convert volume to cup (UK)
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 3519.50797278;
        }

        // Convert volume to fluid ounce (US)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 33814.02270184;
        }

        // Convert volume to fluid ounce (UK)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35195.07972785;
        }

        // Convert volume to tablespoon (US)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 67628.04540369;
        }

        // Convert volume to tablespoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 56312.12756457;
        }

        // Convert volume to teaspoon (US)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 202884.1362111;
        }

        // Convert volume to teaspoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 168936.3826937;
        }
        // The result is written even when no branch matched or the inputs were empty. In that case
        // it repeats the earlier text4.
        text3i.setText(String.valueOf(text4));
    }

    /**
     * This handler takes all four lengths in yards and shares the conversion chain with the other
     * two handlers.
     */
    public void  yardyardyard() {

        // The same ids are used by all three handlers, so they write to the same result boxes.
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText text5_view = (EditText) findViewById(R.id.editText5);

        // Flag the first empty input field
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else {
            double num3a;
            num3a = Double.valueOf(text3a.getText().toString());
            double num3b;
            num3b = Double.valueOf(text3b.getText().toString());
            double num3c;
            num3c = Double.valueOf(text3c.getText().toString());
            double num3e;
            num3e = Double.valueOf(text3e.getText().toString());
            // All four lengths are in yards here, so each one is scaled by 0.9144 m. For example,
            // sides 2 and 4 yd, height 1 yd and length 1 yd give 2.7432 * 0.9144 * 0.9144 = 2.2937
            // m³, which equals 3 yd³.
            text5 = (0.9144 * num3a + 0.9144 * num3b) * 0.5 * (num3c * 0.9144) * (num3e * 0.9144);

            // The cubic-meter result is stored both in text5 and as text in editText5. The
            // branches below use only the text copy.
            text5_view.setText(String.valueOf(text5));
        }
        // Convert volume to cubic meter (m^3)
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.0;
        }
        // Convert volume to cubic kilometer (km^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 0.000000001;
        }
        // Convert volume to cubic decimeter (dm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000.0;
        }
        // Convert volume to cubic centimeter (cm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000.0;
        }
        // Convert volume to cubic centimeter (cc)
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000.0;
        }
        // Convert volume to cubic millimeter (mm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000000.0;
        }
        // Convert volume to liter (L)
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000.0;
        }
        // Convert volume to kiloliter (kL)
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.0;
        }
        // Convert volume to centiliter (cL)
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 100000.0;
        }
        // Convert volume to milliliter (mL)
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000.0;
        }
        // Convert volume to barrel (US)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 8.386414361;
        }
        // Convert volume to barrel (UK)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 6.110256897;
        }
        // Convert volume to gallon (US)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 264.172052358;
        }
        // Convert volume to gallon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 219.969248299;
        }
        // Convert volume to cubic inch (in^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 61023.744094732;
        }
        // Convert volume to cubic foot (ft^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35.314666721;
        }
        // Convert volume to cubic yard (yd^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.30795062;
        }
        // Convert volume to quart (US)
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1056.688209433;
        }
        // Convert volume to quart (UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 879.8769931964;
        }

        // Convert volume to pint (US)
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 2113.37641886;
        }

        // Convert volume to pint (UK)
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1759.75398639;
        }

        // Convert volume to cup (US)
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 4226.75283773;
        }

        // Convert volume to cup (UK)
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 3519.50797278;
        }

        // Convert volume to fluid ounce (US)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 33814.02270184;
        }

        // Convert volume to fluid ounce (UK)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35195.07972785;
        }

        // Convert volume to tablespoon (US)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 67628.04540369;
        }

        // Convert volume to tablespoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 56312.12756457;
        }

        // Convert volume to teaspoon (US)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 202884.1362111;
        }

        // Convert volume to teaspoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 168936.3826937;
        }
        // This writes text4 to editText3i as Java's default double string, which may be in
        // exponent form, such as 2.2937E-9.
        text3i.setText(String.valueOf(text4));
    }

    /**
     * This handler takes the two parallel sides and the height in yards and the length in feet.
     */
    public void  yardyardfoot() {

        // The view lookups repeat those in the other handlers, and a missing id would give null
        // and then a NullPointerException.
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText text5_view = (EditText) findViewById(R.id.editText5);

        // Flag the first empty input field
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        } else {
            double num3a;
            num3a = Double.valueOf(text3a.getText().toString());
            double num3b;
            num3b = Double.valueOf(text3b.getText().toString());
            double num3c;
            num3c = Double.valueOf(text3c.getText().toString());
            double num3e;
            num3e = Double.valueOf(text3e.getText().toString());
            // Here the length is in feet, scaled by 0.3048 m, while the other three stay in yards
            // at 0.9144 m. For example, sides 2 and 4 yd, height 1 yd and length 3 ft give 2.7432
            // * 0.9144 * 0.9144 = 2.2937 m³.
            text5 = (0.9144 * num3a + 0.9144 * num3b) * 0.5 * (num3c * 0.9144) * (num3e * 0.3048);

            // editText5 carries the cubic-meter volume into the conversion chain below.
            text5_view.setText(String.valueOf(text5));
        }
        // Convert volume to cubic meter (m^3)
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.0;
        }
        // Convert volume to cubic kilometer (km^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 0.000000001;
        }
        // Convert volume to cubic decimeter (dm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000.0;
        }
        // Convert volume to cubic centimeter (cm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000.0;
        }
        // Convert volume to cubic centimeter (cc)
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000.0;
        }
        // Convert volume to cubic millimeter (mm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000000.0;
        }
        // Convert volume to liter (L)
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000.0;
        }
        // Convert volume to kiloliter (kL)
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.0;
        }
        // Convert volume to centiliter (cL)
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 100000.0;
        }
        // Convert volume to milliliter (mL)
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1000000.0;
        }
        // Convert volume to barrel (US)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 8.386414361;
        }
        // Convert volume to barrel (UK)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 6.110256897;
        }
        // Convert volume to gallon (US)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 264.172052358;
        }
        // Convert volume to gallon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 219.969248299;
        }
        // Convert volume to cubic inch (in^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 61023.744094732;
        }
        // Convert volume to cubic foot (ft^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35.314666721;
        }
        // Convert volume to cubic yard (yd^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1.30795062;
        }
        // Convert volume to quart (US)
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1056.688209433;
        }
        // Convert volume to quart (UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 879.8769931964;
        }

        // Convert volume to pint (US)
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 2113.37641886;
        }

        // Convert volume to pint (UK)
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 1759.75398639;
        }

        // Convert volume to cup (US)
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 4226.75283773;
        }

        // Convert volume to cup (UK)
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 3519.50797278;
        }

        // Convert volume to fluid ounce (US)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 33814.02270184;
        }

        // Convert volume to fluid ounce (UK)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 35195.07972785;
        }

        // Convert volume to tablespoon (US)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 67628.04540369;
        }

        // Convert volume to tablespoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 56312.12756457;
        }

        // Convert volume to teaspoon (US)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 202884.1362111;
        }

        // Convert volume to teaspoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5_view.getText().toString()) * 168936.3826937;
        }
        // The converted volume goes to editText3i with no rounding.
        text3i.setText(String.valueOf(text4));
    }
}
