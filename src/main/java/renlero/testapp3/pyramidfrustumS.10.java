package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a pyramid frustum. Each method reads five inputs, writes the volume
 * to editText5 and then converts that text into the unit chosen in spinnerV, writing the result to
 * editText3i.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its item strings are compared by exact text below, so each entry must match a branch
     * character for character, including missing spaces such as "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;

    /**
     * Last converted value. It is kept between calls, so if no spinner branch matches, the
     * previous result is written out again.
     */
    double text4;
    /**
     * Last computed volume, as written to editText5.
     */
    double text5;

    /**
     * Same as metermilliinch except that the height is multiplied by 0.3048 instead of 0.0254. Any
     * change to the input scaling or the unit table has to be made in both methods.
     */
    public void metermillifoot() {
        EditText editText5 = findViewById(R.id.editText3a);
        EditText editText6 = findViewById(R.id.editText3b);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText7 = findViewById(R.id.editText3d);
        EditText editText9 = findViewById(R.id.editText3e);
        EditText editText12 = findViewById(R.id.editText3i);
        TextView textView2h = findViewById(R.id.textView2i);
        EditText editText10 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, and then no volume is computed. The conversion
        // below still runs on whatever editText5 already holds. Field editText3i is not checked
        // here.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else {

            // Length checks only catch empty fields. Text that is not a number, such as "-" or
            // ".", makes Double.valueOf throw NumberFormatException.
            String x3 = editText5.getText().toString();
            String y3 = editText6.getText().toString();
            String z3 = editText4.getText().toString();
            String zi3 = editText7.getText().toString();
            String h3 = editText9.getText().toString();

            // The first two inputs are used unscaled as the sides of one base. Their product is
            // A1.
            double d31 = Double.valueOf(x3)*1;
            double d3 = Double.valueOf(y3);
            double d2 = d3*1;
            double d1a = Double.valueOf(z3);
            // The third and fourth inputs are multiplied by 0.001 and form A2. Example: 1000 and
            // 2000 give 1 × 2 = 2.
            double d1 = d1a*0.001;
            double d2a = Double.valueOf(zi3);
            double d2b = d2a*0.001;
            // The height is scaled inside the formula, not here.
            double dh = Double.valueOf(h3);
            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3, height given in feet
            text5 = dh*0.3048*(d31*d2+Math.sqrt(d31*d2*d1*d2b)+d1*d2b)/3;

            // The conversion below parses this text back, so the volume goes through a string
            // round trip before any unit factor is applied.
            editText10.setText(String.valueOf(text5));
        }
        // Each branch multiplies the volume in editText5 by a fixed factor per unit and sets the
        // unit label. The label text differs from the spinner text for the cubic units.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2h.setText("m³");
            // Worked example: sides 2 and 3, inputs 1000 and 2000, height 10 ft. A1 = 6, A2 = 2,
            // sqrt(12) ≈ 3.464, so the volume is 3.048 × 11.464 / 3 ≈ 11.648, and text4 is 11.648
            // for this unit.
            text4 = Double.valueOf(editText10.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2h.setText("km³");
            // The km³ factor scales down. All the other factors here scale up or leave the value
            // as it is.
            text4 = Double.valueOf(editText10.getText().toString())*1.e-09;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2h.setText("dm³");
            text4 = Double.valueOf(editText10.getText().toString())*1.e+03;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2h.setText("cm³");
            text4 = Double.valueOf(editText10.getText().toString())*1.e+06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // The cc branch uses the same factor as cm³, but its label keeps the full spinner
            // text.
            textView2h.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText10.getText().toString())*1.e+06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2h.setText("mm³");
            text4 = Double.valueOf(editText10.getText().toString())*1.e+09;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2h.setText("liter (L)");
            text4 = Double.valueOf(editText10.getText().toString())*1.e+03;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2h.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText10.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2h.setText("centiliter (cL)");
            text4 = Double.valueOf(editText10.getText().toString())*1.e+05;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2h.setText("milliliter (mL)");
            text4 = Double.valueOf(editText10.getText().toString())*1.e+06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2h.setText("barrel (US)");
            text4 = Double.valueOf(editText10.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2h.setText("barrel (UK)");
            text4 = Double.valueOf(editText10.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2h.setText("gallon (US)");
            text4 = Double.valueOf(editText10.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2h.setText("gallon (UK)");
            text4 = Double.valueOf(editText10.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2h.setText("in³");
            text4 = Double.valueOf(editText10.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2h.setText("ft³");
            text4 = Double.valueOf(editText10.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2h.setText("yd³");
            text4 = Double.valueOf(editText10.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2h.setText("quart (US)");
            text4 = Double.valueOf(editText10.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2h.setText("quart (UK)");
            text4 = Double.valueOf(editText10.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2h.setText("pint (US)");
            text4 = Double.valueOf(editText10.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2h.setText("pint (UK)");
            text4 = Double.valueOf(editText10.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2h.setText("cup (US)");
            text4 = Double.valueOf(editText10.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2h.setText("cup (UK)");
            text4 = Double.valueOf(editText10.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2h.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText10.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2h.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText10.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2h.setText("tablespoon (US)");
            text4 = Double.valueOf(editText10.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2h.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText10.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2h.setText("teaspoon (US)");
            text4 = Double.valueOf(editText10.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2h.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText10.getText().toString())*168936.3826937;
        }
        // This runs whether or not a volume was computed above, so it may show a result converted
        // from an earlier volume.
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Same as metermillifoot except that the height is multiplied by 0.0254 instead of 0.3048.
     */
    public void metermilliinch() {
        EditText editText5 = findViewById(R.id.editText3a);
        EditText editText6 = findViewById(R.id.editText3b);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText7 = findViewById(R.id.editText3d);
        EditText editText9 = findViewById(R.id.editText3e);
        EditText editText12 = findViewById(R.id.editText3i);
        TextView textView2h = findViewById(R.id.textView2i);
        EditText editText10 = findViewById(R.id.editText5);

        // Fields are checked in order a, b, c, d, e. Only the first empty one is flagged, and the
        // volume is then left as it was.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else {

            // Non-numeric text in any field makes Double.valueOf throw NumberFormatException. The
            // length checks do not catch it.
            String x3 = editText5.getText().toString();
            String y3 = editText6.getText().toString();
            String z3 = editText4.getText().toString();
            String zi3 = editText7.getText().toString();
            String h3 = editText9.getText().toString();

            // As in metermillifoot, the first two inputs are unscaled and the next two are
            // multiplied by 0.001.
            double d31 = Double.valueOf(x3)*1;
            double d3 = Double.valueOf(y3);
            double d2 = d3*1;
            double d1a = Double.valueOf(z3);
            double d1 = d1a*0.001;
            double d2a = Double.valueOf(zi3);
            double d2b = d2a*0.001;
            // Worked example with the same inputs and a height of 10 in: 0.254 × 11.464 / 3 ≈
            // 0.9706.
            double dh = Double.valueOf(h3);
            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3, height given in inches
            text5 = dh*0.0254*(d31*d2+Math.sqrt(d31*d2*d1*d2b)+d1*d2b)/3;

            // The unit table parses this text again. If it is empty because no volume was ever
            // computed, parsing throws.
            editText10.setText(String.valueOf(text5));
        }
        // An item that matches no branch leaves text4 and the label unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2h.setText("m³");
            text4 = Double.valueOf(editText10.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2h.setText("km³");
            text4 = Double.valueOf(editText10.getText().toString())*1.e-09;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2h.setText("dm³");
            text4 = Double.valueOf(editText10.getText().toString())*1.e+03;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2h.setText("cm³");
            text4 = Double.valueOf(editText10.getText().toString())*1.e+06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2h.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText10.getText().toString())*1.e+06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2h.setText("mm³");
            text4 = Double.valueOf(editText10.getText().toString())*1.e+09;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2h.setText("liter (L)");
            text4 = Double.valueOf(editText10.getText().toString())*1.e+03;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2h.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText10.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2h.setText("centiliter (cL)");
            text4 = Double.valueOf(editText10.getText().toString())*1.e+05;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2h.setText("milliliter (mL)");
            text4 = Double.valueOf(editText10.getText().toString())*1.e+06;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2h.setText("barrel (US)");
            text4 = Double.valueOf(editText10.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2h.setText("barrel (UK)");
            text4 = Double.valueOf(editText10.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2h.setText("gallon (US)");
            text4 = Double.valueOf(editText10.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2h.setText("gallon (UK)");
            text4 = Double.valueOf(editText10.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2h.setText("in³");
            text4 = Double.valueOf(editText10.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2h.setText("ft³");
            text4 = Double.valueOf(editText10.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2h.setText("yd³");
            text4 = Double.valueOf(editText10.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2h.setText("quart (US)");
            text4 = Double.valueOf(editText10.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2h.setText("quart (UK)");
            text4 = Double.valueOf(editText10.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2h.setText("pint (US)");
            text4 = Double.valueOf(editText10.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2h.setText("pint (UK)");
            text4 = Double.valueOf(editText10.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2h.setText("cup (US)");
            text4 = Double.valueOf(editText10.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2h.setText("cup (UK)");
            text4 = Double.valueOf(editText10.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2h.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText10.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2h.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText10.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2h.setText("tablespoon (US)");
            text4 = Double.valueOf(editText10.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2h.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText10.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2h.setText("teaspoon (US)");
            text4 = Double.valueOf(editText10.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2h.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText10.getText().toString())*168936.3826937;
        }
        // It is written even when validation failed, repeating the last stored text4.
        editText12.setText(String.valueOf(text4));
    }
}
