package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a rectangular volume from three lengths entered in different units,
 * always in cubic meters, then converts that volume to the unit picked in spinnerV. Each
 * millifoot* method handles one unit mix for the third length.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last computed volume in cubic meters and text4 holds the last converted
     * value. Both are fields, so they keep their values between calls.
     */
    double text4,text5;
    /**
     * The selected item's toString() must match one of the label strings below character for
     * character. Otherwise no branch runs and the old text4 is shown again.
     */
    public Spinner spinnerV;



    /**
     * Reads the first length in millimeters, the second in feet and the third in meters, and
     * multiplies them into cubic meters. Example: 1000 mm, 1 ft and 1 m give 1 x 0.3048 x 1 =
     * 0.3048 m³.
     */
    public void millifootmeter(){
        EditText et1 = findViewById(R.id.editText3a);
        EditText e2 = findViewById(R.id.editText3c);
        EditText e3 = findViewById(R.id.editText3e);
        EditText e4 = findViewById(R.id.editText3i);
        TextView textView2 = findViewById(R.id.textView2i);
        EditText e5 = findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, so the user fixes the fields one at a
        // time. A field that holds text that is not a number is not caught here, and
        // Double.valueOf throws NumberFormatException on it.
        if(et1.getText().length() == 0)
            et1.setError("Please enter some numbers");
        else if(e2.getText().length() == 0)
            e2.setError("Please enter some numbers");
        else if(e3.getText().length() == 0)
            e3.setError("Please enter some numbers");
        else {
            // millimeters to meters
            double z = Double.valueOf(et1.getText().toString())*0.001;
            // feet to meters
            double y= Double.valueOf(e2.getText().toString())*0.3048;
            // meters to meters
            double x1 = Double.valueOf(e3.getText().toString())*1;

            // Every factor is already in meters, so the product is in cubic meters. All the
            // conversion factors below assume that.
            text5 = z * y * x1;

            // The volume goes through the editText5 field as text, and the conversion below parses
            // it back. A value the user typed into that field is converted the same way.
            e5.setText(String.valueOf(text5));
        }

// From cubic meters to other units


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain runs even when a check above failed. It then converts whatever editText5
            // already holds, so an empty field there cannot be parsed.
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so the value is divided by 1e9 by multiplying with 1e-09.
            text4 = Double.valueOf(e5.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            // 1 m³ = 10³ dm³. Liters use the same factor further down.
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,3);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            // This label has no space before the parenthesis and must match the spinner entry
            // exactly. "cm^3" and "cc" are separate entries with the same 10⁶ factor and different
            // unit text.
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            // 1 m³ = 1000 L. Kiloliters use 10⁰ because 1 m³ = 1 kL, and centiliters use 10⁵.
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // From here on the factors are cubic meters per customary unit. US and UK units use
            // different factors and must not be swapped. Example: 0.3048 m³ x 264.172 gives about
            // 80.52 US gallons.
            text4 = Double.valueOf(e5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(e5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(e5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(e5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(e5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(e5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(e5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(e5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(e5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(e5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(e5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(e5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(e5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(e5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(e5.getText().toString())*168936.3826937;
        }
        // Shows text4 even when no label matched. In that case the value from an earlier call, or
        // 0.0 on the first call, stays on screen.
        e4.setText(String.valueOf(text4));
    }
    /**
     * Same as millifootmeter, except the third length is in centimeters. Example: 1000 mm, 1 ft
     * and 100 cm give 1 x 0.3048 x 1 = 0.3048 m³.
     */
    public void millifootcenti(){
        EditText et1 = findViewById(R.id.editText3a);
        EditText e2 = findViewById(R.id.editText3c);
        EditText e3 = findViewById(R.id.editText3e);
        EditText e4 = findViewById(R.id.editText3i);
        TextView textView2 = findViewById(R.id.textView2i);
        EditText e5 = findViewById(R.id.editText5);
        // Same one-field-at-a-time check. Text that is not a number still reaches Double.valueOf.
        if(et1.getText().length() == 0)
            et1.setError("Please enter some numbers");
        else if(e2.getText().length() == 0)
            e2.setError("Please enter some numbers");
        else if(e3.getText().length() == 0)
            e3.setError("Please enter some numbers");
        else {
            // millimeters to meters
            double z = Double.valueOf(et1.getText().toString())*0.001;
            // feet to meters
            double y= Double.valueOf(e2.getText().toString())*0.3048;
            // centimeters to meters
            double x1 = Double.valueOf(e3.getText().toString())*0.01;

            // Every factor is in meters, so the product is in cubic meters for the table below.
            text5 = z * y * x1;

            // The conversion below reads the volume back from this field, not from text5.
            e5.setText(String.valueOf(text5));
        }

// From cubic meters to other units


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain runs even when validation failed, and then uses the current contents of
            // editText5.
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,3);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            // "cm^3" and "cc" must both match their spinner entries exactly. They share the 10⁶
            // factor.
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,9);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // Factors are per cubic meter and are duplicated in the other two methods. A change to
            // one factor has to be made in all three.
            text4 = Double.valueOf(e5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(e5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(e5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(e5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(e5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(e5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(e5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(e5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(e5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(e5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(e5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(e5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(e5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(e5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(e5.getText().toString())*168936.3826937;
        }
        // If no label matched, the previous text4 is shown.
        e4.setText(String.valueOf(text4));
    }
    /**
     * Same as millifootmeter, except the third length is in millimeters. Example: 1000 mm, 1 ft
     * and 1000 mm give 1 x 0.3048 x 1 = 0.3048 m³.
     */
    public void millifootmilli(){
        EditText et1 = findViewById(R.id.editText3a);
        EditText e2 = findViewById(R.id.editText3c);
        EditText e3 = findViewById(R.id.editText3e);
        EditText e4 = findViewById(R.id.editText3i);
        TextView textView2 = findViewById(R.id.textView2i);
        EditText e5 = findViewById(R.id.editText5);
        // Same one-field-at-a-time check. Text that is not a number still reaches Double.valueOf.
        if(et1.getText().length() == 0)
            et1.setError("Please enter some numbers");
        else if(e2.getText().length() == 0)
            e2.setError("Please enter some numbers");
        else if(e3.getText().length() == 0)
            e3.setError("Please enter some numbers");
        else {
            // millimeters to meters
            double z = Double.valueOf(et1.getText().toString())*0.001;
            // feet to meters
            double y= Double.valueOf(e2.getText().toString())*0.3048;
            // millimeters to meters
            double x1 = Double.valueOf(e3.getText().toString())*0.001;

            // Product of three lengths in meters, giving cubic meters.
            text5 = z * y * x1;

            // Written as text and parsed again by the conversion chain below.
            e5.setText(String.valueOf(text5));
        }

// From cubic meters to other units


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Runs even when validation failed, using whatever editText5 holds.
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,3);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            // The label has no space before "(cm^3)" and must match the spinner entry exactly.
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(e5.getText().toString())*Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // Per-cubic-meter factors, kept in step with the copies in the other two methods.
            text4 = Double.valueOf(e5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(e5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(e5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(e5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(e5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(e5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(e5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(e5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(e5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(e5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(e5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(e5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(e5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(e5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(e5.getText().toString())*168936.3826937;
        }
        // A label that matches no branch leaves text4 from an earlier call, or 0.0 if none.
        e4.setText(String.valueOf(text4));
    }
}
