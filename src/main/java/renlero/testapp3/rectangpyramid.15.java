package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read length inputs, compute a volume in cubic metres,
// and convert it to the unit chosen in the spinner.
public class rectangpyramid extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned to the volume-unit spinner before either handler runs. Its selected item is
     * read with toString(), so a null selection throws.
     */
    public Spinner spinnerV;
    /**
     * Kept as fields, so they hold their values between calls. text5 is the volume in cubic metres
     * and text4 is that volume in the chosen unit.
     */
    double text4,text5;

    /**
     * The first three inputs are feet and the last three are metres. The result is written to
     * editText5 and then converted into editText3k.
     */
    public void footmeter() {
        final TextView myTextView = (TextView)findViewById(R.id.textView2k);
        final EditText myEditText = (EditText)findViewById(R.id.editText5);
        final EditText editText_a = (EditText)findViewById(R.id.editText3a);
        final EditText editText_b = (EditText)findViewById(R.id.editText3b);
        final EditText editText_c = (EditText)findViewById(R.id.editText3c);
        final EditText editText_d = (EditText)findViewById(R.id.editText3e);
        final EditText editText_e = (EditText)findViewById(R.id.editText3f);
        final EditText editText_f = (EditText)findViewById(R.id.editText3g);
        final EditText myEditText1 = (EditText)findViewById(R.id.editText3k);

        // Only the first empty field, checked in order a to f, gets an error per call. Non-numeric
        // text such as "." passes this check and makes Double.valueOf throw NumberFormatException.
        if (editText_a.getText().length()==0) {
            editText_a.setError("Please enter some numbers");
        }  else if (editText_b.getText().length()==0) {
            editText_b.setError("Please enter some numbers");
        } else if (editText_c.getText().length()==0) {
            editText_c.setError("Please enter some numbers");
        } else  if (editText_d.getText().length()==0) {
            editText_d.setError("Please enter some numbers");
        } else  if (editText_e.getText().length()==0) {
            editText_e.setError("Please enter some numbers");
        } else  if (editText_f.getText().length()==0) {
            editText_f.setError("Please enter some numbers");
        } else  {
            // Each foot value is scaled by 0.3048 to metres before multiplying. By precedence, the
            // /3 divides only the d*e*f product. Example: a=b=c=1 gives 0.3048^3 ≈ 0.0283168;
            // d=e=f=3 gives 27/3 = 9; text5 ≈ 9.0283168.
            text5 = (Double.valueOf(editText_a.getText().toString())*0.3048)
                    *(Double.valueOf(editText_b.getText().toString())*0.3048)
                    *(Double.valueOf(editText_c.getText().toString())*0.3048)
                    +
                 (Double.valueOf(editText_d.getText().toString())*1)
                        *(Double.valueOf(editText_e.getText().toString())*1)
                        *(Double.valueOf(editText_f.getText().toString())*1) / 3;
            // The conversion below reads this field back rather than text5, so whatever text it
            // holds is what gets converted. String.valueOf may write exponent form such as 1.0E-9,
            // which Double.valueOf parses.
            myEditText.setText(String.valueOf(text5));
        }

        // This block runs even when validation above failed, using the earlier content of
        // editText5. If that field is empty, Double.valueOf throws NumberFormatException. Labels
        // are matched by exact string equality, so spacing must match the spinner entries
        // character for character, for example "cubic centimeter(cm^3)" has no space. If no label
        // matches, text4 and the unit label keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals(("cubic meter (m^3)"))) {
            myTextView.setText("m\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            myTextView.setText("km\u00B3");
            // Factors are units per cubic metre. For example, 1 m³ is 1e-9 km³.
            text4 = Double.valueOf(myEditText.getText().toString())*.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            myTextView.setText("dm\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            myTextView.setText("cm\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            myTextView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            myTextView.setText("mm\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 1E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            myTextView.setText("liter (L)");
            // 1 m³ = 1000 L, so 0.5 m³ shows 500.
            text4 = Double.valueOf(myEditText.getText().toString())* 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            myTextView.setText("kiloliter (kL)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            myTextView.setText("centiliter (cL)");
            text4 = Double.valueOf(myEditText.getText().toString())* 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            myTextView.setText("milliliter (mL)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            myTextView.setText("barrel (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            myTextView.setText("barrel (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            myTextView.setText("gallon (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            myTextView.setText("gallon (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            myTextView.setText("in\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            myTextView.setText("ft\u00B3");
            // 1 m³ ≈ 35.3147 ft³. A 1×1×1 ft input with zero pyramid part converts back to about 1
            // ft³.
            text4 = Double.valueOf(myEditText.getText().toString())* 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            myTextView.setText("yd\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            myTextView.setText("quart (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            myTextView.setText("quart (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            myTextView.setText("pint (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            myTextView.setText("pint (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            myTextView.setText("cup (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            myTextView.setText("cup (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            myTextView.setText("fluid ounce (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            myTextView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            myTextView.setText("tablespoon (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            myTextView.setText("tablespoon (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            myTextView.setText("teaspoon (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            myTextView.setText("teaspoon (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 168936.3826937;
        }
        // Written even when no branch matched, so a stale text4 can be shown.
        myEditText1.setText(String.valueOf(text4));
    }

    /**
     * Same as footmeter, except the last three inputs are centimetres, each scaled by .01 to
     * metres.
     */
    public void footcenti() {
        final TextView myTextView = (TextView)findViewById(R.id.textView2k);
        final EditText myEditText = (EditText)findViewById(R.id.editText5);
        final EditText editText_a = (EditText)findViewById(R.id.editText3a);
        final EditText editText_b = (EditText)findViewById(R.id.editText3b);
        final EditText editText_c = (EditText)findViewById(R.id.editText3c);
        final EditText editText_d = (EditText)findViewById(R.id.editText3e);
        final EditText editText_e = (EditText)findViewById(R.id.editText3f);
        final EditText editText_f = (EditText)findViewById(R.id.editText3g);
        final EditText myEditText1 = (EditText)findViewById(R.id.editText3k);

        // Only the first empty field gets an error, and non-numeric text still throws at parsing.
        if (editText_a.getText().length()==0) {
            editText_a.setError("Please enter some numbers");
        }  else if (editText_b.getText().length()==0) {
            editText_b.setError("Please enter some numbers");
        } else if (editText_c.getText().length()==0) {
            editText_c.setError("Please enter some numbers");
        } else  if (editText_d.getText().length()==0) {
            editText_d.setError("Please enter some numbers");
        } else  if (editText_e.getText().length()==0) {
            editText_e.setError("Please enter some numbers");
        } else  if (editText_f.getText().length()==0) {
            editText_f.setError("Please enter some numbers");
        } else  {
            // The /3 applies only to the centimetre product. Example: d=e=f=100 cm gives 1·1·1/3 ≈
            // 0.3333 m³ added to the foot product.
            text5 = (Double.valueOf(editText_a.getText().toString())*0.3048)
                    *(Double.valueOf(editText_b.getText().toString())*0.3048)
                    *(Double.valueOf(editText_c.getText().toString())*0.3048)
                    +
                    (Double.valueOf(editText_d.getText().toString())*.01)
                            *(Double.valueOf(editText_e.getText().toString())*.01)
                            *(Double.valueOf(editText_f.getText().toString())*.01) / 3;
            // The spinner conversion below parses this field, not text5.
            myEditText.setText(String.valueOf(text5));
        }

        // Runs even after a failed validation, using the previous editText5 text. The labels must
        // equal the spinner entries exactly, or the previous text4 and unit label stay.
        if (spinnerV.getSelectedItem().toString().equals(("cubic meter (m^3)"))) {
            myTextView.setText("m\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            myTextView.setText("km\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())*.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            myTextView.setText("dm\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            myTextView.setText("cm\u00B3");
            // 1 m³ = 1,000,000 cm³. Both cm^3 and cc use this factor.
            text4 = Double.valueOf(myEditText.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            myTextView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            myTextView.setText("mm\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 1E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            myTextView.setText("liter (L)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            myTextView.setText("kiloliter (kL)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            myTextView.setText("centiliter (cL)");
            text4 = Double.valueOf(myEditText.getText().toString())* 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            myTextView.setText("milliliter (mL)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            myTextView.setText("barrel (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            myTextView.setText("barrel (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            myTextView.setText("gallon (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            myTextView.setText("gallon (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            myTextView.setText("in\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            myTextView.setText("ft\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            myTextView.setText("yd\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            myTextView.setText("quart (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            myTextView.setText("quart (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            myTextView.setText("pint (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            myTextView.setText("pint (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            myTextView.setText("cup (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            myTextView.setText("cup (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            myTextView.setText("fluid ounce (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            myTextView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            myTextView.setText("tablespoon (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            myTextView.setText("tablespoon (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            myTextView.setText("teaspoon (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            myTextView.setText("teaspoon (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 168936.3826937;
        }
        // Shows text4 even if no label matched in this call.
        myEditText1.setText(String.valueOf(text4));
    }
}
