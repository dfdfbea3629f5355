package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a rectangular volume in cubic meters from three typed dimensions, then
 * converts it to the unit chosen in spinnerV. The three methods differ only in the units they
 * assume for the dimensions.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    // Spinner element
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. It is a field, so it keeps its old value
     * whenever no spinner label matches.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, before conversion to the spinner's unit.
     */
    double text5;


    /**
     * Takes editText3a and editText3e as meters and editText3c as centimeters. It writes the
     * cubic-meter volume to editText5, then the converted value and its unit to editText3i and
     * textView2i.
     */
    public void metercentimeter(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText finalValue = (EditText) findViewById(R.id.editText3i);
        TextView finalValue_unit = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the checks are chained with else-if.
        // The volume is computed only when all three fields are non-empty.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }


        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Only emptiness is checked above.
            double text1 = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text2 = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text3 = Double.valueOf(editText3e.getText().toString()).doubleValue();
            // Each factor scales its dimension to meters, so text5 is in cubic meters. For
            // example, 2 m, 50 cm and 3 m give 2 * 0.5 * 3 = 3 m³.
            text5 = (text1*1)*(text2*0.01)*(text3*1);
            // editText5 holds the cubic-meter value as text, and the conversion below reads it
            // back from there rather than from text5.
            editText5.setText(String.valueOf(text5));
        }

        // Matching is by exact label text, so each string must equal a spinner entry character for
        // character, including spacing. "cubic centimeter(cm^3)" has no space before the
        // parenthesis. A label with no branch leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            finalValue_unit.setText("m\u00B3");
            // Every branch multiplies the cubic-meter value by the number of target units in one
            // cubic meter. For example, 3 m³ becomes 3000 in dm³ or liters.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            finalValue_unit.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so 3 m³ gives 3e-9 km³.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            finalValue_unit.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            finalValue_unit.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cc branch uses the same factor as cm³ and differs only in the unit text shown.
            finalValue_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            finalValue_unit.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            finalValue_unit.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            finalValue_unit.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            finalValue_unit.setText("centiliter (cL)");
            // One cubic meter is 1000 L, and a liter is 100 cL, giving 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            finalValue_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            finalValue_unit.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            finalValue_unit.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            finalValue_unit.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            finalValue_unit.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            finalValue_unit.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            finalValue_unit.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            finalValue_unit.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            finalValue_unit.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            finalValue_unit.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            finalValue_unit.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            finalValue_unit.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            finalValue_unit.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            finalValue_unit.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            finalValue_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            finalValue_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*35195.07972785;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            finalValue_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            finalValue_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            finalValue_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            finalValue_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*168936.3826937;

        }
        // Writes text4 even when no branch above assigned it, so the previous result stays on
        // screen in that case.
        finalValue.setText(String.valueOf(text4));
    }

    /**
     * Same as metercentimeter, except that editText3e is also taken as centimeters.
     */
    public void metercenticenti(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText finalValue = (EditText) findViewById(R.id.editText3i);
        TextView finalValue_unit = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }


        else {
            double text1 = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text2 = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text3 = Double.valueOf(editText3e.getText().toString()).doubleValue();
            // Meters times centimeters times centimeters. For example, 2 m, 50 cm and 40 cm give 2
            // * 0.5 * 0.4 = 0.4 m³.
            text5 = (text1*1)*(text2*0.01)*(text3*0.01);
            editText5.setText(String.valueOf(text5));
        }

        // The unit table must stay in step with the one in metercentimeter. Labels are matched by
        // exact text, and an unmatched label leaves text4 as it was.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            finalValue_unit.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            finalValue_unit.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            finalValue_unit.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            finalValue_unit.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            finalValue_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            finalValue_unit.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            finalValue_unit.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            finalValue_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            finalValue_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            finalValue_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            finalValue_unit.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            finalValue_unit.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            finalValue_unit.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            finalValue_unit.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            finalValue_unit.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            finalValue_unit.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            finalValue_unit.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            finalValue_unit.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            finalValue_unit.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            finalValue_unit.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            finalValue_unit.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            finalValue_unit.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            finalValue_unit.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            finalValue_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            finalValue_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*35195.07972785;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            finalValue_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            finalValue_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            finalValue_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            finalValue_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*168936.3826937;

        }
        // Shows text4 whatever happened above, including a value kept from an earlier call.
        finalValue.setText(String.valueOf(text4));
    }

    /**
     * Same as metercentimeter, except that editText3e is taken as millimeters.
     */
    public void metercentimilli(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText finalValue = (EditText) findViewById(R.id.editText3i);
        TextView finalValue_unit = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }


        else {
            double text1 = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double text2 = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double text3 = Double.valueOf(editText3e.getText().toString()).doubleValue();
            // Meters times centimeters times millimeters. For example, 2 m, 50 cm and 300 mm give
            // 2 * 0.5 * 0.3 = 0.3 m³.
            text5 = (text1*1)*(text2*0.01)*(text3*0.001);
            editText5.setText(String.valueOf(text5));
        }

        // The unit table must match the other two methods entry for entry, since the spinner
        // labels are shared.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            finalValue_unit.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            finalValue_unit.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            finalValue_unit.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            finalValue_unit.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            finalValue_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            finalValue_unit.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            finalValue_unit.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            finalValue_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            finalValue_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            finalValue_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            finalValue_unit.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            finalValue_unit.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            finalValue_unit.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            finalValue_unit.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            finalValue_unit.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            finalValue_unit.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            finalValue_unit.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            finalValue_unit.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            finalValue_unit.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            finalValue_unit.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            finalValue_unit.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            finalValue_unit.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            finalValue_unit.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            finalValue_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            finalValue_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*35195.07972785;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            finalValue_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            finalValue_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            finalValue_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            finalValue_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*168936.3826937;

        }
        // Shows text4 whether or not a branch above set it.
        finalValue.setText(String.valueOf(text4));
    }
}
