package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pyramid volume screen whose three methods differ only in the unit of the third dimension field.
 * All three share the same views, the same two result fields and the same spinnerV.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read with getSelectedItem() in every method, so it must be set and have a selected item
     * before any method runs, or a NullPointerException follows.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted volume. It is kept between calls, so a spinner label that matches
     * no branch shows the previous result.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic metres. The conversion reads editText5 rather than
     * this field.
     */
    double text5;

    /**
     * Finds the pyramid volume from three fields given in centimetres, inches and metres. It then
     * shows that volume in the unit picked in spinnerV. If editText5 is empty or not a number when
     * the Volume block runs, Double.valueOf throws.
     */
    public void centiinchmeter(){

        EditText edit_text3t = (EditText) findViewById(R.id.editText3a);
        EditText edit_text4t = (EditText) findViewById(R.id.editText3c);
        EditText edit_text6t = (EditText) findViewById(R.id.editText3e);
        EditText edit_text4r = (EditText) findViewById(R.id.editText3i);
        TextView textView_2r = (TextView) findViewById(R.id.textView2i);
        EditText edit_text5 = (EditText) findViewById(R.id.editText5);

        //Calculate
        if (edit_text3t.getText().length() == 0) {
            edit_text3t.setError("Please enter some numbers");
        } else  {
            if (edit_text4t.getText().length() == 0) {
                edit_text4t.setError("Please enter some numbers");
            } else  {
                if (edit_text6t.getText().length() == 0) {
                    edit_text6t.setError("Please enter some numbers");
                } else  {

                // Base area times height over three, in cubic metres: field editText3a is
                // centimetres (×0.01), editText3c is inches (×0.0254), editText3e is metres
                // (×1.0). Example: 100 cm, 39.37 in, 3 m gives 1 × 1.0000 × 3 / 3 ≈ 1.0 m³.
                edit_text5.setText(String.valueOf(text5 = (Double.valueOf(edit_text3t.getText().toString()) * 0.01 * (Double.valueOf(edit_text4t.getText().toString()) * 0.0254) * (Double.valueOf(edit_text6t.getText().toString()) * 1.0))/3));

                }

            }
        }

        //Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView_2r.setText("m\u00B3");
            // The unit chain reads the volume back from editText5, not from text5, so whatever
            // that field holds is what gets converted. It treats that value as cubic metres, so m³
            // uses a factor of 1.
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView_2r.setText("km\u00B3");
            // One cubic kilometre is 1e9 m³, so the factor is 1e-9. Example: 2 m³ becomes 2e-9
            // km³.
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView_2r.setText("dm\u00B3");
            // One cubic metre is 1000 dm³, the same factor as litres below.
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView_2r.setText("cm\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView_2r.setText("cubic centimeter(cc)");
            // "cc" and cm³ are the same unit, so both use 1e6. Only the label shown differs.
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView_2r.setText("mm\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView_2r.setText("liter (L)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView_2r.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, so the value passes through unchanged.
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView_2r.setText("centiliter (cL)");
            // One cubic metre is 1000 L, and each litre is 100 cL, which gives 1e5.
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView_2r.setText("milliliter (mL)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView_2r.setText("barrel (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView_2r.setText("barrel (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView_2r.setText("gallon (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView_2r.setText("gallon (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView_2r.setText("in\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView_2r.setText("ft\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView_2r.setText("yd\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView_2r.setText("quart (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView_2r.setText("quart (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView_2r.setText("pint (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView_2r.setText("pint (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView_2r.setText("cup (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView_2r.setText("cup (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView_2r.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView_2r.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView_2r.setText("tablespoon (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView_2r.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView_2r.setText("teaspoon (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView_2r.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 168936.3826937;
        }

        // The result is shown as a Double string, so very large or very small values appear in
        // exponent form, e.g. 1.0E-9.
        edit_text4r.setText(String.valueOf(text4));
    }

    /**
     * Same as centiinchmeter, except the third field is read in centimetres.
     */
    public void centiinchcenti(){

        EditText edit_text3t = (EditText) findViewById(R.id.editText3a);
        EditText edit_text4t = (EditText) findViewById(R.id.editText3c);
        EditText edit_text6t = (EditText) findViewById(R.id.editText3e);
        EditText edit_text4r = (EditText) findViewById(R.id.editText3i);
        TextView textView_2r = (TextView) findViewById(R.id.textView2i);
        EditText edit_text5 = (EditText) findViewById(R.id.editText5);

        //Calculate
        if (edit_text3t.getText().length() == 0) {
            edit_text3t.setError("Please enter some numbers");
        } else  {
            if (edit_text4t.getText().length() == 0) {
                edit_text4t.setError("Please enter some numbers");
            } else  {
                if (edit_text6t.getText().length() == 0) {
                    edit_text6t.setError("Please enter some numbers");
                } else  {

                    // Same as centiinchmeter, but the height field is in centimetres (×0.01).
                    // Example: 100 cm, 39.37 in, 300 cm gives 1 × 1.0 × 3 / 3 ≈ 1.0 m³.
                    edit_text5.setText(String.valueOf(text5 = (Double.valueOf(edit_text3t.getText().toString()) * 0.01 * (Double.valueOf(edit_text4t.getText().toString()) * 0.0254) * (Double.valueOf(edit_text6t.getText().toString()) * 0.01))/3));

                }

            }
        }

        //Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView_2r.setText("m\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView_2r.setText("km\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView_2r.setText("dm\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView_2r.setText("cm\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView_2r.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView_2r.setText("mm\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView_2r.setText("liter (L)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView_2r.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView_2r.setText("centiliter (cL)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView_2r.setText("milliliter (mL)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView_2r.setText("barrel (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView_2r.setText("barrel (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView_2r.setText("gallon (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView_2r.setText("gallon (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView_2r.setText("in\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView_2r.setText("ft\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView_2r.setText("yd\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView_2r.setText("quart (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView_2r.setText("quart (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView_2r.setText("pint (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView_2r.setText("pint (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView_2r.setText("cup (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView_2r.setText("cup (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView_2r.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView_2r.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView_2r.setText("tablespoon (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView_2r.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView_2r.setText("teaspoon (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView_2r.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 168936.3826937;
        }

        // Same display rule as centiinchmeter: Double strings can appear in exponent form.
        edit_text4r.setText(String.valueOf(text4));
    }

    /**
     * Same as centiinchmeter, except the third field is read in millimetres.
     */
    public void centiinchmilli(){

        EditText edit_text3t = (EditText) findViewById(R.id.editText3a);
        EditText edit_text4t = (EditText) findViewById(R.id.editText3c);
        EditText edit_text6t = (EditText) findViewById(R.id.editText3e);
        EditText edit_text4r = (EditText) findViewById(R.id.editText3i);
        TextView textView_2r = (TextView) findViewById(R.id.textView2i);
        EditText edit_text5 = (EditText) findViewById(R.id.editText5);

        //Calculate
        if (edit_text3t.getText().length() == 0) {
            edit_text3t.setError("Please enter some numbers");
        } else  {
            if (edit_text4t.getText().length() == 0) {
                edit_text4t.setError("Please enter some numbers");
            } else  {
                if (edit_text6t.getText().length() == 0) {
                    edit_text6t.setError("Please enter some numbers");
                } else  {

                    // Same as centiinchmeter, but the height field is in millimetres (×0.001).
                    // Example: 100 cm, 39.37 in, 3000 mm gives 1 × 1.0 × 3 / 3 ≈ 1.0 m³.
                    edit_text5.setText(String.valueOf(text5 = (Double.valueOf(edit_text3t.getText().toString()) * 0.01 * (Double.valueOf(edit_text4t.getText().toString()) * 0.0254) * (Double.valueOf(edit_text6t.getText().toString()) * 0.001))/3));

                }

            }
        }

        //Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView_2r.setText("m\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView_2r.setText("km\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView_2r.setText("dm\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView_2r.setText("cm\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView_2r.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView_2r.setText("mm\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView_2r.setText("liter (L)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView_2r.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView_2r.setText("centiliter (cL)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView_2r.setText("milliliter (mL)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView_2r.setText("barrel (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView_2r.setText("barrel (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView_2r.setText("gallon (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView_2r.setText("gallon (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView_2r.setText("in\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView_2r.setText("ft\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView_2r.setText("yd\u00B3");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView_2r.setText("quart (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView_2r.setText("quart (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView_2r.setText("pint (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView_2r.setText("pint (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView_2r.setText("cup (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView_2r.setText("cup (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView_2r.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView_2r.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView_2r.setText("tablespoon (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView_2r.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView_2r.setText("teaspoon (US)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView_2r.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit_text5.getText().toString()) * 168936.3826937;
        }

        // Same display rule as centiinchmeter: Double strings can appear in exponent form.
        edit_text4r.setText(String.valueOf(text4));
    }

}
