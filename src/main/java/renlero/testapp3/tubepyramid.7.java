package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes a volume and converts it to the unit selected in a spinner.
public class tubepyramid extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * Last converted value shown in editText3i. If the spinner text matches no branch below, it
     * keeps its previous value and that value is displayed again.
     */
    double text4;
    /**
     * Last volume computed from the inputs, in cubic meters, before any unit conversion.
     */
    double text5;
    /**
     * Its selected item's string picks the output unit, so each label must match one of the
     * literals below exactly, spacing included.
     */
    public Spinner spinnerV;

    /**
     * Volume of a cylinder plus a pyramid, with lengths taken as feet and the radius field taken
     * as centimeters, written in m³ to editText5 and then converted to the selected unit.
     */
    public void radcentifoot() {
        EditText mEdit = (EditText) findViewById(R.id.editText3d);
        EditText mEdit3 = (EditText) findViewById(R.id.editText3e);
        EditText mEdit4 = (EditText) findViewById(R.id.editText3f);
        EditText mEdit5 = (EditText) findViewById(R.id.editText3c);
        EditText mEdit6 = (EditText) findViewById(R.id.editText3a);
        EditText mEdit7 = (EditText) findViewById(R.id.editText3i);
        TextView textViewOne = (TextView) findViewById(R.id.textView2i);
        EditText mEdit8 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error mark. If any field is empty, no
        // new volume is computed and editText5 keeps whatever it held before.
        if (mEdit5.getText().length() == 0) {
            mEdit5.setError("Please enter some numbers");
        } else if (mEdit6.getText().length() == 0) {
            mEdit6.setError("Please enter some numbers");
        } else if (mEdit.getText().length() == 0) {
            mEdit.setError("Please enter some numbers");
        } else if (mEdit3.getText().length() == 0) {
            mEdit3.setError("Please enter some numbers");
        } else if (mEdit4.getText().length() == 0) {
            mEdit4.setError("Please enter some numbers");
        } else {
            // The radius field is scaled by 0.01 to meters and squared; "* 2 / 2" leaves it
            // unchanged. The cylinder height and the three pyramid lengths are scaled by 0.3048 to
            // meters. Example: radius 10 gives 0.1 m, so π·0.01·0.3048 ≈ 0.009576. A 1×1×1 pyramid
            // gives 0.3048³/3 ≈ 0.009439. The total is ≈ 0.019015 m³. Double.valueOf throws
            // NumberFormatException on text that is not a number, such as a lone ".".
            double v = ((3.14159) * (Math.pow(((Double.valueOf(mEdit6.getText().toString()) * 0.01) * 2 / 2), 2)) * (Double.valueOf(mEdit5.getText().toString()) * 0.3048)) + ((Double.valueOf(mEdit.getText().toString()) * 0.3048) * (Double.valueOf(mEdit3.getText().toString()) * 0.3048) * (Double.valueOf(mEdit4.getText().toString()) * 0.3048) / 3);
            String one = String.valueOf(v);
            mEdit8.setText(one);
            // The volume is kept in m³ so it does not depend on the selected output unit.
            text5= v;
        }
        // No volume to convert yet
        if (mEdit8.getText().length() == 0) {
            return;
        }
//Q:Change of units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewOne.setText("m³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewOne.setText("km³");
            // 1 m³ is 1e-9 km³.
            text4 = Double.valueOf(mEdit8.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewOne.setText("dm³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewOne.setText("cm³");
            // The cm³ and cc branches use the same factor; only the label differs.
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewOne.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewOne.setText("mm³");
            // 1 m³ is 1e9 mm³. The int literal 1000000000 still fits in int range.
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewOne.setText("liter (L)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewOne.setText("kiloliter (kL)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewOne.setText("centiliter (cL)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewOne.setText("milliliter (mL)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewOne.setText("barrel (US)");
            // From here on, factors are the number of the named unit per cubic meter. For example,
            // 1 m³ ≈ 264.17 US gallons.
            text4 = Double.valueOf(mEdit8.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewOne.setText("barrel (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewOne.setText("gallon (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewOne.setText("gallon (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewOne.setText("in³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewOne.setText("ft³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewOne.setText("yd³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewOne.setText("quart (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewOne.setText("quart (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewOne.setText("pint (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewOne.setText("pint (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewOne.setText("cup (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewOne.setText("cup (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewOne.setText("fluid ounce (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewOne.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewOne.setText("tablespoon (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewOne.setText("tablespoon (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewOne.setText("teaspoon (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewOne.setText("teaspoon (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 168936.3826937;
        }

        // This runs even when no branch matched, so the previous text4 is written out in that
        // case.
        String two = String.valueOf(text4);
        mEdit7.setText(two);
    }

    /**
     * Same as radcentifoot, but lengths are taken as inches and scaled by 0.0254 to meters. The
     * radius field is still scaled by 0.01.
     */
    public void radcentiinch() {
        EditText mEdit = (EditText) findViewById(R.id.editText3d);
        EditText mEdit3 = (EditText) findViewById(R.id.editText3e);
        EditText mEdit4 = (EditText) findViewById(R.id.editText3f);
        EditText mEdit5 = (EditText) findViewById(R.id.editText3c);
        EditText mEdit6 = (EditText) findViewById(R.id.editText3a);
        EditText mEdit7 = (EditText) findViewById(R.id.editText3i);
        TextView textViewOne = (TextView) findViewById(R.id.textView2i);
        EditText mEdit8 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error mark. If any field is empty,
        // editText5 keeps its earlier volume.
        if (mEdit5.getText().length() == 0) {
            mEdit5.setError("Please enter some numbers");
        } else if (mEdit6.getText().length() == 0) {
            mEdit6.setError("Please enter some numbers");
        } else if (mEdit.getText().length() == 0) {
            mEdit.setError("Please enter some numbers");
        } else if (mEdit3.getText().length() == 0) {
            mEdit3.setError("Please enter some numbers");
        } else if (mEdit4.getText().length() == 0) {
            mEdit4.setError("Please enter some numbers");
        } else {
            // Example: radius 10 gives 0.1 m, and a cylinder height of 1 in gives 0.0254 m, so
            // π·0.01·0.0254 ≈ 0.000798. A 1×1×1 in pyramid gives 0.0254³/3 ≈ 0.00000546. The total
            // is ≈ 0.000803 m³. Non-numeric text makes Double.valueOf throw.
            double v = ((3.14159) * (Math.pow(((Double.valueOf(mEdit6.getText().toString()) * 0.01) * 2 / 2), 2)) * (Double.valueOf(mEdit5.getText().toString()) * 0.0254)) + ((Double.valueOf(mEdit.getText().toString()) * 0.0254) * (Double.valueOf(mEdit3.getText().toString()) * 0.0254) * (Double.valueOf(mEdit4.getText().toString()) * 0.0254) / 3);
            String one = String.valueOf(v);
            mEdit8.setText(one);
            // The volume is kept in m³, independent of the output unit.
            text5= v;
        }
        // No volume to convert yet
        if (mEdit8.getText().length() == 0) {
            return;
        }
//Q:Change of units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewOne.setText("m³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewOne.setText("km³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewOne.setText("dm³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewOne.setText("cm³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewOne.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewOne.setText("mm³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewOne.setText("liter (L)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewOne.setText("kiloliter (kL)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewOne.setText("centiliter (cL)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewOne.setText("milliliter (mL)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewOne.setText("barrel (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewOne.setText("barrel (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewOne.setText("gallon (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewOne.setText("gallon (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewOne.setText("in³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewOne.setText("ft³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewOne.setText("yd³");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewOne.setText("quart (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewOne.setText("quart (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewOne.setText("pint (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewOne.setText("pint (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewOne.setText("cup (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewOne.setText("cup (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewOne.setText("fluid ounce (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewOne.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewOne.setText("tablespoon (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewOne.setText("tablespoon (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewOne.setText("teaspoon (US)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewOne.setText("teaspoon (UK)");
            text4 = Double.valueOf(mEdit8.getText().toString()) * 168936.3826937;
        }
        // If no spinner label matched, the previous text4 is shown unchanged.
        String two = String.valueOf(text4);
        mEdit7.setText(two);
    }
}
