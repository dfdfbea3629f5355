package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds two handlers that compute a volume from the entered dimensions and convert it
 * to the unit chosen in the spinner.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in cubic meters and text4 the last value in the chosen unit. As
     * fields they keep their values between calls, so a unit label that matches no branch below
     * leaves the previous text4 in place.
     */
    double text4, text5;
    /**
     * The text of its selected item picks the output unit. It must be assigned before either
     * handler runs, since both call getSelectedItem on it directly.
     */
    public Spinner spinnerV;

    /**
     * Computes the frustum volume h/3 * (A1 + sqrt(A1*A2) + A2) in cubic meters, then converts it
     * to the spinner's unit. editText3a and editText3b are read as inches, editText3c and
     * editText3d as feet, and editText3e as meters. Example: 10 in by 10 in, 1 ft by 1 ft and
     * height 3 m give A1 = 0.254*0.254 = 0.064516 m², A2 = 0.3048*0.3048 = 0.09290304 m²,
     * sqrt(A1*A2) = 0.0774192 m², so the volume is 0.23483824 m³.
     */
    public void inchfootmeter() {
        final EditText TextV = (EditText) findViewById(R.id.editText3a);
        final EditText TextW = (EditText) findViewById(R.id.editText3b);
        final EditText TextH = (EditText) findViewById(R.id.editText3c);
        final EditText Textw = (EditText) findViewById(R.id.editText3d);
        final EditText Texth = (EditText) findViewById(R.id.editText3e);
        final EditText editText = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        final EditText editText1 = (EditText) findViewById(R.id.editText5);
        // empty input check
        if (TextV.getText().length() == 0) {
            // Only the first empty field, in the order 3a, 3b, 3c, 3d, 3e, is flagged per call;
            // the rest are checked on a later call once this one is filled.
            TextV.setError("Please enter some numbers");
        } else if (TextW.getText().length() == 0) {
            TextW.setError("Please enter some numbers");
        } else if (TextH.getText().length() == 0) {
            TextH.setError("Please enter some numbers");
        } else if (Textw.getText().length() == 0) {
            Textw.setError("Please enter some numbers");
        } else if (Texth.getText().length() == 0) {
            Texth.setError("Please enter some numbers");
        } else {
            // Every dimension becomes meters before multiplying: inches by 0.0254, feet by 0.3048
            // and the height by 1.00. The product is therefore in cubic meters whatever output
            // unit is chosen. The sqrt term is the geometric mean of the two face areas.
            text5 = Double.valueOf(Texth.getText().toString()) * 1.00 * (Double.valueOf(TextV.getText().toString()) * 0.0254 * (Double.valueOf(TextW.getText().toString()) * 0.0254) + Math.sqrt(Double.valueOf(TextV.getText().toString()) * 0.0254 * (Double.valueOf(TextW.getText().toString()) * 0.0254) * (Double.valueOf(TextH.getText().toString()) * 0.3048) * (Double.valueOf(Textw.getText().toString()) * 0.3048)) + Double.valueOf(TextH.getText().toString()) * 0.3048 * (Double.valueOf(Textw.getText().toString()) * 0.3048)) / 3;
            // The volume reaches the conversion step as text in editText5, not through text5, and
            // is parsed back below. That step runs whether or not this branch ran, so after a
            // failed check it reads whatever editText5 still holds from an earlier call.
            editText1.setText(String.valueOf(text5));
        }
        //transfer according to spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels are compared with exact equals, so they must match the spinner entries
            // character for character, including the missing space in "cubic centimeter(cm^3)".
            // Every factor in this chain converts from cubic meters; for example, 0.5 m³ gives 500
            // for liters and 500000 for milliliters.
            text.setText("m\u00B3");
            text4 = Double.valueOf(editText1.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("km\u00B3");
            text4 = Double.valueOf(editText1.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("dm\u00B3");
            text4 = (Double.valueOf(editText1.getText().toString()) * 1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cm\u00B3");
            text4 = Double.valueOf(editText1.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cm^3" and "cc" use the same factor and differ only in the label shown.
            text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText1.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("mm\u00B3");
            text4 = (Double.valueOf(editText1.getText().toString()) * 1000000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");
            text4 = Double.valueOf(editText1.getText().toString()) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText1.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");
            // 100000 is 1000 L per cubic meter times 100 cL per liter.
            text4 = Double.valueOf(editText1.getText().toString()) * 100000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText1.getText().toString()) * 1000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");
            text4 = Double.valueOf(editText1.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");
            text4 = Double.valueOf(editText1.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");
            text4 = (Double.valueOf(editText1.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");
            text4 = (Double.valueOf(editText1.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("in\u00B3");
            text4 = (Double.valueOf(editText1.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("ft\u00B3");
            text4 = (Double.valueOf(editText1.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text.setText("yd\u00B3");
            text4 = (Double.valueOf(editText1.getText().toString()) * 1.307950620);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text.setText("quart (US)");
            text4 = (Double.valueOf(editText1.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text.setText("quart (UK)");
            text4 = (Double.valueOf(editText1.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text.setText("pint (US)");
            text4 = (Double.valueOf(editText1.getText().toString()) * 2113.376418860);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text.setText("pint (UK)");
            text4 = (Double.valueOf(editText1.getText().toString()) * 1759.753986390);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text.setText("cup (US)");
            text4 = (Double.valueOf(editText1.getText().toString()) * 4226.752837730);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text.setText("cup (UK)");
            text4 = (Double.valueOf(editText1.getText().toString()) * 3519.507972780);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText1.getText().toString()) * 33814.022701840);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText1.getText().toString()) * 35195.079727850);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText1.getText().toString()) * 67628.045403690);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText1.getText().toString()) * 56312.127564570);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText1.getText().toString()) * 202884.136211100);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText1.getText().toString()) * 168936.382693700);
        }
        // Runs even when no label matched; the field then shows the value from the previous call,
        // or 0.0 on the first.
        editText.setText(String.valueOf(text4));
    }

    /**
     * Same as inchfootmeter except that editText3e is read as centimeters. The other inputs and
     * the unit table are unchanged, so the earlier example with a height of 300 cm again gives
     * 0.23483824 m³.
     */
    public void inchfootcenti() {
        final EditText TextV = (EditText)findViewById(R.id.editText3a);
        final EditText TextW = (EditText)findViewById(R.id.editText3b);
        final EditText TextH = (EditText)findViewById(R.id.editText3c);
        final EditText Textw = (EditText)findViewById(R.id.editText3d);
        final EditText Texth = (EditText)findViewById(R.id.editText3e);
        final EditText editText = (EditText)findViewById(R.id.editText3i);
        TextView text = (TextView)findViewById(R.id.textView2i);
        final EditText editText1 = (EditText)findViewById(R.id.editText5);
        // empty input check
        if (TextV.getText().length() == 0) {
            TextV.setError("Please enter some numbers");
        } else if (TextW.getText().length() == 0) {
            TextW.setError("Please enter some numbers");
        } else if (TextH.getText().length() == 0) {
            TextH.setError("Please enter some numbers");
        } else if (Textw.getText().length() == 0) {
            Textw.setError("Please enter some numbers");
        } else if (Texth.getText().length() == 0) {
            Texth.setError("Please enter some numbers");
        } else {
            // The 0.01 turns the centimeter height into meters; the face sides still use 0.0254
            // and 0.3048.
            text5 = Double.valueOf(Texth.getText().toString()) * 0.01 * (Double.valueOf(TextV.getText().toString()) * 0.0254 * (Double.valueOf(TextW.getText().toString()) * 0.0254) + Math.sqrt(Double.valueOf(TextV.getText().toString()) * 0.0254 * (Double.valueOf(TextW.getText().toString()) * 0.0254) * (Double.valueOf(TextH.getText().toString()) * 0.3048) * (Double.valueOf(Textw.getText().toString()) * 0.3048)) + Double.valueOf(TextH.getText().toString()) * 0.3048 * (Double.valueOf(Textw.getText().toString()) * 0.3048)) / 3;
            // As in inchfootmeter, the conversion below parses this text back and also runs after
            // a failed check.
            editText1.setText(String.valueOf(text5));
        }
        //transfer according to spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This label table and its factors repeat the ones in inchfootmeter, so a change to
            // one list must be copied to the other to keep both handlers giving the same unit
            // results.
            text.setText("m\u00B3");
            text4 = Double.valueOf(editText1.getText().toString())*1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("km\u00B3");
            text4 = Double.valueOf(editText1.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("dm\u00B3");
            text4 = (Double.valueOf(editText1.getText().toString())*1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cm\u00B3");
            text4 = Double.valueOf(editText1.getText().toString())*1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText1.getText().toString())*1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("mm\u00B3");
            text4 = (Double.valueOf(editText1.getText().toString())*1000000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");
            text4 = Double.valueOf(editText1.getText().toString())*1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText1.getText().toString())*1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");
            text4 = Double.valueOf(editText1.getText().toString())*100000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText1.getText().toString())*1000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");
            text4 = Double.valueOf(editText1.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");
            text4 = Double.valueOf(editText1.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");
            text4 = (Double.valueOf(editText1.getText().toString())*264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");
            text4 = (Double.valueOf(editText1.getText().toString())*219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("in\u00B3");
            text4 = (Double.valueOf(editText1.getText().toString())*61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("ft\u00B3");
            text4 = (Double.valueOf(editText1.getText().toString())*35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text.setText("yd\u00B3");
            text4 = (Double.valueOf(editText1.getText().toString())*1.307950620);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text.setText("quart (US)");
            text4 = (Double.valueOf(editText1.getText().toString())*1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text.setText("quart (UK)");
            text4 = (Double.valueOf(editText1.getText().toString())*879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text.setText("pint (US)");
            text4 = (Double.valueOf(editText1.getText().toString())*2113.376418860);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text.setText("pint (UK)");
            text4 = (Double.valueOf(editText1.getText().toString())*1759.753986390);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text.setText("cup (US)");
            text4 = (Double.valueOf(editText1.getText().toString())*4226.752837730);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text.setText("cup (UK)");
            text4 = (Double.valueOf(editText1.getText().toString())*3519.507972780);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText1.getText().toString())*33814.022701840);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText1.getText().toString())*35195.079727850);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText1.getText().toString())*67628.045403690);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText1.getText().toString())*56312.127564570);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText1.getText().toString())*202884.136211100);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText1.getText().toString())*168936.382693700);
        }
        // If no label matched, this shows the text4 left over from the last call of either
        // handler, since both share the field.
        editText.setText(String.valueOf(text4));
    }

}
