package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume of a rectangular solid: three length inputs give a volume in cubic meters,
// which is then converted to the unit picked in spinnerV.
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Both fields keep their values between calls. text5 holds the last volume in cubic meters and
     * text4 the last converted result, so a branch that assigns nothing leaves the previous number
     * in place.
     */
    double text4, text5;
    public Spinner spinnerV;
/**
 * Takes the first two sides in millimeters and the third in meters, writes the volume in cubic
 * meters to editText5, then converts it to the spinner's unit in editText3i with the unit label in
 * textView2i. spinnerV must be set before this runs, because it is read without a null check.
 */
public void millimillimeter(){

    EditText t3a = (EditText) findViewById(R.id.editText3a);
    EditText t3c = (EditText) findViewById(R.id.editText3c);
    EditText t3e = (EditText) findViewById(R.id.editText3e);
    EditText result3 = (EditText) findViewById(R.id.editText3i);
    TextView u3results=(TextView) findViewById(R.id.textView2i);
    EditText result6=(EditText)findViewById(R.id.editText5);


    // Only the first empty side gets an error, since the checks form one else-if chain. When a
    // side is empty, editText5 is not updated and keeps its earlier text, and the conversion below
    // still runs on that text.
    if (t3a.getText().length() == 0) {
        t3a.setError("Please enter some numbers");

    }
    else if (t3c.getText().length() == 0) {
        t3c.setError("Please enter some numbers");
    }
    else if (t3e.getText().length() == 0){
        t3e.setError("Please enter some numbers");
    }
    else {
        // Each millimeter side is scaled by 0.001 to meters, and the third side is already in
        // meters, so the product is in cubic meters. For example, 100 mm, 200 mm and 3 m give 0.1
        // × 0.2 × 3 = 0.06 m³.
        text5 = Double.valueOf(t3a.getText().toString()) *0.001* (Double.valueOf(t3c.getText().toString())*0.001)*(Double.valueOf(t3e.getText().toString())*1);
        result6.setText(String.valueOf(text5));
    }

    // The conversion parses editText5 rather than using text5, so a value typed into that field by
    // hand is what gets converted. Each label below has to match the spinner entry exactly, spaces
    // included, or no branch runs and text4 keeps its last value.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        u3results.setText("m³");
        text4= Double.valueOf(result6.getText().toString())*1;}
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        u3results.setText("km³");
        text4= Double.valueOf(result6.getText().toString())*1E-9;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        u3results.setText("dm³");
        text4= Double.valueOf(result6.getText().toString())*1E3;
    }

    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        u3results.setText("cm³");
        text4= Double.valueOf(result6.getText().toString())*1E6;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        u3results.setText("cubic centimeter(cc)");
        text4=Double.valueOf(result6.getText().toString())*1E6;}
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        u3results.setText("mm³");
        text4=Double.valueOf(result6.getText().toString())*1E9;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        u3results.setText("liter (L)");
        text4=Double.valueOf(result6.getText().toString())*1E3;
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        u3results.setText("kiloliter (kL)");
        text4=Double.valueOf(result6.getText().toString())*1E0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        // One cubic meter holds 1E5 centiliters, so 0.06 m³ becomes 6000 cL.
        u3results.setText("centiliter (cL)");
        text4=Double.valueOf(result6.getText().toString())*1E5;
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        u3results.setText("milliliter (mL)");
        text4=Double.valueOf(result6.getText().toString())*1E6;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        // From here on, every factor is the number of target units in one cubic meter. The US and
        // UK variants differ, so the label decides which factor applies.
        u3results.setText("barrel (US)");
        text4=Double.valueOf(result6.getText().toString())*8.386414361;

    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        u3results.setText("barrel (UK)");
        text4=Double.valueOf(result6.getText().toString())*6.110256897;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        // For example, 0.06 m³ × 264.172052358 is about 15.85 US gallons, and 0.06 × 219.969248299
        // is about 13.20 UK gallons.
        u3results.setText("gallon (US)");
        text4=Double.valueOf(result6.getText().toString())*264.172052358;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        u3results.setText("gallon (UK)");
        text4=Double.valueOf(result6.getText().toString())*219.969248299;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        u3results.setText("in³");
        text4=Double.valueOf(result6.getText().toString())*61023.744094732;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        u3results.setText("ft³");
        text4=Double.valueOf(result6.getText().toString())*35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        u3results.setText("yd³");
        text4=Double.valueOf(result6.getText().toString())*1.30795062;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        u3results.setText("quart (US)");
        text4=Double.valueOf(result6.getText().toString())*1056.688209433;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        u3results.setText("quart (UK)");
        text4=Double.valueOf(result6.getText().toString())*879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        u3results.setText("pint (US)");
        text4=Double.valueOf(result6.getText().toString())*2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        u3results.setText("pint (UK)");
        text4=Double.valueOf(result6.getText().toString())*1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        u3results.setText("cup (US)");
        text4=Double.valueOf(result6.getText().toString())*4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        u3results.setText("cup (UK)");
        text4=Double.valueOf(result6.getText().toString())*3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        u3results.setText("fluid ounce (US)");
        text4=Double.valueOf(result6.getText().toString())*33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        u3results.setText("fluid ounce (UK)");
        text4=Double.valueOf(result6.getText().toString())*35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        u3results.setText("tablespoon (US)");
        text4=Double.valueOf(result6.getText().toString())*67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        u3results.setText("tablespoon (UK)");
        text4=Double.valueOf(result6.getText().toString())*56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        u3results.setText("teaspoon (US)");
        text4=Double.valueOf(result6.getText().toString())*202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        u3results.setText("teaspoon (UK)");
        text4=Double.valueOf(result6.getText().toString())*168936.3826937;
    }

    // This writes text4 even when no label matched, so the result field then shows the previous
    // conversion.
    result3.setText(String.valueOf(text4));


}
    /**
     * This is the same flow as millimillimeter, except the third side is read in centimeters. The
     * label list and factors below must be kept identical in all three methods.
     */
    public void millimillicenti(){

        EditText t3a = (EditText) findViewById(R.id.editText3a);
        EditText t3c = (EditText) findViewById(R.id.editText3c);
        EditText t3e = (EditText) findViewById(R.id.editText3e);
        EditText result3 = (EditText) findViewById(R.id.editText3i);
        TextView u3results=(TextView) findViewById(R.id.textView2i);
        EditText result6=(EditText)findViewById(R.id.editText5);



        if (t3a.getText().length() == 0) {
            t3a.setError("Please enter some numbers");

        }
        else if (t3c.getText().length() == 0) {
            t3c.setError("Please enter some numbers");
        }
        else if (t3e.getText().length() == 0){
            t3e.setError("Please enter some numbers");
        }
        else {
            // The third side is scaled by 0.01 from centimeters to meters. For example, 100 mm,
            // 200 mm and 300 cm give 0.1 × 0.2 × 3 = 0.06 m³.
            text5 = Double.valueOf(t3a.getText().toString()) *0.001* (Double.valueOf(t3c.getText().toString())*0.001)*(Double.valueOf(t3e.getText().toString())*0.01);
            result6.setText(String.valueOf(text5));
        }

        // The same exact-match rule applies here: an unmatched label leaves text4 unchanged, and
        // the value is read back from editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            u3results.setText("m³");
            text4= Double.valueOf(result6.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            u3results.setText("km³");
            text4= Double.valueOf(result6.getText().toString())*1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            u3results.setText("dm³");
            text4= Double.valueOf(result6.getText().toString())*1E3;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            u3results.setText("cm³");
            text4= Double.valueOf(result6.getText().toString())*1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            u3results.setText("cubic centimeter(cc)");
            text4=Double.valueOf(result6.getText().toString())*1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            u3results.setText("mm³");
            text4=Double.valueOf(result6.getText().toString())*1E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            u3results.setText("liter (L)");
            text4=Double.valueOf(result6.getText().toString())*1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            u3results.setText("kiloliter (kL)");
            text4=Double.valueOf(result6.getText().toString())*1E0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            u3results.setText("centiliter (cL)");
            text4=Double.valueOf(result6.getText().toString())*1E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            u3results.setText("milliliter (mL)");
            text4=Double.valueOf(result6.getText().toString())*1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            u3results.setText("barrel (US)");
            text4=Double.valueOf(result6.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            u3results.setText("barrel (UK)");
            text4=Double.valueOf(result6.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            u3results.setText("gallon (US)");
            text4=Double.valueOf(result6.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            u3results.setText("gallon (UK)");
            text4=Double.valueOf(result6.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            u3results.setText("in³");
            text4=Double.valueOf(result6.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            u3results.setText("ft³");
            text4=Double.valueOf(result6.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            u3results.setText("yd³");
            text4=Double.valueOf(result6.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            u3results.setText("quart (US)");
            text4=Double.valueOf(result6.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            u3results.setText("quart (UK)");
            text4=Double.valueOf(result6.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            u3results.setText("pint (US)");
            text4=Double.valueOf(result6.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            u3results.setText("pint (UK)");
            text4=Double.valueOf(result6.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            u3results.setText("cup (US)");
            text4=Double.valueOf(result6.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            u3results.setText("cup (UK)");
            text4=Double.valueOf(result6.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            u3results.setText("fluid ounce (US)");
            text4=Double.valueOf(result6.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            u3results.setText("fluid ounce (UK)");
            text4=Double.valueOf(result6.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            u3results.setText("tablespoon (US)");
            text4=Double.valueOf(result6.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            u3results.setText("tablespoon (UK)");
            text4=Double.valueOf(result6.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            u3results.setText("teaspoon (US)");
            text4=Double.valueOf(result6.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            u3results.setText("teaspoon (UK)");
            text4=Double.valueOf(result6.getText().toString())*168936.3826937;
        }

        // When the inputs were incomplete, this shows a conversion of whatever editText5 already
        // held.
        result3.setText(String.valueOf(text4));

}
    /**
     * This is the same flow again, with all three sides read in millimeters.
     */
    public void millimillimilli(){

        EditText t3a = (EditText) findViewById(R.id.editText3a);
        EditText t3c = (EditText) findViewById(R.id.editText3c);
        EditText t3e = (EditText) findViewById(R.id.editText3e);
        EditText result3 = (EditText) findViewById(R.id.editText3i);
        TextView u3results=(TextView) findViewById(R.id.textView2i);
        EditText result6=(EditText)findViewById(R.id.editText5);
        // As in the other methods, only the first empty side is flagged, and editText5 keeps its
        // earlier text.
        if (t3a.getText().length() == 0) {
            t3a.setError("Please enter some numbers");

        }
        else if (t3c.getText().length() == 0) {
            t3c.setError("Please enter some numbers");
        }
        else if (t3e.getText().length() == 0){
            t3e.setError("Please enter some numbers");
        }
        else {
            // Every side is scaled by 0.001, so 100 mm, 200 mm and 300 mm give 0.1 × 0.2 × 0.3 =
            // 0.006 m³.
            text5 = Double.valueOf(t3a.getText().toString()) *0.001* (Double.valueOf(t3c.getText().toString())*0.001)*(Double.valueOf(t3e.getText().toString())*0.001);
            result6.setText(String.valueOf(text5));
        }

        // A change to any label or factor here has to be repeated in the two methods above,
        // because each one carries its own copy of the table.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            u3results.setText("m³");
            text4= Double.valueOf(result6.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            u3results.setText("km³");
            text4= Double.valueOf(result6.getText().toString())*1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            u3results.setText("dm³");
            text4= Double.valueOf(result6.getText().toString())*1E3;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            u3results.setText("cm³");
            text4= Double.valueOf(result6.getText().toString())*1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            u3results.setText("cubic centimeter(cc)");
            text4=Double.valueOf(result6.getText().toString())*1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            u3results.setText("mm³");
            text4=Double.valueOf(result6.getText().toString())*1E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            u3results.setText("liter (L)");
            text4=Double.valueOf(result6.getText().toString())*1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            u3results.setText("kiloliter (kL)");
            text4=Double.valueOf(result6.getText().toString())*1E0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            u3results.setText("centiliter (cL)");
            text4=Double.valueOf(result6.getText().toString())*1E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            u3results.setText("milliliter (mL)");
            text4=Double.valueOf(result6.getText().toString())*1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            u3results.setText("barrel (US)");
            text4=Double.valueOf(result6.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            u3results.setText("barrel (UK)");
            text4=Double.valueOf(result6.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            u3results.setText("gallon (US)");
            text4=Double.valueOf(result6.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            u3results.setText("gallon (UK)");
            text4=Double.valueOf(result6.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            u3results.setText("in³");
            text4=Double.valueOf(result6.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            u3results.setText("ft³");
            text4=Double.valueOf(result6.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            u3results.setText("yd³");
            text4=Double.valueOf(result6.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            u3results.setText("quart (US)");
            text4=Double.valueOf(result6.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            u3results.setText("quart (UK)");
            text4=Double.valueOf(result6.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            u3results.setText("pint (US)");
            text4=Double.valueOf(result6.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            u3results.setText("pint (UK)");
            text4=Double.valueOf(result6.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            u3results.setText("cup (US)");
            text4=Double.valueOf(result6.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            u3results.setText("cup (UK)");
            text4=Double.valueOf(result6.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            u3results.setText("fluid ounce (US)");
            text4=Double.valueOf(result6.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            u3results.setText("fluid ounce (UK)");
            text4=Double.valueOf(result6.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            u3results.setText("tablespoon (US)");
            text4=Double.valueOf(result6.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            u3results.setText("tablespoon (UK)");
            text4=Double.valueOf(result6.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            u3results.setText("teaspoon (US)");
            text4=Double.valueOf(result6.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            u3results.setText("teaspoon (UK)");
            text4=Double.valueOf(result6.getText().toString())*168936.3826937;
        }

        // This writes the converted value, or the previous one if no label matched.
        result3.setText(String.valueOf(text4));


}
}
