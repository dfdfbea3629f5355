package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder topped by a cone and shows it converted into the
 * unit chosen in spinnerV; each rad* method reads the same fields but assumes different input
 * units.
 */
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    /**
     * text5 holds the last computed volume in m³ and text4 the last converted value. Both keep
     * their values between calls.
     */
    double text5;


    public void radyardinch() {
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // input1 converts the radius field to meters and input2 converts both height fields, so
        // text5 always comes out in cubic meters before the spinner conversion below. input3 must
        // stay equal to input1 because it rescales the same radius for the cone term.
        double input1 = 0.9144;
        double output1 = 1.00;
        // Inches to meters for both heights; 1 in is 0.0254 m.
        double input2 = 0.0254;
        double output2 = 1.00;
        double input3 = 0.9144;
        double output3 = 1.00;
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText3i = (EditText)findViewById(R.id.editText3i);
        final TextView unit2i = (TextView)findViewById(R.id.textView2i);
        // Only emptiness is checked, and only the first empty field gets an error; text such as
        // "." or "-" still reaches Double.valueOf and throws.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = Math.pow((Double.valueOf(editText3a.getText().toString()) * input1 / output1),2) *
                    (Double.valueOf(editText3e.getText().toString()) * input2 / output2) *3.14159 +
                    Math.pow((Double.valueOf(editText3a.getText().toString()) * input3 / output3),2) * (Double.valueOf(editText3c.getText().toString()) * input2 / output2) *3.14159/3.0;
            // The volume in m³ is written to editText5, and the conversion below reads it back
            // from there rather than from text5.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when a field above was empty and no new volume was computed, so it
        // converts whatever editText5 already holds; that text must parse as a number or
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2i.setText("m³");
            // Each factor is the number of target units in one cubic meter, so the m³ value is
            // multiplied by it. For example, 2 m³ × 264.172052358 ≈ 528.34 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // The result is shown via String.valueOf, so large or small values may appear in exponent
        // form, e.g. 1.0E-9 for km³.
        editText3i.setText(String.valueOf(text4));


    }

    public void radfootmeter() {
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Feet to meters for the radius; the output* divisors are all 1, so only the input* values
        // set the units.
        double input1 = 0.3048;
        double output1 = 1.00;
        // Heights are taken as meters, so they are not scaled.
        double input2 = 1.00;
        double output2 = 1.00;
        double input3 = 0.3048;
        double output3 = 1.00;
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText3i = (EditText)findViewById(R.id.editText3i);
        final TextView unit2i = (TextView)findViewById(R.id.textView2i);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = Math.pow((Double.valueOf(editText3a.getText().toString()) * input1 / output1),2) *
                    (Double.valueOf(editText3e.getText().toString()) * input2 / output2) *3.14159 +
                    Math.pow((Double.valueOf(editText3a.getText().toString()) * input3 / output3),2) * (Double.valueOf(editText3c.getText().toString()) * input2 / output2) *3.14159/3.0;
            // The result is stored in m³ for the conversion step that follows.
            editText5.setText(String.valueOf(text5));
        }
        // Same unit table as radyardinch; a change to a label or factor must be repeated in all
        // three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value, or the previous text4 if nothing matched.
        editText3i.setText(String.valueOf(text4));

    }
    public void radfootcenti() {
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Feet to meters for the radius, as in radfootmeter.
        double input1 = 0.3048;
        double output1 = 1.00;
        // Centimeters to meters for both heights; 1 cm is 0.01 m.
        double input2 = 0.01;
        double output2 = 1.00;
        double input3 = 0.3048;
        double output3 = 1.00;
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText3i = (EditText)findViewById(R.id.editText3i);
        final TextView unit2i = (TextView)findViewById(R.id.textView2i);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = Math.pow((Double.valueOf(editText3a.getText().toString()) * input1 / output1),2) *
                    (Double.valueOf(editText3e.getText().toString()) * input2 / output2) *3.14159 +
                    Math.pow((Double.valueOf(editText3a.getText().toString()) * input3 / output3),2) * (Double.valueOf(editText3c.getText().toString()) * input2 / output2) *3.14159/3.0;
            // The result is stored in m³ for the conversion step that follows.
            editText5.setText(String.valueOf(text5));
        }
        // Same unit table as the other methods; keep all three in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value, or the previous text4 if nothing matched.
        editText3i.setText(String.valueOf(text4));

    }
}
