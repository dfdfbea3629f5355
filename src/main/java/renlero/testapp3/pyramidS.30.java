package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a rectangular-based pyramid (length × width × height / 3). It
 * converts the result from m³ into the unit chosen in spinnerV. Each public method handles one
 * combination of input units.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The spinnerV field must be assigned before any compute method runs, because each method
     * dereferences it. Its item labels must match the equals() strings character for character,
     * including spacing such as "cubic centimeter(cm^3)" with no space before the bracket.
     */
    public Spinner spinnerV;
    /**
     * The field text4 holds the last converted volume in the selected unit. The field text5 holds
     * the last volume in m³. Both are shared by all three methods.
     */
    double text4, text5;

    /**
     * Volume for base sides given in mm and height given in m. The m³ result goes into editText5.
     * That field is then re-parsed and scaled by the factor for the spinner's unit, and the
     * converted figure goes into editText3i.
     */
    public void millimillimeter()
    {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText3e);
        EditText text3 = (EditText)findViewById(R.id.editText3i);
        TextView miliVa = (TextView)findViewById(R.id.textView2i);
        EditText text4d = (EditText)findViewById(R.id.editText5);

        // The fields are checked in order, and only the first empty one gets an error. A non-empty
        // but non-numeric entry is not caught here, so Double.valueOf throws on it.
        if(text.getText().length() == 0)
            text.setError("Please enter some numbers");
        else
        if(text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else
        if(text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else
            // pyramid volume in m³ (base sides in mm, height in m)
            text4d.setText(String.valueOf(text5 = (Double.valueOf(text.getText().toString()) * 0.001 * (Double.valueOf(text1.getText().toString()) * 0.001) * (Double.valueOf(text2.getText().toString()) * 1) / 3)));

        // This conversion runs even when the validation above set an error. In that case editText5
        // still holds the volume from the last successful run, and that stale value is what gets
        // converted. If editText5 is empty or not numeric, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            miliVa.setText("m\u00B3");
            // Each branch sets the unit label in textView2i and multiplies the m³ value by the
            // number of target units per m³. The factor comes from the parsed text of editText5,
            // not from text5, so any rounding in String.valueOf carries through.
            text4 = (Double.valueOf(text4d.getText().toString()) * 1);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            miliVa.setText("km\u00B3");
            // One km³ is 1e9 m³, so the m³ value is divided by a billion. For example, 0.02 m³
            // becomes 2.0E-11 km³.
            text4 = (Double.valueOf(text4d.getText().toString()) * 0.000000001);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            miliVa.setText("dm\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1000);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            miliVa.setText("cm\u00B3");
            // The literal 10e5 is 10 × 10^5, which is 1,000,000 (the number of cm³ in one m³), not
            // 10^5. For example, 0.02 m³ becomes 20000.0 cm³.
            text4 = (Double.valueOf(text4d.getText().toString()) * 10e5);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            miliVa.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 10e5);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            miliVa.setText("mm\u00B3");
            // The literal 10e8 is 10 × 10^8, which is 1e9 (the number of mm³ in one m³). For
            // example, 0.02 m³ becomes 2.0E7 mm³.
            text4 = (Double.valueOf(text4d.getText().toString()) * 10e8);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            miliVa.setText("liter (L)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1000);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            miliVa.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            miliVa.setText("centiliter (cL)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 100000);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            miliVa.setText("milliliter (mL)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 10e5);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            miliVa.setText("barrel (US)");
            // Factors from here on are imperial and US customary units per one m³. For example,
            // 0.02 m³ × 264.172... is about 5.28 US gallons.
            text4 = (Double.valueOf(text4d.getText().toString()) * 8.3864143610);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            miliVa.setText("barrel (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 6.1102568970);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            miliVa.setText("gallon (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 264.1720523580);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            miliVa.setText("gallon (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 219.9692482990);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            miliVa.setText("in\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 61023.744094732);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            miliVa.setText("ft\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 35.314666721);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            miliVa.setText("yd\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1.30795062);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            miliVa.setText("quart (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1056.688209433);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            miliVa.setText("quart (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 879.8769931964);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            miliVa.setText("pint (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 2113.37641886);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            miliVa.setText("pint (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1759.75398639);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            miliVa.setText("cup (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 4226.75283773);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            miliVa.setText("cup (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 3519.50797278);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            miliVa.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 33814.02270184);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            miliVa.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 35195.07972785);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            miliVa.setText("tablespoon (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 67628.04540369);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            miliVa.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 56312.12756457);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            miliVa.setText("teaspoon (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 202884.1362111);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            miliVa.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 168936.3826937);
        }
        // If the spinner item matches none of the labels, text4 keeps the value from the last
        // conversion in any of the three methods, and that old number is shown.
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same as millimillimeter, except the height is given in cm, so it is scaled by 0.01. Example:
     * sides 100 mm and 200 mm with a height of 300 cm give 0.1 × 0.2 × 3 / 3 = 0.02 m³.
     */
    public void millimillicenti()
    {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText3e);
        EditText text3 = (EditText)findViewById(R.id.editText3i);
        TextView miliVa = (TextView)findViewById(R.id.textView2i);
        EditText text4d = (EditText)findViewById(R.id.editText5);

        if(text.getText().length() == 0)
            text.setError("Please enter some numbers");
        else
        if(text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else
        if(text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else
            // pyramid volume in m³ (base sides in mm, height in cm)
            text4d.setText(String.valueOf(text5 = (Double.valueOf(text.getText().toString()) * 0.001 * (Double.valueOf(text1.getText().toString()) * 0.001) * (Double.valueOf(text2.getText().toString()) * 0.01) / 3)));

        // The unit table here must stay identical to the ones in the other two methods, because
        // the chosen unit is meant to give the same factor whatever the input units were.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            miliVa.setText("m\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            miliVa.setText("km\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 0.000000001);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            miliVa.setText("dm\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1000);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            miliVa.setText("cm\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 10e5);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            miliVa.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 10e5);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            miliVa.setText("mm\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 10e8);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            miliVa.setText("liter (L)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1000);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            miliVa.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            miliVa.setText("centiliter (cL)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 100000);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            miliVa.setText("milliliter (mL)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 10e5);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            miliVa.setText("barrel (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 8.3864143610);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            miliVa.setText("barrel (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 6.1102568970);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            miliVa.setText("gallon (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 264.1720523580);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            miliVa.setText("gallon (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 219.9692482990);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            miliVa.setText("in\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 61023.744094732);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            miliVa.setText("ft\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 35.314666721);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            miliVa.setText("yd\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1.30795062);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            miliVa.setText("quart (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1056.688209433);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            miliVa.setText("quart (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 879.8769931964);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            miliVa.setText("pint (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 2113.37641886);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            miliVa.setText("pint (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1759.75398639);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            miliVa.setText("cup (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 4226.75283773);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            miliVa.setText("cup (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 3519.50797278);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            miliVa.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 33814.02270184);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            miliVa.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 35195.07972785);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            miliVa.setText("tablespoon (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 67628.04540369);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            miliVa.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 56312.12756457);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            miliVa.setText("teaspoon (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 202884.1362111);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            miliVa.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 168936.3826937);
        }
        // The field editText3i is overwritten even when validation failed. The figure shown then
        // comes from the earlier value in editText5, or from the previous text4.
        text3.setText(String.valueOf(text4));
    }

    /**
     * Same as millimillimeter, except all three dimensions are in mm, so each is scaled by 0.001.
     * Example: 100 mm × 200 mm × 300 mm / 3 = 0.1 × 0.2 × 0.3 / 3 = 0.002 m³.
     */
    public void millimillimilli() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);
        EditText text2 = (EditText)findViewById(R.id.editText3e);
        EditText text3 = (EditText)findViewById(R.id.editText3i);
        TextView miliVa = (TextView)findViewById(R.id.textView2i);
        EditText text4d = (EditText)findViewById(R.id.editText5);

        if(text.getText().length() == 0)
            text.setError("Please enter some numbers");
        else
        if(text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else
        if(text2.getText().length() == 0)
            text2.setError("Please enter some numbers");
        else
            // pyramid volume in m³ (base sides and height in mm)
            text4d.setText(String.valueOf(text5 = (Double.valueOf(text.getText().toString()) * 0.001 * (Double.valueOf(text1.getText().toString()) * 0.001) * (Double.valueOf(text2.getText().toString()) * 0.001) / 3)));

        // After this branch, the m³ value in editText5 is converted using the same factors as the
        // other methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            miliVa.setText("m\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            miliVa.setText("km\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 0.000000001);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            miliVa.setText("dm\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1000);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            miliVa.setText("cm\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 10e5);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            miliVa.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 10e5);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            miliVa.setText("mm\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 10e8);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            miliVa.setText("liter (L)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1000);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            miliVa.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            miliVa.setText("centiliter (cL)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 100000);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            miliVa.setText("milliliter (mL)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 10e5);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            miliVa.setText("barrel (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 8.3864143610);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            miliVa.setText("barrel (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 6.1102568970);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            miliVa.setText("gallon (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 264.1720523580);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            miliVa.setText("gallon (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 219.9692482990);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            miliVa.setText("in\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 61023.744094732);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            miliVa.setText("ft\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 35.314666721);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            miliVa.setText("yd\u00B3");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1.30795062);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            miliVa.setText("quart (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1056.688209433);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            miliVa.setText("quart (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 879.8769931964);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            miliVa.setText("pint (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 2113.37641886);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            miliVa.setText("pint (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 1759.75398639);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            miliVa.setText("cup (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 4226.75283773);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            miliVa.setText("cup (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 3519.50797278);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            miliVa.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 33814.02270184);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            miliVa.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 35195.07972785);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            miliVa.setText("tablespoon (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 67628.04540369);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            miliVa.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 56312.12756457);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            miliVa.setText("teaspoon (US)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 202884.1362111);
        }
        else
        if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            miliVa.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text4d.getText().toString()) * 168936.3826937);
        }
        // This write happens whether or not the branch and validation above succeeded.
        text3.setText(String.valueOf(text4));
    }
}
