package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a cone plus a box, each method reading the same input fields but with different
 * length units. The result is shown in m³ in editText5 and then converted to the unit picked in
 * spinnerV.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Last computed total volume in cubic meters. The methods declare a local EditText with the
     * same name, so they reach this field only through this.text5.
     */
    double text5;
    /**
     * Last converted volume in the spinner's unit. A local EditText has the same name, so it is
     * reached as this.text4. It keeps its old value when no spinner label matches.
     */
    double text4;

    // Cone (diameter and height in mm) plus box (sides in mm): volume in m³, then converted to the spinner's unit
    public void diamillimilli() {
        // editText3d, 3e and 3f are the three box sides, editText3c is the cone height and
        // editText3a is the cone diameter. All five must be non-empty before the volume is
        // computed.
        EditText text1 = (EditText)findViewById(R.id.editText3d);
        EditText text2 = (EditText)findViewById(R.id.editText3e);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4 = (EditText)findViewById(R.id.editText3c);
        EditText text5 = (EditText)findViewById(R.id.editText3a);
        EditText text6 = (EditText)findViewById(R.id.editText3i);
        TextView text7 = (TextView) findViewById(R.id.textView2i);
        EditText text8 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error mark, so the user fixes one
        // field per press. Any later empty fields stay unmarked until then.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else{

            // Cone volume is pi times r squared times h over 3, with r being half the diameter,
            // plus the box volume. Every length is first scaled from mm to m by 0.001. For
            // example, a diameter of 100 and a height of 300 give 0.05² × 3.14159 × 0.3 / 3 ≈
            // 0.000785 m³. Sides of 100, 200 and 300 give 0.006 m³, so the total is ≈ 0.006785 m³.
            this.text5 = Math.pow(Double.valueOf(text5.getText().toString())*0.001/2*1,2)*3.14159
                    *(Double.valueOf(text4.getText().toString())*0.001)/3
                    + Double.valueOf(text1.getText().toString())*0.001
                    *(Double.valueOf(text2.getText().toString())*0.001)
                    *(Double.valueOf(text3.getText().toString())*0.001)*1;


            // The unit conversion below parses this text back instead of using this.text5. A value
            // typed by hand into editText5 is therefore converted too.
            text8.setText(String.valueOf(this.text5));

        }

        // The conversion runs even when validation above failed, using whatever editText5 already
        // holds. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException. Each label must equal the spinner item text exactly, including
        // spaces and case, or nothing here runs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            // Each factor is the number of target units per cubic meter. For example, 0.006785 m³
            // × 1000 is about 6.785 liters.
            this.text4 = Double.valueOf(text8.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            this.text4 = Double.valueOf(text8.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            this.text4 = Double.valueOf(text8.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            this.text4 = Double.valueOf(text8.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cm^3" and "cc" are separate spinner items that share the factor 1000000. Only the
            // suffix shown to the user differs.
            text7.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text8.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            this.text4 = Double.valueOf(text8.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            this.text4 = Double.valueOf(text8.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text8.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text8.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text8.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            this.text4 = Double.valueOf(text8.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            this.text4 = Double.valueOf(text8.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            this.text4 = Double.valueOf(text8.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*168936.3826937;
        }
        // Shows the converted value in editText3i. If no label matched, this is the value from an
        // earlier run, or 0.0 if there was none.
        text6.setText(String.valueOf(this.text4));
    }

    // Cone diameter in mm, cone height and box sides in yards: volume in m³, then converted to the spinner's unit
    public void diamilliyard() {
        // These are the same field ids as in diamillimilli. Only the unit scaling in the formula
        // differs.
        EditText text1 = (EditText)findViewById(R.id.editText3d);
        EditText text2 = (EditText)findViewById(R.id.editText3e);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4 = (EditText)findViewById(R.id.editText3c);
        EditText text5 = (EditText)findViewById(R.id.editText3a);
        EditText text6 = (EditText)findViewById(R.id.editText3i);
        TextView text7 = (TextView) findViewById(R.id.textView2i);
        EditText text8 = (EditText)findViewById(R.id.editText5);

        // The fields are checked in the same order as in diamillimilli, so only the first empty
        // one is marked.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        } else{

            // The diameter is still scaled by 0.001, so it is read in mm. The cone height and the
            // three box sides are scaled by 0.9144, meters per yard. For example, a 1 × 1 × 1 box
            // gives 0.9144³ ≈ 0.764555 m³. A 1000 mm diameter with a 1 yard height adds 0.25 ×
            // 3.14159 × 0.9144 / 3 ≈ 0.239 m³.
            this.text5 = Math.pow(Double.valueOf(text5.getText().toString())*0.001/2*1,2)*3.14159
                    *(Double.valueOf(text4.getText().toString())*0.9144)/3
                    + Double.valueOf(text1.getText().toString())*0.9144
                    *(Double.valueOf(text2.getText().toString())*0.9144)
                    *(Double.valueOf(text3.getText().toString())*0.9144)*1;


            // The result is written as meters cubed, and the spinner step below converts from
            // there.
            text8.setText(String.valueOf(this.text5));

        }

        // This is the same label table and the same factors as in diamillimilli, so a change to
        // one list must be made in both. Any label that does not match leaves this.text4
        // unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            this.text4 = Double.valueOf(text8.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            this.text4 = Double.valueOf(text8.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            this.text4 = Double.valueOf(text8.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            this.text4 = Double.valueOf(text8.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text8.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            this.text4 = Double.valueOf(text8.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            this.text4 = Double.valueOf(text8.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text8.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text8.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text8.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            this.text4 = Double.valueOf(text8.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            this.text4 = Double.valueOf(text8.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            this.text4 = Double.valueOf(text8.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text8.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text8.getText().toString())*168936.3826937;
        }
        // Shows the converted value, or the previous one if no label matched.
        text6.setText(String.valueOf(this.text4));
    }

    /**
     * Both methods call getSelectedItem on this field without a null check. It must hold a Spinner
     * with a selected item before either method runs, or they fail with NullPointerException.
     */
    public Spinner spinnerV;

}
