package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume handlers for a cylinder joined to a cone. The radii are entered in
 * centimeters and the heights in yards, feet or inches. The volume in cubic
 * meters is converted to the unit chosen in the spinner and shown.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text4, text5;

    /**
     * Called from outside this class and repeated nearly verbatim in radcentifoot and
     * radcentiinch; only the height factor differs (0.9144 m per yard here). A change to the
     * checks, the formula or the unit table has to be made in all three methods.
     */
    public void radcentiyard(){
        EditText textFieldOuter = (EditText) findViewById(R.id.editText3a);
        EditText textFieldH = (EditText) findViewById(R.id.editText3c);
        EditText textFieldL = (EditText) findViewById(R.id.editText3f);
        EditText textField2 = (EditText) findViewById(R.id.editText3e);
        EditText textField2a = (EditText) findViewById(R.id.editText3i);
        TextView textField1 = (TextView) findViewById(R.id.textView2i);
        EditText textField3 = (EditText) findViewById(R.id.editText5);

        // The checks run in a fixed order (editText3a, editText3c, editText3e, editText3f), and
        // only the first empty field gets an error mark. A length test lets text such as "." or
        // "-" through, and Double.valueOf then throws NumberFormatException on it.
        if (textFieldOuter.getText().length() == 0) {
            textFieldOuter.setError("Please enter some numbers");
        }
        else if (textFieldH.getText().length() == 0) {
            textFieldH.setError("Please enter some numbers");
        }
        else if (textField2.getText().length()==0){
            textField2.setError("Please enter some numbers");
        }
        else if (textFieldL.getText().length()==0){
            textFieldL.setError("Please enter some numbers");
        }
        else {
            // From the formula below, editText3a is the cylinder radius and editText3e its height;
            // editText3c is the cone radius and editText3f its height. Multiplying by 0.01 turns
            // centimeters into meters, and "* 2 / 2" leaves the value unchanged, so this is the
            // squared radius in m². For example, 10 cm gives 0.1 m and r0 = 0.01.
            double r0 = Math.pow(Double.valueOf(textFieldOuter.getText().toString())
                    * 0.01 * 2 / 2, 2);
            // A five-digit pi sets the accuracy of every result; replacing it with Math.PI shifts
            // all outputs in the sixth significant digit.
            double pi = 3.14159;
            // 0.9144 m per yard. Example: 1 yd gives h = 0.9144, so with r0 = 0.01 the cylinder
            // part is 0.01 * 3.14159 * 0.9144 ≈ 0.028727 m³.
            double h = Double.valueOf(textField2.getText().toString()) * 0.9144;
            double r2 = Math.pow(Double.valueOf(textFieldH.getText().toString())
                    * 0.01 * 2 / 2, 2);
            // This is one third, the cone factor in V = πr²h/3, cut to ten digits.
            double pifra2 = 0.3333333333;
            double h2 = Double.valueOf(textFieldL.getText().toString()) * 0.9144;
            // cylinder volume plus cone volume, in cubic meters
            text5 = r0 * pi * h + r2 * pifra2 * pi * h2;

            // editText5 carries the volume in cubic meters to the conversion below, which reads it
            // back as text instead of using text5 directly.
            textField3.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed. It then converts whatever editText5
        // already holds, and an empty or non-numeric value there makes Double.valueOf throw
        // NumberFormatException. Each label must match the spinner entry exactly, spacing included
        // (the two "cubic centimeter(...)" entries have no space before the parenthesis). If no
        // label matches, text4 keeps its value from the previous call and that value is shown
        // again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit label uses the superscript-three character for cubic units and the full
            // spinner text for the other units.
            textField1.setText("m"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textField1.setText("km"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            // Each factor is the number of target units in one cubic meter. Example: 0.028727 m³ *
            // 1e-9 = 2.8727e-11 km³.
            text4=value*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textField1.setText("dm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textField1.setText("cm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            // "cubic centimeter(cm^3)" and "cubic centimeter(cc)" use the same factor and differ
            // only in the label shown.
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textField1.setText("cubic centimeter(cc)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textField1.setText("mm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            // The int literal 1000000000 fits in int and is widened to double when multiplied, so
            // there is no overflow.
            text4=value*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textField1.setText("liter (L)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textField1.setText("kiloliter (kL)");
            Double value=Double.valueOf(textField3.getText().toString());
            // One kiloliter equals one cubic meter, so this branch uses the same factor as the m³
            // branch.
            text4=value*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textField1.setText("centiliter (cL)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textField1.setText("milliliter (mL)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textField1.setText("barrel (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textField1.setText("barrel (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textField1.setText("gallon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            // Example: 0.028727 m³ * 264.172052358 ≈ 7.589 US gallons.
            text4=value*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textField1.setText("gallon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textField1.setText("in"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textField1.setText("ft"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textField1.setText("yd"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textField1.setText("quart (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textField1.setText("quart (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textField1.setText("pint (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textField1.setText("pint (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textField1.setText("cup (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textField1.setText("cup (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textField1.setText("fluid ounce (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textField1.setText("fluid ounce (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textField1.setText("tablespoon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textField1.setText("tablespoon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textField1.setText("teaspoon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textField1.setText("teaspoon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*168936.3826937;}
        // The converted value is written to editText3i. When a check above failed and the previous
        // text in editText5 is still numeric, this shows a conversion of that old volume.
        textField2a.setText(String.valueOf(text4));}

    /**
     * This is the same as radcentiyard, except that both heights are read in feet (0.3048 m per
     * foot).
     */
    public void radcentifoot(){
        EditText textFieldOuter = (EditText) findViewById(R.id.editText3a);
        EditText textFieldH = (EditText) findViewById(R.id.editText3c);
        EditText textFieldL = (EditText) findViewById(R.id.editText3f);
        EditText textField2 = (EditText) findViewById(R.id.editText3e);
        EditText textField2a = (EditText) findViewById(R.id.editText3i);
        TextView textField1 = (TextView) findViewById(R.id.textView2i);
        EditText textField3 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in the order editText3a, editText3c, editText3e, editText3f
        // is marked. Text that is not a number passes this test and then throws in Double.valueOf.
        if (textFieldOuter.getText().length() == 0) {
            textFieldOuter.setError("Please enter some numbers");
        }
        else if (textFieldH.getText().length() == 0) {
            textFieldH.setError("Please enter some numbers");
        }
        else if (textField2.getText().length()==0){
            textField2.setError("Please enter some numbers");
        }
        else if (textFieldL.getText().length()==0){
            textFieldL.setError("Please enter some numbers");
        }
        else {
            // The radius is converted from centimeters to meters, and "* 2 / 2" has no effect. The
            // squared result is in m².
            double r0 = Math.pow(Double.valueOf(textFieldOuter.getText().toString())
                    * 0.01 * 2 / 2, 2);
            double pi = 3.14159;
            // Example: 1 ft gives h = 0.3048; with a 10 cm radius, the cylinder part is 0.01 *
            // 3.14159 * 0.3048 ≈ 0.0095756 m³.
            double h = Double.valueOf(textField2.getText().toString()) * 0.3048;
            double r2 = Math.pow(Double.valueOf(textFieldH.getText().toString())
                    * 0.01 * 2 / 2, 2);
            double pifra2 = 0.3333333333;
            double h2 = Double.valueOf(textFieldL.getText().toString()) * 0.3048;
            // cylinder volume plus cone volume, in cubic meters
            text5 = r0 * pi * h + r2 * pifra2 * pi * h2;

            textField3.setText(String.valueOf(text5));
        }

        // This conversion also runs after a failed check and reads the existing text in editText5,
        // so an empty value throws here. A label that matches no branch leaves text4 unchanged
        // from the last call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textField1.setText("m"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            // The factors in this chain must stay identical to those in the other two methods so
            // that all three height units give consistent results.
            text4=value*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textField1.setText("km"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textField1.setText("dm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textField1.setText("cm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textField1.setText("cubic centimeter(cc)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textField1.setText("mm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textField1.setText("liter (L)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textField1.setText("kiloliter (kL)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textField1.setText("centiliter (cL)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textField1.setText("milliliter (mL)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textField1.setText("barrel (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textField1.setText("barrel (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textField1.setText("gallon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textField1.setText("gallon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textField1.setText("in"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textField1.setText("ft"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textField1.setText("yd"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textField1.setText("quart (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textField1.setText("quart (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textField1.setText("pint (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textField1.setText("pint (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textField1.setText("cup (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textField1.setText("cup (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textField1.setText("fluid ounce (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textField1.setText("fluid ounce (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textField1.setText("tablespoon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textField1.setText("tablespoon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textField1.setText("teaspoon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textField1.setText("teaspoon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*168936.3826937;}
        // The value written here may come from an earlier calculation when this call stopped at a
        // check.
        textField2a.setText(String.valueOf(text4));}

    /**
     * This is the same as radcentiyard, except that both heights are read in inches (0.0254 m per
     * inch).
     */
    public void radcentiinch(){
        EditText textFieldOuter = (EditText) findViewById(R.id.editText3a);
        EditText textFieldH = (EditText) findViewById(R.id.editText3c);
        EditText textFieldL = (EditText) findViewById(R.id.editText3f);
        EditText textField2 = (EditText) findViewById(R.id.editText3e);
        EditText textField2a = (EditText) findViewById(R.id.editText3i);
        TextView textField1 = (TextView) findViewById(R.id.textView2i);
        EditText textField3 = (EditText) findViewById(R.id.editText5);

        // The fields are checked in the same order as in the other two methods; an empty field
        // further down the list gets no mark until the earlier ones are filled.
        if (textFieldOuter.getText().length() == 0) {
            textFieldOuter.setError("Please enter some numbers");
        }
        else if (textFieldH.getText().length() == 0) {
            textFieldH.setError("Please enter some numbers");
        }
        else if (textField2.getText().length()==0){
            textField2.setError("Please enter some numbers");
        }
        else if (textFieldL.getText().length()==0){
            textFieldL.setError("Please enter some numbers");
        }
        else {
            // The radius is converted from centimeters to meters and squared; "* 2 / 2" has no
            // effect.
            double r0 = Math.pow(Double.valueOf(textFieldOuter.getText().toString())
                    * 0.01 * 2 / 2, 2);
            double pi = 3.14159;
            // Example: 12 in gives h = 0.3048 m, the same height as 1 ft in radcentifoot, so both
            // methods give the same volume.
            double h = Double.valueOf(textField2.getText().toString()) * 0.0254;
            double r2 = Math.pow(Double.valueOf(textFieldH.getText().toString())
                    * 0.01 * 2 / 2, 2);
            double pifra2 = 0.3333333333;
            double h2 = Double.valueOf(textFieldL.getText().toString()) * 0.0254;
            // cylinder volume plus cone volume, in cubic meters
            text5 = r0 * pi * h + r2 * pifra2 * pi * h2;

            textField3.setText(String.valueOf(text5));
        }

        // This conversion runs whether or not the checks passed and parses editText5 as it stands.
        // A spinner label with no matching branch keeps the previous text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textField1.setText("m"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textField1.setText("km"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textField1.setText("dm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textField1.setText("cm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textField1.setText("cubic centimeter(cc)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textField1.setText("mm"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textField1.setText("liter (L)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textField1.setText("kiloliter (kL)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textField1.setText("centiliter (cL)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textField1.setText("milliliter (mL)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textField1.setText("barrel (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textField1.setText("barrel (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textField1.setText("gallon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textField1.setText("gallon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textField1.setText("in"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textField1.setText("ft"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textField1.setText("yd"+'\u00B3');
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textField1.setText("quart (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textField1.setText("quart (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textField1.setText("pint (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textField1.setText("pint (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textField1.setText("cup (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textField1.setText("cup (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textField1.setText("fluid ounce (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textField1.setText("fluid ounce (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textField1.setText("tablespoon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textField1.setText("tablespoon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textField1.setText("teaspoon (US)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textField1.setText("teaspoon (UK)");
            Double value=Double.valueOf(textField3.getText().toString());
            text4=value*168936.3826937;}
        // This writes text4 to editText3i, as the other two methods do.
        textField2a.setText(String.valueOf(text4));}
}
