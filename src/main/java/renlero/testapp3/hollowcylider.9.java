package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a hollow cylinder. Each method reads four lengths, converts them to
 * meters, takes the outer volume minus the inner volume in m³, and rescales it to the unit picked
 * in spinnerV.
 */
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in m³ and text4 the last converted result. Both are fields, so
     * they keep their old values between calls.
     */
    double text4, text5;

    // Radii and heights entered in yards
    public void radyardyard(){
        EditText inner1 = (EditText) findViewById(R.id.editText3a);
        EditText outer1 = (EditText) findViewById(R.id.editText3c);
        EditText inner2 = (EditText) findViewById(R.id.editText3e);
        EditText outer2 = (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes one field at a time. Any
        // field left empty skips the volume step.
        if ((inner1.getText().length() == 0)) {
            inner1.setError("Please enter some numbers");
        } else if (outer1.getText().length() == 0) {
            outer1.setError("Please enter some numbers");
        } else if (inner2.getText().length() == 0) {
            inner2.setError("Please enter some numbers");
        } else if (outer2.getText().length() == 0) {
            outer2.setError("Please enter some numbers");
        }
        else {
            // One yard is exactly 0.9144 m. The "/ 1" does not change the value.
            double outerRadius = Double.valueOf(outer1.getText().toString()) * 0.9144 / 1;
            double outerHeight = Double.valueOf(outer2.getText().toString()) * 0.9144;
            // A 1 yd radius and 1 yd height give 0.9144³ × 3.14159 ≈ 2.4019 m³ for one cylinder.
            double innerRadius = Double.valueOf(inner1.getText().toString()) * 0.9144 / 1;
            double innerHeight = Double.valueOf(inner2.getText().toString()) * 0.9144;

            // volume in m^3: outer cylinder minus inner cylinder
            et5.setText(String.valueOf(text5
                    = Math.pow(outerRadius, 2) * 3.14159 * outerHeight
                    - Math.pow(innerRadius, 2) * 3.14159 * innerHeight));

        }

        // This step runs even when a field check above failed. It then converts whatever et5
        // already holds, and Double.valueOf throws if et5 is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");

            text4 = Double.valueOf(et5.getText().toString()) * 1;///from m

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // 1 m³ is 10⁻⁹ km³, because a kilometer is 10³ m and the factor is cubed.
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000001; ///from m

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000; ///from m

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ are the same size, so both use 10⁶ per m³. Only the label text differs.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            // 1 m³ is (10³)³ = 10⁹ mm³. This fits in an int literal, so the product stays exact
            // before the double multiply.
            text4 = Double.valueOf(et5.getText().toString()) * 1000000000; //m

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000; ///from m

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 100000; //from m

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // Each factor from here down is the number of that unit in one m³. A new unit needs
            // its count per m³, not its size in m³.
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361; ///from m
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            // 1 m³ ≈ 61023.74 in³, which is 1 / 0.0254³.
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732; ///from m
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            // 1 m³ ≈ 35.3147 ft³, which is 1 / 0.3048³.
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721; ///from m
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            // 1 m³ ≈ 1.30795 yd³, which is 1 / 0.9144³.
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433; ///from m
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964; ///from m
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937; ///from m
        }
        // If no label matched, text4 keeps the previous result and that value is shown again. The
        // unit label also stays as it was.
        result.setText(String.valueOf(text4));
    }

    // Radii entered in yards, heights in feet
    public void radyardfoot(){
        EditText inner1 = (EditText) findViewById(R.id.editText3a);
        EditText outer1 = (EditText) findViewById(R.id.editText3c);
        EditText inner2 = (EditText) findViewById(R.id.editText3e);
        EditText outer2 = (EditText) findViewById(R.id.editText3f);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // The checks run in the same order as in radyardyard, so the same field gets flagged
        // first.
        if ((inner1.getText().length() == 0)) {
            inner1.setError("Please enter some numbers");
        } else if (outer1.getText().length() == 0) {
            outer1.setError("Please enter some numbers");
        } else if (inner2.getText().length() == 0) {
            inner2.setError("Please enter some numbers");
        } else if (outer2.getText().length() == 0) {
            outer2.setError("Please enter some numbers");
        }
        else {
            double outerRadius = Double.valueOf(outer1.getText().toString()) * 0.9144 / 1;
            // One foot is exactly 0.3048 m. Only the heights use this factor, while the radii stay
            // in yards.
            double outerHeight = Double.valueOf(outer2.getText().toString()) * 0.3048;
            // A 1 yd radius and 1 ft height give 0.9144² × 0.3048 × 3.14159 ≈ 0.8006 m³.
            double innerRadius = Double.valueOf(inner1.getText().toString()) * 0.9144 / 1;
            double innerHeight = Double.valueOf(inner2.getText().toString()) * 0.3048;

            // volume in m^3: outer cylinder minus inner cylinder
            et5.setText(String.valueOf(text5
                    = Math.pow(outerRadius, 2) * 3.14159 * outerHeight
                    - Math.pow(innerRadius, 2) * 3.14159 * innerHeight));

        }
        // This step runs even when a field check failed. It then converts the stale or empty et5
        // text, and Double.valueOf throws on empty text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");

            text4 = Double.valueOf(et5.getText().toString()) * 1;///from m

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000001; ///from m

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000; ///from m

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000000; //m

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000; ///from m

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 100000; //from m

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000; ///from m
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361; ///from m
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897; ///from m
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358; ///from m
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299; ///from m

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732; ///from m
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721; ///from m
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433; ///from m
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964; ///from m
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.50797278; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111; ///from m
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 168936.3826937; ///from m
        }
        // The result shows the raw double text from String.valueOf, with no rounding or digit
        // grouping.
        result.setText(String.valueOf(text4));
    }
}
