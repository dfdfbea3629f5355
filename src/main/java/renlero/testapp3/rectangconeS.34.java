package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds the volume of a cone to the volume of a rectangular box, stores the total in
 * cubic meters, then shows it in the unit picked in spinnerV. The two methods differ only in how
 * the inputs are converted to meters.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {

    /**
     * text5 holds the last total in cubic meters and text4 the last converted value. Both keep
     * their old values between calls, so a branch that assigns nothing leaves the previous result
     * in place.
     */
    double text5, text4;
    public Spinner spinnerV;

    /**
     * Every input is read in feet and converted with 0.3048 m per foot. Needs editText3a
     * (diameter), editText3c (cone height) and editText3d, 3e and 3f (box sides) to be filled.
     * editText3i is output only and is never checked.
     */
    public void diafootfoot(){
        EditText editText30 = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText45 = (EditText) findViewById(R.id.editText3i);
        EditText editText46 = (EditText) findViewById(R.id.editText3f);
        EditText editText47 = (EditText) findViewById(R.id.editText3e);
        EditText editText48 = (EditText) findViewById(R.id.editText3d);
        EditText lengthcone = (EditText) findViewById(R.id.editText5);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        // Only the first empty field in this order gets an error. The fields after it are not
        // checked until that one is filled.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText30.getText().length() == 0){
            editText30.setError("Please enter some numbers");
        } else if (editText48.getText().length() == 0){
            editText48.setError("Please enter some numbers");
        }else if (editText47.getText().length() == 0){
            editText47.setError("Please enter some numbers");
        } else if (editText46.getText().length() == 0){
            editText46.setError("Please enter some numbers");
        } else {

            // Radius in meters is half the diameter. For example, a 2 ft diameter gives 2 × 0.3048
            // / 2 = 0.3048 m.
            double d = Double.valueOf(editText30.getText().toString()) * 0.3048 * 1.0 / 2.0;

            // cone volume plus box volume, in cubic meters
            text5 = 3.14159 * Math.pow(d, 2.0) * (Double.valueOf(editText3c.getText().toString()) * 0.3048) / 3.0 +
                    Double.valueOf(editText48.getText().toString()) * 0.3048 *
                            (Double.valueOf(editText47.getText().toString()) * 0.3048) *
                            (Double.valueOf(editText46.getText().toString()) * 0.3048) / 1.0;
            // The unit conversion below reads the total back from editText5 rather than from
            // text5. A failed check above therefore still converts whatever editText5 already
            // holds. If editText5 is empty, Double.valueOf throws NumberFormatException.
            lengthcone.setText(String.valueOf(text5));

        }
        // convert the cubic-meter volume to the selected unit
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m³");
            // Each branch multiplies cubic meters by the number of target units in one cubic
            // meter. For example, 2 m³ picked as "cubic decimeter (dm^3)" gives 2000.0.
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 0.000000001;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Uses the same factor as the "cubic centimeter(cm^3)" branch, since one cc is one
            // cubic centimeter. Only the label shown differs.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000000000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            // One liter is one cubic decimeter, so this factor equals the dm³ one. For example,
            // 0.5 m³ becomes 500.0 L.
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 100000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 8.386414361;

        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 6.110256897;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 264.172052358;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 219.969248299;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            // One cubic inch is 0.0254³ ≈ 1.6387e-5 m³, which gives about 61023.74 in³ per cubic
            // meter.
            text4 = Double.valueOf(lengthcone.getText().toString()) * 61023.744094732;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            // One cubic foot is 0.3048³ ≈ 0.0283168 m³, so one cubic meter is about 35.3147 ft³.
            text4 = Double.valueOf(lengthcone.getText().toString()) * 35.314666721;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1.30795062;

        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1056.688209433;

        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 879.8769931964;

        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 2113.37641886;

        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1759.75398639;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 4226.75283773;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 3519.50797278;

        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 33814.02270184;

        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 35195.07972785;

        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 67628.04540369;

        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 56312.12756457;

        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 202884.1362111;

        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 168936.3826937;

        }
        // The result is written out even when validation stopped the calculation. In that case it
        // shows the conversion of the old editText5 value.
        editText45.setText(String.valueOf(text4));
    }

    /**
     * The diameter is still taken in feet (0.3048). The cone height and the three box sides are
     * taken in inches and converted at 0.0254 m per inch. The same fields are checked in the same
     * order as in diafootfoot.
     */
    public void diafootinch(){
        EditText editText30 = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText45 = (EditText) findViewById(R.id.editText3i);
        EditText editText46 = (EditText) findViewById(R.id.editText3f);
        EditText editText47 = (EditText) findViewById(R.id.editText3e);
        EditText editText48 = (EditText) findViewById(R.id.editText3d);
        EditText lengthcone = (EditText) findViewById(R.id.editText5);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText30.getText().length() == 0){
            editText30.setError("Please enter some numbers");
        } else if (editText48.getText().length() == 0){
            editText48.setError("Please enter some numbers");
        }else if (editText47.getText().length() == 0){
            editText47.setError("Please enter some numbers");
        } else if (editText46.getText().length() == 0){
            editText46.setError("Please enter some numbers");
        } else {

            // For example, a 1 ft diameter gives a radius of 1 × 0.3048 / 2 = 0.1524 m.
            double d = Double.valueOf(editText30.getText().toString()) * 0.3048 * 1.0 / 2.0;

            // cone volume plus box volume, in cubic meters
            text5 = 3.14159 * Math.pow(d, 2.0) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) / 3.0 +
                    Double.valueOf(editText48.getText().toString()) * 0.0254 *
                            (Double.valueOf(editText47.getText().toString()) * 0.0254) *
                            (Double.valueOf(editText46.getText().toString()) * 0.0254) / 1.0;
            // As in diafootfoot, the conversion below re-parses this text field, so an empty field
            // makes Double.valueOf throw.
            lengthcone.setText(String.valueOf(text5));

        }
        // convert the cubic-meter volume to the selected unit
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 0.000000001;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000000000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 100000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 8.386414361;

        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 6.110256897;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 264.172052358;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 219.969248299;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 61023.744094732;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 35.314666721;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1.30795062;

        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1056.688209433;

        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 879.8769931964;

        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 2113.37641886;

        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1759.75398639;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 4226.75283773;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 3519.50797278;

        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 33814.02270184;

        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 35195.07972785;

        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 67628.04540369;

        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 56312.12756457;

        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 202884.1362111;

        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 168936.3826937;

        }
        // Writes the converted value even when an input was missing. In that case the stale
        // editText5 value is converted instead.
        editText45.setText(String.valueOf(text4));}
}
