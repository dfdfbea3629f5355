package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen: a pyramid frustum plus two boxes, summed in cubic meters and then
 * shown in the unit picked in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    /**
     * Its selected item text is matched exactly against the labels below, so a change to the
     * spinner entries must match these strings character for character.
     */
    public Spinner spinnerV;
    /**
     * Last converted result; it is written to ed6 at the end of each calculation.
     */
    double text4;
    /**
     * Last total volume in cubic meters, before conversion to the chosen unit.
     */
    double text5;
    /**
     * Frustum sides and height are in yards, the first box in centimeters and the second box in
     * millimeters; all three are summed in cubic meters.
     */
    public void centiyardmilli(){
        // ed6 receives the converted result and ed13 the cubic-meter total, so neither is checked
        // for empty input.
        EditText ed1,ed2,ed3,ed4,ed5,ed6,ed7,ed8,ed9,ed10,ed11,ed12,ed13;
        ed1=(EditText)findViewById(R.id.editText3e);
        ed2=(EditText)findViewById(R.id.editText3f);
        ed3=(EditText)findViewById(R.id.editText3g);
        ed4=(EditText)findViewById(R.id.editText3h);
        ed5=(EditText)findViewById(R.id.editText3i);
        ed6=(EditText)findViewById(R.id.editText3q);
        ed7=(EditText)findViewById(R.id.editText3a);
        ed8=(EditText)findViewById(R.id.editText3b);
        ed9=(EditText)findViewById(R.id.editText3c);
        ed10=(EditText)findViewById(R.id.editText3k);
        ed11=(EditText)findViewById(R.id.editText3l);
        ed12=(EditText)findViewById(R.id.editText3m);
        ed13=(EditText)findViewById(R.id.editText5);
        final TextView t3 = (TextView)findViewById(R.id.textView2q);
        // Only the first empty input gets an error, so the user fixes one field per attempt; any
        // empty input skips the volume calculation.
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else if (ed3.getText().length() == 0) {
            ed3.setError("Please enter some numbers");
        } else if (ed4.getText().length() == 0) {
            ed4.setError("Please enter some numbers");
        } else if (ed5.getText().length() == 0) {
            ed5.setError("Please enter some numbers");
        } else if (ed7.getText().length() == 0) {
            ed7.setError("Please enter some numbers");
        } else if (ed8.getText().length() == 0) {
            ed8.setError("Please enter some numbers");
        } else if (ed9.getText().length() == 0) {
            ed9.setError("Please enter some numbers");
        } else if (ed10.getText().length() == 0) {
            ed10.setError("Please enter some numbers");
        } else if (ed11.getText().length() == 0) {
            ed11.setError("Please enter some numbers");
        } else if (ed12.getText().length() == 0) {
            ed12.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            final double a = Double.valueOf(ed1.getText().toString()).doubleValue();
            final double b = Double.valueOf(ed2.getText().toString()).doubleValue();
            final double c = Double.valueOf(ed3.getText().toString()).doubleValue();
            final double d = Double.valueOf(ed4.getText().toString()).doubleValue();
            final double h = Double.valueOf(ed5.getText().toString()).doubleValue();
            final double x = Double.valueOf(ed7.getText().toString()).doubleValue();
            final double y = Double.valueOf(ed8.getText().toString()).doubleValue();
            final double z = Double.valueOf(ed9.getText().toString()).doubleValue();
            final double j = Double.valueOf(ed10.getText().toString()).doubleValue();
            final double k = Double.valueOf(ed11.getText().toString()).doubleValue();
            final double l = Double.valueOf(ed12.getText().toString()).doubleValue();
            // The first term is the frustum formula h*(A1 + sqrt(A1*A2) + A2)/3, with A1 = a*b and
            // A2 = c*d. Every length is scaled by 0.9144 first, which turns yards into meters. For
            // example, a=b=c=d=1 and h=1 gives 0.836*3*0.9144/3, about 0.7646 m^3, which is one
            // cubic yard. The box x*y*z is scaled by 0.01 (cm to m) and the box j*k*l by 0.001 (mm
            // to m).
            text5 = Double.valueOf(ed5.getText().toString()).doubleValue() * 0.9144 * (a * 0.9144 * (b * 0.9144) + Math.sqrt(a * 0.9144 * (b * 0.9144) * (c * 0.9144) * (d * 0.9144)) + c * 0.9144 * (d * 0.9144)) / 3.0 + Double.valueOf(ed7.getText().toString()).doubleValue() * 0.01 * (Double.valueOf(ed8.getText().toString()).doubleValue() * 0.01) * (Double.valueOf(ed9.getText().toString()).doubleValue() * 0.01)+ Double.valueOf(ed10.getText().toString()).doubleValue() * 0.001* (Double.valueOf(ed11.getText().toString()).doubleValue() * 0.001)* (Double.valueOf(ed12.getText().toString()).doubleValue() * 0.001);
            // ed13 holds the cubic-meter total, and the conversion below reads it back from this
            // field rather than from text5.
            ed13.setText(String.valueOf(text5));

        }
        // Each factor below converts cubic meters into the selected unit. For example, 1 m^3
        // equals 1000 L, or about 264.17 US gallons.
        if (spinnerV.getSelectedItem().toString()
                .equals("cubic meter (m^3)")) {
            t3.setText("m\u00b3");
            // If no label matches, text4 keeps its value from the previous call.
            text4 = Double.valueOf(ed13.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString()
                .equals("cubic kilometer (km^3)")) {
            t3.setText("km\u00b3");
            // One cubic kilometer is 10^9 m^3, so the factor is 1e-9.
            text4 = Double.valueOf(ed13.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString()
                .equals("cubic decimeter (dm^3)")) {
            t3.setText("dm\u00b3");
            text4 = Double.valueOf(ed13.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString()
                .equals("cubic centimeter(cm^3)")) {
            t3.setText("cm\u00b3");
            // The factor is 100^3, because 1 m^3 equals 1,000,000 cm^3.
            text4 = Double.valueOf(ed13.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString()
                .equals("cubic centimeter(cc)")) {
            t3.setText("cc");
            // cc is the same unit as cm^3, so it uses the same factor.
            text4 = Double.valueOf(ed13.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString()
                .equals("cubic millimeter (mm^3)")) {
            t3.setText("mm\u00b3");
            // The factor is 1000^3, and 1e9 still fits in an int literal.
            text4 = Double.valueOf(ed13.getText().toString()) * 1000000000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t3.setText("liter");
            text4 = Double.valueOf(ed13.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t3.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(ed13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t3.setText("centiliter (cL)");
            text4 = Double.valueOf(ed13.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t3.setText("milliliter (mL)");
            text4 = Double.valueOf(ed13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t3.setText("barrel (US)");
            text4 = Double.valueOf(ed13.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t3.setText("barrel (UK)");
            text4 = Double.valueOf(ed13.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t3.setText("gallon (US)");
            text4 = Double.valueOf(ed13.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t3.setText("gallon (UK)");
            text4 = Double.valueOf(ed13.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t3.setText("in\u00b3");
            text4 = Double.valueOf(ed13.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t3.setText("ft\u00b3");
            text4 = Double.valueOf(ed13.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t3.setText("yd\u00b3");
            text4 = Double.valueOf(ed13.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t3.setText("quart (US)");
            text4 = Double.valueOf(ed13.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t3.setText("quart (UK)");
            text4 = Double.valueOf(ed13.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t3.setText("pint (US)");
            text4 = Double.valueOf(ed13.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t3.setText("pint (UK)");
            text4 = Double.valueOf(ed13.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t3.setText("cup (US)");
            text4 = Double.valueOf(ed13.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t3.setText("cup (UK)");
            text4 = Double.valueOf(ed13.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t3.setText("fluid ounce (US)");
            text4 = Double.valueOf(ed13.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ed13.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t3.setText("tablespoon (US)");
            text4 = Double.valueOf(ed13.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t3.setText("tablespoon (UK)");
            text4 = Double.valueOf(ed13.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t3.setText("teaspoon (US)");
            text4 = Double.valueOf(ed13.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t3.setText("teaspoon (UK)");
            text4 = Double.valueOf(ed13.getText().toString()) * 168936.3826937;
        }

        // The converted value is shown in ed6, and t3 shows the unit label that was set above.
        ed6.setText(String.valueOf(text4));

    }
    /**
     * Same as centiyardmilli, except that the second box is in yards (factor 0.9144) instead of
     * millimeters.
     */
    public void centiyardyard(){
        EditText ed1,ed2,ed3,ed4,ed5,ed6,ed7,ed8,ed9,ed10,ed11,ed12,ed13;
        ed1=(EditText)findViewById(R.id.editText3e);
        ed2=(EditText)findViewById(R.id.editText3f);
        ed3=(EditText)findViewById(R.id.editText3g);
        ed4=(EditText)findViewById(R.id.editText3h);
        ed5=(EditText)findViewById(R.id.editText3i);
        ed6=(EditText)findViewById(R.id.editText3q);
        ed7=(EditText)findViewById(R.id.editText3a);
        ed8=(EditText)findViewById(R.id.editText3b);
        ed9=(EditText)findViewById(R.id.editText3c);
        ed10=(EditText)findViewById(R.id.editText3k);
        ed11=(EditText)findViewById(R.id.editText3l);
        ed12=(EditText)findViewById(R.id.editText3m);
        ed13=(EditText)findViewById(R.id.editText5);
        final TextView t3 = (TextView)findViewById(R.id.textView2q);
        // Only the first empty input gets an error, and the volume calculation is skipped.
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else if (ed3.getText().length() == 0) {
            ed3.setError("Please enter some numbers");
        } else if (ed4.getText().length() == 0) {
            ed4.setError("Please enter some numbers");
        } else if (ed5.getText().length() == 0) {
            ed5.setError("Please enter some numbers");
        } else if (ed7.getText().length() == 0) {
            ed7.setError("Please enter some numbers");
        } else if (ed8.getText().length() == 0) {
            ed8.setError("Please enter some numbers");
        } else if (ed9.getText().length() == 0) {
            ed9.setError("Please enter some numbers");
        } else if (ed10.getText().length() == 0) {
            ed10.setError("Please enter some numbers");
        } else if (ed11.getText().length() == 0) {
            ed11.setError("Please enter some numbers");
        } else if (ed12.getText().length() == 0) {
            ed12.setError("Please enter some numbers");
        } else {
            // Non-numeric text here throws NumberFormatException.
            final double a = Double.valueOf(ed1.getText().toString()).doubleValue();
            final double b = Double.valueOf(ed2.getText().toString()).doubleValue();
            final double c = Double.valueOf(ed3.getText().toString()).doubleValue();
            final double d = Double.valueOf(ed4.getText().toString()).doubleValue();
            final double h = Double.valueOf(ed5.getText().toString()).doubleValue();
            final double x = Double.valueOf(ed7.getText().toString()).doubleValue();
            final double y = Double.valueOf(ed8.getText().toString()).doubleValue();
            final double z = Double.valueOf(ed9.getText().toString()).doubleValue();
            final double j = Double.valueOf(ed10.getText().toString()).doubleValue();
            final double k = Double.valueOf(ed11.getText().toString()).doubleValue();
            final double l = Double.valueOf(ed12.getText().toString()).doubleValue();
            // The first term is the frustum in yards, converted by 0.9144 per length and giving
            // h*(A1 + sqrt(A1*A2) + A2)/3 in m^3. The box x*y*z is in centimeters (0.01) and the
            // box j*k*l in yards (0.9144). For example, j=k=l=1 adds 0.9144^3, about 0.7646 m^3.
            text5 = Double.valueOf(ed5.getText().toString()).doubleValue() * 0.9144 * (a * 0.9144 * (b * 0.9144) + Math.sqrt(a * 0.9144 * (b * 0.9144) * (c * 0.9144) * (d * 0.9144)) + c * 0.9144 * (d * 0.9144)) / 3.0 + Double.valueOf(ed7.getText().toString()).doubleValue() * 0.01 * (Double.valueOf(ed8.getText().toString()).doubleValue() * 0.01) * (Double.valueOf(ed9.getText().toString()).doubleValue() * 0.01)+ Double.valueOf(ed10.getText().toString()).doubleValue() * 0.9144* (Double.valueOf(ed11.getText().toString()).doubleValue() * 0.9144)* (Double.valueOf(ed12.getText().toString()).doubleValue() * 0.9144);
            // The conversion below reads the cubic-meter total back from ed13.
            ed13.setText(String.valueOf(text5));

        }
        // The factors below convert cubic meters into the unit chosen in spinnerV. They must stay
        // the same as the ones in centiyardmilli.
        if (spinnerV.getSelectedItem().toString()
                .equals("cubic meter (m^3)")) {
            t3.setText("m\u00b3");
            // If no label matches, text4 keeps its previous value.
            text4 = Double.valueOf(ed13.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString()
                .equals("cubic kilometer (km^3)")) {
            t3.setText("km\u00b3");
            text4 = Double.valueOf(ed13.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString()
                .equals("cubic decimeter (dm^3)")) {
            t3.setText("dm\u00b3");
            text4 = Double.valueOf(ed13.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString()
                .equals("cubic centimeter(cm^3)")) {
            t3.setText("cm\u00b3");
            text4 = Double.valueOf(ed13.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString()
                .equals("cubic centimeter(cc)")) {
            t3.setText("cc");
            // cc and cm^3 share the factor 1e6.
            text4 = Double.valueOf(ed13.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString()
                .equals("cubic millimeter (mm^3)")) {
            t3.setText("mm\u00b3");
            text4 = Double.valueOf(ed13.getText().toString()) * 1000000000;

        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t3.setText("liter");
            text4 = Double.valueOf(ed13.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t3.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            text4 = Double.valueOf(ed13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t3.setText("centiliter (cL)");
            text4 = Double.valueOf(ed13.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t3.setText("milliliter (mL)");
            text4 = Double.valueOf(ed13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t3.setText("barrel (US)");
            text4 = Double.valueOf(ed13.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t3.setText("barrel (UK)");
            text4 = Double.valueOf(ed13.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t3.setText("gallon (US)");
            text4 = Double.valueOf(ed13.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t3.setText("gallon (UK)");
            text4 = Double.valueOf(ed13.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t3.setText("in\u00b3");
            text4 = Double.valueOf(ed13.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t3.setText("ft\u00b3");
            text4 = Double.valueOf(ed13.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t3.setText("yd\u00b3");
            text4 = Double.valueOf(ed13.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t3.setText("quart (US)");
            text4 = Double.valueOf(ed13.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t3.setText("quart (UK)");
            text4 = Double.valueOf(ed13.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t3.setText("pint (US)");
            text4 = Double.valueOf(ed13.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t3.setText("pint (UK)");
            text4 = Double.valueOf(ed13.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t3.setText("cup (US)");
            text4 = Double.valueOf(ed13.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t3.setText("cup (UK)");
            text4 = Double.valueOf(ed13.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t3.setText("fluid ounce (US)");
            text4 = Double.valueOf(ed13.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ed13.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t3.setText("tablespoon (US)");
            text4 = Double.valueOf(ed13.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t3.setText("tablespoon (UK)");
            text4 = Double.valueOf(ed13.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t3.setText("teaspoon (US)");
            text4 = Double.valueOf(ed13.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t3.setText("teaspoon (UK)");
            text4 = Double.valueOf(ed13.getText().toString()) * 168936.3826937;
        }

        // Shows the converted value, with the unit label in t3.
        ed6.setText(String.valueOf(text4));

    }
}
