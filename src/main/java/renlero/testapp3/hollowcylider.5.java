package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a hollow cylinder from two radii and two lengths, then
 * converts it to the unit picked in spinnerV. The three rad* methods differ only in the factor
 * that turns the length fields into meters.
 */
public class hollowcylider extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the volume in cubic meters and text4 holds the converted value. As fields they
     * keep their values between calls, so a branch that does not assign them leaves the previous
     * result in place.
     */
    double text5,text4;
    /**
     * Its selected item's toString() is matched exactly against the labels below, so the spinner
     * entries must spell each label the same way, spaces and brackets included.
     */
    public Spinner spinnerV;
    /**
     * Radii are read in centimeters and lengths in yards. The volume is written to editText5 in
     * cubic meters, then converted into editText3i with the unit label in textView2i.
     */
    public void radcentiyard(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText EditText4= findViewById(R.id.editText3i);
        TextView texa=findViewById(R.id.textView2i);
        EditText volume= findViewById(R.id.editText5);

        // Only the first empty field is flagged, in the order 3a, 3c, 3e, 3f. The check looks at
        // length only, so text that is not a number still reaches Double.valueOf and throws
        // NumberFormatException there.
        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");}
        else if (editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");}
        else if (editText3f.getText().length() == 0)
        {
            editText3f.setError("Please enter some numbers");}
        else{
            // Volume is pi*r^2*h for the 3c radius with the 3f length, minus the same for the 3a
            // radius with the 3e length. Radii go from centimeters to meters (*0.01) and lengths
            // from yards to meters (*0.9144). Example: 10 cm and 5 cm with 1 yd each gives
            // 0.1^2*3.14159*0.9144 = 0.028727 minus 0.05^2*3.14159*0.9144 = 0.007182, which is
            // 0.021545 m^3. Nothing stops the result from being negative.
            text5=Math.pow(((Double.valueOf(editText3c.getText().toString())*0.01)/1.0),2)*
                    3.14159*(Double.valueOf(editText3f.getText().toString())*0.9144)
                    -Math.pow(((Double.valueOf(editText3a.getText().toString())*0.01)/1.0),2)*
                    3.14159*(Double.valueOf(editText3e.getText().toString())*0.9144);
            // The conversion below reads this field back rather than using text5, so the volume
            // text shown here is what gets converted.
            volume.setText(String.valueOf(text5));
        }

        // This chain runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and throws NumberFormatException if that field is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            texa.setText("m\u00B3");
            // Each factor is "units per cubic meter", so the converted value is the volume in m^3
            // times the factor. For example, 0.021545 m^3 times 1e3 gives 21.545 for the liter and
            // dm^3 entries.
            text4=Double.valueOf(volume.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            texa.setText("km\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {texa.setText("dm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {texa.setText("cm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {texa.setText("cubic centimeter(cc)");
            // This label and "cubic centimeter(cm^3)" share the 1e6 factor; only the text shown in
            // textView2i differs.
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {texa.setText("mm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e9;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {texa.setText("liter (L)");
            text4=Double.valueOf(volume.getText().toString())*1e3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {texa.setText("kiloliter (kL)");
            text4=Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {texa.setText("centiliter (cL)");
            text4=Double.valueOf(volume.getText().toString())*1e5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {texa.setText("milliliter (mL)");
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {texa.setText("barrel (US)");
            // From here on the factors are non-metric units per cubic meter. For example,
            // 264.172052358 is US gallons in one m^3, so 0.021545 m^3 shows as about 5.69 gallons.
            text4=Double.valueOf(volume.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {texa.setText("barrel (UK)");
            text4=Double.valueOf(volume.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {texa.setText("gallon (US)");
            text4=Double.valueOf(volume.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {texa.setText("gallon (UK)");
            text4=Double.valueOf(volume.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {texa.setText("in\u00B3");
            text4=Double.valueOf(volume.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {texa.setText("ft\u00B3");
            text4=Double.valueOf(volume.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {texa.setText("yd\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {texa.setText("quart (US)");
            text4=Double.valueOf(volume.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {texa.setText("quart (UK)");
            text4=Double.valueOf(volume.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {texa.setText("pint (US)");
            text4=Double.valueOf(volume.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {texa.setText("pint (UK)");
            text4=Double.valueOf(volume.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {texa.setText("cup (US)");
            text4=Double.valueOf(volume.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {texa.setText("cup (UK)");
            text4=Double.valueOf(volume.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {texa.setText("fluid ounce (US)");
            text4=Double.valueOf(volume.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {texa.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {texa.setText("tablespoon (US)");
            text4=Double.valueOf(volume.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {texa.setText("tablespoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {texa.setText("teaspoon (US)");
            text4=Double.valueOf(volume.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {texa.setText("teaspoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*168936.3826937;}
        // Runs after every branch. If no label matched, it writes the text4 left over from an
        // earlier call, or 0.0 on the first call.
        EditText4.setText(String.valueOf(text4));


    }

    /**
     * Same steps as radcentiyard, but the length fields are in feet; only the length factor
     * changes.
     */
    public void radcentifoot(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText EditText4= findViewById(R.id.editText3i);
        TextView texa=findViewById(R.id.textView2i);
        EditText volume= findViewById(R.id.editText5);

        // Only the first empty field is flagged, in the order 3a, 3c, 3e, 3f. Text that is not a
        // number still reaches Double.valueOf and throws there.
        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");}
        else if (editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");}
        else if (editText3f.getText().length() == 0)
        {
            editText3f.setError("Please enter some numbers");}
        else{
            // Lengths go from feet to meters (*0.3048) and radii from centimeters (*0.01).
            // Example: radii 10 cm and 5 cm with 1 ft each gives 0.1^2*3.14159*0.3048 minus
            // 0.05^2*3.14159*0.3048, which is 0.009576 - 0.002394 = 0.007182 m^3.
            text5=Math.pow(((Double.valueOf(editText3c.getText().toString())*0.01)/1.0),2)*
                    3.14159*(Double.valueOf(editText3f.getText().toString())*0.3048)
                    -Math.pow(((Double.valueOf(editText3a.getText().toString())*0.01)/1.0),2)*
                    3.14159*(Double.valueOf(editText3e.getText().toString())*0.3048);
            // The spinner step reads this field, not text5.
            volume.setText(String.valueOf(text5));
        }
        // Runs even after a failed check and then uses the earlier contents of editText5. An empty
        // field throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            texa.setText("m\u00B3");
            // Factors are target units per cubic meter and are the same as in radcentiyard. Change
            // all three methods together.
            text4=Double.valueOf(volume.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            texa.setText("km\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {texa.setText("dm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {texa.setText("cm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {texa.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {texa.setText("mm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e9;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {texa.setText("liter (L)");
            text4=Double.valueOf(volume.getText().toString())*1e3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {texa.setText("kiloliter (kL)");
            text4=Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {texa.setText("centiliter (cL)");
            text4=Double.valueOf(volume.getText().toString())*1e5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {texa.setText("milliliter (mL)");
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {texa.setText("barrel (US)");
            text4=Double.valueOf(volume.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {texa.setText("barrel (UK)");
            text4=Double.valueOf(volume.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {texa.setText("gallon (US)");
            text4=Double.valueOf(volume.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {texa.setText("gallon (UK)");
            text4=Double.valueOf(volume.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {texa.setText("in\u00B3");
            text4=Double.valueOf(volume.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {texa.setText("ft\u00B3");
            text4=Double.valueOf(volume.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {texa.setText("yd\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {texa.setText("quart (US)");
            text4=Double.valueOf(volume.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {texa.setText("quart (UK)");
            text4=Double.valueOf(volume.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {texa.setText("pint (US)");
            text4=Double.valueOf(volume.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {texa.setText("pint (UK)");
            text4=Double.valueOf(volume.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {texa.setText("cup (US)");
            text4=Double.valueOf(volume.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {texa.setText("cup (UK)");
            text4=Double.valueOf(volume.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {texa.setText("fluid ounce (US)");
            text4=Double.valueOf(volume.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {texa.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {texa.setText("tablespoon (US)");
            text4=Double.valueOf(volume.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {texa.setText("tablespoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {texa.setText("teaspoon (US)");
            text4=Double.valueOf(volume.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {texa.setText("teaspoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*168936.3826937;}
        // If no label matched, the previous text4 is shown.
        EditText4.setText(String.valueOf(text4));


    }

    /**
     * Same steps as radcentiyard, but the length fields are in inches.
     */
    public void radcentiinch(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText EditText4= findViewById(R.id.editText3i);
        TextView texa=findViewById(R.id.textView2i);
        EditText volume= findViewById(R.id.editText5);

        // Only the first empty field is flagged, in the order 3a, 3c, 3e, 3f.
        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");}
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");}
        else if (editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");}
        else if (editText3f.getText().length() == 0)
        {
            editText3f.setError("Please enter some numbers");}
        else{
            // Lengths go from inches to meters (*0.0254) and radii from centimeters (*0.01).
            // Example: radii 10 cm and 5 cm with 10 in each gives 0.1^2*3.14159*0.254 minus
            // 0.05^2*3.14159*0.254, which is 0.007980 - 0.001995 = 0.005985 m^3.
            text5=Math.pow(((Double.valueOf(editText3c.getText().toString())*0.01)/1.0),2)*
                    3.14159*(Double.valueOf(editText3f.getText().toString())*0.0254)
                    -Math.pow(((Double.valueOf(editText3a.getText().toString())*0.01)/1.0),2)*
                    3.14159*(Double.valueOf(editText3e.getText().toString())*0.0254);
            // The conversion below parses this text back into a double.
            volume.setText(String.valueOf(text5));
        }

        // Also runs when a field was empty, converting the stale editText5 value, or throwing if
        // that field holds no number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            texa.setText("m\u00B3");
            // Same per-cubic-meter factors as the other two methods. The label strings must match
            // the spinner entries exactly.
            text4=Double.valueOf(volume.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            texa.setText("km\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {texa.setText("dm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {texa.setText("cm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {texa.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {texa.setText("mm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1e9;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {texa.setText("liter (L)");
            text4=Double.valueOf(volume.getText().toString())*1e3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {texa.setText("kiloliter (kL)");
            text4=Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {texa.setText("centiliter (cL)");
            text4=Double.valueOf(volume.getText().toString())*1e5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {texa.setText("milliliter (mL)");
            text4=Double.valueOf(volume.getText().toString())*1e6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {texa.setText("barrel (US)");
            text4=Double.valueOf(volume.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {texa.setText("barrel (UK)");
            text4=Double.valueOf(volume.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {texa.setText("gallon (US)");
            text4=Double.valueOf(volume.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {texa.setText("gallon (UK)");
            text4=Double.valueOf(volume.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {texa.setText("in\u00B3");
            text4=Double.valueOf(volume.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {texa.setText("ft\u00B3");
            text4=Double.valueOf(volume.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {texa.setText("yd\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {texa.setText("quart (US)");
            text4=Double.valueOf(volume.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {texa.setText("quart (UK)");
            text4=Double.valueOf(volume.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {texa.setText("pint (US)");
            text4=Double.valueOf(volume.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {texa.setText("pint (UK)");
            text4=Double.valueOf(volume.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {texa.setText("cup (US)");
            text4=Double.valueOf(volume.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {texa.setText("cup (UK)");
            text4=Double.valueOf(volume.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {texa.setText("fluid ounce (US)");
            text4=Double.valueOf(volume.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {texa.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {texa.setText("tablespoon (US)");
            text4=Double.valueOf(volume.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {texa.setText("tablespoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {texa.setText("teaspoon (US)");
            text4=Double.valueOf(volume.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {texa.setText("teaspoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*168936.3826937;}
        // Keeps the previous text4 if the selected label matched none of the branches.
        EditText4.setText(String.valueOf(text4));


    }
}
