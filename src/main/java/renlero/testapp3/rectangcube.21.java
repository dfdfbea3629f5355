package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a combined volume from five length fields and shows it in a unit chosen
 * with spinnerV. The spinner label strings act as keys for the conversion branches, so their
 * wording matters.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The conversion code reads this spinner's selected item, so it must be assigned before either
     * diameter method runs. Otherwise getSelectedItem is called on null.
     */
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Computes a cylinder volume plus a box volume from dimensions given in millimeters
     * and converts the result into the unit selected in the volume spinner.
     */
    public void diametermilli() {
        String text;
        EditText e1=(EditText)findViewById(R.id.editText3d);
        EditText e2=(EditText)findViewById(R.id.editText3e);
        EditText e3=(EditText)findViewById(R.id.editText3f);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3a);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView t2 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        // Fields are checked in this fixed order, and only the first empty one gets an error mark.
        // The user sees one error per call and must fill them one at a time.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length()==0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length()==0) {
            e3.setError("Please enter some numbers");
        }else {
            double num4 = Double.valueOf(editText2.getText().toString());
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(e1.getText().toString());
            double num3 = Double.valueOf(e2.getText().toString());
            double num5 = Double.valueOf(e3.getText().toString());
            // Operator precedence makes this the sum of two separate products: a pi-times-square
            // term, and num2 times num3 times num5 each scaled by 0.001 m per mm. Example: 100,
            // 200 and 300 mm give 0.1 * 0.2 * 0.3 = 0.006 m³ for the second term.
            double textf = 1 * (1 * num4/2) * (1 * num4/2) * 3.14159 * (0.001 * num1) + (0.001 * num2) * (0.001 *num3) * (0.001 * num5)/1;
            editText3.setText(String.valueOf(textf));
            // text5 keeps the last raw cubic-meter result, while text4 below keeps the last
            // converted value. Both are fields, so they outlive a call that returns early.
            text5 = textf;
        }
        // Nothing to convert while no volume in cubic meters has been computed yet
        if (editText3.getText().length() == 0) {
            return;
        }
        // The spinner text must match these labels character for character, including the missing
        // space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". Renaming an entry in the
        // spinner's item list without changing it here makes that unit fall through every branch.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2.setText("m³");
            // Each branch multiplies the cubic-meter value in editText5 by how many target units
            // fit in one cubic meter. Example: 0.006 m³ times 1E6 gives 6000 cm³.
            text4 = 1 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2.setText("km³");
            text4 = 1E-9 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2.setText("dm³");
            text4 = 1E3 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2.setText("cm³");
            text4 = 1E6 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2.setText("cubic centimeter(cc)");
            text4 = 1E6 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2.setText("mm³");
            text4 = 1E9 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2.setText("liter (L)");
            text4 = 1E3 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2.setText("centiliter (cL)");
            text4 = 1E5 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText3.getText().toString());
        }
        // If no label matched, text4 and the unit label keep their values from the previous call,
        // so the output shows the last converted number again.
        text = String.valueOf(text4);
        // String.valueOf on a double may give scientific notation, such as 1.0E-9 for very small
        // or very large results, and the output field shows that form as is.
        editText4.setText(text);
    }

    /**
     * Computes a cylinder volume plus a box volume from dimensions given in yards
     * and converts the result into the unit selected in the volume spinner.
     */
    public void diameteryard() {
        String text;
        EditText e1=(EditText)findViewById(R.id.editText3d);
        EditText e2=(EditText)findViewById(R.id.editText3e);
        EditText e3=(EditText)findViewById(R.id.editText3f);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3a);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView t2 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length()==0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length()==0) {
            e3.setError("Please enter some numbers");
        }else {
            double num4 = Double.valueOf(editText2.getText().toString());
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(e1.getText().toString());
            double num3 = Double.valueOf(e2.getText().toString());
            double num5 = Double.valueOf(e3.getText().toString());
            // Each yard length is scaled by 0.9144 m per yard before multiplying, so the sum is in
            // cubic meters. Example: 1 yd on each side of the box gives 0.9144³ ≈ 0.7646 m³, which
            // the yd³ factor 1.30795062 turns back into about 1.
            double textf = 1 * (1 * num4/2) * (1 * num4/2) * 3.14159 * (0.9144 * num1) + (0.9144 * num2) * (0.9144 *num3) * (0.9144 * num5)/1;
            editText3.setText(String.valueOf(textf));
            text5 = textf;
        }
        // Nothing to convert while no volume in cubic meters has been computed yet
        if (editText3.getText().length() == 0) {
            return;
        }
        // The labels and factors here repeat those in diametermilli one for one. Any unit added or
        // changed there must be mirrored here so both input units convert the same way.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2.setText("m³");
            text4 = 1 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2.setText("km³");
            text4 = 1E-9 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2.setText("dm³");
            text4 = 1E3 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2.setText("cm³");
            text4 = 1E6 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2.setText("cubic centimeter(cc)");
            text4 = 1E6 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2.setText("mm³");
            text4 = 1E9 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2.setText("liter (L)");
            text4 = 1E3 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2.setText("centiliter (cL)");
            text4 = 1E5 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText3.getText().toString());
        }
        text = String.valueOf(text4);
        editText4.setText(text);
    }

}
