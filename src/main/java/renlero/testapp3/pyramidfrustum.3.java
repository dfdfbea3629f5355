package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with rectangular ends and shows it in the unit
 * picked in spinnerV. The results text5 and text4 are fields, so they keep the last computed
 * values between calls.
 */
public class pyramidfrustum extends AppCompatActivity  implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    double text4;
    double text5;

    // Frustum volume with the height given in feet, then converted to the unit chosen in spinnerV
    public void metermeterfoot(){
        EditText L1 = (EditText) findViewById(R.id.editText3a);
        EditText L2 = (EditText) findViewById(R.id.editText3b);
        EditText L3 = (EditText) findViewById(R.id.editText3c);
        EditText L4 = (EditText) findViewById(R.id.editText3d);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText output1 = (EditText) findViewById(R.id.editText3i);
        TextView out1 = (TextView) findViewById(R.id.textView2i);
        EditText out2 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the later fields are not checked until it
        // is filled. Non-empty text that is not a number, such as "." or "-", still reaches
        // Double.valueOf and throws NumberFormatException.
        if (L1.getText().length() == 0) {
            L1.setError("Please enter some numbers");
        }

        else if (L2.getText().length() == 0) {
            L2.setError("Please enter some numbers");
        }

        else if (L3.getText().length() == 0) {
            L3.setError("Please enter some numbers");
        }

        else if (L4.getText().length() == 0) {
            L4.setError("Please enter some numbers");
        }

        else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        }

        else {
            double l1 = Double.valueOf(L1.getText().toString()) * 1.0;
            double l2 = Double.valueOf(L2.getText().toString()) * 1.0;
            double l3 = Double.valueOf(L3.getText().toString()) * 1.0;
            double l4 = Double.valueOf(L4.getText().toString()) * 1.0;
            double hh = Double.valueOf(h.getText().toString()) * 1.0;
            // This is the frustum formula h·(A1 + √(A1·A2) + A2)/3, with A1 = l1·l2 and A2 =
            // l3·l4. Only the height is scaled by 0.3048, and the four lengths enter as typed. For
            // example, l1=l2=2, l3=l4=1 and hh=3 give 3·0.3048·(4+2+1)/3 = 2.1336. A negative
            // product under the root gives NaN.
            text5 = hh * 0.3048 * (l1 * l2 + Math.sqrt(l1 * l2 * l3 * l4) + l3 * l4)/3.0;
            // The volume goes through out2 as text, and the conversion below reads it back from
            // there rather than from text5.
            out2.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the checks above passed. After a failed check it converts
        // whatever out2 still holds, and an empty out2 makes Double.valueOf throw. Each label must
        // match the spinner entry character for character. If no label matches, out1 is left as it
        // was and text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            out1.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one cubic meter, so
            // 2.1336 m³ becomes 2133.6 L under "liter (L)".
            text4 = Double.valueOf(out2.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            out1.setText("km\u00B3");
            // The literal 10e-10 equals 1e-9, so 1 m³ becomes 1e-9 km³.
            text4 = Double.valueOf(out2.getText().toString())*10e-10;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            out1.setText("dm\u00B3");
            text4 = Double.valueOf(out2.getText().toString())*1e3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            out1.setText("cm\u00B3");
            text4 = Double.valueOf(out2.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            out1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(out2.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            out1.setText("mm\u00B3");
            text4 = Double.valueOf(out2.getText().toString())*1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            out1.setText("liter (L)");
            text4 = Double.valueOf(out2.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            out1.setText("kiloliter (kL)");
            // This branch uses a factor of 1.0, the same as cubic meter.
            text4 = Double.valueOf(out2.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            out1.setText("centiliter (cL)");
            text4 = Double.valueOf(out2.getText().toString())* 1e5;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            out1.setText("milliliter (mL)");
            text4 = Double.valueOf(out2.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            out1.setText("barrel (US)");
            text4 = Double.valueOf(out2.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            out1.setText("barrel (UK)");
            text4 = Double.valueOf(out2.getText().toString())* 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            out1.setText("gallon (US)");
            text4 = Double.valueOf(out2.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            out1.setText("gallon (UK)");
            text4 = Double.valueOf(out2.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            out1.setText("in\u00B3");
            text4 = Double.valueOf(out2.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            out1.setText("ft\u00B3");
            text4 = Double.valueOf(out2.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            out1.setText("yd\u00B3");
            text4 = Double.valueOf(out2.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            out1.setText("quart (US)");
            text4 = Double.valueOf(out2.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            out1.setText("quart (UK)");
            text4 = Double.valueOf(out2.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            out1.setText("pint (US)");
            text4 = Double.valueOf(out2.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            out1.setText("pint (UK)");
            text4 = Double.valueOf(out2.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            out1.setText("cup (US)");
            text4 = Double.valueOf(out2.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            out1.setText("cup (UK)");
            text4 = Double.valueOf(out2.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            out1.setText("fluid ounce (US)");
            text4 = Double.valueOf(out2.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            out1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(out2.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            out1.setText("tablespoon (US)");
            text4 = Double.valueOf(out2.getText().toString())* 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            out1.setText("tablespoon (UK)");
            text4 = Double.valueOf(out2.getText().toString())*  56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            out1.setText("teaspoon (US)");
            text4 = Double.valueOf(out2.getText().toString())* 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            out1.setText("teaspoon (UK)");
            text4 = Double.valueOf(out2.getText().toString())*168936.3826937;

        }
        // This line is reached on every call, so output1 shows text4 even when validation stopped
        // the computation.
        output1.setText(String.valueOf(text4));
    }

    // Frustum volume with the height given in inches, then converted to the unit chosen in spinnerV
    public void metermeterinch(){
        EditText L1 = (EditText) findViewById(R.id.editText3a);
        EditText L2 = (EditText) findViewById(R.id.editText3b);
        EditText L3 = (EditText) findViewById(R.id.editText3c);
        EditText L4 = (EditText) findViewById(R.id.editText3d);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText output1 = (EditText) findViewById(R.id.editText3i);
        TextView out1 = (TextView) findViewById(R.id.textView2i);
        EditText out2 = (EditText) findViewById(R.id.editText5);

        if (L1.getText().length() == 0) {
            L1.setError("Please enter some numbers");
        }

        else if (L2.getText().length() == 0) {
            L2.setError("Please enter some numbers");
        }

        else if (L3.getText().length() == 0) {
            L3.setError("Please enter some numbers");
        }

        else if (L4.getText().length() == 0) {
            L4.setError("Please enter some numbers");
        }

        else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        }

        else {
            double l1 = Double.valueOf(L1.getText().toString()) * 1.0;
            double l2 = Double.valueOf(L2.getText().toString()) * 1.0;
            double l3 = Double.valueOf(L3.getText().toString()) * 1.0;
            double l4 = Double.valueOf(L4.getText().toString()) * 1.0;
            double hh = Double.valueOf(h.getText().toString()) * 1.0;
            // Same formula as in metermeterfoot, but the height is scaled by 0.0254 instead of
            // 0.3048. For example, l1=l2=2, l3=l4=1 and hh=10 give 10·0.0254·7/3 ≈ 0.59267.
            text5 = hh * 0.0254 * (l1 * l2 + Math.sqrt(l1 * l2 * l3 * l4) + l3 * l4)/3.0;
            out2.setText(String.valueOf(text5));
        }
        // As in metermeterfoot, this chain runs even when a field was empty. It converts the
        // previous text of out2, and throws if out2 is empty. The labels and factors must stay
        // identical to the ones in metermeterfoot, or the two height units will convert
        // differently.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            out1.setText("m\u00B3");
            text4 = Double.valueOf(out2.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            out1.setText("km\u00B3");
            // The literal 10e-10 equals 1e-9.
            text4 = Double.valueOf(out2.getText().toString())*10e-10;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            out1.setText("dm\u00B3");
            text4 = Double.valueOf(out2.getText().toString())*1e3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            out1.setText("cm\u00B3");
            text4 = Double.valueOf(out2.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            out1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(out2.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            out1.setText("mm\u00B3");
            text4 = Double.valueOf(out2.getText().toString())*1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            out1.setText("liter (L)");
            text4 = Double.valueOf(out2.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            out1.setText("kiloliter (kL)");
            text4 = Double.valueOf(out2.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            out1.setText("centiliter (cL)");
            text4 = Double.valueOf(out2.getText().toString())* 1e5;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            out1.setText("milliliter (mL)");
            text4 = Double.valueOf(out2.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            out1.setText("barrel (US)");
            text4 = Double.valueOf(out2.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            out1.setText("barrel (UK)");
            text4 = Double.valueOf(out2.getText().toString())* 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            out1.setText("gallon (US)");
            text4 = Double.valueOf(out2.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            out1.setText("gallon (UK)");
            text4 = Double.valueOf(out2.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            out1.setText("in\u00B3");
            text4 = Double.valueOf(out2.getText().toString())*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            out1.setText("ft\u00B3");
            text4 = Double.valueOf(out2.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            out1.setText("yd\u00B3");
            text4 = Double.valueOf(out2.getText().toString())*1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            out1.setText("quart (US)");
            text4 = Double.valueOf(out2.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            out1.setText("quart (UK)");
            text4 = Double.valueOf(out2.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            out1.setText("pint (US)");
            text4 = Double.valueOf(out2.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            out1.setText("pint (UK)");
            text4 = Double.valueOf(out2.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            out1.setText("cup (US)");
            text4 = Double.valueOf(out2.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            out1.setText("cup (UK)");
            text4 = Double.valueOf(out2.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            out1.setText("fluid ounce (US)");
            text4 = Double.valueOf(out2.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            out1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(out2.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            out1.setText("tablespoon (US)");
            text4 = Double.valueOf(out2.getText().toString())* 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            out1.setText("tablespoon (UK)");
            text4 = Double.valueOf(out2.getText().toString())*  56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            out1.setText("teaspoon (US)");
            text4 = Double.valueOf(out2.getText().toString())* 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            out1.setText("teaspoon (UK)");
            text4 = Double.valueOf(out2.getText().toString())*168936.3826937;

        }
        // This line is reached on every call. If no label matched, it shows the last text4.
        output1.setText(String.valueOf(text4));
    }

}
