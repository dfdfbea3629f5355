package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum volume from mixed input units and shows it in the
 * volume unit chosen in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the volume in cubic meters and text4 the converted volume. Both are fields, so
     * they keep their values between calls.
     */
    double text4;
    double text5;
    /**
     * The selected item's toString is compared against fixed labels, so the spinner entries and
     * these strings must stay in sync.
     */
    public Spinner spinnerV;
    /**
     * Computes the volume of a pyramid frustum with rectangular bases, converting every input to
     * meters first. editText3a and editText3b are millimeters (×0.001), editText3c and editText3d
     * are feet (×0.3048), and the height in editText3e is meters. The volume is h·(A1 + √(A1·A2) +
     * A2)/3 in cubic meters, which is then converted to the unit chosen in spinnerV.
     */
    public void millifootmeter()
    {
        EditText editText_t3a=findViewById(R.id.editText3a);
        EditText editText_t3b=findViewById(R.id.editText3b);
        EditText editText_t3c=findViewById(R.id.editText3c);
        // The variable names run one letter behind the IDs: editText_t3e reads editText3d and
        // editText_t3f reads editText3e.
        EditText editText_t3e=findViewById(R.id.editText3d);
        EditText editText_t3f=findViewById(R.id.editText3e);
        EditText editText_tot=findViewById(R.id.editText3i);

        // The unit symbol or name shown here is set in the same branch that picks the conversion
        // factor.
        TextView tv4_t=findViewById(R.id.textView2i);




        EditText editText_a5=findViewById(R.id.editText5);

        // Only emptiness is checked, and only the first empty field in this order gets an error.
        // Text that Double.valueOf cannot parse, such as "." or "-", throws NumberFormatException.
        if(editText_t3a.getText().length()==0)
            editText_t3a.setError("Please enter some numbers");
        else if(editText_t3b.getText().length()==0)
            editText_t3b.setError("Please enter some numbers");
        else if(editText_t3c.getText().length()==0)
            editText_t3c.setError("Please enter some numbers");
        else if(editText_t3e.getText().length()==0)
            editText_t3e.setError("Please enter some numbers");
        else if(editText_t3f.getText().length()==0)
            editText_t3f.setError("Please enter some numbers");
        else
        { text5=Double.valueOf(editText_t3f.getText().toString())*1.0*(Double.valueOf(editText_t3a.getText().toString())*0.001*(Double.valueOf(editText_t3b.getText().toString())*0.001)+Math.sqrt(Double.valueOf(editText_t3a.getText().toString())*0.001*(Double.valueOf(editText_t3b.getText().toString())*0.001)*(Double.valueOf(editText_t3c.getText().toString())*0.3048)*(Double.valueOf(editText_t3e.getText().toString())*0.3048))+Double.valueOf(editText_t3c.getText().toString())*0.3048*(Double.valueOf(editText_t3e.getText().toString())*0.3048))/3.0;
            // Example: a = b = 1000 mm gives A1 = 1 m². c = e = 10 ft gives 3.048 m sides and A2 =
            // 9.290304 m², so √(A1·A2) = 3.048. With a 3 m height the volume is 3 × 13.338304 / 3
            // = 13.338304 m³.
            editText_a5.setText(String.valueOf(text5));}

        // This chain runs even when a field was empty and text5 was not recomputed. It reads the
        // volume back as text from editText5, so it uses whatever that field holds, and
        // Double.valueOf throws if the field is empty. spinnerV has no null check, so it must be
        // assigned before this method runs.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        { tv4_t.setText("m³");
            // Every factor in this chain multiplies a volume in cubic meters. The 13.338304 m³
            // example gives 13338.304 dm³ or liters.
            text4=Double.valueOf(editText_a5.getText().toString())*1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { tv4_t.setText("km³");
            text4=Double.valueOf(editText_a5.getText().toString())*0.000000001;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { tv4_t.setText("dm³");
            text4=Double.valueOf(editText_a5.getText().toString())*1000.0;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { tv4_t.setText("cm³");
            text4=Double.valueOf(editText_a5.getText().toString())*1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        { tv4_t.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText_a5.getText().toString())*1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        { tv4_t.setText("mm³");
            text4=Double.valueOf(editText_a5.getText().toString())*1000000000;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        { tv4_t.setText("liter (L)");
            text4=Double.valueOf(editText_a5.getText().toString())*1000.0;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        { tv4_t.setText("kiloliter (kL)");
            text4=Double.valueOf(editText_a5.getText().toString())*1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        { tv4_t.setText("centiliter (cL)");
            text4=Double.valueOf(editText_a5.getText().toString())*100000;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        { tv4_t.setText("milliliter (mL)");
            text4=Double.valueOf(editText_a5.getText().toString())*1000000;}

            //english units

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        { tv4_t.setText("barrel (US)");
            text4=Double.valueOf(editText_a5.getText().toString())*8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { tv4_t.setText("barrel (UK)");
            text4=Double.valueOf(editText_a5.getText().toString())*6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        { tv4_t.setText("gallon (US)");
            text4=Double.valueOf(editText_a5.getText().toString())*264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        { tv4_t.setText("gallon (UK)");
            text4=Double.valueOf(editText_a5.getText().toString())*219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        { tv4_t.setText("in³");
            text4=Double.valueOf(editText_a5.getText().toString())*61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        { tv4_t.setText("ft³");
            text4=Double.valueOf(editText_a5.getText().toString())*35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        { tv4_t.setText("yd³");
            text4=Double.valueOf(editText_a5.getText().toString())*1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        { tv4_t.setText("quart (US)");
            text4=Double.valueOf(editText_a5.getText().toString())*1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        { tv4_t.setText("quart (UK)");
            text4=Double.valueOf(editText_a5.getText().toString())*879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        { tv4_t.setText("pint (US)");
            text4=Double.valueOf(editText_a5.getText().toString())*2113.37641886;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        { tv4_t.setText("pint (UK)");
            text4=Double.valueOf(editText_a5.getText().toString())*1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        { tv4_t.setText("cup (US)");
            text4=Double.valueOf(editText_a5.getText().toString())*4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        { tv4_t.setText("cup (UK)");
            text4=Double.valueOf(editText_a5.getText().toString())*3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        { tv4_t.setText("fluid ounce (US)");
            text4=Double.valueOf(editText_a5.getText().toString())*33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        { tv4_t.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText_a5.getText().toString())*35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        { tv4_t.setText("tablespoon (US)");
            text4=Double.valueOf(editText_a5.getText().toString())*67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        { tv4_t.setText("tablespoon (UK)");
            text4=Double.valueOf(editText_a5.getText().toString())*56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        { tv4_t.setText("teaspoon (US)");
            text4=Double.valueOf(editText_a5.getText().toString())*202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        { tv4_t.setText("teaspoon (UK)");
            text4=Double.valueOf(editText_a5.getText().toString())*168936.3826937;}


        // If the selected label matches none of the branches, text4 keeps its value from the
        // previous call and that value is shown again.
        editText_tot.setText(String.valueOf(text4));}

    /**
     * Same as millifootmeter except that the height in editText3e is in centimeters (×0.01). Both
     * methods must keep the same spinner labels and factors.
     */
    public void millifootcenti()
    { EditText editText_t3a=findViewById(R.id.editText3a);
        EditText editText_t3b=findViewById(R.id.editText3b);
        EditText editText_t3c=findViewById(R.id.editText3c);
        EditText editText_t3e=findViewById(R.id.editText3d);
        EditText editText_t3f=findViewById(R.id.editText3e);
        EditText editText_tot=findViewById(R.id.editText3i);

        TextView tv4_t=findViewById(R.id.textView2i);




        EditText editText_a5=findViewById(R.id.editText5);

        if(editText_t3a.getText().length()==0)
            editText_t3a.setError("Please enter some numbers");
        else if(editText_t3b.getText().length()==0)
            editText_t3b.setError("Please enter some numbers");
        else if(editText_t3c.getText().length()==0)
            editText_t3c.setError("Please enter some numbers");
        else if(editText_t3e.getText().length()==0)
            editText_t3e.setError("Please enter some numbers");
        else if(editText_t3f.getText().length()==0)
            editText_t3f.setError("Please enter some numbers");
        else
        { text5=Double.valueOf(editText_t3f.getText().toString())*0.01*(Double.valueOf(editText_t3a.getText().toString())*0.001*(Double.valueOf(editText_t3b.getText().toString())*0.001)+Math.sqrt(Double.valueOf(editText_t3a.getText().toString())*0.001*(Double.valueOf(editText_t3b.getText().toString())*0.001)*(Double.valueOf(editText_t3c.getText().toString())*0.3048)*(Double.valueOf(editText_t3e.getText().toString())*0.3048))+Double.valueOf(editText_t3c.getText().toString())*0.3048*(Double.valueOf(editText_t3e.getText().toString())*0.3048))/3.0;
            // A height of 300 cm becomes 3 m, so the same bases give the same 13.338304 m³ as in
            // millifootmeter.
            editText_a5.setText(String.valueOf(text5));}

        // Each label must match a spinner entry character for character, including the missing
        // space in "cubic centimeter(cm^3)".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        { tv4_t.setText("m³");
            text4=Double.valueOf(editText_a5.getText().toString())*1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { tv4_t.setText("km³");
            text4=Double.valueOf(editText_a5.getText().toString())*0.000000001;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { tv4_t.setText("dm³");
            text4=Double.valueOf(editText_a5.getText().toString())*1000.0;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { tv4_t.setText("cm³");
            text4=Double.valueOf(editText_a5.getText().toString())*1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        { tv4_t.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText_a5.getText().toString())*1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        { tv4_t.setText("mm³");
            text4=Double.valueOf(editText_a5.getText().toString())*1000000000;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        { tv4_t.setText("liter (L)");
            text4=Double.valueOf(editText_a5.getText().toString())*1000.0;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        { tv4_t.setText("kiloliter (kL)");
            text4=Double.valueOf(editText_a5.getText().toString())*1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        { tv4_t.setText("centiliter (cL)");
            text4=Double.valueOf(editText_a5.getText().toString())*100000;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        { tv4_t.setText("milliliter (mL)");
            text4=Double.valueOf(editText_a5.getText().toString())*1000000;}

        //english units

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        { tv4_t.setText("barrel (US)");
            text4=Double.valueOf(editText_a5.getText().toString())*8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { tv4_t.setText("barrel (UK)");
            text4=Double.valueOf(editText_a5.getText().toString())*6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        { tv4_t.setText("gallon (US)");
            text4=Double.valueOf(editText_a5.getText().toString())*264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        { tv4_t.setText("gallon (UK)");
            text4=Double.valueOf(editText_a5.getText().toString())*219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        { tv4_t.setText("in³");
            text4=Double.valueOf(editText_a5.getText().toString())*61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        { tv4_t.setText("ft³");
            text4=Double.valueOf(editText_a5.getText().toString())*35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        { tv4_t.setText("yd³");
            text4=Double.valueOf(editText_a5.getText().toString())*1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        { tv4_t.setText("quart (US)");
            text4=Double.valueOf(editText_a5.getText().toString())*1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        { tv4_t.setText("quart (UK)");
            text4=Double.valueOf(editText_a5.getText().toString())*879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        { tv4_t.setText("pint (US)");
            text4=Double.valueOf(editText_a5.getText().toString())*2113.37641886;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        { tv4_t.setText("pint (UK)");
            text4=Double.valueOf(editText_a5.getText().toString())*1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        { tv4_t.setText("cup (US)");
            text4=Double.valueOf(editText_a5.getText().toString())*4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        { tv4_t.setText("cup (UK)");
            text4=Double.valueOf(editText_a5.getText().toString())*3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        { tv4_t.setText("fluid ounce (US)");
            text4=Double.valueOf(editText_a5.getText().toString())*33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        { tv4_t.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText_a5.getText().toString())*35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        { tv4_t.setText("tablespoon (US)");
            text4=Double.valueOf(editText_a5.getText().toString())*67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        { tv4_t.setText("tablespoon (UK)");
            text4=Double.valueOf(editText_a5.getText().toString())*56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        { tv4_t.setText("teaspoon (US)");
            text4=Double.valueOf(editText_a5.getText().toString())*202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        { tv4_t.setText("teaspoon (UK)");
            text4=Double.valueOf(editText_a5.getText().toString())*168936.3826937;}


        // If the selected label matches none of the branches, text4 keeps its value from the
        // previous call and that value is shown again.
        editText_tot.setText(String.valueOf(text4));}}
