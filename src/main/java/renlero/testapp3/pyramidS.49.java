package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid's volume from three typed lengths, stores it in cubic meters,
 * then shows it in the unit chosen in spinnerV. The method names appear to encode the input units
 * of the three fields; their bodies differ only in the factor used for the third field.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in cubic meters, and text4 holds that volume in the chosen unit.
     * Both are fields, so a call that matches no spinner label leaves text4 with the value from
     * the previous call.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Reads editText3a in yards, editText3c in inches and editText3e in yards, and converts each
     * to meters. The volume is a*c*e/3. For example, 1 yd, 36 in and 1 yd give 0.9144^3/3 = 0.2549
     * m³.
     */
    public void yardinchyard() {

        EditText edta=(EditText) findViewById(R.id.editText3a);
        EditText edtc=(EditText) findViewById(R.id.editText3c);
        EditText edte=(EditText) findViewById(R.id.editText3e);
        EditText edti=(EditText) findViewById(R.id.editText3i);
        TextView unit=(TextView) findViewById(R.id.textView2i);
        EditText edt=(EditText) findViewById(R.id.editText5);

        // Only an empty field is rejected, and the first empty one gets the error. Text that is
        // not a number still reaches Double.valueOf, which throws NumberFormatException.
        if(edta.getText().length()== 0)
        {edta.setError("Please enter some numbers"); return;}
        else if(edtc.getText().length()== 0)
        {edtc.setError("Please enter some numbers"); return;}
        else if(edte.getText().length()== 0)
        {edte.setError("Please enter some numbers"); return;}
        else{

            // The factors 0.9144 (yd to m) and 0.0254 (in to m) put all three lengths in meters,
            // so text5 is in cubic meters. Every spinner factor below assumes that.
            double text=Double.valueOf(edta.getText().toString())*0.9144;
            double text1=Double.valueOf(edtc.getText().toString())*0.0254;
            double text2=Double.valueOf(edte.getText().toString())*0.9144;
            // The division by 3 is the pyramid formula, base length times width times height over
            // three.
            text5=(text*text1*text2)/3;
            // The volume is written to editText5 first, and each branch below parses it back from
            // that field. The conversion therefore uses the String.valueOf text, not text5
            // directly.
            edt.setText(String.valueOf(text5));
        }

        // Labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)". A changed entry silently falls through every branch.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4=Double.valueOf(edt.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km\u00B3");
            // There are 1E9 cubic meters in one cubic kilometer, so the volume is scaled down.
            text4=Double.valueOf(edt.getText().toString())*1E-9;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm\u00B3");
            text4=Double.valueOf(edt.getText().toString())*1E+3;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            // The cm³ and cc entries share the factor 1E6 and differ only in the label shown.
            text4=Double.valueOf(edt.getText().toString())*1E+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(edt.getText().toString())*1E+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4=Double.valueOf(edt.getText().toString())*1E+9;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            // One cubic meter is 1000 liters.
            text4=Double.valueOf(edt.getText().toString())*1E+3;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4=Double.valueOf(edt.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            // One cubic meter is 100000 centiliters, so 0.2549 m³ shows as 25490 cL.
            text4=Double.valueOf(edt.getText().toString())*1E+5;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4=Double.valueOf(edt.getText().toString())*1E+6;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            // The factors from here on give how many of each unit make one cubic meter. For
            // example, 0.2549 m³ times 264.172 is about 67.3 US gallons.
            text4=Double.valueOf(edt.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4=Double.valueOf(edt.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4=Double.valueOf(edt.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4=Double.valueOf(edt.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            // 61023.74 is 1/0.0254³, which is consistent with the inch factor used above.
            text4=Double.valueOf(edt.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4=Double.valueOf(edt.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            // 1.30795 is 1/0.9144³. A volume entered as 1 yd by 36 in by 1 yd therefore shows as
            // 1/3 yd³.
            text4=Double.valueOf(edt.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4=Double.valueOf(edt.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4=Double.valueOf(edt.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4=Double.valueOf(edt.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4=Double.valueOf(edt.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4=Double.valueOf(edt.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4=Double.valueOf(edt.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4=Double.valueOf(edt.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4=Double.valueOf(edt.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4=Double.valueOf(edt.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4=Double.valueOf(edt.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4=Double.valueOf(edt.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4=Double.valueOf(edt.getText().toString())*168936.3826937;}

        // text4 is shown whether or not a branch matched.
        edti.setText(String.valueOf(text4));
    }

    /**
     * Same as yardinchyard, except that editText3e is read in feet (0.3048 m). For example, 1 yd,
     * 36 in and 3 ft also give 0.2549 m³.
     */
    public void yardinchfoot(){

        EditText edta=(EditText) findViewById(R.id.editText3a);
        EditText edtc=(EditText) findViewById(R.id.editText3c);
        EditText edte=(EditText) findViewById(R.id.editText3e);
        EditText edti=(EditText) findViewById(R.id.editText3i);
        TextView unit=(TextView) findViewById(R.id.textView2i);
        EditText edt=(EditText) findViewById(R.id.editText5);

        if(edta.getText().length()== 0)
        {edta.setError("Please enter some numbers"); return;}
        else if(edtc.getText().length()== 0)
        {edtc.setError("Please enter some numbers"); return;}
        else if(edte.getText().length()== 0)
        {edte.setError("Please enter some numbers"); return;}
        else{

            double text=Double.valueOf(edta.getText().toString())*0.9144;
            double text1=Double.valueOf(edtc.getText().toString())*0.0254;
            // 0.3048 is the meters in one foot. It is the only line that differs from
            // yardinchyard, so the spinner table below must be kept the same in both.
            double text2=Double.valueOf(edte.getText().toString())*0.3048;
            // The result is still in cubic meters, so the shared m³-based factors stay valid.
            text5=(text*text1*text2)/3;
            edt.setText(String.valueOf(text5));
        }

        // The unit table duplicates the one in yardinchyard. A label or factor changed in one
        // method has to be changed in all three.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4=Double.valueOf(edt.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km\u00B3");
            text4=Double.valueOf(edt.getText().toString())*1E-9;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm\u00B3");
            text4=Double.valueOf(edt.getText().toString())*1E+3;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4=Double.valueOf(edt.getText().toString())*1E+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(edt.getText().toString())*1E+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4=Double.valueOf(edt.getText().toString())*1E+9;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4=Double.valueOf(edt.getText().toString())*1E+3;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4=Double.valueOf(edt.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4=Double.valueOf(edt.getText().toString())*1E+5;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4=Double.valueOf(edt.getText().toString())*1E+6;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4=Double.valueOf(edt.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4=Double.valueOf(edt.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4=Double.valueOf(edt.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4=Double.valueOf(edt.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4=Double.valueOf(edt.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4=Double.valueOf(edt.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4=Double.valueOf(edt.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4=Double.valueOf(edt.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4=Double.valueOf(edt.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4=Double.valueOf(edt.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4=Double.valueOf(edt.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4=Double.valueOf(edt.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4=Double.valueOf(edt.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4=Double.valueOf(edt.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4=Double.valueOf(edt.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4=Double.valueOf(edt.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4=Double.valueOf(edt.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4=Double.valueOf(edt.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4=Double.valueOf(edt.getText().toString())*168936.3826937;}

        edti.setText(String.valueOf(text4));
    }

    /**
     * Same as yardinchyard, except that editText3e is read in inches. For example, 1 yd, 36 in and
     * 36 in also give 0.2549 m³.
     */
    public void yardinchinch(){

        EditText edta=(EditText) findViewById(R.id.editText3a);
        EditText edtc=(EditText) findViewById(R.id.editText3c);
        EditText edte=(EditText) findViewById(R.id.editText3e);
        EditText edti=(EditText) findViewById(R.id.editText3i);
        TextView unit=(TextView) findViewById(R.id.textView2i);
        EditText edt=(EditText) findViewById(R.id.editText5);

        if(edta.getText().length()== 0)
        {edta.setError("Please enter some numbers"); return;}
        else if(edtc.getText().length()== 0)
        {edtc.setError("Please enter some numbers"); return;}
        else if(edte.getText().length()== 0)
        {edte.setError("Please enter some numbers"); return;}
        else{

            double text=Double.valueOf(edta.getText().toString())*0.9144;
            double text1=Double.valueOf(edtc.getText().toString())*0.0254;
            // The third length uses the inch factor, the same as editText3c.
            double text2=Double.valueOf(edte.getText().toString())*0.0254;
            // With two inch inputs, small values shrink fast. For example, 1 yd, 1 in and 1 in
            // give about 0.000197 m³, which String.valueOf may print in E notation. Double.valueOf
            // still parses that form when the field is read back.
            text5=(text*text1*text2)/3;
            edt.setText(String.valueOf(text5));
        }

        // The unit table is identical to the other two methods and is chosen by the exact spinner
        // text.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            text4=Double.valueOf(edt.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km\u00B3");
            text4=Double.valueOf(edt.getText().toString())*1E-9;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm\u00B3");
            text4=Double.valueOf(edt.getText().toString())*1E+3;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00B3");
            text4=Double.valueOf(edt.getText().toString())*1E+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(edt.getText().toString())*1E+6;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00B3");
            text4=Double.valueOf(edt.getText().toString())*1E+9;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4=Double.valueOf(edt.getText().toString())*1E+3;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4=Double.valueOf(edt.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4=Double.valueOf(edt.getText().toString())*1E+5;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4=Double.valueOf(edt.getText().toString())*1E+6;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4=Double.valueOf(edt.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4=Double.valueOf(edt.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4=Double.valueOf(edt.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4=Double.valueOf(edt.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00B3");
            text4=Double.valueOf(edt.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00B3");
            text4=Double.valueOf(edt.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00B3");
            text4=Double.valueOf(edt.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4=Double.valueOf(edt.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4=Double.valueOf(edt.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4=Double.valueOf(edt.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4=Double.valueOf(edt.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4=Double.valueOf(edt.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4=Double.valueOf(edt.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4=Double.valueOf(edt.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4=Double.valueOf(edt.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4=Double.valueOf(edt.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4=Double.valueOf(edt.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4=Double.valueOf(edt.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4=Double.valueOf(edt.getText().toString())*168936.3826937;}

        // If no label matched, this shows the text4 left over from an earlier calculation.
        edti.setText(String.valueOf(text4));
    }

}
