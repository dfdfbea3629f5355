package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the entered dimensions, computes the volume of a rectangular pyramid frustum plus two boxes,
// and shows it converted to the unit chosen in the spinner.
public class pyramidfrustum2rec extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * This spinner picks the output unit. Both calculation methods read its selected item and
     * assume it is set and not null.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters. text4 holds that volume converted to the selected
     * unit.
     */
    double text5 , text4 ;
    /**
     * Every dimension is taken as meters. The result is written to editText5 and then converted
     * into editText3q. Example: a frustum with a 2 by 2 top, a 4 by 4 base and a height of 3 gives
     * 3 * (4 + sqrt(64) + 16) / 3 = 28. Adding two 1 by 1 by 1 boxes gives 30 m³.
     */
    public void metermetermeter() {

        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        EditText editText6 = (EditText) findViewById(R.id.editText3h);
        EditText editText7 = (EditText) findViewById(R.id.editText3i);
        EditText editTextpyramid1rect1cc = (EditText) findViewById(R.id.editText3q);

        EditText editText7g = (EditText) findViewById(R.id.editText3a);
        EditText editText7c = (EditText) findViewById(R.id.editText3b);
        EditText editText7p = (EditText) findViewById(R.id.editText3c);
        EditText editText7h = (EditText) findViewById(R.id.editText3k);
        EditText editText7k = (EditText) findViewById(R.id.editText3l);
        EditText editText7l = (EditText) findViewById(R.id.editText3m);

        EditText editTextOutput = (EditText) findViewById(R.id.editText5);

        TextView textViewOutputUnits = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field, in this order, gets the error mark, so one call flags at
        // most one field. A field holding only "-" or "." passes this check but fails to parse
        // below.
        if (editText3.getText().length() == 0) { editText3.setError("Please enter some numbers"); }

        else if (editText4.getText().length() == 0) { editText4.setError("Please enter some numbers"); }

        else if (editText5.getText().length() == 0) { editText5.setError("Please enter some numbers"); }

        else if (editText6.getText().length() == 0) { editText6.setError("Please enter some numbers"); }

        else if (editText7.getText().length() == 0) { editText7.setError("Please enter some numbers"); }

        else if (editText7g.getText().length() == 0) { editText7g.setError("Please enter some numbers"); }

        else if (editText7c.getText().length() == 0) { editText7c.setError("Please enter some numbers"); }

        else if (editText7p.getText().length() == 0) { editText7p.setError("Please enter some numbers"); }

        else if (editText7h.getText().length() == 0) { editText7h.setError("Please enter some numbers"); }

        else if (editText7k.getText().length() == 0) { editText7k.setError("Please enter some numbers"); }

        else if (editText7l.getText().length() == 0) {
            editText7l.setError("Please enter some numbers");
        } else {

            // Each field is parsed once and the result dropped, so text that is not a number
            // throws NumberFormatException here, before text5 or the output field is touched.
            Double.valueOf(editText3.getText().toString()).doubleValue();
            Double.valueOf(editText4.getText().toString()).doubleValue();
            Double.valueOf(editText5.getText().toString()).doubleValue();
            Double.valueOf(editText6.getText().toString()).doubleValue();
            Double.valueOf(editText7.getText().toString()).doubleValue();

            Double.valueOf(editText7g.getText().toString()).doubleValue();
            Double.valueOf(editText7c.getText().toString()).doubleValue();
            Double.valueOf(editText7p.getText().toString()).doubleValue();
            Double.valueOf(editText7h.getText().toString()).doubleValue();
            Double.valueOf(editText7k.getText().toString()).doubleValue();
            Double.valueOf(editText7l.getText().toString()).doubleValue();

            // frustum: h * (A1 + sqrt(A1 * A2) + A2) / 3, plus two boxes
            text5 = ((Double.valueOf(editText7.getText().toString()).doubleValue()) * 1.0
                    * (((Double.valueOf(editText3.getText().toString()).doubleValue())
                    * 1.0
                    * ((Double.valueOf(editText4.getText().toString()).doubleValue()) * 1.0)

                    + Math.sqrt(((Double.valueOf(editText3.getText().toString()).doubleValue())
                    * 1.0
                    * ((Double.valueOf(editText4.getText().toString()).doubleValue()) * 1.0)
                    * ((Double.valueOf(editText5.getText().toString()).doubleValue()) * 1.0)
                    * ((Double.valueOf(editText6.getText().toString()).doubleValue()) * 1.0)))

                    + (((Double.valueOf(editText5.getText().toString()).doubleValue())
                    * 1.0) * ((Double.valueOf(editText6.getText().toString()).doubleValue()) * 1.0)))
                    / 3.0))

                    + (((Double.valueOf(editText7g.getText().toString()).doubleValue()) * 1.0)
                    * ((Double.valueOf(editText7c.getText().toString()).doubleValue()) * 1.0)
                    * ((Double.valueOf(editText7p.getText().toString()).doubleValue()) * 1.0))
                    + (((Double.valueOf(editText7h.getText().toString()).doubleValue()) * 1.0)
                    * ((Double.valueOf(editText7k.getText().toString()).doubleValue()) * 1.0)
                    * ((Double.valueOf(editText7l.getText().toString()).doubleValue()) * 1.0));

            // The conversion below reads the volume back from this field, not from text5, so the
            // displayed string is what gets scaled.
            editTextOutput.setText(String.valueOf(text5));
        }

        // This conversion runs whether or not the validation above passed. On a failed check it
        // converts whatever editText5 already holds. If that field is empty or not a number,
        // Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewOutputUnits.setText("m³");
            // Each factor scales cubic meters to the target unit. Example: 2 m³ with "liter (L)"
            // gives 2 * 1000 = 2000.
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewOutputUnits.setText("km³");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewOutputUnits.setText("dm³");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewOutputUnits.setText("cm³");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewOutputUnits.setText("cc");
            // "cc" and "cm^3" share the factor 1E6 and differ only in the unit label shown.
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewOutputUnits.setText("mm³");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewOutputUnits.setText("liter");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewOutputUnits.setText("kiloliter (kL)");
            // The factor of 1 makes the result equal to the cubic meter value, since 1 kL is 1 m³.
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewOutputUnits.setText("centiliter (cL)");
            // 1 m³ is 100000 cL, so 0.5 m³ shows as 50000.
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewOutputUnits.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewOutputUnits.setText("barrel (US)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewOutputUnits.setText("barrel (UK)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewOutputUnits.setText("gallon (US)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewOutputUnits.setText("gallon (UK)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewOutputUnits.setText("in³");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewOutputUnits.setText("ft³");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewOutputUnits.setText("yd³");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewOutputUnits.setText("quart (US)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewOutputUnits.setText("quart (UK)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewOutputUnits.setText("pint (US)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewOutputUnits.setText("pint (UK)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewOutputUnits.setText("cup (US)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewOutputUnits.setText("cup (UK)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewOutputUnits.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewOutputUnits.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewOutputUnits.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewOutputUnits.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewOutputUnits.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewOutputUnits.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 168936.3826937;
        }
        // text4 is a field, so if no label matches it keeps the value from the previous call.
        // Before any call it is 0.0.
        editTextpyramid1rect1cc.setText(String.valueOf(text4));
    }
    /**
     * This works like metermetermeter, except that the second box's three sides are taken in
     * centimeters and each is scaled by 0.01 before multiplying. Example: a box of 100 by 100 by
     * 100 cm adds 1 * 1 * 1 = 1 m³. Every other input is still in meters.
     */
    public void metermetercenti() {

        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        EditText editText6 = (EditText) findViewById(R.id.editText3h);
        EditText editText7 = (EditText) findViewById(R.id.editText3i);
        EditText editTextpyramid1rect1cc = (EditText) findViewById(R.id.editText3q);

        EditText editText7g = (EditText) findViewById(R.id.editText3a);
        EditText editText7c = (EditText) findViewById(R.id.editText3b);
        EditText editText7p = (EditText) findViewById(R.id.editText3c);
        EditText editText7h = (EditText) findViewById(R.id.editText3k);
        EditText editText7k = (EditText) findViewById(R.id.editText3l);
        EditText editText7l = (EditText) findViewById(R.id.editText3m);

        EditText editTextOutput = (EditText) findViewById(R.id.editText5);
        TextView textViewOutputUnits = (TextView) findViewById(R.id.textView2q);

        // Same validation order as metermetermeter: only the first empty field, in this order, is
        // marked.
        if (editText3.getText().length() == 0) { editText3.setError("Please enter some numbers"); }

        else if (editText4.getText().length() == 0) { editText4.setError("Please enter some numbers"); }

        else if (editText5.getText().length() == 0) { editText5.setError("Please enter some numbers"); }

        else if (editText6.getText().length() == 0) { editText6.setError("Please enter some numbers"); }

        else if (editText7.getText().length() == 0) { editText7.setError("Please enter some numbers"); }

        else if (editText7g.getText().length() == 0) { editText7g.setError("Please enter some numbers"); }

        else if (editText7c.getText().length() == 0) { editText7c.setError("Please enter some numbers"); }

        else if (editText7p.getText().length() == 0) { editText7p.setError("Please enter some numbers"); }

        else if (editText7h.getText().length() == 0) { editText7h.setError("Please enter some numbers"); }

        else if (editText7k.getText().length() == 0) { editText7k.setError("Please enter some numbers"); }

        else if (editText7l.getText().length() == 0) {
            editText7l.setError("Please enter some numbers");
        } else {

            // These parses are discarded. They only make non-numeric text throw before any output
            // is written.
            Double.valueOf(editText3.getText().toString()).doubleValue();
            Double.valueOf(editText4.getText().toString()).doubleValue();
            Double.valueOf(editText5.getText().toString()).doubleValue();
            Double.valueOf(editText6.getText().toString()).doubleValue();
            Double.valueOf(editText7.getText().toString()).doubleValue();

            Double.valueOf(editText7g.getText().toString()).doubleValue();
            Double.valueOf(editText7c.getText().toString()).doubleValue();
            Double.valueOf(editText7p.getText().toString()).doubleValue();
            Double.valueOf(editText7h.getText().toString()).doubleValue();
            Double.valueOf(editText7k.getText().toString()).doubleValue();
            Double.valueOf(editText7l.getText().toString()).doubleValue();

            // as metermetermeter, but the second box is entered in centimeters
            text5 = ((Double.valueOf(editText7.getText().toString()).doubleValue()) * 1.0
                    * (((Double.valueOf(editText3.getText().toString()).doubleValue())
                    * 1.0
                    * ((Double.valueOf(editText4.getText().toString()).doubleValue()) * 1.0)

                    + Math.sqrt(((Double.valueOf(editText3.getText().toString()).doubleValue())
                    * 1.0
                    * ((Double.valueOf(editText4.getText().toString()).doubleValue()) * 1.0)
                    * ((Double.valueOf(editText5.getText().toString()).doubleValue()) * 1.0)
                    * ((Double.valueOf(editText6.getText().toString()).doubleValue()) * 1.0)))

                    + (((Double.valueOf(editText5.getText().toString()).doubleValue())
                    * 1.0) * ((Double.valueOf(editText6.getText().toString()).doubleValue()) * 1.0)))
                    / 3.0))

                    + (((Double.valueOf(editText7g.getText().toString()).doubleValue()) * 1.0)
                    * ((Double.valueOf(editText7c.getText().toString()).doubleValue()) * 1.0)
                    * ((Double.valueOf(editText7p.getText().toString()).doubleValue()) * 1.0))
                    + (((Double.valueOf(editText7h.getText().toString()).doubleValue()) * 0.01)
                    * ((Double.valueOf(editText7k.getText().toString()).doubleValue()) * 0.01)
                    * ((Double.valueOf(editText7l.getText().toString()).doubleValue()) * 0.01));

            // The unit conversion below reads this text back, so it uses the volume in cubic
            // meters.
            editTextOutput.setText(String.valueOf(text5));
        }
        // This runs even when validation failed, in which case it converts the previous contents
        // of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewOutputUnits.setText("m³");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewOutputUnits.setText("km³");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewOutputUnits.setText("dm³");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewOutputUnits.setText("cm³");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewOutputUnits.setText("cc");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewOutputUnits.setText("mm³");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewOutputUnits.setText("liter");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewOutputUnits.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewOutputUnits.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewOutputUnits.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewOutputUnits.setText("barrel (US)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewOutputUnits.setText("barrel (UK)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewOutputUnits.setText("gallon (US)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewOutputUnits.setText("gallon (UK)");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewOutputUnits.setText("in³");
            text4 = Double.valueOf(editTextOutput.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewOutputUnits.setText("ft³");
            text4 =Double.valueOf(editTextOutput.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewOutputUnits.setText("yd³");
            text4 =Double.valueOf(editTextOutput.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewOutputUnits.setText("quart (US)");
            text4 =Double.valueOf(editTextOutput.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewOutputUnits.setText("quart (UK)");
            text4 =Double.valueOf(editTextOutput.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewOutputUnits.setText("pint (US)");
            text4 =Double.valueOf(editTextOutput.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewOutputUnits.setText("pint (UK)");
            text4 =Double.valueOf(editTextOutput.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewOutputUnits.setText("cup (US)");
            text4 =Double.valueOf(editTextOutput.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewOutputUnits.setText("cup (UK)");
            text4 =Double.valueOf(editTextOutput.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewOutputUnits.setText("fluid ounce (US)");
            text4 =Double.valueOf(editTextOutput.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewOutputUnits.setText("fluid ounce (UK)");
            text4 =Double.valueOf(editTextOutput.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewOutputUnits.setText("tablespoon (US)");
            text4 =Double.valueOf(editTextOutput.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewOutputUnits.setText("tablespoon (UK)");
            text4 =Double.valueOf(editTextOutput.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewOutputUnits.setText("teaspoon (US)");
            text4 =Double.valueOf(editTextOutput.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewOutputUnits.setText("teaspoon (UK)");
            text4 =Double.valueOf(editTextOutput.getText().toString()) * 168936.3826937;
        }
        // If no spinner label matched, this shows the text4 value left from an earlier call.
        editTextpyramid1rect1cc.setText(String.valueOf(text4));
    }



}
