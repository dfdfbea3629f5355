package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that totals a cone and a box volume and shows it in the unit picked in spinnerV. Both
 * methods read and write the same views and differ only in the factors that turn the entered
 * numbers into meters.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    public Spinner spinnerV;
    /**
     * Fields, not locals, so they keep their last value between calls. When no spinner label
     * matches, text4 is shown unchanged from the previous calculation.
     */
    double text4,text5;
    /**
     * All inputs are taken as millimeters (factor 0.001). For example, rad 1000 and con 3000 give
     * 3.14159 * 1² * 3 / 3 = 3.14159 m³. Length, width and height of 1000 each add 1 m³, so
     * editText5 shows 4.14159.
     */
    public void radmillimilli() {
        EditText Length = findViewById(R.id.editText3d);
        EditText Width = findViewById(R.id.editText3e);
        EditText Height = findViewById(R.id.editText3f);
        EditText con = findViewById(R.id.editText3c);
        EditText rad = findViewById(R.id.editText3a);
        EditText showh2 = findViewById(R.id.editText3i);
        TextView showh = findViewById(R.id.textView2i);
        double pi;
        // The five-digit pi limits the result to about six significant digits.
        pi = 3.14159;

        // editText5 carries the meter result from the volume step to the conversion step, so the
        // conversion reads the text rather than text5.
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in the order con, rad, Length, Width, Height, gets an error
        // mark. The conversion below still runs afterwards and reads whatever editText5 already
        // holds. If editText5 is empty, Double.valueOf throws NumberFormatException.
        if(con.getText().length() == 0) {
            con.setError("Please enter some numbers");
        }
        else if(rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        }

        else if(Length.getText().length() == 0) {
            Length.setError("Please enter some numbers");
        }
        else if(Width.getText().length() == 0) {
            Width.setError("Please enter some numbers");
        }
        else if(Height.getText().length() == 0) {
            Height.setError("Please enter some numbers");
        }

        else{
            // cone volume plus box volume, in cubic meters
            text5 = (pi)* Math.pow(Double.valueOf(rad.getText().toString()) * 0.001 * 1 / 1, 2)*(Double.valueOf(con.getText().toString())*0.001)/3
                    +(Double.valueOf(Length.getText().toString()) *0.001 * (Double.valueOf(Width.getText().toString()) * 0.001) * (Double.valueOf(Height.getText().toString()) * 0.001) / 1);
            // This is written before the spinner step reads editText5, so the conversion uses this
            // call's result whenever all five fields were filled.
            editText5.setText(String.valueOf(text5));
        }
        // Labels are matched by exact string, so they must equal the spinner entries character for
        // character, including spacing such as "cubic centimeter(cm^3)". Every factor converts
        // from cubic meters. With the example total of 4.14159 m³, liter gives 4141.59.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            showh.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showh.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showh.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            showh.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This and the next branch both use 1e+6, so choosing cm^3 or cc gives the same number
            // under a different label.
            showh.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showh.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showh.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showh.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showh.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showh.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showh.setText("barrel (US)");
            // From here on, each factor is the number of that unit in one cubic meter. The US and
            // UK variants differ and must not be swapped.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showh.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showh.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showh.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showh.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showh.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showh.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showh.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showh.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showh.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showh.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showh.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showh.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showh.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showh.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showh.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showh.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showh.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showh.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }



        // The value is shown as plain double text with no rounding, so it can appear in exponent
        // form, for example 4.14159E-6.
        showh2.setText(String.valueOf(text4));

    }

    /**
     * Same flow as radmillimilli. Cone height and the three box sides are scaled by 0.9144 per
     * unit, and rad by 0.001. Three box sides of 1 each give 0.9144³ ≈ 0.764555 m³.
     */
    public void radmilliyard(){
        EditText Length = findViewById(R.id.editText3d);
        EditText Width = findViewById(R.id.editText3e);
        EditText Height = findViewById(R.id.editText3f);
        EditText con = findViewById(R.id.editText3c);
        EditText rad = findViewById(R.id.editText3a);
        EditText showh2 = findViewById(R.id.editText3i);
        TextView showh = findViewById(R.id.textView2i);
        double pi;
        pi = 3.14159;

        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Same validation order as above. An empty field leaves editText5 with its old text, and
        // the conversion below still reads it.
        if(con.getText().length() == 0) {
            con.setError("Please enter some numbers");
        }

        else if(rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        }

        else if(Length.getText().length() == 0) {
            Length.setError("Please enter some numbers");
        }
        else if(Width.getText().length() == 0) {
            Width.setError("Please enter some numbers");
        }
        else if(Height.getText().length() == 0) {
            Height.setError("Please enter some numbers");
        }

        else{
            // cone volume plus box volume, in cubic meters
            text5 = (pi)* Math.pow(Double.valueOf(rad.getText().toString()) * 0.001 * 1 / 1, 2)*(Double.valueOf(con.getText().toString())*0.9144)/3
                    +(Double.valueOf(Length.getText().toString()) *0.9144 * (Double.valueOf(Width.getText().toString()) * 0.9144) * (Double.valueOf(Height.getText().toString()) * 0.9144) / 1);

            // This must run before the spinner step, which parses editText5, not text5.
            editText5.setText(String.valueOf(text5));
        }

        // These are the same labels and factors as in radmillimilli, so a change to one list must
        // be copied to the other or the two screens' results will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            showh.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            showh.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            showh.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            showh.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            showh.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            showh.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            showh.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            showh.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            showh.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            showh.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            showh.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            showh.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            showh.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            showh.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            showh.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            showh.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            showh.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            showh.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            showh.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            showh.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            showh.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            showh.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            showh.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            showh.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            showh.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            showh.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            showh.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            showh.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            showh.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }



        // If no label matched, this shows text4 as left by an earlier call, and 0.0 before any
        // match.
        showh2.setText(String.valueOf(text4));
    }
}
