package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a pyramid frustum plus two boxes and shows it converted
 * into the unit chosen in the spinner.
 */
 public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The unit spinner. Both calculation methods read its selected item as a string, so it must
     * already be assigned and have a selection before either method runs.
     */
    public Spinner spinnerV;
    /**
     * This field holds the volume after conversion to the spinner's unit. It is overwritten only
     * when the selected label matches one of the listed units.
     */
    double text4;;
    /**
     * This field holds the computed volume in cubic meters, set as a side effect inside the
     * setText call.
     */
    double text5;;

    /**
     * Reads the frustum sides in yards, the first box in centimeters and the second box in
     * millimeters. It writes the total in cubic meters to editText5 and the value converted to the
     * spinner's unit to editText3q, and sets the unit label in textView2q.
     */
    public void centiyardmilli() {
        final EditText text = (EditText) findViewById(R.id.editText3e);
        final EditText text1 = (EditText) findViewById(R.id.editText3f);
        final EditText text2 = (EditText) findViewById(R.id.editText3g);
        final EditText text3 = (EditText) findViewById(R.id.editText3h);
        // The local text4 and text5 are EditText views that hide the double fields of the same
        // names. The fields are reached only through this.text4 and this.text5.
        final EditText text4 = (EditText) findViewById(R.id.editText3i);
        final EditText text5 = (EditText) findViewById(R.id.editText3q);
        final EditText text6 = (EditText) findViewById(R.id.editText3a);
        final EditText text7 = (EditText) findViewById(R.id.editText3b);
        final EditText text8 = (EditText) findViewById(R.id.editText3c);

        final EditText text9 = (EditText) findViewById(R.id.editText3k);
        final EditText text10 = (EditText) findViewById(R.id.editText3l);
        final EditText text11 = (EditText) findViewById(R.id.editText3m);
        final EditText text12 = (EditText) findViewById(R.id.editText5);
        final TextView vol = (TextView) findViewById(R.id.textView2q);
        // Only the first empty field, in this order, gets an error mark, and no volume is computed
        // on that run. A field is counted as filled by its length alone, so content that does not
        // parse as a number passes this check.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        } else {
            Double text13 = Double.valueOf(text.getText().toString());
            Double text14 = Double.valueOf(text1.getText().toString());
            Double text15 = Double.valueOf(text2.getText().toString());
            Double text16 = Double.valueOf(text3.getText().toString());
            Double text17 = Double.valueOf(text4.getText().toString());

            Double text18 = Double.valueOf(text6.getText().toString());
            Double text19 = Double.valueOf(text7.getText().toString());
            Double text20 = Double.valueOf(text8.getText().toString());
            Double text21 = Double.valueOf(text9.getText().toString());
            Double text22 = Double.valueOf(text10.getText().toString());
            Double text23 = Double.valueOf(text11.getText().toString());

            // The stored result is the volume in cubic meters, kept in the field this.text5 and
            // written into text12. It is the frustum volume h*(A1 + sqrt(A1*A2) + A2)/3 plus two
            // boxes. The frustum height is text4 and the base and top areas are text*text1 and
            // text2*text3. These frustum sides are multiplied by 0.9144 (yards to meters), the
            // first box by 0.01 (centimeters to meters) and the second box by 0.001 (millimeters
            // to meters). For example, with every frustum input at 1, both areas are 0.83612736
            // m², so the frustum gives 0.9144*3*0.83612736/3 = 0.764554858 m³. A box of 100 x 100
            // x 100 adds 1 m³, and a box of 1000 x 1000 x 1000 adds another 1 m³.
            text12.setText(String.valueOf(this.text5 =
                            Double.valueOf(text4.getText().toString())*0.9144 *
                    (Double.valueOf(text.getText().toString())*0.9144 *
                            (Double.valueOf(text1.getText().toString())*0.9144)
                            + Math.sqrt(Double.valueOf(text.getText().toString())*0.9144 *
                                    (Double.valueOf(text1.getText().toString())*0.9144)
                            * (Double.valueOf(text2.getText().toString())*0.9144) *
                            (Double.valueOf(text3.getText().toString())*0.9144))
                            + Double.valueOf(text2.getText().toString())*0.9144 *
                                    (Double.valueOf(text3.getText().toString())*0.9144)) / 3.0+
                            Double.valueOf(text6.getText().toString())*0.01*
                                    (Double.valueOf(text7.getText().toString())*0.01)*
                            (Double.valueOf(text8.getText().toString())*0.01)+
                    Double.valueOf(text9.getText().toString())*0.001* (Double.valueOf(text10.getText().toString())*0.001)*
                            (Double.valueOf(text11.getText().toString())*0.001)));
        }

        // The conversion reads text12 back as text rather than using this.text5, so it runs even
        // when a field above was left empty. In that case it uses whatever text12 already holds.
        // If text12 is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m\u00B3");
            // Each label is matched by exact string equality, so these literals must match the
            // spinner entries character for character. That includes the missing space in "cubic
            // centimeter(cm^3)" and "cubic centimeter(cc)". If no label matches, the field
            // this.text4 keeps its value from the previous run, and that value is shown again.
            this.text4 = Double.valueOf(text12.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km\u00B3");
            // 1 m³ is 1e-9 km³, so 5e8 m³ is shown as 0.5.
            this.text4 = Double.valueOf(text12.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm\u00B3");
            // The 1F factor is a float promoted to double and does not change the value. Each
            // factor is the number of target units in one cubic meter, so 1 m³ here gives 1000
            // dm³.
            this.text4 = Double.valueOf(text12.getText().toString())*1F*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())*1F*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cc");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1F * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1F * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter");
            this.text4 = Double.valueOf(text12.getText().toString())*1F*(1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            // A value of 1 m³ is shown unchanged under this label.
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*((1.0));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(1.0E5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            // 1000F*1000F is computed in float as exactly 1000000 before it is widened to double.
            this.text4 = Double.valueOf(text12.getText().toString())*1F*(1000F*1000F);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(219.9692482990);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in\u00B3");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft\u00B3");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd\u00B3");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vol.setText("quart (US)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vol.setText("quart (UK)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(879.87699319640);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vol.setText("pint (US)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vol.setText("pint (UK)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vol.setText("cup (US)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vol.setText("cup (UK)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vol.setText("fluid ounce (US)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vol.setText("fluid ounce (UK)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vol.setText("tablespoon (US)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vol.setText("tablespoon (UK)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vol.setText("teaspoon (US)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vol.setText("teaspoon (UK)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(168936.3826937);
        }
        // The converted value goes into the field editText3q (local text5). That is why editText3q
        // is not in the empty-field check above, since it is output rather than input.
        text5.setText(String.valueOf(this.text4));
    }
    /**
     * Same as centiyardmilli, except that the second box is read in yards instead of millimeters.
     * Both methods write to the same output views.
     */
    public void centiyardyard() {
        final EditText text = (EditText) findViewById(R.id.editText3e);
        final EditText text1 = (EditText) findViewById(R.id.editText3f);
        final EditText text2 = (EditText) findViewById(R.id.editText3g);
        final EditText text3 = (EditText) findViewById(R.id.editText3h);
        // The locals text4 and text5 hide the double fields. this.text4 holds the converted result
        // and this.text5 holds the cubic-meter volume.
        final EditText text4 = (EditText) findViewById(R.id.editText3i);
        final EditText text5 = (EditText) findViewById(R.id.editText3q);
        final EditText text6 = (EditText) findViewById(R.id.editText3a);
        final EditText text7 = (EditText) findViewById(R.id.editText3b);
        final EditText text8 = (EditText) findViewById(R.id.editText3c);

        final EditText text9 = (EditText) findViewById(R.id.editText3k);
        final EditText text10 = (EditText) findViewById(R.id.editText3l);
        final EditText text11 = (EditText) findViewById(R.id.editText3m);
        final EditText text12 = (EditText) findViewById(R.id.editText5);
        final TextView vol = (TextView) findViewById(R.id.textView2q);
        // As in centiyardmilli, only the first empty input is flagged, and editText3q is left out
        // because it receives the output.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        } else {
            Double text13 = Double.valueOf(text.getText().toString());
            Double text14 = Double.valueOf(text1.getText().toString());
            Double text15 = Double.valueOf(text2.getText().toString());
            Double text16 = Double.valueOf(text3.getText().toString());
            Double text17 = Double.valueOf(text4.getText().toString());

            Double text18 = Double.valueOf(text6.getText().toString());
            Double text19 = Double.valueOf(text7.getText().toString());
            Double text20 = Double.valueOf(text8.getText().toString());
            Double text21 = Double.valueOf(text9.getText().toString());
            Double text22 = Double.valueOf(text10.getText().toString());
            Double text23 = Double.valueOf(text11.getText().toString());

            // This is the same frustum and first-box formula as in centiyardmilli. Here the second
            // box (text9 to text11) uses 0.9144, so all three of its sides are yards rather than
            // millimeters. With every frustum input at 1 and a second box of 1 x 1 x 1, each of
            // those two parts contributes 0.764554858 m³.
            text12.setText(String.valueOf(this.text5 =
                            Double.valueOf(text4.getText().toString())*0.9144 *
                                    (Double.valueOf(text.getText().toString())*0.9144 *
                                            (Double.valueOf(text1.getText().toString())*0.9144)
                                            + Math.sqrt(Double.valueOf(text.getText().toString())*0.9144 *
                                            (Double.valueOf(text1.getText().toString())*0.9144)
                                            * (Double.valueOf(text2.getText().toString())*0.9144) *
                                            (Double.valueOf(text3.getText().toString())*0.9144))
                                            + Double.valueOf(text2.getText().toString())*0.9144 *
                                            (Double.valueOf(text3.getText().toString())*0.9144)) / 3.0+
                                    Double.valueOf(text6.getText().toString())*0.01*
                                            (Double.valueOf(text7.getText().toString())*0.01)*
                                            (Double.valueOf(text8.getText().toString())*0.01)+
                                    Double.valueOf(text9.getText().toString())*0.9144* (Double.valueOf(text10.getText().toString())*0.9144)*
                                            (Double.valueOf(text11.getText().toString())*0.9144)));
        }

        // As in centiyardmilli, this conversion starts from the cubic-meter text in text12, and it
        // runs whether or not the input check above passed.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())*1F*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString())*1F*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cc");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1F * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1F * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter");
            this.text4 = Double.valueOf(text12.getText().toString())*1F*(1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*((1.0));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(1.0E5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text12.getText().toString())*1F*(1000F*1000F);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(219.9692482990);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in\u00B3");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft\u00B3");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd\u00B3");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vol.setText("quart (US)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vol.setText("quart (UK)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(879.87699319640);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vol.setText("pint (US)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vol.setText("pint (UK)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vol.setText("cup (US)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vol.setText("cup (UK)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vol.setText("fluid ounce (US)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vol.setText("fluid ounce (UK)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vol.setText("tablespoon (US)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vol.setText("tablespoon (UK)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vol.setText("teaspoon (US)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vol.setText("teaspoon (UK)");
            this.text4 =  Double.valueOf(text12.getText().toString())*1F*(168936.3826937);
        }
        // Like centiyardmilli, this writes the converted value into editText3q, which is not one
        // of the checked inputs.
        text5.setText(String.valueOf(this.text4));
    }
}
