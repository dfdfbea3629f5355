package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a prism volume from three lengths entered in mixed units, halves it, and shows the
 * result in cubic meters (editText5) and in the unit picked on spinnerV (editText3i). Each
 * yardinch* method fixes the unit of the third length: yard, foot or inch. The first length is
 * always in yards and the second always in inches.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {


    public Spinner spinnerV;
    /**
     * Both are fields, not locals, so a value left over from an earlier call stays in place. text5
     * is the volume in m³. text4 is the converted value last written to editText3i.
     */
    double text5, text4;

    /**
     * The third length is in yards. Every length is turned into meters before multiplying, so
     * text5 always comes out in m³. For example, 1 yd × 36 in × 1 yd gives 0.9144 × 0.9144 ×
     * 0.9144 / 2 ≈ 0.38228 m³.
     */
    public void yardinchyard() {
        EditText txt3a = (EditText) findViewById(R.id.editText3a);
        EditText txt3c = (EditText) findViewById(R.id.editText3c);
        EditText txt3e = (EditText) findViewById(R.id.editText3e);

        EditText txt3i = (EditText) findViewById(R.id.editText3i);
        TextView txt2i = (TextView) findViewById(R.id.textView2i);
        EditText txt5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the else-if chain stops there. Text
        // that is not empty but not a number is not caught here, and Double.valueOf throws
        // NumberFormatException on it.
        if (txt3a.getText().length() == 0) {
            txt3a.setError("Please enter some numbers");
        }
        else if (txt3c.getText().length() == 0) {
            txt3c.setError("Please enter some numbers");
        }
        else if (txt3e.getText().length() == 0) {
            txt3e.setError("Please enter some numbers");
        }
        else {
            double text1 = Double.valueOf(txt3a.getText().toString());
            double text2 = Double.valueOf(txt3c.getText().toString());
            double text3 = Double.valueOf(txt3e.getText().toString());
            // The factors 0.9144 and 0.0254 are exact meters per yard and per inch. Dividing by 2
            // gives half of length × width × height, so the result is half the box those three
            // lengths span.
            text5 = (text1*0.9144)*(text2*0.0254)*(text3*0.9144)/2;
            txt5.setText(String.valueOf(text5));
        }
        // This chain runs even when a field above failed its check. It reads the text in editText5
        // rather than text5, so it converts whatever that field holds at this point, which may be
        // a value from an earlier run. The spinner labels are matched by exact string equality, so
        // they must match the entries exactly, including "cubic centimeter(cm^3)" with no space.
        // If no label matches, text4 keeps its previous value and that value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt2i.setText ("m³");
            // Every factor below is "units per one cubic meter", because the input is always m³.
            text4 = Double.valueOf(txt5.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt2i.setText ("km³");
            // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹. Very small volumes print in E-notation, as
            // String.valueOf does for doubles.
            text4 = Double.valueOf(txt5.getText().toString()) * 1e-09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt2i.setText ("dm³");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+3;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt2i.setText ("cm³");
            // "cubic centimeter(cm^3)" and "cubic centimeter(cc)" use the same 10⁶ factor. Only
            // the label shown in textView2i differs.
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt2i.setText ("cubic centimeter(cc)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt2i.setText ("mm³");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt2i.setText ("liter (L)");
            // 1 m³ = 1000 L, which is also why kiloliter uses 1.0 below.
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+3;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt2i.setText ("kiloliter (kL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt2i.setText ("centiliter (cL)");
            // 1 m³ = 100 000 cL = 10⁵.
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+5;
        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt2i.setText ("milliliter (mL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt2i.setText ("barrel (US)");
            // The US and UK barrels, gallons, quarts, pints, cups, fluid ounces, tablespoons and
            // teaspoons have different sizes, so each pair has its own factor. For example, 1 m³ ≈
            // 264.17 US gallons but ≈ 219.97 UK gallons.
            text4 = Double.valueOf(txt5.getText().toString()) * 8.386414361;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt2i.setText ("barrel (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt2i.setText ("gallon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt2i.setText ("gallon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt2i.setText ("in³");
            // 61023.74 ≈ 1 / 0.0254³, matching the inch-to-meter factor used above.
            text4 = Double.valueOf(txt5.getText().toString()) * 61023.744094732;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt2i.setText ("ft³");
            // 35.3147 ≈ 1 / 0.3048³ and, below, 1.30795 ≈ 1 / 0.9144³.
            text4 = Double.valueOf(txt5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt2i.setText ("yd³");
            text4 = Double.valueOf(txt5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt2i.setText ("quart (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt2i.setText ("quart (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt2i.setText ("pint (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt2i.setText ("pint (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt2i.setText ("cup (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt2i.setText ("cup (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt2i.setText ("fluid ounce (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt2i.setText ("fluid ounce (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt2i.setText ("tablespoon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt2i.setText ("tablespoon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt2i.setText ("teaspoon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt2i.setText ("teaspoon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 168936.3826937;
        }
        // This always runs, even when no label matched, so editText3i is always overwritten with
        // text4.
        txt3i.setText(String.valueOf(text4));
    }

    /**
     * Same as yardinchyard, except that the third length is in feet. For example, 1 yd × 12 in × 3
     * ft gives 0.9144 × 0.3048 × 0.9144 / 2 ≈ 0.12742 m³.
     */
    public void yardinchfoot() {
        EditText txt3a = (EditText) findViewById(R.id.editText3a);
        EditText txt3c = (EditText) findViewById(R.id.editText3c);
        EditText txt3e = (EditText) findViewById(R.id.editText3e);
        EditText txt3i = (EditText) findViewById(R.id.editText3i);
        TextView txt2i = (TextView) findViewById(R.id.textView2i);
        EditText txt5 = (EditText) findViewById(R.id.editText5);

        if (txt3a.getText().length() == 0) {
            txt3a.setError("Please enter some numbers");
        }
        else if (txt3c.getText().length() == 0) {
            txt3c.setError("Please enter some numbers");
        }
        else if (txt3e.getText().length() == 0) {
            txt3e.setError("Please enter some numbers");
        }
        else {
            double text1 = Double.valueOf(txt3a.getText().toString());
            double text2 = Double.valueOf(txt3c.getText().toString());
            double text3 = Double.valueOf(txt3e.getText().toString());
            // 0.3048 is the exact number of meters per foot. The other factors and the halving are
            // the same as in yardinchyard.
            text5 = (text1*0.9144)*(text2*0.0254)*(text3*0.3048)/2;
            txt5.setText(String.valueOf(text5));
        }
        // This chain is the same as the one in yardinchyard. A change to a label or factor has to
        // be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt2i.setText ("m³");
            text4 = Double.valueOf(txt5.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt2i.setText ("km³");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e-09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt2i.setText ("dm³");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+3;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt2i.setText ("cm³");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt2i.setText ("cubic centimeter(cc)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt2i.setText ("mm³");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt2i.setText ("liter (L)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+3;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt2i.setText ("kiloliter (kL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt2i.setText ("centiliter (cL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+5;
        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt2i.setText ("milliliter (mL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt2i.setText ("barrel (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 8.386414361;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt2i.setText ("barrel (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt2i.setText ("gallon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt2i.setText ("gallon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt2i.setText ("in³");
            text4 = Double.valueOf(txt5.getText().toString()) * 61023.744094732;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt2i.setText ("ft³");
            text4 = Double.valueOf(txt5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt2i.setText ("yd³");
            text4 = Double.valueOf(txt5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt2i.setText ("quart (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt2i.setText ("quart (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt2i.setText ("pint (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt2i.setText ("pint (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt2i.setText ("cup (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt2i.setText ("cup (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt2i.setText ("fluid ounce (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt2i.setText ("fluid ounce (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt2i.setText ("tablespoon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt2i.setText ("tablespoon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt2i.setText ("teaspoon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt2i.setText ("teaspoon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 168936.3826937;
        }
        txt3i.setText(String.valueOf(text4));
    }
    /**
     * Same as yardinchyard, except that the third length is in inches. For example, 1 yd × 10 in ×
     * 10 in gives 0.9144 × 0.254 × 0.254 / 2 ≈ 0.029497 m³.
     */
    public void yardinchinch() {
        EditText txt3a = (EditText) findViewById(R.id.editText3a);
        EditText txt3c = (EditText) findViewById(R.id.editText3c);
        EditText txt3e = (EditText) findViewById(R.id.editText3e);
        EditText txt3i = (EditText) findViewById(R.id.editText3i);
        TextView txt2i = (TextView) findViewById(R.id.textView2i);
        EditText txt5 = (EditText) findViewById(R.id.editText5);

        if (txt3a.getText().length() == 0) {
            txt3a.setError("Please enter some numbers");
        }
        else if (txt3c.getText().length() == 0) {
            txt3c.setError("Please enter some numbers");
        }
        else if (txt3e.getText().length() == 0) {
            txt3e.setError("Please enter some numbers");
        }
        else {
            double text1 = Double.valueOf(txt3a.getText().toString());
            double text2 = Double.valueOf(txt3c.getText().toString());
            double text3 = Double.valueOf(txt3e.getText().toString());
            // Both the second and third lengths use 0.0254 m per inch.
            text5 = (text1*0.9144)*(text2*0.0254)*(text3*0.0254)/2;
            txt5.setText(String.valueOf(text5));
        }
        // This chain is the same as the ones in the other two methods. A missing or unmatched
        // spinner entry leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt2i.setText ("m³");
            text4 = Double.valueOf(txt5.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt2i.setText ("km³");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e-09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt2i.setText ("dm³");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+3;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt2i.setText ("cm³");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt2i.setText ("cubic centimeter(cc)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt2i.setText ("mm³");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt2i.setText ("liter (L)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+3;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt2i.setText ("kiloliter (kL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt2i.setText ("centiliter (cL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+5;
        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt2i.setText ("milliliter (mL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt2i.setText ("barrel (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 8.386414361;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt2i.setText ("barrel (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt2i.setText ("gallon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt2i.setText ("gallon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt2i.setText ("in³");
            text4 = Double.valueOf(txt5.getText().toString()) * 61023.744094732;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt2i.setText ("ft³");
            text4 = Double.valueOf(txt5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt2i.setText ("yd³");
            text4 = Double.valueOf(txt5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt2i.setText ("quart (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt2i.setText ("quart (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt2i.setText ("pint (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt2i.setText ("pint (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt2i.setText ("cup (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt2i.setText ("cup (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt2i.setText ("fluid ounce (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt2i.setText ("fluid ounce (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt2i.setText ("tablespoon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt2i.setText ("tablespoon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt2i.setText ("teaspoon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt2i.setText ("teaspoon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 168936.3826937;
        }
        txt3i.setText(String.valueOf(text4));
    }
}
