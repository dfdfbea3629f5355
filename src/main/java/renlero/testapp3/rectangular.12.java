package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a rectangular volume from three fields, a length, an inch value and one more
 * length, then converting it to the unit picked in spinnerV.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Volume in cubic meters from the last successful calculation. It keeps its old value when
     * validation fails.
     */
    double text5;
    /**
     * Result in the selected unit. It keeps its old value when no spinner label matches.
     */
    double text4;

    /**
     * First and third fields are taken as meters and the middle one as inches. The volume is
     * written to editText5, then converted from that field's text.
     */
    public void meterinchmeter(){
        EditText editText3a = (EditText )findViewById(R.id.editText3a);
        EditText editText3c = (EditText )findViewById(R.id.editText3c);
        EditText editText3e = (EditText )findViewById(R.id.editText3e);
        EditText editText3i = (EditText )findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Validation stops at the first empty field, so only one error shows at a time.
        // Non-numeric text is not checked here and makes Double.valueOf throw.
        if(editText3a.getText().length() == 0 ){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0 ){
            editText3c.setError("Please enter some numbers");}
        else if(editText3e.getText().length()== 0){
            editText3e.setError("Please enter some numbers");}
        else {
            // Inches become meters via 0.0254. For example, 2 × (10 × 0.0254) × 3 = 1.524 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 1 * (Double.valueOf(editText3c.getText().toString()) * 0.0254) * (Double.valueOf(editText3e.getText().toString()) * 1);
            editText5.setText(String.valueOf(text5));
        }
        // This chain runs even when a field above was empty. It then parses whatever editText5
        // already holds, including user edits, so an empty editText5 makes Double.valueOf throw.
        // Labels must match the spinner entries character for character. The two cubic centimeter
        // labels have no space before "(".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){ textView2i.setText("m³"); text4 = Double.valueOf(editText5.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){textView2i.setText("km³");text4 = Double.valueOf(editText5.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){textView2i.setText("dm³");text4 = Double.valueOf(editText5.getText().toString())*1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){textView2i.setText("cm³");text4 = Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){textView2i.setText("cubic centimeter(cc)");text4 = Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){textView2i.setText("mm³");text4 = Double.valueOf(editText5.getText().toString())*1000000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){textView2i.setText("liter (L)");text4 = Double.valueOf(editText5.getText().toString())*1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){textView2i.setText("kiloliter (kL)");text4 = Double.valueOf(editText5.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){textView2i.setText("centiliter (cL)");text4 = Double.valueOf(editText5.getText().toString())*100000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){textView2i.setText("milliliter (mL)");text4 = Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){textView2i.setText("barrel (US)");text4 = Double.valueOf(editText5.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){textView2i.setText("barrel (UK)");text4 = Double.valueOf(editText5.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){textView2i.setText("gallon (US)");text4 = Double.valueOf(editText5.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){textView2i.setText("gallon (UK)");text4 = Double.valueOf(editText5.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){textView2i.setText("in³");text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){textView2i.setText("ft³");text4 = Double.valueOf(editText5.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){textView2i.setText("yd³");text4 = Double.valueOf(editText5.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){textView2i.setText("quart (US)");text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){textView2i.setText("quart (UK)");text4 = Double.valueOf(editText5.getText().toString())*879.87699319640;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){textView2i.setText("pint (US)");text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){textView2i.setText("pint (UK)");text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){textView2i.setText("cup (US)");text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){textView2i.setText("cup (UK)");text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){textView2i.setText("fluid ounce (US)");text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){textView2i.setText("fluid ounce (UK)");text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){textView2i.setText("tablespoon (US)");text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){textView2i.setText("tablespoon (UK)");text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){textView2i.setText("teaspoon (US)");text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){textView2i.setText("teaspoon (UK)");text4 = Double.valueOf(editText5.getText().toString())* 168936.3826937;}

        // When no label matched, text4 is the previous result and textView2i keeps its previous
        // unit.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as meterinchmeter, except the third field is in centimeters.
     */
    public void meterinchcenti(){
        EditText editText3a = (EditText )findViewById(R.id.editText3a);
        EditText editText3c = (EditText )findViewById(R.id.editText3c);
        EditText editText3e = (EditText )findViewById(R.id.editText3e);
        EditText editText3i = (EditText )findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // The checks stop at the first empty field. Only the three inputs are validated, not
        // editText5.
        if(editText3a.getText().length() == 0 ){
            editText3a.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0 ){
            editText3c.setError("Please enter some numbers");}
        else if(editText3e.getText().length()== 0){
            editText3e.setError("Please enter some numbers");}
        else {
            // Centimeters become meters via 0.01. For example, 2 × (10 × 0.0254) × (300 × 0.01) =
            // 1.524 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 1 * (Double.valueOf(editText3c.getText().toString()) * 0.0254) * (Double.valueOf(editText3e.getText().toString()) * 0.01);
            editText5.setText(String.valueOf(text5));
        }
        // This runs regardless of the validation result and reads editText5's text, not text5. The
        // labels must equal the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){ textView2i.setText("m³"); text4 = Double.valueOf(editText5.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){textView2i.setText("km³");text4 = Double.valueOf(editText5.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){textView2i.setText("dm³");text4 = Double.valueOf(editText5.getText().toString())*1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){textView2i.setText("cm³");text4 = Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){textView2i.setText("cubic centimeter(cc)");text4 = Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){textView2i.setText("mm³");text4 = Double.valueOf(editText5.getText().toString())*1000000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){textView2i.setText("liter (L)");text4 = Double.valueOf(editText5.getText().toString())*1000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){textView2i.setText("kiloliter (kL)");text4 = Double.valueOf(editText5.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){textView2i.setText("centiliter (cL)");text4 = Double.valueOf(editText5.getText().toString())*100000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){textView2i.setText("milliliter (mL)");text4 = Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){textView2i.setText("barrel (US)");text4= Double.valueOf(editText5.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){textView2i.setText("barrel (UK)");text4 = Double.valueOf(editText5.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){textView2i.setText("gallon (US)");text4 = Double.valueOf(editText5.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){textView2i.setText("gallon (UK)");text4 = Double.valueOf(editText5.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){textView2i.setText("in³");text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){textView2i.setText("ft³");text4 = Double.valueOf(editText5.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){textView2i.setText("yd³");text4 = Double.valueOf(editText5.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){textView2i.setText("quart (US)");text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){textView2i.setText("quart (UK)");text4 = Double.valueOf(editText5.getText().toString())*879.87699319640;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){textView2i.setText("pint (US)");text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){textView2i.setText("pint (UK)");text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){textView2i.setText("cup (US)");text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){textView2i.setText("cup (UK)");text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){textView2i.setText("fluid ounce (US)");text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){textView2i.setText("fluid ounce (UK)");text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){textView2i.setText("tablespoon (US)");text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){textView2i.setText("tablespoon (UK)");text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){textView2i.setText("teaspoon (US)");text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){textView2i.setText("teaspoon (UK)");text4 = Double.valueOf(editText5.getText().toString())* 168936.3826937;}

        // Shows the stale text4 when no label matched.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as meterinchmeter, except the third field is in millimeters.
     */
    public void meterinchmilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field. Only emptiness is checked, not whether the
        // text is a number.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Millimeters become meters via 0.001. For example, 2 × (10 × 0.0254) × (3000 × 0.001)
            // = 1.524 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 1 * (Double.valueOf(editText3c.getText().toString()) * 0.0254) * (Double.valueOf(editText3e.getText().toString()) * 0.001);
            editText5.setText(String.valueOf(text5));
        }
            // This is outside the else above, so it converts editText5's current text even after a
            // validation error. An empty editText5 makes Double.valueOf throw.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2i.setText("m³");
                // Each factor is the number of target units per cubic meter, since editText5 holds
                // m³.
                text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2i.setText("km³");
                // A cubic kilometer is 10⁹ m³, so 1.524 m³ gives 1.524e-9 km³.
                text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2i.setText("dm³");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2i.setText("cm³");
                // Both cubic centimeter entries use 10⁶ per m³ and differ only in the displayed
                // label.
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView2i.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2i.setText("mm³");
                // A cubic millimeter is 10⁻⁹ m³, so 1.524 m³ gives 1.524e9 mm³.
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView2i.setText("liter (L)");
                // A liter is one cubic decimeter, so this factor matches the dm³ branch.
                text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2i.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2i.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2i.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView2i.setText("barrel (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2i.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView2i.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2i.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2i.setText("in³");
                // For example, 1.524 m³ × 61023.744094732 ≈ 93000.2 in³.
                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2i.setText("ft³");
                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2i.setText("yd³");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView2i.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView2i.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 879.87699319640;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView2i.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView2i.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView2i.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView2i.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView2i.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView2i.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView2i.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView2i.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView2i.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView2i.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            }

            // String.valueOf may produce scientific notation, such as 1.524E-9, for very small or
            // large results.
            editText3i.setText(String.valueOf(text4));
    }
}
