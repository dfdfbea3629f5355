package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds two box volumes, each given as three side lengths, and shows the total in a
 * volume unit picked from spinnerV. Both methods share the same view ids and the same unit table,
 * so the spinner entries and the labels tested below must stay in step.
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    public Spinner spinnerV;
    /**
     * text5 holds the summed volume in cubic meters and text4 holds that sum in the chosen unit.
     * Both are fields, so each keeps its last value between calls.
     */
    double text4,text5;

    // Adds a volume given in feet to one given in millimeters and converts the cubic-meter sum
    // into the unit chosen in spinnerV.
    public void footmilli()
    {
        // The first three fields are side lengths in feet and the next three are side lengths in
        // millimeters. editText5 holds the cubic-meter sum and editText3k shows the converted
        // result.
        final EditText editText1 = findViewById(R.id.editText3a);
        final EditText editText2 = findViewById(R.id.editText3b);
        final EditText editText3 = findViewById(R.id.editText3c);
        final EditText editText4= findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText3f);
        final EditText editText6= findViewById(R.id.editText3g);
        final EditText editText7 = findViewById(R.id.editText3k);
        final TextView textView2 = findViewById(R.id.textView2k);
        final EditText editText= findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, checked in order. When any field is empty
        // the sum is not recomputed, and the conversion below still runs on whatever editText5
        // already holds.
        if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");
        else if(editText2.getText().length()==0)
            editText2.setError("Please enter some numbers");
        else if(editText3.getText().length()==0)
            editText3.setError("Please enter some numbers");
        else if(editText4.getText().length()==0)
            editText4.setError("Please enter some numbers");
        else if(editText5.getText().length()==0)
            editText5.setError("Please enter some numbers");
        else if(editText6.getText().length()==0)
            editText6.setError("Please enter some numbers");
        else
        {
            // Each length is turned into meters before multiplying, so the sum is in cubic meters.
            // For example, 2×3×4 ft is 0.6096×0.9144×1.2192 ≈ 0.6796 m³, and 1000×1000×1000 mm is
            // exactly 1 m³. A field that is not a number, such as a lone ".", makes Double.valueOf
            // throw NumberFormatException.
            text5=Double.valueOf(editText1.getText().toString())*0.3048*(Double.valueOf(editText2.getText().toString())*0.3048)*(Double.valueOf(editText3.getText().toString())*0.3048)+
                    (Double.valueOf(editText4.getText().toString())*0.001)*(Double.valueOf(editText5.getText().toString())*0.001)*(Double.valueOf(editText6.getText().toString())*0.001);
            editText.setText(String.valueOf(text5));
        }
        // This return is reached only when no sum has ever been written to editText5. Without it,
        // Double.valueOf("") below would throw.
        if(editText.getText().length()==0)
            return;
        // Each label must match a spinner entry character for character, including the missing
        // space in "cubic centimeter(cm^3)". If no label matches, text4 is left unchanged, so the
        // previous result is shown again, or 0.0 before any match. Every factor is the number of
        // target units in one cubic meter.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m³");
            text4=(Double.valueOf(editText.getText().toString()))*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km³");
            // One cubic kilometer is 10^9 m³, so the factor is 1e-9.
            text4=Double.valueOf(editText.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm³");
            text4=Double.valueOf(editText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2.setText("cm³");
            text4=Double.valueOf(editText.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm³");
            text4=Double.valueOf(editText.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            text4=Double.valueOf(editText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so the factor is 1.
            text4=Double.valueOf(editText.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            // A cubic meter is 1000 L, or 100000 cL.
            text4=Double.valueOf(editText.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            text4=Double.valueOf(editText.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            // One cubic meter divided by this factor gives one barrel (US), about 0.1192 m³.
            text4=Double.valueOf(editText.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            text4=Double.valueOf(editText.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            text4=Double.valueOf(editText.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            text4=Double.valueOf(editText.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in³");
            text4=Double.valueOf(editText.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft³");
            text4=Double.valueOf(editText.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd³");
            text4=Double.valueOf(editText.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            text4=Double.valueOf(editText.getText().toString())*1056.688209433 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            text4=Double.valueOf(editText.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            text4=Double.valueOf(editText.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            text4=Double.valueOf(editText.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            text4=Double.valueOf(editText.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            text4=Double.valueOf(editText.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            text4=Double.valueOf(editText.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            text4=Double.valueOf(editText.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            text4=Double.valueOf(editText.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            text4=Double.valueOf(editText.getText().toString())*202884.1362111 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            text4=Double.valueOf(editText.getText().toString())*168936.3826937;
        }
        // This runs even when validation failed above, as long as editText5 already held a sum.
        editText7.setText(String.valueOf(text4));

    }

    // Adds a volume given in feet to one given in yards and converts the cubic-meter sum
    // into the unit chosen in spinnerV.
    public void footyard()
    {
        // The first three fields are side lengths in feet and the next three are side lengths in
        // yards. The other ids are shared with footmilli.
        final EditText editText1 = findViewById(R.id.editText3a);
        final EditText editText2 = findViewById(R.id.editText3b);
        final EditText editText3 = findViewById(R.id.editText3c);
        final EditText editText4= findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText3f);
        final EditText editText6= findViewById(R.id.editText3g);
        final EditText editText7 = findViewById(R.id.editText3k);
        final TextView textView2 = findViewById(R.id.textView2k);
        final EditText editText= findViewById(R.id.editText5);

        // Only the first empty field gets an error. If any field is empty, the previous sum in
        // editText5 is kept and still converted below.
        if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");
        else if(editText2.getText().length()==0)
            editText2.setError("Please enter some numbers");
        else if(editText3.getText().length()==0)
            editText3.setError("Please enter some numbers");
        else if(editText4.getText().length()==0)
            editText4.setError("Please enter some numbers");
        else if(editText5.getText().length()==0)
            editText5.setError("Please enter some numbers");
        else if(editText6.getText().length()==0)
            editText6.setError("Please enter some numbers");
        else
        {
            // Feet use 0.3048 m and yards use 0.9144 m per unit, so the sum is in cubic meters.
            // For example, 1×1×1 ft plus 1×1×1 yd is 0.0283168 + 0.7645549 ≈ 0.7929 m³. Entries
            // that are not numeric make Double.valueOf throw.
            text5=Double.valueOf(editText1.getText().toString())*0.3048*(Double.valueOf(editText2.getText().toString())*0.3048)*(Double.valueOf(editText3.getText().toString())*0.3048)+
                    (Double.valueOf(editText4.getText().toString())*0.9144)*(Double.valueOf(editText5.getText().toString())*0.9144)*(Double.valueOf(editText6.getText().toString())*0.9144);
            editText.setText(String.valueOf(text5));
        }
        // This guard prevents parsing an empty sum when editText5 has never been filled.
        if(editText.getText().length()==0)
            return;
        // This unit table matches the one in footmilli, so the two must be changed together. An
        // unmatched label leaves text4 at its previous value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m³");
            text4=(Double.valueOf(editText.getText().toString()))*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km³");
            text4=Double.valueOf(editText.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm³");
            text4=Double.valueOf(editText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2.setText("cm³");
            text4=Double.valueOf(editText.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm³");
            text4=Double.valueOf(editText.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            text4=Double.valueOf(editText.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");
            text4=Double.valueOf(editText.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            text4=Double.valueOf(editText.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            text4=Double.valueOf(editText.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            text4=Double.valueOf(editText.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            text4=Double.valueOf(editText.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            text4=Double.valueOf(editText.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            text4=Double.valueOf(editText.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in³");
            text4=Double.valueOf(editText.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft³");
            text4=Double.valueOf(editText.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd³");
            // Check: 0.7645549 m³ × 1.30795062 ≈ 1 yd³.
            text4=Double.valueOf(editText.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            text4=Double.valueOf(editText.getText().toString())*1056.688209433 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            text4=Double.valueOf(editText.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            text4=Double.valueOf(editText.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            text4=Double.valueOf(editText.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            text4=Double.valueOf(editText.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            text4=Double.valueOf(editText.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            text4=Double.valueOf(editText.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            text4=Double.valueOf(editText.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            text4=Double.valueOf(editText.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            text4=Double.valueOf(editText.getText().toString())*202884.1362111 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            text4=Double.valueOf(editText.getText().toString())*168936.3826937;
        }
        // The displayed value is whatever text4 last held, even if no unit label matched on this
        // call.
        editText7.setText(String.valueOf(text4));

    }
}
