package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity computes one volume in cubic meters from five input fields. It shows that volume in
 * editOUT and its conversion to the spinner's unit in edit6.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters and text4 the last converted value.
     * Both survive between calls, which is why an unmatched unit shows the old text4.
     */
    double text4, text5;

    /**
     * This variant reads every length in millimeters. It writes the cubic-meter volume to editOUT
     * and then converts whatever editOUT holds.
     */
    public void diamillimilli() {
        EditText edit1 = (EditText) findViewById(R.id.editText3d);
        EditText edit2 = (EditText) findViewById(R.id.editText3e);
        EditText edit3 = (EditText) findViewById(R.id.editText3f);
        EditText edit4 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3a);
        EditText edit6 = (EditText) findViewById(R.id.editText3i);
        TextView volume = (TextView) findViewById(R.id.textView2i);
        EditText editOUT = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order (edit4, edit5, edit1, edit2, edit3) gets an
        // error, and no volume is computed until all five hold text.
        if (edit4.getText().length() == 0)
        {
            edit4.setError("Please enter some numbers");
        }
        else if(edit5.getText().length() == 0)
        {
            edit5.setError("Please enter some numbers");
        }
        else if(edit1.getText().length() == 0)
        {
            edit1.setError("Please enter some numbers");
        }
        else if(edit2.getText().length() == 0)
        {
            edit2.setError("Please enter some numbers");
        }
        else if(edit3.getText().length() == 0)
        {
            edit3.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus box volume, in cubic meters
            text5 = Math.pow(Double.valueOf(edit5.getText().toString())*0.001*1.00/2.00, 2.00)*3.14159*(Double.valueOf(edit4.getText().toString())*0.001) +
                    Double.valueOf(edit1.getText().toString())*0.001*(Double.valueOf(edit2.getText().toString())*0.001)*(Double.valueOf(edit3.getText().toString())*0.001)*1.00;

            // The raw double goes into editOUT unformatted and may appear in exponent form, such
            // as 6.0E-6. The conversion step parses this text back into a number.
            editOUT.setText(String.valueOf(text5));

        }

        // editOUT is not cleared when a field is empty. After an earlier successful run, the
        // conversion below reruns on that old cubic-meter value. This return happens only when no
        // volume has ever been written.
        if (editOUT.getText().length() == 0)
        {
            return;
        }

        // Each branch matches the spinner's display text exactly, so renaming an entry in the
        // spinner's item list silently disables its branch. The two centimeter entries have no
        // space before the parenthesis. If nothing matches, text4 and the unit label keep their
        // previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            volume.setText("m\u00B3");
            // Every factor below multiplies a value in cubic meters, so each one is the number of
            // target units in one cubic meter.
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            volume.setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, so the factor is 10⁻⁹. For example, 2 m³ becomes 2e-9
            // km³.
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            volume.setText("dm\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            volume.setText("cm\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            volume.setText("cubic centimeter(cc)");
            // cc and cm³ are the same unit and share the 10⁶ factor; only the label text differs.
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            volume.setText("mm\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            volume.setText("liter (L)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E3 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            volume.setText("kiloliter (kL)");
            // A kiloliter is exactly one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            volume.setText("centiliter (cL)");
            // One cubic meter is 1000 liters, or 100000 centiliters.
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E5 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            volume.setText("milliliter (mL)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E6 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            volume.setText("barrel (US)");
            // The US and UK entries use different factors because the units differ. For example, 1
            // m³ is about 264.17 US gallons but 219.97 UK gallons.
            text4 = Double.valueOf(editOUT.getText().toString()) * 8.386414361 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            volume.setText("barrel (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 6.110256897 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            volume.setText("gallon (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 264.172052358 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            volume.setText("gallon (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 219.969248299 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            volume.setText("in\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 61023.744094732 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            volume.setText("ft\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 35.314666721 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            volume.setText("yd\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.30795062 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            volume.setText("quart (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1056.688209433 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            volume.setText("quart (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 879.8769931964 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            volume.setText("pint (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 2113.37641886 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            volume.setText("pint (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1759.75398639 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            volume.setText("cup (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 4226.75283773 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            volume.setText("cup (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 3519.50797278 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            volume.setText("fluid ounce (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            volume.setText("fluid ounce (UK)");
            // The UK fluid ounce is smaller than the US one, so one cubic meter holds more of
            // them: about 35195 against 33814.
            text4 = Double.valueOf(editOUT.getText().toString()) * 35195.07972785 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            volume.setText("tablespoon (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 67628.04540369 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            volume.setText("tablespoon (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 56312.12756457 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            volume.setText("teaspoon (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            volume.setText("teaspoon (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 168936.3826937 ;
        }

        // This runs whether or not a branch matched, so an unmatched unit shows the last converted
        // figure, or 0.0 before any conversion.
        edit6.setText(String.valueOf(text4));

    }

    /**
     * This variant reads the diameter in millimeters and the other four lengths in yards.
     * Otherwise it matches diamillimilli.
     */
    public void diamilliyard() {
        EditText edit1 = (EditText) findViewById(R.id.editText3d);
        EditText edit2 = (EditText) findViewById(R.id.editText3e);
        EditText edit3 = (EditText) findViewById(R.id.editText3f);
        EditText edit4 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3a);
        EditText edit6 = (EditText) findViewById(R.id.editText3i);
        TextView volume = (TextView) findViewById(R.id.textView2i);
        EditText editOUT = (EditText) findViewById(R.id.editText5);

        if (edit4.getText().length() == 0)
        {
            edit4.setError("Please enter some numbers");
        }
        else if(edit5.getText().length() == 0)
        {
            edit5.setError("Please enter some numbers");
        }
        else if(edit1.getText().length() == 0)
        {
            edit1.setError("Please enter some numbers");
        }
        else if(edit2.getText().length() == 0)
        {
            edit2.setError("Please enter some numbers");
        }
        else if(edit3.getText().length() == 0)
        {
            edit3.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus box volume, in cubic meters
            text5 = Math.pow((Double.valueOf(edit5.getText().toString())*0.001*1.00/2.00), 2.00)*3.14159*(Double.valueOf(edit4.getText().toString())*0.9144) +
                    Double.valueOf(edit1.getText().toString())*0.9144*(Double.valueOf(edit2.getText().toString())*0.9144)*(Double.valueOf(edit3.getText().toString())*0.9144)*1.00;

            editOUT.setText(String.valueOf(text5));

        }

        // As in diamillimilli, a failed validation leaves the previous result in editOUT, and that
        // result is converted again.
        if (editOUT.getText().length() == 0)
        {
            return;
        }

        // The labels and factors here must stay identical to the list in diamillimilli, because
        // both read the same spinner.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            volume.setText("m\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            volume.setText("km\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            volume.setText("dm\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            volume.setText("cm\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            volume.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            volume.setText("mm\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            volume.setText("liter (L)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E3 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            volume.setText("kiloliter (kL)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            volume.setText("centiliter (cL)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E5 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            volume.setText("milliliter (mL)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E6 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            volume.setText("barrel (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 8.386414361 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            volume.setText("barrel (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 6.110256897 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            volume.setText("gallon (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 264.172052358 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            volume.setText("gallon (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 219.969248299 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            volume.setText("in\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 61023.744094732 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            volume.setText("ft\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 35.314666721 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            volume.setText("yd\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.30795062 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            volume.setText("quart (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1056.688209433 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            volume.setText("quart (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 879.8769931964 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            volume.setText("pint (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 2113.37641886 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            volume.setText("pint (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1759.75398639 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            volume.setText("cup (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 4226.75283773 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            volume.setText("cup (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 3519.50797278 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            volume.setText("fluid ounce (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            volume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 35195.07972785 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            volume.setText("tablespoon (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 67628.04540369 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            volume.setText("tablespoon (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 56312.12756457 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            volume.setText("teaspoon (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            volume.setText("teaspoon (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 168936.3826937 ;
        }

        edit6.setText(String.valueOf(text4));
    }

 }
