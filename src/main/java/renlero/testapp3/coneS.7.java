package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for cone volume with selectable output units. It implements
 * AdapterView.OnItemSelectedListener, so it can react when a unit is chosen from the spinner.
 */
public class coneS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any calculation method runs. Every conversion dereferences it and
     * its selected item, so a null spinner or an empty selection throws.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the converted volume in the selected unit. It is a field, so its value carries
     * over between calls.
     */
    double text4;
    /**
     * text5 holds the cone volume in cubic metres, before any unit conversion.
     */
    double text5;


    /**
     * Computes a cone's volume from a radius in millimetres and a height in yards, then shows it
     * both in m³ and in the unit picked in spinnerV. It exits early, marking the first empty field
     * with an error, if any of the three inputs is blank.
     */
    public void radmilliyard(){
        final EditText editText = (EditText) findViewById(R.id.editText3c);
        final EditText editText2 = (EditText) findViewById(R.id.editText3e);
        final EditText editText3 = (EditText) findViewById(R.id.etc);
        final EditText editText7i = (EditText) findViewById(R.id.editText3i);
        final TextView V = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        // The checks run in field order and stop at the first empty one, so only one field shows
        // an error at a time. A non-empty but non-numeric entry, such as ".", passes this check
        // and makes Double.valueOf throw NumberFormatException.
        if (editText.getText().length() == 0){

            editText.setError("Please enter some numbers");
            return;
        }
        else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
            return;
        }

        else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
            return;

        }
        else {
            // Cone volume V = π·r²·h/3 in cubic metres. The radius is read from editText3c as
            // millimetres and scaled by 0.001, and the height is read from editText3e as yards and
            // scaled by 0.9144. For example, r = 1000 mm and h = 1 yd gives 1 · 1 · 3.14159 ·
            // 0.9144 / 3 ≈ 0.9576 m³. π is fixed at 3.14159, so results are only good to about six
            // significant figures.
            text5=((Double.valueOf(editText.getText().toString()))*0.001*((Double.valueOf(editText.getText().toString()))*0.001)*3.14159*((Double.valueOf(editText2.getText().toString()))*0.9144)/3);
            // The m³ result is written to editText5 and parsed back from that text below, so the
            // unit conversion always works on the string form of text5, not on the double itself.
            editText5.setText(String.valueOf(text5));

        }
        // convert the volume in m³ to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            V.setText("m³");
            // Every factor below converts cubic metres to the target unit, so the result is the m³
            // value times units-per-m³. For example, 0.9576 m³ × 1000 gives 957.6 L.
            this.text4=Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            V.setText("km³");
            this.text4=Double.valueOf(editText5.getText().toString())*1e-09;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            V.setText("dm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            V.setText("cm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            V.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            V.setText("mm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            V.setText("liter (L)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            V.setText("kiloliter (kL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            V.setText("centiliter (cL)");
            this.text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            V.setText("milliliter (mL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            V.setText("barrel (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            V.setText("barrel (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            V.setText("gallon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            V.setText("gallon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            V.setText("in³");
            this.text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            V.setText("ft³");
            this.text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            V.setText("yd³");
            this.text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            V.setText("quart (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            V.setText("quart (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            V.setText("pint (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            V.setText("pint (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            V.setText("cup (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            V.setText("cup (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            V.setText("fluid ounce (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            V.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            V.setText("tablespoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            V.setText("tablespoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            V.setText("teaspoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            V.setText("teaspoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // This writes text4 even when no spinner branch matched, so the field always shows the
        // latest value held in text4.
        editText7i.setText(String.valueOf(text4));
    }
    /**
     * Same as radmilliyard, but the height is taken in feet. It uses the same three input fields,
     * the same validation and the same unit table.
     */
    public void radmillifoot(){
        final EditText editText = (EditText) findViewById(R.id.editText3c);
        final EditText editText2 = (EditText) findViewById(R.id.editText3e);
        final EditText editText3 = (EditText) findViewById(R.id.etc);
        final EditText editText7i = (EditText) findViewById(R.id.editText3i);
        final TextView V = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText.getText().length() == 0){

            editText.setError("Please enter some numbers");
            return;
        }
        else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
            return;
        }

        else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
            return;

        }
        else {
            // Height in feet is scaled by 0.3048 to metres. For example, r = 1000 mm and h = 3 ft
            // gives 1 · 3.14159 · 0.9144 / 3 ≈ 0.9576 m³, which matches one yard.
            text5=((Double.valueOf(editText.getText().toString()))*0.001*((Double.valueOf(editText.getText().toString()))*0.001)*3.14159*((Double.valueOf(editText2.getText().toString()))*0.3048)/3);
            // The unit conversion below parses this text back, so the conversion works on the
            // displayed string.
            editText5.setText(String.valueOf(text5));

        }
        // convert the volume in m³ to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            V.setText("m³");
            this.text4=Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            V.setText("km³");
            this.text4=Double.valueOf(editText5.getText().toString())*1e-09;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            V.setText("dm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            V.setText("cm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            V.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            V.setText("mm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            V.setText("liter (L)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            V.setText("kiloliter (kL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            V.setText("centiliter (cL)");
            this.text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            V.setText("milliliter (mL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            V.setText("barrel (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            V.setText("barrel (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            V.setText("gallon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            V.setText("gallon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            V.setText("in³");
            this.text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            V.setText("ft³");
            this.text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            V.setText("yd³");
            this.text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            V.setText("quart (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            V.setText("quart (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            V.setText("pint (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            V.setText("pint (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            V.setText("cup (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            V.setText("cup (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            V.setText("fluid ounce (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            V.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            V.setText("tablespoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            V.setText("tablespoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            V.setText("teaspoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            V.setText("teaspoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Shows text4 whether or not a spinner branch set it during this call.
        editText7i.setText(String.valueOf(text4));
    }
    /**
     * Same as radmilliyard, but the height is taken in inches. It uses the same three input
     * fields, the same validation and the same unit table.
     */
    public void radmilliinch() {
        final EditText editText = (EditText) findViewById(R.id.editText3c);
        final EditText editText2 = (EditText) findViewById(R.id.editText3e);
        final EditText editText3 = (EditText) findViewById(R.id.etc);
        final EditText editText7i = (EditText) findViewById(R.id.editText3i);
        final TextView V = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Stops at the first empty field. Non-numeric text still reaches Double.valueOf and throws
        // NumberFormatException.
        if (editText.getText().length() == 0){

            editText.setError("Please enter some numbers");
            return;
        }
        else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
            return;
        }

        else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
            return;

        }
        else {
            // Height in inches is scaled by 0.0254 to metres. For example, r = 1000 mm and h = 36
            // in gives 3.14159 · 0.9144 / 3 ≈ 0.9576 m³, again one yard.
            text5=((Double.valueOf(editText.getText().toString()))*0.001*((Double.valueOf(editText.getText().toString()))*0.001)*3.14159*((Double.valueOf(editText2.getText().toString()))*0.0254)/3);
            // The unit conversion below reads this text back rather than using text5 directly.
            editText5.setText(String.valueOf(text5));

        }
        // convert the volume in m³ to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            V.setText("m³");
            this.text4=Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            V.setText("km³");
            this.text4=Double.valueOf(editText5.getText().toString())*1e-09;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            V.setText("dm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            V.setText("cm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            V.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            V.setText("mm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            V.setText("liter (L)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            V.setText("kiloliter (kL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            V.setText("centiliter (cL)");
            this.text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            V.setText("milliliter (mL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            V.setText("barrel (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            V.setText("barrel (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            V.setText("gallon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            V.setText("gallon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            V.setText("in³");
            this.text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            V.setText("ft³");
            this.text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            V.setText("yd³");
            this.text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            V.setText("quart (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            V.setText("quart (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            V.setText("pint (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            V.setText("pint (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            V.setText("cup (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            V.setText("cup (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            V.setText("fluid ounce (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            V.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            V.setText("tablespoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            V.setText("tablespoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            V.setText("teaspoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            V.setText("teaspoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Shows text4 whether or not a spinner branch set it during this call.
        editText7i.setText(String.valueOf(text4));
    }

}
