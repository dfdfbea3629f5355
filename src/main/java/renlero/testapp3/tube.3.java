package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cylinder's volume from radius and length fields, then converts it into
 * the unit picked in spinnerV. The radmeter* methods differ only in the factor applied to the
 * length.
 */
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * text4 holds the last converted volume and text5 the last cubic-meter result. As fields they
     * keep their values between calls, so a spinner label with no matching branch shows the
     * previous text4 again.
     */
    double text4,text5;
    /**
     * Its selected item's toString() is compared against exact label strings, so the labels it
     * supplies must match the branches below character for character.
     */
    public Spinner spinnerV;

    /**
     * Volume = radius² × 3.14159 × (length × 0.9144), written to editText5, then converted through
     * spinnerV into editText3i. Example: radius 2, length 10 gives 4 × 3.14159 × 9.144 ≈ 114.9068.
     */
    public void radmeteryard(){


        EditText e1a = (EditText) findViewById(R.id.editText3a);
        EditText e1c = (EditText) findViewById(R.id.editText3c);
        EditText e1e = (EditText) findViewById(R.id.etc);
        EditText e1i = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);
        EditText e1 = (EditText) findViewById(R.id.editText5);
        // Validation stops at the first empty field and marks only that one. A field holding text
        // that is not a number passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (e1a.getText().length() == 0 ) {

            e1a.setError("Please enter some numbers");
        } else if (e1c.getText().length() == 0) {

            e1c.setError("Please enter some numbers");
        } else if (e1e.getText().length() == 0) {

            e1e.setError("Please enter some numbers");
        } else {

            // Each step goes through String.valueOf and back with Double.valueOf. For a finite
            // double this round trip gives back the same value, so the result matches direct
            // arithmetic.
            String sum1 = String.valueOf(Double.valueOf(e1a.getText().toString()) * 1.0);
            String sum2 = String.valueOf(Double.valueOf(sum1)*Double.valueOf(e1a.getText().toString()) * 1.0);
            String sum4 = String.valueOf(Double.valueOf(sum2)*3.14159);
            // Only the length is multiplied by 0.9144; the radius from editText3a is used as
            // entered.
            String sum5 = String.valueOf(Double.valueOf(sum4)*(Double.valueOf(e1c.getText().toString())*0.9144));

            text5=Double.valueOf(sum5);
            // editText5 becomes the input for the unit conversion below, so this write must come
            // before that chain runs.
            e1.setText(String.valueOf(text5));

        }
        // The conversion runs whether or not validation passed, so it converts whatever editText5
        // currently holds. If editText5 is empty, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m³");
            // Every factor in this chain is the number of target units per cubic meter. Example: 1
            // m³ with "liter (L)" selected shows 1000.0.
            text4 = Double.valueOf(e1.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t.setText("km³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e-9;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+3;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+9;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+3;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // kiloliter uses the factor 1.0 because 1 kL equals 1 m³.
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+5;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(e1.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(e1.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(e1.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in³");
            text4 = Double.valueOf(e1.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft³");
            text4 = Double.valueOf(e1.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd³");
            text4 = Double.valueOf(e1.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(e1.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(e1.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(e1.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(e1.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(e1.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(e1.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(e1.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e1.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(e1.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(e1.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*168936.3826937;}

        // Written even when no spinner branch matched, in which case the value is the one left in
        // text4 from an earlier call (0.0 before any match).
        e1i.setText(String.valueOf(text4));

    }

    /**
     * Same as radmeteryard, except the length is multiplied by 0.3048. Example: radius 1, length
     * 10 gives 3.14159 × 3.048 ≈ 9.57557.
     */
    public void radmeterfoot(){

        EditText e1a = (EditText) findViewById(R.id.editText3a);
        EditText e1c = (EditText) findViewById(R.id.editText3c);
        EditText e1e = (EditText) findViewById(R.id.etc);
        EditText e1i = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);
        EditText e1 = (EditText) findViewById(R.id.editText5);
        // Validation stops at the first empty field. Non-numeric text still passes this check and
        // makes Double.valueOf throw.
        if (e1a.getText().length() == 0 ) {

            e1a.setError("Please enter some numbers");
        } else if (e1c.getText().length() == 0) {

            e1c.setError("Please enter some numbers");
        } else if (e1e.getText().length() == 0) {

            e1e.setError("Please enter some numbers");
        } else {

            String sum1 = String.valueOf(Double.valueOf(e1a.getText().toString()) * 1.0);
            String sum2 = String.valueOf(Double.valueOf(sum1)*Double.valueOf(e1a.getText().toString()) * 1.0);
            String sum4 = String.valueOf(Double.valueOf(sum2)*3.14159);
            // Only the length is scaled by 0.3048; the radius is used as entered.
            String sum5 = String.valueOf(Double.valueOf(sum4)*(Double.valueOf(e1c.getText().toString())*0.3048));

            text5=Double.valueOf(sum5);
            // This write must come before the conversion chain, which reads editText5 back.
            e1.setText(String.valueOf(text5));

        }
        // This runs even after a failed validation and parses the existing editText5 text. If that
        // text is empty, it throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m³");
            // Factors are target units per cubic meter and are identical to those in radmeteryard,
            // so any change to one chain has to be copied to the others.
            text4 = Double.valueOf(e1.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t.setText("km³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e-9;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+3;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+9;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+3;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+5;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(e1.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(e1.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(e1.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in³");
            text4 = Double.valueOf(e1.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft³");
            text4 = Double.valueOf(e1.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd³");
            text4 = Double.valueOf(e1.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(e1.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(e1.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(e1.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(e1.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(e1.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(e1.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(e1.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e1.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(e1.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(e1.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*168936.3826937;}

        // If no label matched, this shows text4 from an earlier call.
        e1i.setText(String.valueOf(text4));

    }

    /**
     * Same as radmeteryard, except the length is multiplied by 0.0254. Example: radius 1, length
     * 100 gives 3.14159 × 2.54 ≈ 7.97964.
     */
    public void radmeterinch()
    {

        EditText e1a = (EditText) findViewById(R.id.editText3a);
        EditText e1c = (EditText) findViewById(R.id.editText3c);
        EditText e1e = (EditText) findViewById(R.id.etc);
        EditText e1i = (EditText) findViewById(R.id.editText3i);
        TextView t = (TextView) findViewById(R.id.textView2i);
        EditText e1 = (EditText) findViewById(R.id.editText5);
        // Validation stops at the first empty field. Non-numeric text still passes this check and
        // makes Double.valueOf throw.
        if (e1a.getText().length() == 0 ) {

            e1a.setError("Please enter some numbers");
        } else if (e1c.getText().length() == 0) {

            e1c.setError("Please enter some numbers");
        } else if (e1e.getText().length() == 0) {

            e1e.setError("Please enter some numbers");
        } else {

            String sum1 = String.valueOf(Double.valueOf(e1a.getText().toString()) * 1.0);
            String sum2 = String.valueOf(Double.valueOf(sum1)*Double.valueOf(e1a.getText().toString()) * 1.0);
            String sum4 = String.valueOf(Double.valueOf(sum2)*3.14159);
            // Only the length is scaled by 0.0254; the radius is used as entered.
            String sum5 = String.valueOf(Double.valueOf(sum4)*(Double.valueOf(e1c.getText().toString())*0.0254));

            text5=Double.valueOf(sum5);
            // This write must come before the conversion chain, which reads editText5 back.
            e1.setText(String.valueOf(text5));

        }
        // This runs even after a failed validation and parses the existing editText5 text. If that
        // text is empty, it throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t.setText("m³");
            // The factors must stay identical to the chains in radmeteryard and radmeterfoot.
            text4 = Double.valueOf(e1.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t.setText("km³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e-9;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+3;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm³");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+9;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+3;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+5;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(e1.getText().toString())*1.0e+6;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(e1.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(e1.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(e1.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t.setText("in³");
            text4 = Double.valueOf(e1.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t.setText("ft³");
            text4 = Double.valueOf(e1.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t.setText("yd³");
            text4 = Double.valueOf(e1.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(e1.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(e1.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(e1.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(e1.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(e1.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(e1.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(e1.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e1.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(e1.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(e1.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(e1.getText().toString())*168936.3826937;}


        // If no label matched, this shows text4 from an earlier call.
        e1i.setText(String.valueOf(text4));

    }



}
