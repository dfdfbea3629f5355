package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a frustum with rectangular ends plus two box volumes. The result is shown in cubic
 * meters in one field and converted to the unit picked on spinnerV in another.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements  AdapterView.OnItemSelectedListener  {
    public Spinner spinnerV;
    /**
     * Fields, not locals. text5 holds the last total in cubic meters. text4 holds the last
     * converted value, so it keeps its previous value (0.0 at first) when no spinner entry
     * matches.
     */
    double text4, text5;
    /**
     * Variant where the second box's sides are entered in inches; every other length is entered in
     * centimeters.
     */
    public void centicentiinch() {
        // All twelve inputs and both result views are looked up again on every call, so these ids
        // must exist in the current layout.
        EditText editText1 = (EditText) findViewById(R.id.editText3e);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);
        EditText editText4 = (EditText) findViewById(R.id.editText3h);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        // editText6 is the converted-result field, so it is written to and never checked for
        // emptiness.
        EditText editText6 = (EditText) findViewById(R.id.editText3q);
        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3b);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        EditText editText10 = (EditText) findViewById(R.id.editText3k);
        EditText editText11 = (EditText) findViewById(R.id.editText3l);
        EditText editText12 = (EditText) findViewById(R.id.editText3m);
        // output holds the total in cubic meters as text. The conversion step below reads it back
        // from this field instead of from this.text5.
        EditText output = (EditText) findViewById(R.id.editText5);
        // unitB shows the unit symbol or name for the value in editText6.
        TextView unitB = (TextView) findViewById(R.id.textView2q);
        // Only the first empty field, in this order, gets an error, so the user fixes one field
        // per press. No total is computed then, but the conversion below still runs on whatever
        // output already holds.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");

        } else if(editText3.getText().length() == 0) {

            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().length() == 0) {

            editText4.setError("Please enter some numbers");
        } else if(editText5.getText().length() == 0) {

            editText5.setError("Please enter some numbers");
        } else if(editText7.getText().length() == 0) {

            editText7.setError("Please enter some numbers");
        } else if(editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if(editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if(editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if(editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if(editText12.getText().length() == 0) {

            editText12.setError("Please enter some numbers");
        }
        else {
            // Each value is parsed as a plain decimal string; a lone "." or "-" is not rejected by
            // the length check.
            double text1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            double text2 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double text3 = Double.valueOf(editText3.getText().toString()).doubleValue();
            double text4 = Double.valueOf(editText4.getText().toString()).doubleValue();
            // Height of the frustum, in centimeters like the four side lengths above it.
            double text5 = Double.valueOf(editText5.getText().toString()).doubleValue(); // height
            double text7 = Double.valueOf(editText7.getText().toString()).doubleValue();
            double text8 = Double.valueOf(editText8.getText().toString()).doubleValue();
            double text9 = Double.valueOf(editText9.getText().toString()).doubleValue();
            // Sides of the second box, entered in inches and turned into meters with 0.0254 below,
            // so 10 in gives 0.254 m.
            double text10 = Double.valueOf(editText10.getText().toString()).doubleValue();
            double text11 = Double.valueOf(editText11.getText().toString()).doubleValue();
            // Worked frustum example: ends 200×200 cm and 100×100 cm give areas of 4 m² and 1 m²,
            // with a mean term of sqrt(4·1) = 2. With a height of 300 cm, the volume is
            // 3·(4+2+1)/3 = 7 m³. The first box is in centimeters as well.
            double text12 = Double.valueOf(editText12.getText().toString()).doubleValue();
            // frustum volume plus two box volumes, in cubic meters
            output.setText(String.valueOf(this.text5 = text5 * 0.01 * (text1 * 0.01 *(text2 * 0.01)+
                            Math.sqrt(text1 * 0.01*(text2 * 0.01)*(text3 * 0.01)*(text4 * 0.01))+
                            (text3 * 0.01)*(text4 * 0.01))/3+
                            (text7 * 0.01)*(text8 * 0.01)*(text9 * 0.01)+
                            (text10 * 0.0254)*(text11 * 0.0254)*(text12 * 0.0254)
            ));
        }
        // Labels must equal the spinner entries character for character. The cm^3 and cc labels
        // have no space before "(", and a label that matches nothing leaves both unitB and text4
        // unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitB.setText("m" + '\u00B3');
            // From here on, text4 is the field, not the local declared inside the else block,
            // whose scope has ended.
            text4 = Double.valueOf(output.getText().toString()) * 1.; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitB.setText("km" + '\u00B3');
            // One cubic kilometer is 1e9 cubic meters. The value from String.valueOf may be in
            // exponent form, such as "1.0E-9", which Double.valueOf still reads.
            text4 = Double.valueOf(output.getText().toString()) *  0.000000001; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitB.setText("dm" + '\u00B3');
            text4 = Double.valueOf(output.getText().toString()) * 1000.; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitB.setText("cm" + '\u00B3');
            text4 = Double.valueOf(output.getText().toString()) * 1000000; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitB.setText("cc");
            text4 = Double.valueOf(output.getText().toString()) * 1000000; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitB.setText("mm" + '\u00B3');
            text4 = Double.valueOf(output.getText().toString()) * 1000000000.; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitB.setText("liter");
            text4 = Double.valueOf(output.getText().toString()) * 1000; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitB.setText("kiloliter (kL)");
            text4 = Double.valueOf(output.getText().toString()) * 1.; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitB.setText("centiliter (cL)");
            text4 = Double.valueOf(output.getText().toString()) * 100000; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitB.setText("milliliter (mL)");
            text4 = Double.valueOf(output.getText().toString()) * 1000000; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitB.setText("barrel (US)");
            // Every factor in this chain multiplies a value in cubic meters. For example, 2 m³
            // with the gallon (US) factor gives about 528.34.
            text4 = Double.valueOf(output.getText().toString()) * 8.386414361; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitB.setText("barrel (UK)");
            text4 = Double.valueOf(output.getText().toString()) * 6.110256897; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitB.setText("gallon (US)");
            text4 = Double.valueOf(output.getText().toString()) * 264.172052358; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitB.setText("gallon (UK)");
            text4 = Double.valueOf(output.getText().toString()) * 219.969248299; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitB.setText("in" + '\u00B3');
            text4 = Double.valueOf(output.getText().toString()) * 61023.744094732; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitB.setText("ft" + '\u00B3');
            text4 = Double.valueOf(output.getText().toString()) * 35.314666721; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitB.setText("yd" + '\u00B3');
            text4 = Double.valueOf(output.getText().toString()) * 1.30795062; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitB.setText("quart (US)");
            text4 = Double.valueOf(output.getText().toString()) * 1056.688209433; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitB.setText("quart (UK)");
            text4 = Double.valueOf(output.getText().toString()) * 879.8769931964; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitB.setText("pint (US)");
            text4 = Double.valueOf(output.getText().toString()) * 2113.37641886; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitB.setText("pint (UK)");
            text4 = Double.valueOf(output.getText().toString()) * 1759.75398639; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitB.setText("cup (US)");
            text4 = Double.valueOf(output.getText().toString()) * 4226.75283773; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitB.setText("cup (UK)");
            text4 = Double.valueOf(output.getText().toString()) * 3519.50797278; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitB.setText("fluid ounce (US)");
            text4 = Double.valueOf(output.getText().toString()) * 33814.02270184; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitB.setText("fluid ounce (UK)");
            text4 = Double.valueOf(output.getText().toString()) * 35195.07972785; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitB.setText("tablespoon (US)");
            text4 = Double.valueOf(output.getText().toString()) * 67628.04540369; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitB.setText("tablespoon (UK)");
            text4 = Double.valueOf(output.getText().toString()) * 56312.12756457; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitB.setText("teaspoon (US)");
            text4 = Double.valueOf(output.getText().toString()) * 202884.1362111; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitB.setText("teaspoon (UK)");
            text4 = Double.valueOf(output.getText().toString()) * 168936.3826937; // from m3
        }
       // Writes the field text4, so a failed validation or an unmatched label shows the previous
       // converted value again.
       editText6.setText(String.valueOf(text4));
    }

    /**
     * Same as centicentiinch except that the second box's sides are entered in feet (0.3048 m
     * each), so a 1 ft cube adds about 0.0283 m³.
     */
    public void centicentifoot() { // ft
        EditText editText1 = (EditText) findViewById(R.id.editText3e);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);
        EditText editText4 = (EditText) findViewById(R.id.editText3h);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        EditText editText6 = (EditText) findViewById(R.id.editText3q);
        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3b);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        // The first box (editText7–9) is in centimeters in both variants; only the second box
        // changes unit.
        EditText editText10 = (EditText) findViewById(R.id.editText3k);
        EditText editText11 = (EditText) findViewById(R.id.editText3l);
        EditText editText12 = (EditText) findViewById(R.id.editText3m);
        EditText output = (EditText) findViewById(R.id.editText5);
        TextView unitB = (TextView) findViewById(R.id.textView2q);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");

        } else if(editText3.getText().length() == 0) {

            editText3.setError("Please enter some numbers");
        } else if(editText4.getText().length() == 0) {

            editText4.setError("Please enter some numbers");
        } else if(editText5.getText().length() == 0) {

            editText5.setError("Please enter some numbers");
        } else if(editText7.getText().length() == 0) {

            editText7.setError("Please enter some numbers");
        } else if(editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if(editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if(editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if(editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if(editText12.getText().length() == 0) {

            editText12.setError("Please enter some numbers");
        }
        else {
            double text1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            double text2 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double text3 = Double.valueOf(editText3.getText().toString()).doubleValue();
            double text4 = Double.valueOf(editText4.getText().toString()).doubleValue();
            // Height in centimeters; multiplying by 0.01 turns 300 cm into 3 m.
            double text5 = Double.valueOf(editText5.getText().toString()).doubleValue(); // height
            double text7 = Double.valueOf(editText7.getText().toString()).doubleValue();
            double text8 = Double.valueOf(editText8.getText().toString()).doubleValue();
            double text9 = Double.valueOf(editText9.getText().toString()).doubleValue();
            // Second box sides in feet. For example, 2 ft × 3 ft × 4 ft is 24 ft³, or about 0.680
            // m³.
            double text10 = Double.valueOf(editText10.getText().toString()).doubleValue();
            double text11 = Double.valueOf(editText11.getText().toString()).doubleValue();
            double text12 = Double.valueOf(editText12.getText().toString()).doubleValue();
            // frustum volume plus two box volumes, in cubic meters
            output.setText(String.valueOf(this.text5 = text5 * 0.01 * (text1 * 0.01 *(text2 * 0.01)+
                    Math.sqrt(text1 * 0.01*(text2 * 0.01)*(text3 * 0.01)*(text4 * 0.01))+
                    (text3 * 0.01)*(text4 * 0.01))/3+
                    (text7 * 0.01)*(text8 * 0.01)*(text9 * 0.01)+
                    (text10 * 0.3048)*(text11 * 0.3048)*(text12 * 0.3048)
            ));
        }
        // Same label matching as in centicentiinch; all factors convert from cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitB.setText("m" + '\u00B3');
            text4 = Double.valueOf(output.getText().toString()) * 1.; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitB.setText("km" + '\u00B3');
            text4 = Double.valueOf(output.getText().toString()) *  0.000000001; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitB.setText("dm" + '\u00B3');
            text4 = Double.valueOf(output.getText().toString()) * 1000.; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitB.setText("cm" + '\u00B3');
            text4 = Double.valueOf(output.getText().toString()) * 1000000; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitB.setText("cc");
            text4 = Double.valueOf(output.getText().toString()) * 1000000; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitB.setText("mm" + '\u00B3');
            text4 = Double.valueOf(output.getText().toString()) * 1000000000.; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitB.setText("liter");
            text4 = Double.valueOf(output.getText().toString()) * 1000; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitB.setText("kiloliter (kL)");
            text4 = Double.valueOf(output.getText().toString()) * 1.; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitB.setText("centiliter (cL)");
            text4 = Double.valueOf(output.getText().toString()) * 100000; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitB.setText("milliliter (mL)");
            text4 = Double.valueOf(output.getText().toString()) * 1000000; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitB.setText("barrel (US)");
            text4 = Double.valueOf(output.getText().toString()) * 8.386414361; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitB.setText("barrel (UK)");
            text4 = Double.valueOf(output.getText().toString()) * 6.110256897; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitB.setText("gallon (US)");
            text4 = Double.valueOf(output.getText().toString()) * 264.172052358; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitB.setText("gallon (UK)");
            text4 = Double.valueOf(output.getText().toString()) * 219.969248299; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitB.setText("in" + '\u00B3');
            text4 = Double.valueOf(output.getText().toString()) * 61023.744094732; // from m3
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitB.setText("ft" + '\u00B3');
            text4 = Double.valueOf(output.getText().toString()) * 35.314666721; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitB.setText("yd" + '\u00B3');
            text4 = Double.valueOf(output.getText().toString()) * 1.30795062; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitB.setText("quart (US)");
            text4 = Double.valueOf(output.getText().toString()) * 1056.688209433; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitB.setText("quart (UK)");
            text4 = Double.valueOf(output.getText().toString()) * 879.8769931964; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitB.setText("pint (US)");
            text4 = Double.valueOf(output.getText().toString()) * 2113.37641886; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitB.setText("pint (UK)");
            text4 = Double.valueOf(output.getText().toString()) * 1759.75398639; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitB.setText("cup (US)");
            text4 = Double.valueOf(output.getText().toString()) * 4226.75283773; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitB.setText("cup (UK)");
            text4 = Double.valueOf(output.getText().toString()) * 3519.50797278; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitB.setText("fluid ounce (US)");
            text4 = Double.valueOf(output.getText().toString()) * 33814.02270184; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitB.setText("fluid ounce (UK)");
            text4 = Double.valueOf(output.getText().toString()) * 35195.07972785; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitB.setText("tablespoon (US)");
            text4 = Double.valueOf(output.getText().toString()) * 67628.04540369; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitB.setText("tablespoon (UK)");
            text4 = Double.valueOf(output.getText().toString()) * 56312.12756457; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitB.setText("teaspoon (US)");
            text4 = Double.valueOf(output.getText().toString()) * 202884.1362111; // from m3
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitB.setText("teaspoon (UK)");
            text4 = Double.valueOf(output.getText().toString()) * 168936.3826937; // from m3
        }
        // Shows the field text4 in the converted-result field.
        editText6.setText(String.valueOf(text4));
    }

}
