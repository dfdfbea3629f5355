package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume screen for a trapezoidal prism. Each method reads four lengths, writes the volume in
 * cubic meters to editText5, then writes that volume in the unit picked in spinnerV to editText3i.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text4;
    double text5;
    /**
     * The first two fields are taken in meters, the third in feet and the fourth in meters. For
     * example, 2 and 4 m, 10 ft and 5 m give ((2 + 4) / 2) * 3.048 * 5 = 45.72 m³.
     */
    public void meterfootmeter(){
        EditText txtValue1 = findViewById(R.id.editText3a);
        EditText txtValue2 = findViewById(R.id.editText3b);
        EditText txtValue3 = findViewById(R.id.editText3c);
        EditText txtValue4 = findViewById(R.id.editText3e);
        EditText txtValue5 = findViewById(R.id.editText3i);
        TextView m3i = (TextView) findViewById(R.id.textView2i);
        EditText ans = findViewById(R.id.editText5);
        // Only the first empty field among the four gets an error, so the user fixes them one at a
        // time. An empty field skips the calculation but not the unit conversion below, which then
        // reads whatever editText5 already holds.
        if(txtValue1.getText().length() == 0) {
            txtValue1.setError("Please enter some numbers");
        } else if (txtValue2.getText().length() == 0) {
            txtValue2.setError("Please enter some numbers");
        } else if (txtValue3.getText().length() == 0) {
            txtValue3.setError("Please enter some numbers");
        } else if (txtValue4.getText().length() == 0) {
            txtValue4.setError("Please enter some numbers");
        } else {
            // Double.valueOf accepts forms such as "1e3" and " 2 ". Text it cannot parse, such as
            // "." or "-", throws NumberFormatException.
            double input1 = Double.valueOf(txtValue1.getText().toString());
            input1 = input1 * 1;
            double input2 = Double.valueOf(txtValue2.getText().toString());
            input2 = input2 * 1;
            double act4 = Double.valueOf(txtValue3.getText().toString());
            // One foot is exactly 0.3048 m, so 10 ft becomes 3.048 m before it is multiplied.
            double act5 = act4 * 0.3048;
            double act6 = Double.valueOf(txtValue4.getText().toString());
            act6 = act6 * 1;
            // average of the first two inputs, times the other two, in cubic meters
            double answer = ((input1 + input2) / 2.0) * act5 * act6;
            text5 = answer;
            // editText5 is the hand-off point: every unit branch below parses this text back
            // rather than using answer. Any change to how it is formatted has to stay parseable by
            // Double.valueOf.
            ans.setText(String.valueOf(answer));
        }
        // Labels are matched by exact string equality, so each one must equal its spinner entry
        // character for character. Note that both centimeter labels have no space before the
        // parenthesis. If no label matches, text4 keeps its previous value (0.0 on first use), and
        // that value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            m3i.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. For example,
            // 45.72 m³ becomes 45.72 * 1000 = 45720 L, or 45.72 * 35.314666721 ≈ 1614.59 ft³.
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            m3i.setText("km\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            // One cubic kilometer is 10^9 m³, so the factor is 1e-9. Small prisms come out as tiny
            // values that String.valueOf shows in E notation, such as "4.572E-8".
            text4 = text4 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            m3i.setText("dm\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            m3i.setText("cm\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ are the same volume, so both branches use 1000000. Only the unit label
            // differs.
            m3i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            m3i.setText("mm\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            // 1000000000 is an int literal, but because text4 is a double the product is computed
            // in double and cannot overflow.
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            m3i.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            m3i.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString());
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            m3i.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString());
            // 1 m³ = 1000 L = 100000 cL.
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            m3i.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            m3i.setText("barrel (US)");
            text4 = Double.valueOf(ans.getText().toString());
            // US and UK units differ, so each pair has its own factor. One m³ is about 8.39 US
            // barrels but about 6.11 UK barrels.
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            m3i.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            m3i.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            m3i.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            m3i.setText("in\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            m3i.setText("ft\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            m3i.setText("yd\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            m3i.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            m3i.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            m3i.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            m3i.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            m3i.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            m3i.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            m3i.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            m3i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            m3i.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            m3i.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            m3i.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            m3i.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        // This runs even when validation failed above, so the field can show a conversion of an
        // earlier result.
        txtValue5.setText(String.valueOf(text4));
    }

    /**
     * Same as meterfootmeter, except the fourth field is read in centimeters.
     */
    public void meterfootcenti(){
        EditText txtValue1 = findViewById(R.id.editText3a);
        EditText txtValue2 = findViewById(R.id.editText3b);
        EditText txtValue3 = findViewById(R.id.editText3c);
        EditText txtValue4 = findViewById(R.id.editText3e);
        EditText txtValue5 = findViewById(R.id.editText3i);
        TextView m3i = (TextView) findViewById(R.id.textView2i);
        EditText ans = findViewById(R.id.editText5);
        if(txtValue1.getText().length() == 0) {
            txtValue1.setError("Please enter some numbers");
        } else if (txtValue2.getText().length() == 0) {
            txtValue2.setError("Please enter some numbers");
        } else if (txtValue3.getText().length() == 0) {
            txtValue3.setError("Please enter some numbers");
        } else if (txtValue4.getText().length() == 0) {
            txtValue4.setError("Please enter some numbers");
        } else {
            double input1 = Double.valueOf(txtValue1.getText().toString());
            input1 = input1 * 1;
            double input2 = Double.valueOf(txtValue2.getText().toString());
            input2 = input2 * 1;
            double act4 = Double.valueOf(txtValue3.getText().toString());
            // The third field is in feet: multiplying by 0.3048 turns it into meters.
            double act5 = act4 * 0.3048;
            double act6 = Double.valueOf(txtValue4.getText().toString());
            // Centimeters to meters. For example, 2 and 4 m, 10 ft and 500 cm give 3 * 3.048 * 5 =
            // 45.72 m³, the same as meterfootmeter with 5 m.
            act6 = act6 * 0.01;
            // average of the first two inputs, times the other two, in cubic meters
            double answer = ((input1 + input2) / 2.0) * act5 * act6;
            text5 = answer;
            // As in meterfootmeter, the conversion chain below parses this text rather than the
            // local answer.
            ans.setText(String.valueOf(answer));
        }
        // The unit table is copied from meterfootmeter. A label or factor changed in one method
        // has to be changed in the other two as well, or the three modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            m3i.setText("m\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            m3i.setText("km\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            m3i.setText("dm\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            m3i.setText("cm\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            m3i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            m3i.setText("mm\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            m3i.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            m3i.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            m3i.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            m3i.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            m3i.setText("barrel (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            m3i.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            m3i.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            m3i.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            m3i.setText("in\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            m3i.setText("ft\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            m3i.setText("yd\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            m3i.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            m3i.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            m3i.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            m3i.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            m3i.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            m3i.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            m3i.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            m3i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            m3i.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            m3i.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            m3i.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            m3i.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        // Shown even when a field was empty, in which case the value comes from the last
        // successful calculation.
        txtValue5.setText(String.valueOf(text4));
    }

    /**
     * Same as meterfootmeter, except the fourth field is read in millimeters.
     */
    public void meterfootmilli(){
        EditText txtValue1 = findViewById(R.id.editText3a);
        EditText txtValue2 = findViewById(R.id.editText3b);
        EditText txtValue3 = findViewById(R.id.editText3c);
        EditText txtValue4 = findViewById(R.id.editText3e);
        EditText txtValue5 = findViewById(R.id.editText3i);
        TextView m3i = (TextView) findViewById(R.id.textView2i);
        EditText ans = findViewById(R.id.editText5);
        if(txtValue1.getText().length() == 0) {
            txtValue1.setError("Please enter some numbers");
        } else if (txtValue2.getText().length() == 0) {
            txtValue2.setError("Please enter some numbers");
        } else if (txtValue3.getText().length() == 0) {
            txtValue3.setError("Please enter some numbers");
        } else if (txtValue4.getText().length() == 0) {
            txtValue4.setError("Please enter some numbers");
        } else {
            double input1 = Double.valueOf(txtValue1.getText().toString());
            input1 = input1 * 1;
            double input2 = Double.valueOf(txtValue2.getText().toString());
            input2 = input2 * 1;
            double act4 = Double.valueOf(txtValue3.getText().toString());
            // The third field is in feet: multiplying by 0.3048 turns it into meters.
            double act5 = act4 * 0.3048;
            double act6 = Double.valueOf(txtValue4.getText().toString());
            // Millimeters to meters. For example, 5000 mm becomes 5 m, so 2 and 4 m, 10 ft and
            // 5000 mm give 45.72 m³.
            act6 = act6 * 0.001;
            // average of the first two inputs, times the other two, in cubic meters
            double answer = ((input1 + input2) / 2) * act5 * act6;
            text5 = answer;
            // As in the other two methods, the unit conversion below parses this text back.
            ans.setText(String.valueOf(answer));
        }
        // The unit table is copied from meterfootmeter. Labels and factors have to stay in step
        // across all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            m3i.setText("m\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            m3i.setText("km\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            m3i.setText("dm\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            m3i.setText("cm\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            m3i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            m3i.setText("mm\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            m3i.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            m3i.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            m3i.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            m3i.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            m3i.setText("barrel (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            m3i.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            m3i.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            m3i.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            m3i.setText("in\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            m3i.setText("ft\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            m3i.setText("yd\u00B3");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            m3i.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            m3i.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            m3i.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            m3i.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            m3i.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            m3i.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            m3i.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            m3i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            m3i.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            m3i.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            m3i.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            m3i.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        // Shown even when a field was empty, in which case the value comes from the last
        // successful calculation.
        txtValue5.setText(String.valueOf(text4));
    }


}
