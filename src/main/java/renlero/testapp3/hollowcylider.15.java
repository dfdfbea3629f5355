package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a hollow cylinder (an outer solid minus an inner bore) and
 * converts it to the unit picked in spinnerV. The fields text4 and text5 hold the numeric results.
 * Each method also declares locals with the same names for the matching widgets, so "this." picks
 * the number and the bare name picks the widget.
 */
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 is the volume before conversion and text4 is the converted value. Both start at 0.0,
     * and each stays at its last assigned value between calls.
     */
    double text5, text4;
    /**
     * Computes the volume with both lengths scaled by 0.001 and writes it to editText5. It then
     * converts whatever text editText5 holds into the spinner's unit and shows that in editText3i.
     */
    public void diametermilli() {
        EditText d1 = (EditText)findViewById(R.id.editText3a);
        EditText h1 = (EditText)findViewById(R.id.editText3c);
        EditText h2 = (EditText)findViewById(R.id.editText3e);
        EditText h3 = (EditText)findViewById(R.id.editText3f);

        // The local widget names shadow the double fields text4 and text5. The assignments below
        // must keep the "this." prefix, or they would try to assign a double to an EditText.
        EditText text4 = (EditText)findViewById(R.id.editText3i);
        TextView re4 = (TextView)findViewById(R.id.textView2i);

        EditText text5 = (EditText)findViewById(R.id.editText5);
        // The fields are checked one at a time in this order, so only the first empty one gets an
        // error marker. A field holding only non-numeric text passes this check and then makes
        // Double.valueOf throw NumberFormatException.
        if(d1.getText().length() == 0 ) {
            d1.setError("Please enter some numbers");
        } else if(h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if(h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else if(h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        } else {
            // Outer volume minus inner volume: pi times radius squared times length, with 3.14159
            // used for pi. h1 is the outer diameter with h3 its length, and d1 is the inner
            // diameter with h2 its length. Only the lengths are scaled. Example: h1=2, h3=1000
            // gives 3.14159 * 1 * 1 = 3.14159, and d1=1, h2=1000 gives 0.785398, so the result is
            // 2.356192.
            this.text5 = 3.14159*Math.pow((Double.valueOf(h1.getText().toString())*1.0) / 2, 2)*(Double.valueOf(h3.getText().toString())*0.001)
                    - 3.14159*Math.pow((Double.valueOf(d1.getText().toString())*1.0) / 2, 2)*(Double.valueOf(h2.getText().toString())*0.001);
            // The conversion below reads the volume back from this text field rather than from
            // this.text5. Whatever editText5 holds at that point is the number that gets
            // converted.
            text5.setText(String.valueOf(this.text5));
        }

        // Labels are matched by exact string equality, so they must match the spinner's entries
        // character for character, including "cubic centimeter(cm^3)" with no space. If no label
        // matches, re4 keeps its old text and this.text4 keeps its previous value, which is still
        // written out below. The base value is taken to be cubic meters, which is why this branch
        // multiplies by 1.0.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            re4.setText("m³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            re4.setText("km³");
            // 1 km³ is 1E9 m³, so the value is multiplied by 1E-9. Example: 2.5E9 becomes 2.5.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            re4.setText("dm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            re4.setText("cm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Uses the same factor as the cm³ entry, since 1 cc is 1 cm³. Only the displayed label
            // differs.
            re4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            re4.setText("mm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            re4.setText("liter (L)");
            // 1 m³ is 1000 L. Example: 2.356192 becomes 2356.192.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            re4.setText("kiloliter (kL)");
            // 1 kL is 1 m³, so the value passes through unchanged.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            re4.setText("centiliter (cL)");
            // 1 m³ is 1000 L and 1 L is 100 cL, so the factor is 1E5.
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            re4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            re4.setText("barrel (US)");
            // The imperial and US customary factors from here down are the number of each unit in
            // one cubic meter. Example: 1 m³ gives 264.172052358 US gallons.
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            re4.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            re4.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            re4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            re4.setText("in³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            re4.setText("ft³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            re4.setText("yd³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            re4.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            re4.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            re4.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            re4.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            re4.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            re4.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            re4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            re4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            re4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            re4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            re4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            re4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as diametermilli, but both lengths are scaled by 0.9144, the number of meters in
     * a yard. The diameters are used as entered.
     */
    public void diameteryard() {
        EditText d1 = (EditText)findViewById(R.id.editText3a);
        EditText h1 = (EditText)findViewById(R.id.editText3c);
        EditText h2 = (EditText)findViewById(R.id.editText3e);
        EditText h3 = (EditText)findViewById(R.id.editText3f);

        EditText text4 = (EditText)findViewById(R.id.editText3i);
        TextView re4 = (TextView)findViewById(R.id.textView2i);

        EditText text5 = (EditText)findViewById(R.id.editText5);
        if(d1.getText().length() == 0 ) {
            d1.setError("Please enter some numbers");
        } else if(h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if(h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else if(h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        } else {
            // Same outer-minus-inner formula as in diametermilli. Example: h1=2, h3=1 gives
            // 3.14159 * 1 * 0.9144 = 2.872670, and d1=1, h2=1 gives 0.718168, so the result is
            // 2.154502.
            this.text5 = 3.14159 * Math.pow((Double.valueOf(h1.getText().toString())*1.0) / 2, 2) * (Double.valueOf(h3.getText().toString())*0.9144)
                    - 3.14159 * Math.pow((Double.valueOf(d1.getText().toString())*1.0) / 2, 2) * (Double.valueOf(h2.getText().toString())*0.9144);            text5.setText(String.valueOf(this.text5));
        }

        // The label list and factors must be kept identical to the ones in diametermilli and
        // diameterfoot. A unit added to the spinner needs a branch in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            re4.setText("m³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            re4.setText("km³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            re4.setText("dm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            re4.setText("cm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            re4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            re4.setText("mm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            re4.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            re4.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            re4.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            re4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            re4.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            re4.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            re4.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            re4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            re4.setText("in³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            re4.setText("ft³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            re4.setText("yd³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            re4.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            re4.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            re4.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            re4.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            re4.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            re4.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            re4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            re4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            re4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            re4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            re4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            re4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as diametermilli, but both lengths are scaled by 0.3048, the number of meters in
     * a foot. The diameters are used as entered.
     */
    public void diameterfoot() {
        EditText d1 = (EditText)findViewById(R.id.editText3a);
        EditText h1 = (EditText)findViewById(R.id.editText3c);
        EditText h2 = (EditText)findViewById(R.id.editText3e);
        EditText h3 = (EditText)findViewById(R.id.editText3f);

        EditText text4 = (EditText)findViewById(R.id.editText3i);
        TextView re4 = (TextView)findViewById(R.id.textView2i);

        EditText text5 = (EditText)findViewById(R.id.editText5);
        if(d1.getText().length() == 0 ) {
            d1.setError("Please enter some numbers");
        } else if(h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if(h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else if(h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        } else {
            // Example: h1=2, h3=1 gives 3.14159 * 1 * 0.3048 = 0.957557, and d1=1, h2=1 gives
            // 0.239389, so the result is 0.718168.
            this.text5 = 3.14159 * Math.pow((Double.valueOf(h1.getText().toString())*1.0) / 2, 2) * (Double.valueOf(h3.getText().toString())*0.3048)
                    - 3.14159 * Math.pow((Double.valueOf(d1.getText().toString())*1.0) / 2, 2) * (Double.valueOf(h2.getText().toString())*0.3048);            text5.setText(String.valueOf(this.text5));
        }

        // The same exact-match rule applies as in the other two methods. If no label matches, the
        // old unit text stays in re4 and the previous this.text4 is shown again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            re4.setText("m³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            re4.setText("km³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            re4.setText("dm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            re4.setText("cm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            re4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            re4.setText("mm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            re4.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            re4.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            re4.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            re4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1E6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            re4.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            re4.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            re4.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            re4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            re4.setText("in³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            re4.setText("ft³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            re4.setText("yd³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            re4.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            re4.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            re4.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            re4.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            re4.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            re4.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            re4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            re4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            re4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            re4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            re4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            re4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }        text4.setText(String.valueOf(this.text4));
    }

}
