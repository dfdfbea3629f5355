package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// This file is an excerpt of the pyramidS class. It holds the volume unit conversion
// methods, which read the input fields, compute a volume and convert it to the unit chosen in the spinner.
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * These are fields rather than locals, so each keeps its value between calls. text5 is the
     * last volume in cubic meters and text4 is the last converted value. If no spinner branch
     * matches, the old text4 is shown again.
     */
    double text4, text5;

    /**
     * Reads length in meters, width in centimeters and height in meters. For example, L = 3, W =
     * 200 and H = 4 give 3 × 2 × 4 / 3 = 8 m³.
     */
    public void metercentimeter() {

        EditText editTextL = (EditText) findViewById(R.id.editText3a);
        EditText editTextW = (EditText) findViewById(R.id.editText3c);
        EditText editTextH = (EditText) findViewById(R.id.editText3e);
        EditText editTextUT = (EditText) findViewById(R.id.editText3i);//result
        TextView editTextUnit = (TextView) findViewById(R.id.textView2i);
        EditText editTextR = (EditText) findViewById(R.id.editText5);//result
        // Only the first empty field is flagged, and the volume is not recomputed. The conversion
        // below still runs on whatever editTextR already holds, so it converts the last volume
        // that was shown.
        if (editTextL.getText().length() == 0)
        {
            editTextL.setError("Please enter some numbers");
        }
        else if (editTextW.getText().length()==0)
        {
            editTextW.setError("Please enter some numbers");
        }
        else if (editTextH.getText().length()==0)
        {
            editTextH.setError("Please enter some numbers");
        }
        else
        {
            // The width is multiplied by 0.01 to turn centimeters into meters, and the other sides
            // by 1 because they are already meters. Dividing by 3 gives a pyramid rather than a
            // box. Double.valueOf takes the text as typed, so the field's input type decides what
            // can be parsed.
            text5 = Double.valueOf(editTextL.getText().toString()).doubleValue()*1
                    *(Double.valueOf(editTextW.getText().toString()).doubleValue()*0.01)
                    *(Double.valueOf(editTextH.getText().toString()).doubleValue()*1)/3;
            // The volume is written to editTextR and then read back below. The conversion works
            // from the displayed string, not from text5 directly, so it also works on a value left
            // over from an earlier call.
            editTextR.setText(String.valueOf(text5));//show result
        }
        // Each label must equal the spinner entry exactly, including spacing. "cubic
        // centimeter(cm^3)" has no space before the bracket, so a change to the spinner's strings
        // has to be matched here in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            editTextUnit.setText("m³");
            // Cubic meters is the base unit, so the factor is 1 and the value passes through
            // unchanged.
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            editTextUnit.setText("km³");
            // 1 km³ is 10^9 m³, so 8 m³ shows as 8.0E-9 km³.
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            editTextUnit.setText("dm³");
            // 1 m³ is 1000 dm³. The liter branch below uses the same factor.
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            editTextUnit.setText("cm³");
            // 1 m³ is 10^6 cm³. The cc branch below uses the same factor and differs only in the
            // label shown.
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            editTextUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            editTextUnit.setText("mm³");
            // 1 m³ is 10^9 mm³. Eight cubic meters gives 8.0E9, which String.valueOf prints in
            // exponent form.
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            editTextUnit.setText("liter (L)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            editTextUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            editTextUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            editTextUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            editTextUnit.setText("barrel (US)");
            // Imperial and US customary factors are cubic meters expressed in each unit. For
            // example, 8 m³ × 264.172052358 ≈ 2113.38 US gallons.
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            editTextUnit.setText("barrel (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            editTextUnit.setText("gallon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            editTextUnit.setText("gallon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            editTextUnit.setText("in³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            editTextUnit.setText("ft³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            editTextUnit.setText("yd³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            editTextUnit.setText("quart (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            editTextUnit.setText("quart (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            editTextUnit.setText("pint (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            editTextUnit.setText("pint (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            editTextUnit.setText("cup (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            editTextUnit.setText("cup (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            editTextUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            editTextUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            editTextUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            editTextUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            editTextUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            editTextUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*168936.3826937;
        }
        // This runs after every branch and also after a failed validation. The output field always
        // gets some value, either a new conversion or the previous text4.
        editTextUT.setText(String.valueOf(text4));
    }

    /**
     * Same as metercentimeter, except the height is also read in centimeters. For example, L = 3,
     * W = 200 and H = 400 give 3 × 2 × 4 / 3 = 8 m³.
     */
    public void metercenticenti() {

        EditText editTextL = (EditText) findViewById(R.id.editText3a);
        EditText editTextW = (EditText) findViewById(R.id.editText3c);
        EditText editTextH = (EditText) findViewById(R.id.editText3e);
        EditText editTextUT = (EditText) findViewById(R.id.editText3i);//result
        TextView editTextUnit = (TextView) findViewById(R.id.textView2i);
        EditText editTextR = (EditText) findViewById(R.id.editText5);//result
        // The empty checks run in the order length, width, height. Only the first empty field gets
        // an error, and no volume is written until all three hold text.
        if (editTextL.getText().length() == 0)
        {
            editTextL.setError("Please enter some numbers");
        }
        else if (editTextW.getText().length()==0)
        {
            editTextW.setError("Please enter some numbers");
        }
        else if (editTextH.getText().length()==0)
        {
            editTextH.setError("Please enter some numbers");
        }
        else
        {
            // Both width and height are multiplied by 0.01, from centimeters to meters. The length
            // is left in meters.
            text5 = Double.valueOf(editTextL.getText().toString()).doubleValue()*1
                    *(Double.valueOf(editTextW.getText().toString()).doubleValue()*0.01)
                    *(Double.valueOf(editTextH.getText().toString()).doubleValue()*0.01)/3;
            editTextR.setText(String.valueOf(text5));//show result
        }
        // The unit table matches the one in metercentimeter, so a change to a factor or label has
        // to be made in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            editTextUnit.setText("m³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            editTextUnit.setText("km³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            editTextUnit.setText("dm³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            editTextUnit.setText("cm³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            editTextUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            editTextUnit.setText("mm³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            editTextUnit.setText("liter (L)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            editTextUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            editTextUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            editTextUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            editTextUnit.setText("barrel (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            editTextUnit.setText("barrel (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            editTextUnit.setText("gallon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            editTextUnit.setText("gallon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            editTextUnit.setText("in³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            editTextUnit.setText("ft³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            editTextUnit.setText("yd³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            editTextUnit.setText("quart (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            editTextUnit.setText("quart (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            editTextUnit.setText("pint (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            editTextUnit.setText("pint (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            editTextUnit.setText("cup (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            editTextUnit.setText("cup (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            editTextUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            editTextUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            editTextUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            editTextUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            editTextUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            editTextUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*168936.3826937;
        }
        // Shows the converted value, or the previous text4 if the spinner text matched no label.
        editTextUT.setText(String.valueOf(text4));
    }

    /**
     * Length is read in meters, width in centimeters and height in millimeters. For example, L =
     * 3, W = 200 and H = 4000 give 3 × 2 × 4 / 3 = 8 m³.
     */
    public void metercentimilli() {

        EditText editTextL = (EditText) findViewById(R.id.editText3a);
        EditText editTextW = (EditText) findViewById(R.id.editText3c);
        EditText editTextH = (EditText) findViewById(R.id.editText3e);
        EditText editTextUT = (EditText) findViewById(R.id.editText3i);//result
        TextView editTextUnit = (TextView) findViewById(R.id.textView2i);
        EditText editTextR = (EditText) findViewById(R.id.editText5);//result
        // As in the other methods, an empty field stops only the volume step, and the conversion
        // still reads the text already in editTextR.
        if (editTextL.getText().length() == 0)
        {
            editTextL.setError("Please enter some numbers");
        }
        else if (editTextW.getText().length()==0)
        {
            editTextW.setError("Please enter some numbers");
        }
        else if (editTextH.getText().length()==0)
        {
            editTextH.setError("Please enter some numbers");
        }
        else
        {
            // The height factor of 0.001 turns millimeters into meters, and the width factor of
            // 0.01 turns centimeters into meters.
            text5 = Double.valueOf(editTextL.getText().toString()).doubleValue()*1
                    *(Double.valueOf(editTextW.getText().toString()).doubleValue()*0.01)
                    *(Double.valueOf(editTextH.getText().toString()).doubleValue()*0.001)/3;
            editTextR.setText(String.valueOf(text5));//show result
        }
        // The labels and factors here must stay the same as in the two methods above so that all
        // three give the same output for the same cubic-meter volume.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            editTextUnit.setText("m³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            editTextUnit.setText("km³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            editTextUnit.setText("dm³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            editTextUnit.setText("cm³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            editTextUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            editTextUnit.setText("mm³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            editTextUnit.setText("liter (L)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            editTextUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            editTextUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            editTextUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            editTextUnit.setText("barrel (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            editTextUnit.setText("barrel (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            editTextUnit.setText("gallon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            editTextUnit.setText("gallon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            editTextUnit.setText("in³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            editTextUnit.setText("ft³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            editTextUnit.setText("yd³");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            editTextUnit.setText("quart (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            editTextUnit.setText("quart (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            editTextUnit.setText("pint (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            editTextUnit.setText("pint (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            editTextUnit.setText("cup (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            editTextUnit.setText("cup (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            editTextUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            editTextUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            editTextUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            editTextUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            editTextUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            editTextUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextR.getText().toString()).doubleValue()*168936.3826937;
        }
        // Writes the result whether or not this call computed a new volume.
        editTextUT.setText(String.valueOf(text4));
    }
}
