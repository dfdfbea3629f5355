package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume screen that adds the volume of two boxes with different length units, then shows the
 * total in the unit picked in spinnerV. text5 holds the summed volume in cubic meters, and text4
 * holds that sum after conversion to the chosen unit.
 */
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;


    // inch dimensions plus meter dimensions, summed in cubic meters //
    public void inchmeter() {

//INCH


        EditText txta = (EditText) findViewById(R.id.editText3a);
        EditText txtb = (EditText) findViewById(R.id.editText3b);
        EditText txtc = (EditText) findViewById(R.id.editText3c);

        EditText txte = (EditText) findViewById(R.id.editText3e);
        EditText txtf = (EditText) findViewById(R.id.editText3f);
        EditText txtg = (EditText) findViewById(R.id.editText3g);
        EditText txtk = (EditText) findViewById(R.id.editText3k);
        TextView t2k = (TextView) findViewById(R.id.textView2k);
        EditText txt5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, and nothing is computed until all six
        // dimension fields are filled. Each field must hold text that Double.valueOf can parse, or
        // the sum throws NumberFormatException.
        if (txta.getText().length() == 0)
            txta.setError("Please enter some numbers");
        else if (txtb.getText().length() == 0)
            txtb.setError("Please enter some numbers");
        else if (txtc.getText().length() == 0)
            txtc.setError("Please enter some numbers");

        else if (txte.getText().length() == 0)
            txte.setError("Please enter some numbers");
        else if (txtf.getText().length() == 0)
            txtf.setError("Please enter some numbers");
        else if (txtg.getText().length() == 0)
            txtg.setError("Please enter some numbers");
        else {

            // Inch lengths become meters by multiplying each side by 0.0254 before multiplying the
            // three together, so the inch box comes out in cubic meters. For example, 10 x 10 x 10
            // in gives 0.254^3 = 0.016387064 m³. With 1 x 1 x 1 m in the second box, text5 is
            // 1.016387064.
            text5 = Double.valueOf(txta.getText().toString()) * 0.0254 * (Double.valueOf(txtb.getText().toString()) * 0.0254) * (Double.valueOf(txtc.getText().toString()) * 0.0254)
                    +
                    Double.valueOf(txte.getText().toString()) * 1 * (Double.valueOf(txtf.getText().toString()) * 1) * (Double.valueOf(txtg.getText().toString()) * 1);

            // The sum is written to editText5 before the unit chain runs, because that chain reads
            // its input from this field.
            txt5.setText(String.valueOf(text5));
        }

        // The unit is found by exact string match against the spinner labels, so every label here
        // must match the spinner's entries character for character. Note that the two centimeter
        // labels have no space before the parenthesis. If no label matches, text4 keeps its
        // previous value and that stale figure is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            t2k.setText("m\u00B3");
            // The conversion reads the sum back from editText5 rather than using text5 directly.
            // So it converts whatever that field holds when this line runs, including a value left
            // from an earlier call if validation above stopped early.
            text4 = Double.valueOf(txt5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            t2k.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so cubic meters are multiplied by 1e-9.
            text4 = Double.valueOf(txt5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            t2k.setText("dm\u00B3");
            // One cubic decimeter is 10^-3 m³, so 1 m³ gives 1000 dm³.
            text4 = Double.valueOf(txt5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            t2k.setText("cm\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            t2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            t2k.setText("mm\u00B3");
            // One cubic millimeter is 10^-9 m³, so 1 m³ gives 1e9 mm³. This int literal still fits
            // in an int, so there is no overflow before it is widened to double.
            text4 = Double.valueOf(txt5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            t2k.setText("liter (L)");
            // One liter equals one cubic decimeter, so the factor is the same 1000 as for dm³.
            text4 = Double.valueOf(txt5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            t2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            t2k.setText("centiliter (cL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            t2k.setText("milliliter (mL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            t2k.setText("barrel (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            t2k.setText("barrel (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            t2k.setText("gallon (US)");
            // Each imperial or US factor below is the number of that unit in one cubic meter. For
            // example, 1 m³ gives about 264.17 US gallons.
            text4 = Double.valueOf(txt5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            t2k.setText("gallon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            t2k.setText("in\u00B3");
            // This factor is 1 / 0.0254^3, the same inch length used in the sum above, so
            // converting back to cubic inches returns the inch volume. For example, 0.016387064 m³
            // gives 1000 in³.
            text4 = Double.valueOf(txt5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            t2k.setText("ft\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            t2k.setText("yd\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            t2k.setText("quart (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            t2k.setText("quart (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            t2k.setText("pint (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            t2k.setText("pint (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            t2k.setText("cup (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            t2k.setText("cup (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            t2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            t2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            t2k.setText("tablespoon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            t2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            t2k.setText("teaspoon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            t2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 168936.3826937;
        }


        // This runs even when validation stopped early, so editText3k then shows the conversion of
        // editText5's current contents.
        txtk.setText(String.valueOf(text4));
    }


    /**
     * Same as inchmeter, but the second box is in centimeters (factor 0.01 per side) instead of
     * meters. The spinner conversion that follows is identical, so any change to a label or factor
     * must be made in both methods.
     */
    public void inchcenti() {

//INCH


        EditText txta = (EditText) findViewById(R.id.editText3a);
        EditText txtb = (EditText) findViewById(R.id.editText3b);
        EditText txtc = (EditText) findViewById(R.id.editText3c);

        EditText txte = (EditText) findViewById(R.id.editText3e);
        EditText txtf = (EditText) findViewById(R.id.editText3f);
        EditText txtg = (EditText) findViewById(R.id.editText3g);
        EditText txtk = (EditText) findViewById(R.id.editText3k);
        TextView t2k = (TextView) findViewById(R.id.textView2k);
        EditText txt5 = (EditText) findViewById(R.id.editText5);

        if (txta.getText().length() == 0)
            txta.setError("Please enter some numbers");
        else if (txtb.getText().length() == 0)
            txtb.setError("Please enter some numbers");
        else if (txtc.getText().length() == 0)
            txtc.setError("Please enter some numbers");

        else if (txte.getText().length() == 0)
            txte.setError("Please enter some numbers");
        else if (txtf.getText().length() == 0)
            txtf.setError("Please enter some numbers");
        else if (txtg.getText().length() == 0)
            txtg.setError("Please enter some numbers");
        else {

            // Centimeter sides are scaled by 0.01 each. For example, 10 x 10 x 10 cm gives 0.1^3 =
            // 0.001 m³. Added to a 10-inch cube, that makes 0.017387064 m³.
            text5 = Double.valueOf(txta.getText().toString()) * 0.0254 * (Double.valueOf(txtb.getText().toString()) * 0.0254) * (Double.valueOf(txtc.getText().toString()) * 0.0254)
                    +
                    Double.valueOf(txte.getText().toString()) * 0.01 * (Double.valueOf(txtf.getText().toString()) * 0.01) * (Double.valueOf(txtg.getText().toString()) * 0.01);


            // As in inchmeter, the sum must reach editText5 before the chain below reads it back.
            txt5.setText(String.valueOf(text5));
        }

        // The spinner labels are matched exactly as in inchmeter. An unmatched label leaves text4
        // unchanged from the last call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            t2k.setText("m\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            t2k.setText("km\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            t2k.setText("dm\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            t2k.setText("cm\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            t2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            t2k.setText("mm\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            t2k.setText("liter (L)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            t2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            t2k.setText("centiliter (cL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            t2k.setText("milliliter (mL)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            t2k.setText("barrel (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            t2k.setText("barrel (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            t2k.setText("gallon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            t2k.setText("gallon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            t2k.setText("in\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            t2k.setText("ft\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            t2k.setText("yd\u00B3");
            text4 = Double.valueOf(txt5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            t2k.setText("quart (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            t2k.setText("quart (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            t2k.setText("pint (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            t2k.setText("pint (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            t2k.setText("cup (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            t2k.setText("cup (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            t2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            t2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            t2k.setText("tablespoon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            t2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            t2k.setText("teaspoon (US)");
            text4 = Double.valueOf(txt5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            t2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(txt5.getText().toString()) * 168936.3826937;
        }


        // This is shown even if the fields failed validation, using whatever editText5 held at
        // that point.
        txtk.setText(String.valueOf(text4));
    }

}
