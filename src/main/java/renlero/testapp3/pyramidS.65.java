package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three length inputs into a pyramid volume: the product of the three lengths
 * divided by 3, in cubic meters, then converted to the unit picked in spinnerV.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{

    /**
     * Only the selected item's toString() is read. Each label must match one of the exact strings
     * compared below, or no branch runs.
     */
    public Spinner spinnerV;
    /**
     * Converted result. It is a field, so it keeps its value between calls. If no spinner label
     * matches, the value from an earlier call is written out again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful computation. It is set only when all three
     * inputs are non-empty.
     */
    double text5;

    // Pyramid volume from inch, centimeter and yard inputs, converted to the unit chosen in spinnerV.
    public void inchcentiyard()
    {

        EditText edittext = (EditText)findViewById(R.id.editText3a);
        EditText edittextC = (EditText)findViewById(R.id.editText3c);
        EditText edittextCent = (EditText)findViewById(R.id.editText3e);
        EditText edittextI = (EditText)findViewById(R.id.editText3i);
        TextView textappendV = (TextView)findViewById(R.id.textView2i);
        EditText edittextY = (EditText)findViewById(R.id.editText5);

        // The three inputs are checked in order, and only the first empty field gets an error. If
        // any is empty, text5 is not recomputed and editText5 is left as it was.
        if(edittext.getText().length() == 0)
        {
            edittext.setError("Please enter some numbers");
        }
        else if(edittextC.getText().length() == 0)
        {
            edittextC.setError("Please enter some numbers");
        }
        else if (edittextCent.getText().length () == 0) {
            edittextCent.setError("Please enter some numbers");
        }else
            {
            // Converts each length to meters (0.0254 m per inch, 0.01 m per centimeter, 0.9144 m
            // per yard), multiplies them and divides by 3. Example: 10 in, 50 cm and 2 yd give
            // 0.254 × 0.5 × 1.8288 / 3 = 0.0774192 m³.
            text5 = Double.valueOf(edittext.getText().toString()) * 0.0254
                    * (Double.valueOf(edittextC.getText().toString()) * 0.01)
                    * (Double.valueOf(edittextCent.getText().toString()) * 0.9144) / 3.0;
            // The cubic-meter value goes through editText5, and every branch below parses it back
            // from that text. If editText5 is empty or not a number, Double.valueOf throws
            // NumberFormatException. That can happen even after the validation above, because the
            // branches run whether or not text5 was set.
            edittextY.setText(String.valueOf(text5));
        }
        // All factors below are "units per cubic meter", so the result is the cubic-meter value
        // times the factor. Example: 0.0774192 m³ under "liter (L)" gives 77.4192.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textappendV.setText("m\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textappendV.setText("km\u00b3");
            // 1 km³ is 1e9 m³, so this multiplies by 1e-09 instead of dividing.
            text4 = Double.valueOf(edittextY.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textappendV.setText("dm\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textappendV.setText("cm\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textappendV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textappendV.setText("mm\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1E09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textappendV.setText("liter (L)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textappendV.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.0.
            text4 = Double.valueOf(edittextY.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textappendV.setText("centiliter (cL)");
            // 100000 cL per cubic meter (1000 L × 100).
            text4 = Double.valueOf(edittextY.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textappendV.setText("milliliter (mL)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textappendV.setText("barrel (US)");
            // US and UK units share names but have different factors, so the "(US)" or "(UK)"
            // suffix in the label decides the result.
            text4 = Double.valueOf(edittextY.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textappendV.setText("barrel (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textappendV.setText("gallon (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textappendV.setText("gallon (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textappendV.setText("in\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textappendV.setText("ft\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textappendV.setText("yd\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textappendV.setText("quart (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textappendV.setText("quart (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textappendV.setText("pint (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textappendV.setText("pint (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textappendV.setText("cup (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textappendV.setText("cup (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textappendV.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textappendV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textappendV.setText("tablespoon (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textappendV.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textappendV.setText("teaspoon (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textappendV.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 168936.3826937;
        }

        // The output field is written even when validation failed. In that case it shows text4
        // recomputed from whatever editText5 already held.
        edittextI.setText(String.valueOf(text4));
    }



    // Pyramid volume from inch, centimeter and foot inputs, converted to the unit chosen in spinnerV.
    public void inchcentifoot()
    {

        EditText edittext = (EditText)findViewById(R.id.editText3a);
        EditText edittextC = (EditText)findViewById(R.id.editText3c);
        EditText edittextF = (EditText)findViewById(R.id.editText3e);
        EditText edittextI = (EditText)findViewById(R.id.editText3i);
        TextView textappendV = (TextView)findViewById(R.id.textView2i);
        EditText edittextY = (EditText)findViewById(R.id.editText5);

        if(edittext.getText().length() == 0)
        {
            edittext.setError("Please enter some numbers");
        }
        else if(edittextC.getText().length() == 0)
        {
            edittextC.setError("Please enter some numbers");
        }
        else if (edittextF.getText().length () == 0) {
            edittextF.setError("Please enter some numbers");
        }else
        {
            // Example: 10 in, 50 cm and 2 ft give 0.254 × 0.5 × 0.6096 / 3 = 0.0258064 m³.
            text5 = Double.valueOf(edittext.getText().toString()) * 0.0254
                    * (Double.valueOf(edittextC.getText().toString()) * 0.01)
                    * (Double.valueOf(edittextF.getText().toString()) * 0.3048) / 3.0;
            // As in inchcentiyard, the conversion below reads editText5 back as text. An empty or
            // non-numeric value there makes Double.valueOf throw.
            edittextY.setText(String.valueOf(text5));
        }
        // The factor table must stay identical to the one in the other two methods, because each
        // method keeps its own copy.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textappendV.setText("m\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textappendV.setText("km\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textappendV.setText("dm\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textappendV.setText("cm\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textappendV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textappendV.setText("mm\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1E09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textappendV.setText("liter (L)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textappendV.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textappendV.setText("centiliter (cL)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textappendV.setText("milliliter (mL)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textappendV.setText("barrel (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textappendV.setText("barrel (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textappendV.setText("gallon (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textappendV.setText("gallon (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textappendV.setText("in\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textappendV.setText("ft\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textappendV.setText("yd\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textappendV.setText("quart (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textappendV.setText("quart (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textappendV.setText("pint (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textappendV.setText("pint (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textappendV.setText("cup (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textappendV.setText("cup (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textappendV.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textappendV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textappendV.setText("tablespoon (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textappendV.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textappendV.setText("teaspoon (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textappendV.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 168936.3826937;
        }

        // Written even when an input was empty. It then shows the value derived from the previous
        // content of editText5.
        edittextI.setText(String.valueOf(text4));
    }


    // Pyramid volume from inch, centimeter and inch inputs, converted to the unit chosen in spinnerV.
    public void inchcentiinch()
    {

        EditText edittext = (EditText)findViewById(R.id.editText3a);
        EditText edittextC = (EditText)findViewById(R.id.editText3c);
        // Here edittextI is bound to editText3e (the third input), and edittextCent to editText3i
        // (the output). This is the reverse of the name pairing in the other two methods, so the
        // IDs, not the variable names, decide which field is read and which is written.
        EditText edittextI = (EditText)findViewById(R.id.editText3e);
        EditText edittextCent = (EditText)findViewById(R.id.editText3i);
        TextView textappendV = (TextView)findViewById(R.id.textView2i);
        EditText edittextY = (EditText)findViewById(R.id.editText5);

        if(edittext.getText().length() == 0)
        {
            edittext.setError("Please enter some numbers");
        }
        else if(edittextC.getText().length() == 0)
        {
            edittextC.setError("Please enter some numbers");
        }
        else if (edittextI.getText().length () == 0) {
            edittextI.setError("Please enter some numbers");
        }else
        {
            // Both inch inputs use 0.0254. Example: 10 in, 50 cm and 2 in give 0.254 × 0.5 ×
            // 0.0508 / 3 ≈ 0.00215053 m³.
            text5 = Double.valueOf(edittext.getText().toString()) * 0.0254
                    * (Double.valueOf(edittextC.getText().toString()) * 0.01)
                    * (Double.valueOf(edittextI.getText().toString()) * 0.0254) / 3.0;
            edittextY.setText(String.valueOf(text5));
        }
        // Same label strings and factors as in the other methods. A label added to the spinner
        // needs a branch in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textappendV.setText("m\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textappendV.setText("km\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textappendV.setText("dm\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textappendV.setText("cm\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textappendV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1E06;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textappendV.setText("mm\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1E09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textappendV.setText("liter (L)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textappendV.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textappendV.setText("centiliter (cL)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textappendV.setText("milliliter (mL)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textappendV.setText("barrel (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textappendV.setText("barrel (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textappendV.setText("gallon (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textappendV.setText("gallon (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textappendV.setText("in\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textappendV.setText("ft\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textappendV.setText("yd\u00b3");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textappendV.setText("quart (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textappendV.setText("quart (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textappendV.setText("pint (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textappendV.setText("pint (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textappendV.setText("cup (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textappendV.setText("cup (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textappendV.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textappendV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textappendV.setText("tablespoon (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textappendV.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textappendV.setText("teaspoon (US)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textappendV.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittextY.getText().toString()) * 168936.3826937;
        }

        // Writes to editText3i, the same output field the other two methods fill.
        edittextCent.setText(String.valueOf(text4));
    }

}
