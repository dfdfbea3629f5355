package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Both conversion methods share the fields text4 and text5. An unmatched spinner item therefore
 * leaves the last converted value in place, and that value is shown again.
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the last summed volume in m³. text4 holds that volume in the selected output
     * unit.
     */
    double text4, text5;

    // Adds a volume given in yards to one given in meters (result in m^3)
    // and shows it converted into the unit selected in spinnerV.
    public void yardmeter(){

        EditText editText3a, editText3b, editText3c, editText3e, editText3f, editText3g, editText3k, editText5;
        TextView textView2k;

        editText3a = (EditText)findViewById(R.id.editText3a);
        editText3b = (EditText)findViewById(R.id.editText3b);
        editText3c = (EditText)findViewById(R.id.editText3c);
        editText3e = (EditText)findViewById(R.id.editText3e);
        editText3f = (EditText)findViewById(R.id.editText3f);
        editText3g = (EditText)findViewById(R.id.editText3g);
        editText3k= (EditText)findViewById(R.id.editText3k);
        textView2k=(TextView)findViewById(R.id.textView2k);

        editText5= (EditText)findViewById(R.id.editText5);
        // Because this is an else-if chain, only the first empty field gets an error per call. The
        // user sees one error at a time, top to bottom.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }

        else if(editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length() == 0) {

            editText3f.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }
        else {
            double text1, text2, text3;
            text1 = Double.valueOf(editText3a.getText().toString());
            text2 = Double.valueOf(editText3b.getText().toString());
            text3 = Double.valueOf(editText3c.getText().toString());
            // Each side is converted to meters before multiplying, so the product is already in
            // m³. For example, 1 × 1 × 1 yd gives 0.9144³ ≈ 0.764555 m³.
            text1 = text1 * 0.9144;
            text2 = text2 * 0.9144;
            text3 = text3 * 0.9144;

            double a1, a2, a3;
            a1 = Double.valueOf(editText3e.getText().toString());
            // Multiplying by 1 keeps meter sides unchanged, so this block has the same shape as
            // the centimeter variant.
            a1 = a1 * 1;
            a2 = Double.valueOf(editText3f.getText().toString());
            a2 = a2 * 1;
            a3 = Double.valueOf(editText3g.getText().toString());
            a3 = a3 * 1;

            // The result is the sum of two box volumes, not one box with mixed units. For example,
            // 1 yd sides plus 1 m sides gives 0.764555 + 1 = 1.764555 m³.
            text5 = (text1 * text2 * text3) + (a1 * a2 * a3);
            // editText5 is the hand-off to the conversion below, which reads the volume back from
            // this field's text rather than from text5.
            editText5.setText(String.valueOf(text5));
        }

        // The conversion runs even when a field check above failed. In that case it converts
        // whatever editText5 already holds, usually the previous sum. If editText5 is empty,
        // Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            // The volume in m³ is multiplied by the number of target units in one m³. For example,
            // 1 m³ × 0.000000001 = 1e-9 km³.
            text4 = text4 * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            // Non-metric factors are given to about ten significant digits. Results are double
            // values and may show rounding in the last digits.
            text4 = text4 * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 168936.3826937;
        }
       // This is reached on every call, including when validation failed. In that case the output
       // shows the conversion of the old editText5 value, or the old text4 if no unit matched.
       editText3k.setText(String.valueOf(text4));
    }


    // Adds a volume given in yards to one given in centimeters (result in m^3)
    // and shows it converted into the unit selected in spinnerV.
    public void yardcenti(){
            EditText editText3a, editText3b, editText3c, editText3e, editText3f, editText3g, editText3k, editText5;
            TextView textView2k;

            editText3a = (EditText)findViewById(R.id.editText3a);
            editText3b = (EditText)findViewById(R.id.editText3b);
            editText3c = (EditText)findViewById(R.id.editText3c);
            editText3e = (EditText)findViewById(R.id.editText3e);
            editText3f = (EditText)findViewById(R.id.editText3f);
            editText3g = (EditText)findViewById(R.id.editText3g);
            editText3k= (EditText)findViewById(R.id.editText3k);
            textView2k=(TextView)findViewById(R.id.textView2k);

            editText5= (EditText)findViewById(R.id.editText5);
            // The same first-empty-field-only check applies: one setError per call, in field
            // order.
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            }

            else if(editText3b.getText().length() == 0) {

                editText3b.setError("Please enter some numbers");
            }
            else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            }
            else if (editText3e.getText().length() == 0) {
                editText3e.setError("Please enter some numbers");
            }
            else if(editText3f.getText().length() == 0) {

                editText3f.setError("Please enter some numbers");
            }
            else if (editText3g.getText().length() == 0) {
                editText3g.setError("Please enter some numbers");
            }
            else {
                double text1, text2, text3;
                text1 = Double.valueOf(editText3a.getText().toString());
                text2 = Double.valueOf(editText3b.getText().toString());
                text3 = Double.valueOf(editText3c.getText().toString());
                text1 = text1 * 0.9144;
                text2 = text2 * 0.9144;
                text3 = text3 * 0.9144;

                double a1, a2, a3;
                a1 = Double.valueOf(editText3e.getText().toString());
                // Each side is scaled to meters before multiplying, which cubes the factor. For
                // example, 100 × 100 × 100 cm gives 1 × 1 × 1 = 1 m³, whereas scaling the product
                // would need 0.000001.
                a1 = a1 * 0.01;
                a2 = Double.valueOf(editText3f.getText().toString());
                a2 = a2 * 0.01;
                a3 = Double.valueOf(editText3g.getText().toString());
                a3 = a3 * 0.01;

                // The result is the sum in m³. For example, 1 yd sides plus 100 cm sides gives
                // 0.764555 + 1 = 1.764555.
                text5 = (text1 * text2 * text3) + (a1 * a2 * a3);
                editText5.setText(String.valueOf(text5));
            }



        // The conversion chain is copied from yardmeter and must stay in step with it and with the
        // spinner's item texts. A spinner item missing from this chain shows a stale result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m\u00b3");
            // Like yardmeter, this reads editText5's current text, so after a failed field check
            // the previous sum is converted again.
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        // The output field is written on every call, whether or not the inputs were valid or a
        // unit matched.
        editText3k.setText(String.valueOf(text4));
    }

}
