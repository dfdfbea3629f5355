package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a cylinder plus a rectangular box. The combined volume is computed in
 * cubic meters into editText5, then scaled into the unit chosen in spinnerV. spinnerV must be
 * assigned before either calculation method runs, because getSelectedItem() is called on it
 * directly.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    public Spinner spinnerV;



    /**
     * Result after unit conversion. It is kept as a field, so it survives between calls.
     */
    double text4;
    /**
     * Combined volume in cubic meters, before unit conversion.
     */
    double text5;

    //diameter in inch, other dimensions in ft
    public void diainchfoot()
    {
        // Multiplier inside the radius term. At 1 it leaves the radius unchanged.
        int p = 1;
        EditText editTextLength = (EditText) findViewById(R.id.editText3d);
        EditText editTextWidth = (EditText) findViewById(R.id.editText3e);
        EditText editTextDepth = (EditText) findViewById(R.id.editText3f);
        EditText editTextheight = (EditText) findViewById(R.id.editText3c);
        EditText editTextdiameter = (EditText) findViewById(R.id.editText3a);
        EditText editTextfinal = (EditText) findViewById(R.id.editText3i);

        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);


        // The fields are checked in this order, and only the first empty one gets an error mark.
        // The others are not flagged until that one is filled.
        if (editTextheight.getText().length() == 0) {
            editTextheight.setError("Please enter some numbers");
        } else if (editTextdiameter.getText().length() == 0) {
            editTextdiameter.setError("Please enter some numbers");
        } else if (editTextLength.getText().length() == 0) {
            editTextLength.setError("Please enter some numbers");
        } else if (editTextWidth.getText().length() == 0) {
            editTextWidth.setError("Please enter some numbers");
        } else if (editTextDepth.getText().length() == 0) {
            editTextDepth.setError("Please enter some numbers");
        } else {
            // cylinder volume (pi * r^2 * h) plus box volume, in m^3
            text5 = Math.pow(((Double.valueOf(editTextdiameter.getText().toString()) * 0.0254) * p / 2), 2) * 3.14159 * ((Double.valueOf(editTextheight.getText().toString()) * 0.3048)) + (Double.valueOf(editTextLength.getText().toString()) * 0.3048) * (Double.valueOf(editTextWidth.getText().toString()) * 0.3048) * ((Double.valueOf(editTextDepth.getText().toString()) * 0.3048));
            // The result goes through the text field and is parsed back below. Any precision lost
            // in that String round trip carries into text4.
            editText.setText(String.valueOf(text5));


        }

        // When any field was empty, editText5 still holds the previous result (or is blank), so
        // the conversion below runs on that earlier volume rather than skipping. It returns only
        // if editText5 has never been filled.
        if (editText.getText().length() == 0) {
            return;
        }


        // Each branch matches the exact spinner label text. A label that differs by even a space,
        // such as "cubic centimeter(cm^3)" having none before the parenthesis, matches nothing. In
        // that case text4 keeps its value from the previous call, and that value is written out at
        // the end.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m³");
            // Each factor is the number of target units in one cubic meter. Example: 0.0592 m^3
            // becomes 59.2 in dm^3 and 59200 in cm^3.
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km³");
            // One cubic kilometer is 1e9 m^3, so this divides rather than multiplies.
            text4 = Double.valueOf(editText.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm³");//e3
            text4 = Double.valueOf(editText.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            textView2i.setText("cm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            textView2i.setText("cubic centimeter(cc)");
            // Same factor as the cm^3 branch. Only the label shown differs.
            text4 = Double.valueOf(editText.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            textView2i.setText("mm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1e+9;//multiply by 1e+9
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {

            textView2i.setText("liter (L)");//e3
            text4 = Double.valueOf(editText.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {

            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {

            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1e+5;//e+5
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {

            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {

            textView2i.setText("barrel (US)");
            // Non-metric factors are given as units per cubic meter. Example: 0.0592 m^3 times
            // 264.172 is about 15.64 US gallons.
            text4 = Double.valueOf(editText.getText().toString()) * (8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {

            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {

            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {

            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * (219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {

            textView2i.setText("in³");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {

            textView2i.setText("ft³");//e+1
            text4 = Double.valueOf(editText.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {

            textView2i.setText("yd³");
            text4 = Double.valueOf(editText.getText().toString()) * (1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {

            textView2i.setText("quart (US)");//e+3
            text4 = Double.valueOf(editText.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {

            textView2i.setText("quart (UK)");//e+2
            text4 = Double.valueOf(editText.getText().toString()) * (879.8769931964);
        }


            else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
            {

                textView2i.setText("pint (US)");//e+3
                text4 = Double.valueOf(editText.getText().toString()) * (2113.37641886);
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
            {

                textView2i.setText("pint (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (1759.75398639);
            }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {

            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {

            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * (3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {

            textView2i.setText("fluid ounce (US)");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {

            textView2i.setText("fluid ounce (UK)");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (35195.07972785);
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {

            textView2i.setText("tablespoon (US)");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {

            textView2i.setText("tablespoon (UK)");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {

            textView2i.setText("teaspoon (US)");//e+5
            text4 = Double.valueOf(editText.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {

            textView2i.setText("teaspoon (UK)");//e+5
            text4 = Double.valueOf(editText.getText().toString()) * (168936.3826937);
        }

        // Runs whether or not any branch matched. See the note on the label match above.
        editTextfinal.setText(String.valueOf(text4));

    }

    //all dimensions in inch

    public void diainchinch()
    {
        // Multiplier inside the radius term. At 1 it leaves the radius unchanged.
        int p = 1;
        EditText editTextLength = (EditText) findViewById(R.id.editText3d);
        EditText editTextWidth = (EditText) findViewById(R.id.editText3e);
        EditText editTextDepth = (EditText) findViewById(R.id.editText3f);
        EditText editTextheight = (EditText) findViewById(R.id.editText3c);
        EditText editTextdiameter = (EditText) findViewById(R.id.editText3a);
        EditText editTextfinal = (EditText) findViewById(R.id.editText3i);

        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);


        // The fields are checked in this order, and only the first empty one gets an error mark.
        if (editTextheight.getText().length() == 0) {
            editTextheight.setError("Please enter some numbers");
        } else if (editTextdiameter.getText().length() == 0) {
            editTextdiameter.setError("Please enter some numbers");
        } else if (editTextLength.getText().length() == 0) {
            editTextLength.setError("Please enter some numbers");
        } else if (editTextWidth.getText().length() == 0) {
            editTextWidth.setError("Please enter some numbers");
        } else if (editTextDepth.getText().length() == 0) {
            editTextDepth.setError("Please enter some numbers");
        } else {
            // cylinder volume (pi * r^2 * h) plus box volume, in m^3
            text5 = Math.pow(((Double.valueOf(editTextdiameter.getText().toString()) * 0.0254) * p / 2), 2) * 3.14159 * ((Double.valueOf(editTextheight.getText().toString()) * 0.0254)) + (Double.valueOf(editTextLength.getText().toString()) * 0.0254) * (Double.valueOf(editTextWidth.getText().toString()) * 0.0254) * ((Double.valueOf(editTextDepth.getText().toString()) * 0.0254));
            editText.setText(String.valueOf(text5));


        }

        // When validation failed above, the conversion still runs on whatever editText5 held
        // before.
        if (editText.getText().length() == 0) {
            return;
        }


        // Labels must match the spinner entries exactly. Otherwise text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km³");
            // One cubic kilometer is 1e9 m^3, so this divides rather than multiplies.
            text4 = Double.valueOf(editText.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm³");//e3
            text4 = Double.valueOf(editText.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            textView2i.setText("cm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            textView2i.setText("cubic centimeter(cc)");
            // Same factor as the cm^3 branch. Only the label shown differs.
            text4 = Double.valueOf(editText.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            textView2i.setText("mm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1e+9;//multiply by 1e+9
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {

            textView2i.setText("liter (L)");//e3
            text4 = Double.valueOf(editText.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {

            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {

            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1e+5;//e+5
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {

            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {

            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString()) * (8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {

            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {

            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {

            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * (219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {

            textView2i.setText("in³");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {

            textView2i.setText("ft³");//e+1
            text4 = Double.valueOf(editText.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {

            textView2i.setText("yd³");
            text4 = Double.valueOf(editText.getText().toString()) * (1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {

            textView2i.setText("quart (US)");//e+3
            text4 = Double.valueOf(editText.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {

            textView2i.setText("quart (UK)");//e+2
            text4 = Double.valueOf(editText.getText().toString()) * (879.8769931964);
        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {

            textView2i.setText("pint (US)");//e+3
            text4 = Double.valueOf(editText.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {

            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * (1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {

            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {

            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * (3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {

            textView2i.setText("fluid ounce (US)");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {

            textView2i.setText("fluid ounce (UK)");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (35195.07972785);
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {

            textView2i.setText("tablespoon (US)");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {

            textView2i.setText("tablespoon (UK)");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {

            textView2i.setText("teaspoon (US)");//e+5
            text4 = Double.valueOf(editText.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {

            textView2i.setText("teaspoon (UK)");//e+5
            text4 = Double.valueOf(editText.getText().toString()) * (168936.3826937);
        }

        // Written even when no label matched, in which case the earlier text4 is shown.
        editTextfinal.setText(String.valueOf(text4));




    }


}
