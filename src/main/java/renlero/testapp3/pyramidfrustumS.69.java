package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pyramid frustum volume screen. Each yardfoot method reads the edge fields, computes the volume
 * in cubic meters and converts it to the unit picked in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text4 holds the converted volume and text5 the volume in cubic meters. Inside the methods, a
     * local EditText named text5 shadows this field, so this.text5 is needed to reach the double.
     */
    double text4, text5;

    /**
     * Takes the base edges a and b in yards, the top edges c and d in feet and the height e in
     * millimeters.
     */
    public void yardfootmilli() {


        EditText text3a = findViewById(R.id.editText3a);
        EditText text3b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3d = findViewById(R.id.editText3d);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);
        TextView text2i = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        //Error handling
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        }
        else {
            // Uses the frustum formula V = h * (A1 + sqrt(A1*A2) + A2) / 3. Here A1 = a*b after
            // converting yards to meters (0.9144), A2 = c*d after converting feet to meters
            // (0.3048), and h = e * 0.001 to turn millimeters into meters. Example: a = b = 1 yd
            // gives A1 = 0.83613 m². c = d = 3 ft gives the same A2. e = 1000 mm gives h = 1 m, so
            // V = (0.83613 * 3) / 3 = 0.83613 m³.
            this.text5 = ((0.001*Double.valueOf(text3e.getText().toString())*(0.9144*Double.valueOf(text3a.getText().toString())*(0.9144*Double.valueOf(text3b.getText().toString()))+Math.sqrt(0.9144*Double.valueOf(text3a.getText().toString())*(0.9144*Double.valueOf(text3b.getText().toString()))*(0.3048*Double.valueOf(text3c.getText().toString()))*(0.3048*Double.valueOf(text3d.getText().toString())))+(0.3048*Double.valueOf(text3c.getText().toString())*(0.3048*Double.valueOf(text3d.getText().toString())))))/3);
            // The cubic meter result is written to editText5, and the conversion below reads it
            // back from there.
            text5.setText(String.valueOf(this.text5));

        }

        // Conversion runs on whatever editText5 shows. After a failed validation, that can be a
        // result from an earlier tap. If editText5 is empty, the method stops and the output is
        // left unchanged.
        if (text5.getText().length() == 0) {
            return;
        }

        //Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m³");
            // Every factor in this chain converts from cubic meters, because that is the unit of
            // the value in editText5.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For this unit and the other spelled-out units, the full label is shown instead of a
            // symbol.
            text2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;

        }
        text3i.setText(String.valueOf(this.text4));


    }

    /**
     * Same as yardfootmilli, except the height e is entered in yards rather than millimeters.
     */
    public void yardfootyard() {

        EditText text3a = findViewById(R.id.editText3a);
        EditText text3b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3d = findViewById(R.id.editText3d);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3i = findViewById(R.id.editText3i);
        TextView text2i = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        //Error handling
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        } else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        }
        else {
            // Identical to the millimeter version, except the height is converted with 0.9144
            // (yards to meters). Example: a = b = 1 yd, c = d = 3 ft and e = 1 yd give h = 0.9144
            // m, so V = 0.9144 * 0.83613 ≈ 0.76455 m³.
            this.text5 = ((0.9144*Double.valueOf(text3e.getText().toString())*(0.9144*Double.valueOf(text3a.getText().toString())*(0.9144*Double.valueOf(text3b.getText().toString()))+Math.sqrt(0.9144*Double.valueOf(text3a.getText().toString())*(0.9144*Double.valueOf(text3b.getText().toString()))*(0.3048*Double.valueOf(text3c.getText().toString()))*(0.3048*Double.valueOf(text3d.getText().toString())))+(0.3048*Double.valueOf(text3c.getText().toString())*(0.3048*Double.valueOf(text3d.getText().toString())))))/3);
            text5.setText(String.valueOf(this.text5));

        }

        // Like yardfootmilli, this converts whatever is in editText5. It stops only when that
        // field is empty.
        if (text5.getText().length() == 0) {
            return;
        }

        //Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;

        }
        // Shows the converted volume without rounding, so it may have many decimal places or use
        // exponent notation.
        text3i.setText(String.valueOf(this.text4));



    }

}
