package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a trapezoidal prism's volume. Each public method reads the same five inputs and
 * differs only in the unit it applies to the fourth dimension: yard, foot or inch. The spinner
 * then turns the cubic-metre result into the chosen output unit.
 */
public class trapezoidalprism extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener{

    /**
     * The selected item's toString() text is compared to exact labels, so these strings must match
     * the spinner's entries character for character. "cubic centimeter(cm^3)" and "cubic
     * centimeter(cc)" have no space before the parenthesis.
     */
    public Spinner spinnerV;
    /**
     * This holds the volume in cubic metres. Inside each method a local EditText is also named
     * text5, so the field is reached only as this.text5.
     */
    double text5;
    /**
     * This holds the converted volume. If no spinner label matches, it keeps the value from the
     * previous call, and that value is written out again.
     */
    double text4;

    /**
     * Reads two parallel sides in millimetres, a third dimension in metres and a length in yards.
     * It stores the cubic-metre volume in editText5, then converts it for the spinner's unit into
     * editText3i.
     */
    public void millimeteryard() {
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3b);
        EditText text3 = (EditText)findViewById(R.id.editText3c);
        EditText text5 = (EditText)findViewById(R.id.editText3e);
        EditText text6 = (EditText)findViewById(R.id.editText3i);
        TextView volume = (TextView)findViewById(R.id.textView2i);
        EditText volume2 = (EditText)findViewById(R.id.editText5);


        // The checks stop at the first empty field, so only one error shows at a time. Text that
        // is not a number still reaches Double.valueOf and throws NumberFormatException.
        // editText3i is looked up but not checked here.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }
        else {
            // Average of the parallel sides in metres, times the third dimension, times the length
            // in metres. Example: 1000 mm and 3000 mm give (1 + 3) / 2 = 2 m. Times 2 m gives 4
            // m², and times 1 yd (0.9144 m) gives 3.6576 m³.
            this.text5 = (((Double.valueOf(text1.getText().toString()) * 0.001) + (Double.valueOf(text2.getText().toString()) * 0.001)) / 2)
                  * (Double.valueOf(text3.getText().toString()) * 1.0) * (Double.valueOf(text5.getText().toString()) * 0.9144);
            // The conversion below reads its input back from this field, not from this.text5. The
            // result passes through String.valueOf and Double.valueOf, which gives back the same
            // double.
            volume2.setText(String.valueOf(this.text5));
        }
        // This chain runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and it throws NumberFormatException if that field is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volume.setText("m\u00B3");
            // All factors in this chain take cubic metres as input. Both 1 m³ = 1 kL and 1 m³ =
            // 1000 L appear as factors below.
            text4 = Double.valueOf(volume2.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volume.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so this multiplies by 1e-09. For example, 3.6576 m³ gives 3.6576e-09
            // km³.
            text4 = Double.valueOf(volume2.getText().toString()) * 1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volume.setText("dm\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volume.setText("cm\u00B3");
            // Cubing 100 cm per metre gives 1e6 cm³ per m³. The cc branch uses the same factor
            // because a cc is a cubic centimetre.
            text4 = Double.valueOf(volume2.getText().toString()) * 100.0 * 100.0 * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volume.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume2.getText().toString()) * 100.0 * 100.0 * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volume.setText("mm\u00B3");
            // Cubing 1000 mm per metre gives 1e9 mm³ per m³.
            text4 = Double.valueOf(volume2.getText().toString()) * 1000.0 * 1000.0 * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volume.setText("liter (L)");
            text4 = Double.valueOf(volume2.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volume.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume2.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volume.setText("centiliter (cL)");
            // 1 m³ = 1000 L and 1 L = 100 cL, so 1 m³ = 1e5 cL.
            text4 = Double.valueOf(volume2.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volume.setText("milliliter (mL)");
            // 1000 L per m³ times 1000 mL per L gives 1e6 mL per m³.
            text4 = Double.valueOf(volume2.getText().toString()) * 1000.0 * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volume.setText("barrel (US)");
            // The US and UK pairs use different factors because the two customary systems define
            // these units at different sizes.
            text4 = Double.valueOf(volume2.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volume.setText("barrel (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volume.setText("gallon (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volume.setText("gallon (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volume.setText("in\u00B3");
            // For reference, 1 m³ is about 61023.74 in³, which is 39.37 in cubed.
            text4 = Double.valueOf(volume2.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volume.setText("ft\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volume.setText("yd\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volume.setText("quart (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volume.setText("quart (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volume.setText("pint (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volume.setText("pint (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volume.setText("cup (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volume.setText("cup (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volume.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volume.setText("tablespoon (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volume.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volume.setText("teaspoon (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volume.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 168936.3826937;
        }
        // Runs on every call, including after a failed validation. In that case it shows text4 as
        // computed from the stale editText5 value, or from an earlier call.
        text6.setText(String.valueOf(text4));
    }
    /**
     * Same as millimeteryard, except the fourth input is read in feet. It keeps the same field
     * lookups, validation order and spinner labels.
     */
    public void millimeterfoot() {
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3b);
        EditText text3 = (EditText)findViewById(R.id.editText3c);
        EditText text5 = (EditText)findViewById(R.id.editText3e);
        EditText text6 = (EditText)findViewById(R.id.editText3i);
        TextView volume = (TextView)findViewById(R.id.textView2i);
        EditText volume2 = (EditText)findViewById(R.id.editText5);


        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }

        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }

        else {
            // Feet become metres with 0.3048. Example: sides of 1000 mm and 3000 mm average 2 m.
            // Times a height of 2 m and a 1 ft length, that gives 2 × 2 × 0.3048 = 1.2192 m³.
            this.text5 = (((Double.valueOf(text1.getText().toString()) * 0.001) + (Double.valueOf(text2.getText().toString()) * 0.001)) / 2)
                    * (Double.valueOf(text3.getText().toString()) * 1.0) * (Double.valueOf(text5.getText().toString()) * 0.3048);
            // The spinner chain below parses this text again, so the volume must be stored here
            // before any conversion.
            volume2.setText(String.valueOf(this.text5));
        }
        // This chain is identical to the one in millimeteryard. A label or factor changed there
        // has to be changed here too, or the two methods will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volume.setText("m\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volume.setText("km\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volume.setText("dm\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volume.setText("cm\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 100.0 * 100.0 * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volume.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume2.getText().toString())  * 100.0 * 100.0 * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volume.setText("mm\u00B3");
            text4 = Double.valueOf(volume2.getText().toString())  * 1000.0 * 1000.0 * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volume.setText("liter (L)");
            text4 = Double.valueOf(volume2.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volume.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume2.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volume.setText("centiliter (cL)");
            text4 = Double.valueOf(volume2.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volume.setText("milliliter (mL)");
            text4 = Double.valueOf(volume2.getText().toString()) * 1000.0 * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volume.setText("barrel (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volume.setText("barrel (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volume.setText("gallon (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volume.setText("gallon (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volume.setText("in\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volume.setText("ft\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volume.setText("yd\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volume.setText("quart (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volume.setText("quart (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volume.setText("pint (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volume.setText("pint (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volume.setText("cup (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volume.setText("cup (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volume.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volume.setText("tablespoon (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volume.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volume.setText("teaspoon (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volume.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 168936.3826937;
        }
        // Like the other methods, this writes text4 whether or not the inputs passed validation.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same as millimeteryard, except the fourth input is read in inches.
     */
    public void millimeterinch() {
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3b);
        EditText text3 = (EditText)findViewById(R.id.editText3c);
        EditText text5 = (EditText)findViewById(R.id.editText3e);
        EditText text6 = (EditText)findViewById(R.id.editText3i);
        TextView volume = (TextView)findViewById(R.id.textView2i);
        EditText volume2 = (EditText)findViewById(R.id.editText5);


        // Fields are checked in the order editText3a, 3b, 3c, 3e. Only the first empty one gets an
        // error.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }

        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }

        else {
            // Inches become metres with 0.0254. Example: an average side of 2 m, times 2 m, times
            // 10 in (0.254 m), gives 1.016 m³.
            this.text5 = (((Double.valueOf(text1.getText().toString()) * 0.001) + (Double.valueOf(text2.getText().toString()) * 0.001)) / 2)
                    * (Double.valueOf(text3.getText().toString()) * 1.0) * (Double.valueOf(text5.getText().toString()) * 0.0254);
            volume2.setText(String.valueOf(this.text5));
        }
        // This is the third copy of the conversion chain. Its labels must match the spinner
        // exactly, as in the other two.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volume.setText("m\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volume.setText("km\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volume.setText("dm\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volume.setText("cm\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 100.0 * 100.0 * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volume.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume2.getText().toString()) * 100.0 * 100.0 * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volume.setText("mm\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 1000.0 * 1000.0 * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volume.setText("liter (L)");
            text4 = Double.valueOf(volume2.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volume.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume2.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volume.setText("centiliter (cL)");
            text4 = Double.valueOf(volume2.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volume.setText("milliliter (mL)");
            text4 = Double.valueOf(volume2.getText().toString()) * 1000.0 * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volume.setText("barrel (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volume.setText("barrel (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volume.setText("gallon (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volume.setText("gallon (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volume.setText("in\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volume.setText("ft\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volume.setText("yd\u00B3");
            text4 = Double.valueOf(volume2.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volume.setText("quart (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volume.setText("quart (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volume.setText("pint (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volume.setText("pint (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volume.setText("cup (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volume.setText("cup (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volume.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volume.setText("tablespoon (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volume.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volume.setText("teaspoon (US)");
            text4 = Double.valueOf(volume2.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volume.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume2.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value. When no branch above matched, this is whatever text4 held
        // before.
        text6.setText(String.valueOf(text4));
    }


}
