package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a frustum. Each rad* method reads the two radii in millimetres and the
 * height in the unit its name ends in. It writes the volume in cubic metres to editText5, then
 * converts that value to the unit chosen in spinnerV.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's text selects the output unit, so spinner entries must match the strings
     * below character for character.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. It keeps its old value when no spinner label matches, so the previous
     * result is shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic metres, before unit conversion.
     */
    double text5;

    //Units calculation
    public void radmilliyard(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText v = (EditText)findViewById(R.id.editText5);
        // An empty field skips the volume step but not the conversion below. That conversion then
        // parses whatever editText5 already holds, so editText5 must contain a number or
        // Double.valueOf throws.
        if(editText3a.getText().length() == 0) editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0) editText3c.setError("Please enter some numbers");
        else if(editText3e.getText().length() == 0) editText3e.setError("Please enter some numbers");
        else {
            // V = h * pi / 3 * (r1^2 + r1*r2 + r2^2) in metres. Here 0.9144 turns yards into
            // metres and 0.001 turns millimetres into metres. Example: r1 = r2 = 1000 mm and h = 1
            // yd gives 0.9144 * 3.14159 / 3 * 3, about 2.8727 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.9144 * 3.14159 / 3 * (Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.001 * 1,2) + Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3c.getText().toString()) * 0.001) + Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.001 * 1,2));
            // The volume goes through the text of editText5 rather than text5 itself, so the
            // conversion below works on the displayed decimal string.
            v.setText(String.valueOf(text5));
        }
        // Every factor below multiplies a value in cubic metres. For example, 2.8727 m^3 becomes
        // about 2872.7 with "liter (L)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kilolitre equals one cubic metre, so the factor is 1.
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 168936.3826937;
        }
        // Runs even after a validation error, showing a conversion of the old editText5 value or
        // the previous text4.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as radmilliyard, but the height is in feet.
     */
    public void radmillifoot(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText v = (EditText)findViewById(R.id.editText5);
        // Stops at the first empty field, and the conversion below still runs on editText5's
        // existing text.
        if(editText3a.getText().length() == 0) editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0) editText3c.setError("Please enter some numbers");
        else if(editText3e.getText().length() == 0) editText3e.setError("Please enter some numbers");
        else {
            // 0.3048 turns feet into metres and the radii stay in millimetres. Example: r1 = r2 =
            // 1000 mm and h = 1 ft gives about 0.9576 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.3048 * 3.14159 / 3 * (Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.001 * 1,2) + Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3c.getText().toString()) * 0.001) + Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.001 * 1,2));
            v.setText(String.valueOf(text5));
        }
        // Output factors per cubic metre. They must stay identical to those in radmilliyard and
        // radmilliinch.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 168936.3826937;
        }
        // text4 keeps its previous value if the selected item matched no label.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as radmilliyard, but the height is in inches.
     */
    public void radmilliinch(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText v = (EditText)findViewById(R.id.editText5);
        // Stops at the first empty field, and the conversion below still runs on editText5's
        // existing text.
        if(editText3a.getText().length() == 0) editText3a.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0) editText3c.setError("Please enter some numbers");
        else if(editText3e.getText().length() == 0) editText3e.setError("Please enter some numbers");
        else {
            // 0.0254 turns inches into metres. Example: r1 = r2 = 1000 mm and h = 1 in gives about
            // 0.0798 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.0254 * 3.14159 / 3 * (Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.001 * 1,2) + Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3c.getText().toString()) * 0.001) + Math.pow(Double.valueOf(editText3c.getText().toString()) * 0.001 * 1,2));
            v.setText(String.valueOf(text5));
        }
        // Output factors per cubic metre. They must stay identical to those in the other two
        // methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * (double) 168936.3826937;
        }
        // text4 keeps its previous value if the selected item matched no label.
        editText3i.setText(String.valueOf(text4));
    }
}
