package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with rectangular top and bottom faces. The sides
 * and height are typed in mixed units, and the result is shown both in cubic meters and in the
 * unit chosen in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Units are matched by the exact text of the selected item, so each spinner entry must spell
     * its unit exactly as one of the strings below. For example, "cubic centimeter(cm^3)" has no
     * space before the bracket.
     */
    public Spinner spinnerV;
    /**
     * text5 is the volume in cubic meters and text4 the converted volume. Both are fields, so a
     * value outlives the call. If no unit string matches, text4 keeps its previous result.
     */
    double text4, text5;

    //yard and millimeter stuff
    public void yardmillimeter() {
        // Reads the first face's sides (3a, 3b) as yards and the second face's sides (3c, 3d) as
        // millimeters. The height (3e) is scaled by 1, so it is taken as meters. Each side is
        // scaled to meters before any product is formed.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in the order 3a, 3b, 3c, 3d, 3e gets an error. Later fields
        // are not checked until that one is filled. No volume is written unless all five are
        // non-empty.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else {
            if (editText3b.getText().length() == 0) {
                editText3b.setError("Please enter some numbers");
            }
            else {
                if (editText3c.getText().length() == 0) {
                    editText3c.setError("Please enter some numbers");
                }
                else {
                    if (editText3d.getText().length() == 0) {
                        editText3d.setError("Please enter some numbers");
                    }
                    else {
                        if (editText3e.getText().length() == 0) {
                            editText3e.setError("Please enter some numbers");
                        }
                        else {
                            // Frustum volume V = h * (A1 + sqrt(A1*A2) + A2) / 3, in cubic meters.
                            // A1 = (0.9144*a)*(0.9144*b) turns yards into meters, and A2 =
                            // (0.001*c)*(0.001*d) turns millimeters into meters. Example: a=b=1 yd
                            // gives A1=0.83612736 m² and sqrt(A1)=0.9144. c=d=1000 mm gives A2=1
                            // m², and sqrt(A1*A2)=0.9144. With h=3 m, V=2.75052736 m³.
                            text5 = Double.valueOf(editText3e.getText().toString()).doubleValue() * 1 * ((0.9144* Double.valueOf(editText3a.getText().toString()).doubleValue())*(0.9144*Double.valueOf(editText3b.getText().toString()).doubleValue())+Math.sqrt(0.9144*Double.valueOf(editText3a.getText().toString()).doubleValue()*(0.9144*Double.valueOf(editText3b.getText().toString()).doubleValue())*(0.001*Double.valueOf(editText3c.getText().toString()).doubleValue())*(0.001*Double.valueOf(editText3d.getText().toString()).doubleValue()))+(0.001*Double.valueOf(editText3c.getText().toString()).doubleValue())*(0.001*Double.valueOf(editText3d.getText().toString()).doubleValue())) / 3;
                            // Double.toString switches to scientific notation below 0.001 or from
                            // 10^7 upward, so small or large volumes appear as for example
                            // "1.5E-4".
                            String volume1 = String.valueOf(text5);
                            // The conversion below reads the volume back from this field, not from
                            // text5. Whatever editText5 holds at that point is what gets
                            // converted.
                            editText5.setText(volume1);
                        }
                    }
                }
            }
        }

        //VOLUME
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Every factor in this chain is "units per cubic meter". For example, liter uses 1000,
            // so 2.75052736 m³ becomes 2750.52736 L.
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // 1 m³ is 10^-9 km³, so typical results are tiny and appear in scientific notation.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" uses the same factor as cm³. Only the label differs, and it shows the full item
            // text instead of a symbol.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so this factor is 1, the same as the m³ branch.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // The barrel, gallon, quart, pint, cup, fluid ounce, tablespoon and teaspoon factors
            // come in US and UK pairs with different values. Each label keeps its "(US)" or "(UK)"
            // suffix so the two can be told apart.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            // Cubic inch, foot and yard factors are whole-system values per cubic meter. For
            // example, 1 m³ ≈ 35.3147 ft³, so 2.75052736 m³ ≈ 97.14 ft³.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 168936.3826937;
        }
        // If no branch matched, this writes text4 from an earlier call, and the unit label is left
        // unchanged.
        String converted1 = String.valueOf(text4);
        editText3i.setText(converted1);
    }

    //yard and centimeter stuff
    public void yardmillicenti() {
        // Same as yardmillimeter except that the height (3e) is scaled by 0.01, so it is read as
        // centimeters. The face sides are still yards (3a, 3b) and millimeters (3c, 3d).
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Same validation order as yardmillimeter. Only the first empty field is flagged.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else {
            if (editText3b.getText().length() == 0) {
                editText3b.setError("Please enter some numbers");
            }
            else {
                if (editText3c.getText().length() == 0) {
                    editText3c.setError("Please enter some numbers");
                }
                else {
                    if (editText3d.getText().length() == 0) {
                        editText3d.setError("Please enter some numbers");
                    }
                    else {
                        if (editText3e.getText().length() == 0) {
                            editText3e.setError("Please enter some numbers");
                        }
                        else {
                            // The height factor 0.01 is the only difference from the formula in
                            // yardmillimeter. Example: a=b=1 yd, c=d=1000 mm and e=300 cm give h=3
                            // m and about 2.75052736 m³.
                            text5 = Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.01 * ((0.9144* Double.valueOf(editText3a.getText().toString()).doubleValue())*(0.9144*Double.valueOf(editText3b.getText().toString()).doubleValue())+Math.sqrt(0.9144*Double.valueOf(editText3a.getText().toString()).doubleValue()*(0.9144*Double.valueOf(editText3b.getText().toString()).doubleValue())*(0.001*Double.valueOf(editText3c.getText().toString()).doubleValue())*(0.001*Double.valueOf(editText3d.getText().toString()).doubleValue()))+(0.001*Double.valueOf(editText3c.getText().toString()).doubleValue())*(0.001*Double.valueOf(editText3d.getText().toString()).doubleValue())) / 3;
                            String volume1 = String.valueOf(text5);
                            // The conversion below reads this field, so the typed height unit has
                            // no effect beyond this line.
                            editText5.setText(volume1);
                        }
                    }
                }
            }
        }

        //VOLUME
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // This unit chain repeats the one in yardmillimeter factor for factor. A change to a
            // factor or a unit string has to be made in both methods, or the two will show
            // different results for the same volume.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * 168936.3826937;
        }
        String converted1 = String.valueOf(text4);
        // The converted value replaces the contents of editText3i. The label in textView2i was set
        // by the same branch that chose the factor.
        editText3i.setText(converted1);
    }

}
