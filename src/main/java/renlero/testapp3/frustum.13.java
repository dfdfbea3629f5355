package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a frustum's volume from two radii and a height, then converts it into the
 * unit chosen in spinnerV. Each of the three public methods handles one pair of input units; radii
 * are always taken in inches.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned and populated before any of the methods below run, since each calls
     * getSelectedItem().toString() on it with no null check.
     */
    public Spinner spinnerV;
    /**
     * Fields, not locals, so they keep their last values between calls. text5 holds the volume in
     * cubic meters and text4 the converted result; if no spinner label matches below, text4 keeps
     * whatever the previous call left there.
     */
    double text4,text5;

    public void radinchyard() {
        EditText editText3a2 =(EditText) findViewById(R.id.editText3a);
        EditText editText3c2 =(EditText) findViewById(R.id.editText3c);
        EditText editText3e2 =(EditText) findViewById(R.id.editText3e);
        EditText editText3i2 =(EditText) findViewById(R.id.editText3i);
        TextView textView2i =(TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Checks stop at the first empty field, so only one error is shown per tap. Only emptiness
        // is tested: text such as "." or "-" still reaches Double.valueOf and throws. editText3i
        // is output and is not checked.
        if (editText3a2.getText().length() == 0) {
            editText3a2.setError("Please enter some numbers");
        } else if (editText3c2.getText().length() == 0) {
            editText3c2.setError("Please enter some numbers");
        } else if (editText3e2.getText().length() == 0) {
            editText3e2.setError("Please enter some numbers");
        } else {

            // Field mapping: editText3e is the height (l), editText3a the small radius (r), and
            // editText3c the large radius (R). The formula is symmetric in r and R, so swapping
            // the two radii gives the same volume.
            double l=Double.valueOf(editText3e2.getText().toString()),r=Double.valueOf(editText3a2.getText().toString()),R=Double.valueOf(editText3c2.getText().toString());
            // frustum volume in m^3: height in yards, radii in inches
            text5=l*0.9144*3.14159/3.0*(Math.pow(r*0.0254, 2.0)+r*0.0254*(R*0.0254)+Math.pow(R*0.0254,2.0));
            // Writing the m^3 value into editText5 is required because the unit conversion below
            // reads it back from this field.
            editText5.setText(String.valueOf(text5));

        }


        // This conversion runs whether or not the inputs above passed the empty checks. It parses
        // editText5 rather than text5, so after an error it converts whatever number editText5
        // already shows. If editText5 is empty or holds non-numeric text, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }

        // Shows text4 even when validation failed, which can be a value left over from an earlier
        // calculation.
        editText3i2.setText(String.valueOf(text4));
    }



    /**
     * Same steps as radinchyard, but the height is in feet.
     */
    public void radinchfoot()
    {
        EditText editText3a2 =(EditText) findViewById(R.id.editText3a);
        EditText editText3c2 =(EditText) findViewById(R.id.editText3c);
        EditText editText3e2 =(EditText) findViewById(R.id.editText3e);
        EditText editText3i2 =(EditText) findViewById(R.id.editText3i);
        TextView textView2i =(TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        if (editText3a2.getText().length() == 0) {
            editText3a2.setError("Please enter some numbers");
        } else if (editText3c2.getText().length() == 0) {
            editText3c2.setError("Please enter some numbers");
        } else if (editText3e2.getText().length() == 0) {
            editText3e2.setError("Please enter some numbers");
        } else {

            double l=Double.valueOf(editText3e2.getText().toString()),r=Double.valueOf(editText3a2.getText().toString()),R=Double.valueOf(editText3c2.getText().toString());
            // frustum volume in m^3: height in feet, radii in inches
            text5=l*0.3048*3.14159/3.0*(Math.pow(r*0.0254, 2.0)+r*0.0254*(R*0.0254)+Math.pow(R*0.0254,2.0));
            // The conversion below depends on this field holding the m^3 value.
            editText5.setText(String.valueOf(text5));

        }



        // As above, this conversion runs even when an input was empty, and the labels must match
        // the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }



        // May show a previous result if validation failed or no label matched.
        editText3i2.setText(String.valueOf(text4));
    }

    /**
     * Same steps again, with the height also in inches, so every length is scaled by 0.0254.
     */
    public void radinchinch()
    {
        EditText editText3a2 =(EditText) findViewById(R.id.editText3a);
        EditText editText3c2 =(EditText) findViewById(R.id.editText3c);
        EditText editText3e2 =(EditText) findViewById(R.id.editText3e);
        EditText editText3i2 =(EditText) findViewById(R.id.editText3i);
        TextView textView2i =(TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        if (editText3a2.getText().length() == 0) {
            editText3a2.setError("Please enter some numbers");
        } else if (editText3c2.getText().length() == 0) {
            editText3c2.setError("Please enter some numbers");
        } else if (editText3e2.getText().length() == 0) {
            editText3e2.setError("Please enter some numbers");
        } else {

            double l=Double.valueOf(editText3e2.getText().toString()),r=Double.valueOf(editText3a2.getText().toString()),R=Double.valueOf(editText3c2.getText().toString());
            // frustum volume in m^3: height in inches, radii in inches
            text5=l*0.0254*3.14159/3.0*(Math.pow(r*0.0254, 2.0)+r*0.0254*(R*0.0254)+Math.pow(R*0.0254,2.0));
            editText5.setText(String.valueOf(text5));

        }



        // Runs regardless of the checks above; it throws if editText5 cannot be parsed as a
        // number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }


        // text4 is a shared field, so a value left by an earlier call can appear here.
        editText3i2.setText(String.valueOf(text4));
    }


}
