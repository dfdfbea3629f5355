package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a tube volume and a pyramid volume, then shows the sum in the unit picked in
 * spinnerV. All input and output goes through EditText fields looked up by id on each call, so the
 * layout must contain every id used below.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either calculation method runs, because both read getSelectedItem()
     * with no null check. Its item strings must match the labels compared below character for
     * character, including spacing such as "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;

    /**
     * Last converted result. It is kept between calls, so if no spinner label matches, the
     * previous value is written out again.
     */
    double text4 = 0;
    /**
     * Last combined volume in cubic meters, before any unit conversion.
     */
    double text5 = 0;

    /**
     * Inputs are tube diameter in cm (editText3a), tube length in mm (editText3c), and three
     * pyramid dimensions in mm (editText3d, 3e, 3f). The result is stored in cubic meters in
     * editText5, then converted into editText3i.
     */
    public void diacentimilli()
    {
        EditText editTextv = (EditText) findViewById(R.id.editText3d);
        EditText editTextw = (EditText) findViewById(R.id.editText3e);
        EditText editTextdi = (EditText) findViewById(R.id.editText3f);
        EditText editTextM = (EditText) findViewById(R.id.editText3c);
        EditText editTextt = (EditText) findViewById(R.id.editText3a);
        EditText editTextAns = (EditText) findViewById(R.id.editText3i);
        TextView textViewUnit = (TextView) findViewById(R.id.textView2i);

        // editText5 holds the intermediate cubic-meter value, and every spinner branch below
        // re-reads it as text.
        EditText editText = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order 3c, 3a, 3d, 3e, 3f; the user sees
        // one error at a time. A field that is non-empty but not a number, such as ".", passes
        // this check and makes Double.valueOf throw NumberFormatException.
        if(editTextM.getText().length()==0)
        {
            editTextM.setError("Please enter some numbers");
        }
        else if(editTextt.getText().length()==0)
        {
            editTextt.setError("Please enter some numbers");
        }
        else if(editTextv.getText().length()==0)
        {
            editTextv.setError("Please enter some numbers");
        }
        else if(editTextw.getText().length()==0)
        {
            editTextw.setError("Please enter some numbers");
        }
        else if(editTextdi.getText().length()==0)
        {
            editTextdi.setError("Please enter some numbers");
        }
        else {
            // tube volume (diameter in cm, length in mm) plus pyramid volume (sides in mm), in cubic meters
            text5 = Math.pow(Double.valueOf(editTextt.getText().toString()) * 0.01 * 1.0 / 2.0, 2.0) * 3.14159
                    * (Double.valueOf(editTextM.getText().toString()) * 0.001)
                    + Double.valueOf(editTextv.getText().toString()) * 0.001
                    * (Double.valueOf(editTextw.getText().toString()) * 0.001)
                    * (Double.valueOf(editTextdi.getText().toString()) * 0.001) / 3.0;
            // Worked example: diameter 10 cm and length 1000 mm give radius 0.05 m, so 0.05² ×
            // 3.14159 × 1 m = 0.007853975 m³. Pyramid sides of 300 mm give 0.3 × 0.3 × 0.3 / 3 =
            // 0.009 m³. The total is 0.016853975 m³.
            editText.setText(String.valueOf(text5));
        }
        // nothing computed yet, so there is no value to convert
        if (editText.getText().length() == 0) {
            return;
        }
        // Every factor below multiplies a cubic-meter value, for example 0.016853975 m³ × 1000.0 =
        // 16.853975 dm³. If validation failed above but editText5 still holds an earlier result,
        // that earlier value is converted here. The unit label and text4 change only when a branch
        // matches.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { textViewUnit.setText("m\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { textViewUnit.setText("km\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { textViewUnit.setText("dm\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { textViewUnit.setText("cm\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { textViewUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { textViewUnit.setText("mm\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { textViewUnit.setText("liter (L)");
            text4 = Double.valueOf(editText.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { textViewUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { textViewUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { textViewUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { textViewUnit.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { textViewUnit.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { textViewUnit.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { textViewUnit.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { textViewUnit.setText("in\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { textViewUnit.setText("ft\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { textViewUnit.setText("yd\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { textViewUnit.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { textViewUnit.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { textViewUnit.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { textViewUnit.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { textViewUnit.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { textViewUnit.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { textViewUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { textViewUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { textViewUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { textViewUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { textViewUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { textViewUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*168936.3826937;
        }
        // Runs even when no label matched, in which case it writes the text4 kept from the
        // previous call.
        editTextAns.setText(String.valueOf(text4));
    }

    /**
     * Same flow as diacentimilli, but the tube length and pyramid dimensions are in yards,
     * converted at 0.9144 m per yd. The diameter is still in cm. The shared fields, the validation
     * order and the conversion table are identical, so a change to one method usually has to be
     * repeated in the other.
     */
    public void diacentiyard()
    {
        EditText editTextv = (EditText) findViewById(R.id.editText3d);
        EditText editTextw = (EditText) findViewById(R.id.editText3e);
        EditText editTextdi = (EditText) findViewById(R.id.editText3f);
        EditText editTextM = (EditText) findViewById(R.id.editText3c);
        EditText editTextt = (EditText) findViewById(R.id.editText3a);
        EditText editTextAns = (EditText) findViewById(R.id.editText3i);
        TextView textViewUnit = (TextView) findViewById(R.id.textView2i);

        EditText editText = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in the order 3c, 3a, 3d, 3e, 3f is flagged. Non-numeric text
        // passes this test and throws in Double.valueOf.
        if(editTextM.getText().length()==0)
        {
            editTextM.setError("Please enter some numbers");
        }
        else if(editTextt.getText().length()==0)
        {
            editTextt.setError("Please enter some numbers");
        }
        else if(editTextv.getText().length()==0)
        {
            editTextv.setError("Please enter some numbers");
        }
        else if(editTextw.getText().length()==0)
        {
            editTextw.setError("Please enter some numbers");
        }
        else if(editTextdi.getText().length()==0)
        {
            editTextdi.setError("Please enter some numbers");
        }
        else {
            // tube volume (diameter in cm, length in yd) plus pyramid volume (sides in yd), in cubic meters
            text5 = Math.pow(Double.valueOf(editTextt.getText().toString()) * 0.01 * 1.0 / 2.0, 2.0) * 3.14159
                    * (Double.valueOf(editTextM.getText().toString()) * 0.9144)
                    + Double.valueOf(editTextv.getText().toString()) * 0.9144
                    * (Double.valueOf(editTextw.getText().toString()) * 0.9144)
                    * (Double.valueOf(editTextdi.getText().toString()) * 0.9144) / 3.0;
            // Worked example: diameter 10 cm and length 1 yd give 0.007853975 × 0.9144 ≈ 0.0071817
            // m³. A pyramid with all three dimensions 1 yd gives 0.9144³ / 3 ≈ 0.254852 m³.
            editText.setText(String.valueOf(text5));
        }
        // nothing computed yet, so there is no value to convert
        if (editText.getText().length() == 0) {
            return;
        }
        // Factors convert from cubic meters, matching the value written to editText5 just above. A
        // stale editText5 value is converted if validation failed this time.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { textViewUnit.setText("m\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { textViewUnit.setText("km\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { textViewUnit.setText("dm\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { textViewUnit.setText("cm\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { textViewUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { textViewUnit.setText("mm\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { textViewUnit.setText("liter (L)");
            text4 = Double.valueOf(editText.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { textViewUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { textViewUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { textViewUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { textViewUnit.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { textViewUnit.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { textViewUnit.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { textViewUnit.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { textViewUnit.setText("in\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { textViewUnit.setText("ft\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { textViewUnit.setText("yd\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { textViewUnit.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { textViewUnit.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { textViewUnit.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { textViewUnit.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { textViewUnit.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { textViewUnit.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { textViewUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { textViewUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { textViewUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { textViewUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { textViewUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { textViewUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*168936.3826937;
        }
        // Writes the previous text4 when no spinner label matched.
        editTextAns.setText(String.valueOf(text4));
    }
}
