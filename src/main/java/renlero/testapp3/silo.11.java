package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters, and text4 holds the last converted
     * volume. Both are fields, so they keep their values between calls.
     */
    double text4; double text5;

    /**
     * This reads the radius in feet and the cone and cylinder heights in yards, and writes the
     * volume in cubic meters to editText5. It then converts that volume to the unit picked in
     * spinnerV and writes it to editText3i, with the unit label in textView2i. spinnerV must be
     * assigned before this runs, because a null spinner or a null selection makes the chain below
     * throw.
     */
    public void radfootyard() {
        EditText r = (EditText) findViewById(R.id.editText3a);
        EditText h1 = (EditText) findViewById(R.id.editText3c);
        EditText h2 = (EditText) findViewById(R.id.editText3e);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView unitVol = (TextView) findViewById(R.id.textView2i);
        // editText5 is both the output of the volume formula and the input of the unit conversion,
        // which links the two halves of this method.
        EditText userinpKof = (EditText)findViewById(R.id.editText5);

        //if edittext length=0 its means textbox is empty
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else {
            // cylinder plus cone, radius in feet, heights in yards, result in cubic meters
            double f1 = Double.valueOf(r.getText().toString());
            double xVal1 = Double.valueOf(h2.getText().toString());
            // The cylinder part uses h2 and the cone part uses h1, so swapping the two fields
            // changes the result. The radius goes from feet to meters (×0.3048) and the heights
            // from yards to meters (×0.9144), and 3.14159 stands in for pi. For example, r = 1 ft
            // and h1 = h2 = 1 yd gives 0.09290304 m² × 0.9144 m × 3.14159 ≈ 0.266879 for the
            // cylinder, plus a third of that (≈ 0.088960) for the cone, so about 0.355839 m³.
            text5 = Math.pow(f1 * 0.3048 / 1.0, 2.0) * (xVal1 * 0.9144) * 3.14159
                    + Math.pow(Double.valueOf(r.getText().toString()) * 0.3048 / 1.0, 2.0)
                    * (Double.valueOf(h1.getText().toString()) * 0.9144) * 3.14159 / 3.0;
            // The cubic-meter result goes through editText5 as text, and the unit conversion below
            // reads it back from there rather than from text5. Whatever that field holds when the
            // conversion runs is the value that gets converted.
            userinpKof.setText(String.valueOf(text5));
        }

        // The conversion runs even when validation above failed. In that case it converts whatever
        // editText5 already holds, which may be a result from an earlier call. If editText5 is
        // empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //x 1.0 = out for cubic meter (m^3)
            unitVol.setText("m³");
            // Each branch multiplies cubic meters by how many target units make up one cubic
            // meter. For example, 0.355839 m³ × 1000 gives 355.839 for dm³ or liters.
            text4 = Double.valueOf(userinpKof.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //x 10^(-9) = out for cubic kilometer (km^3)
            unitVol.setText("km³");
            // The factor is written as 1.0/1000000000.0 so that it is evaluated in floating point.
            // 0.355839 m³ becomes about 3.56e-10 km³.
            text4 = Double.valueOf(userinpKof.getText().toString())*(double)(1.0/1000000000.0);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //x 10^3 = out for cubic decimeter (dm^3)
            unitVol.setText("dm³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //x 10^6 = out for cubic centimeter (cm^3)
            unitVol.setText("cm³");
            // The label is compared as an exact string, including the missing space before
            // "(cm^3)". It must stay identical to the spinner entry or this branch never runs.
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //x 10^6 = out for cubic centimeter (cc)
            unitVol.setText("cubic centimeter(cc)");
            // This label is also matched exactly, with no space before "(cc)". It uses the same
            // factor as cm³, but it shows the full label as the unit text.
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //x 10^9 = out for cubic millimeter (mm^3)
            unitVol.setText("mm³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //x 10^3 = out for liter (L)
            unitVol.setText("liter (L)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //x 1 = out for kiloliter (kL)
            unitVol.setText("kiloliter (kL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //x 10^5 = out for centiliter (cL)
            unitVol.setText("centiliter (cL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*100000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //x 10^6 = out for milliliter (mL)
            unitVol.setText("milliliter (mL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //x 8.386414361 = out for barrel (US)
            unitVol.setText("barrel (US)");
            // These are fixed multipliers per cubic meter. For example, 2 m³ × 8.386414361 ≈
            // 16.7728 for this unit.
            text4 = Double.valueOf(userinpKof.getText().toString())*8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //x 6.110256897 = out for barrel (UK)
            unitVol.setText("barrel (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //x 264.172052358 = out for gallon (US)
            unitVol.setText("gallon (US)");
            // For example, 1 m³ × 264.172052358 ≈ 264.17 of this unit, and String.valueOf prints
            // the full double.
            text4 = Double.valueOf(userinpKof.getText().toString())*264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //x 219.969248299 = out for gallon (UK)
            unitVol.setText("gallon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //x 61023.744094732 = out for cubic inch (in^3)
            unitVol.setText("in³");
            // Large factors can give long outputs. For example, 1 m³ × 61023.744094732 prints as
            // 61023.744094732.
            text4 = Double.valueOf(userinpKof.getText().toString())*61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //x 35.314666721 = out for cubic foot (ft^3)
            unitVol.setText("ft³");
            text4 = Double.valueOf(userinpKof.getText().toString())*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //x 1.30795062 = out for cubic yard (yd^3)
            unitVol.setText("yd³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //x 1056.688209433 = out for quart (US)
            unitVol.setText("quart (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //x 879.8769931964 = out for quart (UK)
            unitVol.setText("quart (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //x 2113.37641886 = out for pint (US)
            unitVol.setText("pint (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //x 1759.75398639 = out for pint (UK)
            unitVol.setText("pint (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //x 4226.75283773 = out for cup (US)
            unitVol.setText("cup (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //x 3519.50797278 = out for cup (UK)
            unitVol.setText("cup (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //x 33814.02270184 = out for fluid ounce (US)
            unitVol.setText("fluid ounce (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //x 35195.07972785 = out for fluid ounce (UK)
            unitVol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //x 67628.04540369 = out for tablespoon (US)
            unitVol.setText("tablespoon (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //x 56312.12756457 = out for tablespoon (UK)
            unitVol.setText("tablespoon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //x 202884.1362111 = out for teaspoon (US)
            unitVol.setText("teaspoon (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //x 168936.3826937 = out for teaspoon (UK)
            unitVol.setText("teaspoon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*168936.3826937;
        }

        // If the spinner label matched none of the branches above, text4 still holds its value
        // from an earlier call, and that old value is shown.
        vol.setText(String.valueOf(text4));
    }


    /**
     * This works like radfootyard, but both heights are read in feet. It uses the same fields and
     * the same spinner label matching.
     */
    public void radfootfoot() {
        EditText r = (EditText) findViewById(R.id.editText3a);
        EditText h1 = (EditText) findViewById(R.id.editText3c);
        EditText h2 = (EditText) findViewById(R.id.editText3e);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView unitVol = (TextView) findViewById(R.id.textView2i);
        // editText5 is both the output of the volume formula and the input of the unit conversion,
        // which links the two halves of this method.
        EditText userinpKof = (EditText)findViewById(R.id.editText5);

        //if edittext length=0 its means textbox is empty
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else {
            // cylinder plus cone, radius and heights in feet, result in cubic meters
            double f1 = Double.valueOf(r.getText().toString());
            double xVal1 = Double.valueOf(h2.getText().toString());
            // This uses the same cylinder-plus-cone shape, with both heights in feet (×0.3048).
            // For example, r = 1 ft and h1 = h2 = 1 ft gives 0.09290304 × 0.3048 × 3.14159 ≈
            // 0.088958 for the cylinder, plus ≈ 0.029653 for the cone, so about 0.118611 m³.
            text5 = Math.pow(f1 * 0.3048 / 1.0, 2.0) * (xVal1 * 0.3048) * 3.14159
                    + Math.pow(Double.valueOf(r.getText().toString()) * 0.3048 / 1.0, 2.0)
                    * (Double.valueOf(h1.getText().toString()) * 0.3048) * 3.14159 / 3.0;
            // The cubic-meter result is written as text to editText5, and the conversion below
            // parses it back from that field.
            userinpKof.setText(String.valueOf(text5));
        }

        // The conversion runs even after a failed validation and reparses editText5 as it stands.
        // Empty or non-numeric text there makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //x 1.0 = out for cubic meter (m^3)
            unitVol.setText("m³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //x 10^(-9) = out for cubic kilometer (km^3)
            unitVol.setText("km³");
            text4 = Double.valueOf(userinpKof.getText().toString())*(double)(1.0/1000000000.0);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //x 10^3 = out for cubic decimeter (dm^3)
            unitVol.setText("dm³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //x 10^6 = out for cubic centimeter (cm^3)
            unitVol.setText("cm³");
            // This label is matched exactly, with no space before "(cm^3)". It must stay identical
            // to the spinner entry.
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //x 10^6 = out for cubic centimeter (cc)
            unitVol.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //x 10^9 = out for cubic millimeter (mm^3)
            unitVol.setText("mm³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //x 10^3 = out for liter (L)
            unitVol.setText("liter (L)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //x 1 = out for kiloliter (kL)
            unitVol.setText("kiloliter (kL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //x 10^5 = out for centiliter (cL)
            unitVol.setText("centiliter (cL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*100000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //x 10^6 = out for milliliter (mL)
            unitVol.setText("milliliter (mL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //x 8.386414361 = out for barrel (US)
            unitVol.setText("barrel (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //x 6.110256897 = out for barrel (UK)
            unitVol.setText("barrel (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //x 264.172052358 = out for gallon (US)
            unitVol.setText("gallon (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //x 219.969248299 = out for gallon (UK)
            unitVol.setText("gallon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //x 61023.744094732 = out for cubic inch (in^3)
            unitVol.setText("in³");
            text4 = Double.valueOf(userinpKof.getText().toString())*61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //x 35.314666721 = out for cubic foot (ft^3)
            unitVol.setText("ft³");
            text4 = Double.valueOf(userinpKof.getText().toString())*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //x 1.30795062 = out for cubic yard (yd^3)
            unitVol.setText("yd³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //x 1056.688209433 = out for quart (US)
            unitVol.setText("quart (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //x 879.8769931964 = out for quart (UK)
            unitVol.setText("quart (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //x 2113.37641886 = out for pint (US)
            unitVol.setText("pint (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //x 1759.75398639 = out for pint (UK)
            unitVol.setText("pint (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //x 4226.75283773 = out for cup (US)
            unitVol.setText("cup (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //x 3519.50797278 = out for cup (UK)
            unitVol.setText("cup (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //x 33814.02270184 = out for fluid ounce (US)
            unitVol.setText("fluid ounce (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //x 35195.07972785 = out for fluid ounce (UK)
            unitVol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //x 67628.04540369 = out for tablespoon (US)
            unitVol.setText("tablespoon (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //x 56312.12756457 = out for tablespoon (UK)
            unitVol.setText("tablespoon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //x 202884.1362111 = out for teaspoon (US)
            unitVol.setText("teaspoon (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //x 168936.3826937 = out for teaspoon (UK)
            unitVol.setText("teaspoon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*168936.3826937;
        }

        // An unmatched spinner label leaves text4 unchanged from an earlier call, and that old
        // value is displayed.
        vol.setText(String.valueOf(text4));
    }

    /**
     * This works like radfootyard, but both heights are read in millimeters while the radius stays
     * in feet. It uses the same fields and the same spinner label matching.
     */
    public void radfootmilli() {
        EditText r = (EditText) findViewById(R.id.editText3a);
        EditText h1 = (EditText) findViewById(R.id.editText3c);
        EditText h2 = (EditText) findViewById(R.id.editText3e);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView unitVol = (TextView) findViewById(R.id.textView2i);
        // editText5 is both the output of the volume formula and the input of the unit conversion,
        // which links the two halves of this method.
        EditText userinpKof = (EditText)findViewById(R.id.editText5);

        //if edittext length=0 its means textbox is empty
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else {
            // cylinder plus cone, radius in feet, heights in millimeters, result in cubic meters
            double f1 = Double.valueOf(r.getText().toString());
            double xVal1 = Double.valueOf(h2.getText().toString());
            // The heights are in millimeters here (×0.001), while the radius stays in feet. For
            // example, r = 1 ft and h1 = h2 = 1000 mm gives 0.09290304 × 1 × 3.14159 ≈ 0.291866
            // for the cylinder, plus ≈ 0.097289 for the cone, so about 0.389155 m³.
            text5 = Math.pow(f1 * 0.3048 / 1.0, 2.0) * (xVal1 * 0.001) * 3.14159
                    + Math.pow(Double.valueOf(r.getText().toString()) * 0.3048 / 1.0, 2.0)
                    * (Double.valueOf(h1.getText().toString()) * 0.001) * 3.14159 / 3.0;
            // The cubic-meter result is written as text to editText5, and the conversion below
            // parses it back from that field.
            userinpKof.setText(String.valueOf(text5));
        }

        // The conversion runs even after a failed validation and reparses editText5 as it stands.
        // Empty or non-numeric text there makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //x 1.0 = out for cubic meter (m^3)
            unitVol.setText("m³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //x 10^(-9) = out for cubic kilometer (km^3)
            unitVol.setText("km³");
            text4 = Double.valueOf(userinpKof.getText().toString())*(double)(1.0/1000000000.0);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //x 10^3 = out for cubic decimeter (dm^3)
            unitVol.setText("dm³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //x 10^6 = out for cubic centimeter (cm^3)
            unitVol.setText("cm³");
            // This label is matched exactly, with no space before "(cm^3)". It must stay identical
            // to the spinner entry.
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //x 10^6 = out for cubic centimeter (cc)
            unitVol.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //x 10^9 = out for cubic millimeter (mm^3)
            unitVol.setText("mm³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //x 10^3 = out for liter (L)
            unitVol.setText("liter (L)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //x 1 = out for kiloliter (kL)
            unitVol.setText("kiloliter (kL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //x 10^5 = out for centiliter (cL)
            unitVol.setText("centiliter (cL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*100000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //x 10^6 = out for milliliter (mL)
            unitVol.setText("milliliter (mL)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //x 8.386414361 = out for barrel (US)
            unitVol.setText("barrel (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //x 6.110256897 = out for barrel (UK)
            unitVol.setText("barrel (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //x 264.172052358 = out for gallon (US)
            unitVol.setText("gallon (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //x 219.969248299 = out for gallon (UK)
            unitVol.setText("gallon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //x 61023.744094732 = out for cubic inch (in^3)
            unitVol.setText("in³");
            text4 = Double.valueOf(userinpKof.getText().toString())*61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //x 35.314666721 = out for cubic foot (ft^3)
            unitVol.setText("ft³");
            text4 = Double.valueOf(userinpKof.getText().toString())*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //x 1.30795062 = out for cubic yard (yd^3)
            unitVol.setText("yd³");
            text4 = Double.valueOf(userinpKof.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //x 1056.688209433 = out for quart (US)
            unitVol.setText("quart (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //x 879.8769931964 = out for quart (UK)
            unitVol.setText("quart (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //x 2113.37641886 = out for pint (US)
            unitVol.setText("pint (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //x 1759.75398639 = out for pint (UK)
            unitVol.setText("pint (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //x 4226.75283773 = out for cup (US)
            unitVol.setText("cup (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //x 3519.50797278 = out for cup (UK)
            unitVol.setText("cup (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //x 33814.02270184 = out for fluid ounce (US)
            unitVol.setText("fluid ounce (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //x 35195.07972785 = out for fluid ounce (UK)
            unitVol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //x 67628.04540369 = out for tablespoon (US)
            unitVol.setText("tablespoon (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //x 56312.12756457 = out for tablespoon (UK)
            unitVol.setText("tablespoon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //x 202884.1362111 = out for teaspoon (US)
            unitVol.setText("teaspoon (US)");
            text4 = Double.valueOf(userinpKof.getText().toString())*202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //x 168936.3826937 = out for teaspoon (UK)
            unitVol.setText("teaspoon (UK)");
            text4 = Double.valueOf(userinpKof.getText().toString())*168936.3826937;
        }

        // An unmatched spinner label leaves text4 unchanged from an earlier call, and that old
        // value is displayed.
        vol.setText(String.valueOf(text4));
    }
}
