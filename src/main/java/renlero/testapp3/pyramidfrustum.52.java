package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with rectangular ends, then shows that volume in
 * the unit picked on spinnerV. Each calculation method looks up its views again on every call, so
 * only text4 and text5 carry over between calls.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4, text5;
            /**
             * editText3a and editText3b are scaled as millimetres, editText3c and editText3d as
             * inches, and editText3e as metres. The volume is computed in cubic metres first and
             * then converted.
             */
            public void milliinchmeter() {
                EditText editText3a = (EditText) findViewById(R.id.editText3a);
                EditText editText3b = (EditText) findViewById(R.id.editText3b);
                EditText editText3c = (EditText) findViewById(R.id.editText3c);
                EditText editText3d = (EditText) findViewById(R.id.editText3d);
                EditText editText3e = (EditText) findViewById(R.id.editText3e);
                EditText editText5i = (EditText) findViewById(R.id.editText3i);
                TextView textView2 = (TextView) findViewById(R.id.textView2i);
                EditText editText3 = (EditText) findViewById(R.id.editText5);
                // Only the first empty field, in a to e order, gets an error; later fields are not
                // checked until it is filled. Emptiness is the only check, so text that is not a
                // number makes Double.valueOf throw NumberFormatException.
                if (editText3a.getText().length() == 0) {
                    editText3a.setError("Please enter some numbers");
                } else if (editText3b.getText().length() == 0) {
                    editText3b.setError("Please enter some numbers");
                } else if (editText3c.getText().length() == 0) {
                    editText3c.setError("Please enter some numbers");
                } else if (editText3d.getText().length() == 0) {
                    editText3d.setError("Please enter some numbers");
                } else if (editText3e.getText().length() == 0) {
                    editText3e.setError("Please enter some numbers");
                } else {
                    // V = h/3 * (A1 + sqrt(A1*A2) + A2), where A1 = a*b in m² (millimetres times
                    // 0.001) and A2 = c*d in m² (inches times 0.0254). For example, a = b = 1000,
                    // c = d = 0 and e = 3 give A1 = 1, A2 = 0 and V = 3 * 1 / 3 = 1 m³. The factor
                    // 1.00 leaves the height in metres. If A1*A2 is negative, Math.sqrt returns
                    // NaN, and so does the volume.
                    text5 = 1.00 * Double.valueOf(editText3e.getText().toString()) * ((Double.valueOf(editText3a.getText().toString()) * 0.001) * (Double.valueOf(editText3b.getText().toString()) * 0.001) + (Math.sqrt((Double.valueOf(editText3a.getText().toString()) * 0.001) * (Double.valueOf(editText3b.getText().toString()) * 0.001) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) * (Double.valueOf(editText3d.getText().toString()) * 0.0254))) + (Double.valueOf(editText3c.getText().toString()) * 0.0254) * (Double.valueOf(editText3d.getText().toString()) * 0.0254)) / 3;
                    // The m³ result goes into the R.id.editText5 field. The conversion below reads
                    // it back from that field rather than using text5. String.valueOf may write
                    // exponent form such as 1.0E-9, which Double.valueOf parses back.
                    editText3.setText(String.valueOf(text5));
                }

                // This step runs even when validation above failed, and then it converts whatever
                // value the R.id.editText5 field still holds from before. Every factor is units
                // per cubic metre. A label must match the spinner entry exactly, spacing included:
                // the cm^3 and cc labels have no space before the bracket.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    textView2.setText("m³");
                    text4 = 1.00 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    textView2.setText("km³");
                    text4 = 0.000000001 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView2.setText("dm³");
                    text4 = 1000.00 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    textView2.setText("cm³");
                    text4 = 1000000.00 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    textView2.setText("cubic centimeter(cc)");
                    text4 = 1000000.00 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    textView2.setText("mm³");
                    text4 = 1000000000.00 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    textView2.setText("liter (L)");
                    text4 = 1000 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    // A kiloliter equals one cubic metre, so the factor is 1.
                    textView2.setText("kiloliter (kL)");
                    text4 = 1.00 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    textView2.setText("centiliter (cL)");
                    text4 = 100000.00 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    textView2.setText("milliliter (mL)");
                    text4 = 1000000.00 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    textView2.setText("barrel (US)");
                    text4 = 8.386414361 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    textView2.setText("barrel (UK)");
                    text4 = 6.110256897 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    textView2.setText("gallon (US)");
                    text4 = 264.172052358 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    textView2.setText("gallon (UK)");
                    text4 = 219.969248299 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    textView2.setText("in³");
                    text4 = 61023.744094732 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    textView2.setText("ft³");
                    text4 = 35.314666721 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    textView2.setText("yd³");
                    text4 = 1.30795062 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    textView2.setText("quart (US)");
                    text4 = 1056.688209433 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    textView2.setText("quart (UK)");
                    text4 = 879.8769931964 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    textView2.setText("pint (US)");
                    text4 = 2113.37641886 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    textView2.setText("pint (UK)");
                    text4 = 1759.75398639 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    textView2.setText("cup (US)");
                    text4 = 4226.75283773 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    textView2.setText("cup (UK)");
                    text4 = 3519.50797278 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    textView2.setText("fluid ounce (US)");
                    text4 = 33814.02270184 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    textView2.setText("fluid ounce (UK)");
                    text4 = 35195.07972785 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    textView2.setText("tablespoon (US)");
                    text4 = 67628.04540369 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    textView2.setText("tablespoon (UK)");
                    text4 = 56312.12756457 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    textView2.setText("teaspoon (US)");
                    text4 = 202884.1362111 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    textView2.setText("teaspoon (UK)");
                    text4 = 168936.3826937 * Double.valueOf(editText3.getText().toString());
                }

                // If no label matched, textView2 and text4 keep what the last call left, and text4
                // starts as 0.0.
                editText5i.setText(String.valueOf(text4));
            }

            /**
             * Same as milliinchmeter, except the height in editText3e is scaled by 0.01, so it is
             * taken as centimetres. The unit table is a copy of the one above, so a change to one
             * needs the same change in the other.
             */
            public void milliinchcenti() {
                EditText editText3a = (EditText) findViewById(R.id.editText3a);
                EditText editText3b = (EditText) findViewById(R.id.editText3b);
                EditText editText3c = (EditText) findViewById(R.id.editText3c);
                EditText editText3d = (EditText) findViewById(R.id.editText3d);
                EditText editText3e = (EditText) findViewById(R.id.editText3e);
                EditText editText5i = (EditText) findViewById(R.id.editText3i);
                TextView textView2 = (TextView) findViewById(R.id.textView2i);
                EditText editText3 = (EditText) findViewById(R.id.editText5);
                if (editText3a.getText().length() == 0) {
                    editText3a.setError("Please enter some numbers");
                } else if (editText3b.getText().length() == 0) {
                    editText3b.setError("Please enter some numbers");
                } else if (editText3c.getText().length() == 0) {
                    editText3c.setError("Please enter some numbers");
                } else if (editText3d.getText().length() == 0) {
                    editText3d.setError("Please enter some numbers");
                } else if (editText3e.getText().length() == 0) {
                    editText3e.setError("Please enter some numbers");
                } else {
                    // With a = b = 1000, c = d = 0 and e = 300, the height becomes 0.01 * 300 = 3
                    // m and V = 1 m³, the same volume as 3 m of height in milliinchmeter.
                    text5 = 0.01 * Double.valueOf(editText3e.getText().toString()) * ((Double.valueOf(editText3a.getText().toString()) * 0.001) * (Double.valueOf(editText3b.getText().toString()) * 0.001) + (Math.sqrt((Double.valueOf(editText3a.getText().toString()) * 0.001) * (Double.valueOf(editText3b.getText().toString()) * 0.001) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) * (Double.valueOf(editText3d.getText().toString()) * 0.0254))) + (Double.valueOf(editText3c.getText().toString()) * 0.0254) * (Double.valueOf(editText3d.getText().toString()) * 0.0254)) / 3;
                    editText3.setText(String.valueOf(text5));
                }

                // This uses the same per-m³ factors and exact label matching as milliinchmeter. It
                // also runs after a failed validation, on the previous result still held in
                // R.id.editText5.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    textView2.setText("m³");
                    text4 = 1.00 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    textView2.setText("km³");
                    text4 = 0.000000001 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView2.setText("dm³");
                    text4 = 1000.00 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    textView2.setText("cm³");
                    text4 = 1000000.00 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    textView2.setText("cubic centimeter(cc)");
                    text4 = 1000000.00 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    textView2.setText("mm³");
                    text4 = 1000000000.00 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    textView2.setText("liter (L)");
                    text4 = 1000 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    textView2.setText("kiloliter (kL)");
                    text4 = 1.00 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    textView2.setText("centiliter (cL)");
                    text4 = 100000.00 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    textView2.setText("milliliter (mL)");
                    text4 = 1000000.00 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    textView2.setText("barrel (US)");
                    text4 = 8.386414361 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    textView2.setText("barrel (UK)");
                    text4 = 6.110256897 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    textView2.setText("gallon (US)");
                    text4 = 264.172052358 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    textView2.setText("gallon (UK)");
                    text4 = 219.969248299 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    textView2.setText("in³");
                    text4 = 61023.744094732 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    textView2.setText("ft³");
                    text4 = 35.314666721 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    textView2.setText("yd³");
                    text4 = 1.30795062 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    textView2.setText("quart (US)");
                    text4 = 1056.688209433 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    textView2.setText("quart (UK)");
                    text4 = 879.8769931964 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    textView2.setText("pint (US)");
                    text4 = 2113.37641886 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    textView2.setText("pint (UK)");
                    text4 = 1759.75398639 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    textView2.setText("cup (US)");
                    text4 = 4226.75283773 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    textView2.setText("cup (UK)");
                    text4 = 3519.50797278 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    textView2.setText("fluid ounce (US)");
                    text4 = 33814.02270184 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    textView2.setText("fluid ounce (UK)");
                    text4 = 35195.07972785 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    textView2.setText("tablespoon (US)");
                    text4 = 67628.04540369 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    textView2.setText("tablespoon (UK)");
                    text4 = 56312.12756457 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    textView2.setText("teaspoon (US)");
                    text4 = 202884.1362111 * Double.valueOf(editText3.getText().toString());
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    textView2.setText("teaspoon (UK)");
                    text4 = 168936.3826937 * Double.valueOf(editText3.getText().toString());
                }

                // An unmatched label leaves text4 at its previous value here as well, so the shown
                // number can belong to an earlier unit.
                editText5i.setText(String.valueOf(text4));
            }

}
