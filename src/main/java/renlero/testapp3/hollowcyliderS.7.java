package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume between two cylinders from millimetre radii and a length in
 * yards, feet or inches, then converts that cubic-metre result into the unit picked in spinnerV.
 * It implements the spinner selection callback, so the spinner's current item is read whenever one
 * of the rad* methods runs.
 */
public class hollowcyliderS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any rad* method runs, because every one of them dereferences it
     * without a check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic metres, and text4 holds the last converted value. Both
     * are fields, so a value outlives the call that set it and is reused when a later call does
     * not assign it.
     */
    double text5 , text4;

    /**
     * Radii are in millimetres and both lengths are in yards. The volume is written to editText5
     * in cubic metres, then converted for display in editText3i.
     */
    public void radmilliyard() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3i);
        TextView textView2 = findViewById(R.id.textView2i);
        EditText editText6 = findViewById(R.id.editText5);



        // Only the first empty field gets an error marker, checked in the order editText,
        // editText1, editText2, editText3. editText5 is not checked here. Input that is present
        // but not numeric passes this test and makes Double.valueOf throw NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Volume is pi times (editText1 radius squared times editText3 length) minus pi times
            // (editText radius squared times editText2 length). Radii go from mm to m by 0.001,
            // and yards go to m by 0.9144. Pi is rounded to 3.14159. For example, with radii 100
            // and 50 and both lengths 1, the result is 0.01*3.14159*0.9144 -
            // 0.0025*3.14159*0.9144, about 0.021545 m³. A negative result is kept as it is.
            text5 = (Math.pow((Double.valueOf(editText1.getText().toString()) * .001) / 1, 2)
                    * 3.14159 * ((Double.valueOf(editText3.getText().toString())) * .9144)) -
                    (Math.pow((Double.valueOf(editText.getText().toString()) * .001) / 1, 2)
                            * 3.14159 * ((Double.valueOf(editText2.getText().toString())) * .9144));

            // The cubic-metre volume goes through a text field, and the conversion below parses it
            // back from there. The conversion depends on this round trip, not on text5.
            editText6.setText(String.valueOf(text5));
        }


        // This conversion runs even when validation above failed. In that case it parses whatever
        // editText5 already holds, and it throws if that field is empty or not a number. Each
        // label must match the spinner entry exactly, including the missing space in the
        // centimetre entries. If nothing matches, the label is left alone and text4 keeps its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            // Every factor below is the number of target units in one cubic metre. For example,
            // 0.021545 m³ becomes 21.545 L at ×1000, or about 5.69 US gallons at ×264.172.
            text4 = (Double.valueOf(editText6.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            // One cubic kilometre is 1e9 m³, so the factor is the reciprocal. Small cylinders
            // therefore show a value in scientific notation.
            text4 = (Double.valueOf(editText6.getText().toString())) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the value passes through unchanged.
            text4 = (Double.valueOf(editText6.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            // One cubic metre is 1000 L, and each litre is 100 cL, which gives the factor 100000.
            text4 = (Double.valueOf(editText6.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // Imperial and US units have different factors and must not share a branch.
            text4 = (Double.valueOf(editText6.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 168936.3826937;
        }

        // The text set here is the converted value. It is whatever text4 holds, including a stale
        // value from an earlier call when no branch matched.
        editText5.setText(String.valueOf(text4));


    }

    /**
     * Same as radmilliyard, except both lengths are in feet (0.3048 m each). Radii are still in
     * millimetres, and the same validation and conversion rules apply.
     */
    public void radmillifoot() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3i);
        TextView textView2 = findViewById(R.id.textView2i);
        EditText editText6 = findViewById(R.id.editText5);

        // Only the first empty field is flagged. The conversion below still runs in that case,
        // using the earlier contents of editText5.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Volume in m³ is pi times (editText1 radius squared times editText3 length) minus pi
            // times (editText radius squared times editText2 length). Millimetres are scaled by
            // 0.001 and feet by 0.3048. For example, radii 100 and 50 with lengths 1 give
            // 0.0314159*0.3048 - 0.00785398*0.3048, about 0.0071817 m³.
            text5 = (Math.pow((Double.valueOf(editText1.getText().toString()) * .001) / 1, 2)
                    * 3.14159 * ((Double.valueOf(editText3.getText().toString())) * .3048)) -
                    (Math.pow((Double.valueOf(editText.getText().toString()) * .001) / 1, 2)
                            * 3.14159 * ((Double.valueOf(editText2.getText().toString())) * .3048));

            // The later conversion reads this field back rather than reading text5.
            editText6.setText(String.valueOf(text5));
        }


        // Label strings must stay identical to the spinner entries. If none match, the display
        // label and text4 are left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            // The km³ factor is 1e-9 because one cubic kilometre is 1e9 m³.
            text4 = (Double.valueOf(editText6.getText().toString())) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // A kilolitre is one cubic metre, so the factor is 1.
            text4 = (Double.valueOf(editText6.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 168936.3826937;
        }

        // This writes text4 even if no branch above assigned it during this call.
        editText5.setText(String.valueOf(text4));


    }

    /**
     * Same as radmilliyard, except both lengths are in inches (0.0254 m each). Radii stay in
     * millimetres, and validation and conversion follow the same rules.
     */
    public void radmilliinch() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3i);
        TextView textView2 = findViewById(R.id.textView2i);
        EditText editText6 = findViewById(R.id.editText5);

        // An empty field only gets an error marker and does not stop the method. The conversion
        // that follows parses editText5 as it stands.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The result is the same difference of two pi·r²·h terms, with mm scaled by 0.001 and
            // inches by 0.0254. For example, radii 100 and 50 with lengths 1 give about
            // 0.0023562*0.0254/0.0254 scaling: 0.0314159*0.0254 - 0.00785398*0.0254, about
            // 0.00059845 m³, or roughly 598 cm³.
            text5 = (Math.pow((Double.valueOf(editText1.getText().toString()) * .001) / 1, 2)
                    * 3.14159 * ((Double.valueOf(editText3.getText().toString())) * .0254)) -
                    (Math.pow((Double.valueOf(editText.getText().toString()) * .001) / 1, 2)
                            * 3.14159 * ((Double.valueOf(editText2.getText().toString())) * .0254));

            // The conversion below depends on this value being written as parseable text.
            editText6.setText(String.valueOf(text5));
        }


        // Each branch multiplies the m³ value by the number of target units per cubic metre. If
        // the selected item matches no label, the earlier text4 is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            // Cubic kilometres use 1e-9 because one km³ is 1e9 m³.
            text4 = (Double.valueOf(editText6.getText().toString())) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText6.getText().toString())) * 168936.3826937;
        }

        // This shows text4, which comes either from the branch above or from an earlier call.
        editText5.setText(String.valueOf(text4));


    }
}
