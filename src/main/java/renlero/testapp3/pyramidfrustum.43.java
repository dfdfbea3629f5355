package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes the volume of a frustum with rectangular bases and shows it in a unit
 * chosen from a spinner. Results of the last calculation stay in text5 and text4 between calls.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either calculation method runs. Its selected item's text picks the
     * output unit.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted volume and is kept across calls. If no label matches, the previous
     * value is shown again, or 0.0 before any match.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic meters.
     */
    double text5;

    /**
     * Reads four base sides in millimeters and a height, then writes the volume in cubic meters to
     * editText5. It also writes the volume in the spinner's unit to editText3i and the unit's name
     * to textView2i. Views are looked up on every call, so these ids must exist in the current
     * layout. spinnerV must be assigned and have a selected item, or a NullPointerException
     * follows.
     */
    public void millimillimeter() {
        double size;
        EditText L1 = (EditText) findViewById(R.id.editText3a);
        EditText W1 = (EditText) findViewById(R.id.editText3b);
        EditText L2 = (EditText) findViewById(R.id.editText3c);
        EditText W2 = (EditText) findViewById(R.id.editText3d);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText volumet = (EditText) findViewById(R.id.editText3i);
        TextView vt = findViewById(R.id.textView2i);
        EditText mm = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, and later fields are checked on a later call.
        // Text that is present but not a number is not caught here, and it makes Double.valueOf
        // below throw.
        if (L1.getText().length() == 0) {
            L1.setError("Please enter some numbers");
        } else if (W1.getText().length() == 0) {
            W1.setError("Please enter some numbers");
        } else if(L2.getText().length() == 0) {
            L2.setError("Please enter some numbers");
        } else if(W2.getText().length() == 0) {
            W2.setError("Please enter some numbers");
        } else if(h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            double bp = Double.valueOf(L1.getText().toString());
            double bc = Double.valueOf(W1.getText().toString());
            double tp = Double.valueOf(L2.getText().toString());
            double dc = (Double.valueOf(W2.getText().toString()));
            double hdc = Double.valueOf(h.getText().toString());
            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), base sides in millimeters converted to meters
            size = (1 * hdc * (0.001 * bp * (0.001 * bc) + Math.sqrt(0.001 * bp * (0.001 * bc) * (0.001 * tp) * (0.001 * dc)) + (0.001 * tp) * (0.001 * dc)) / 3.0);
            double p = (double) 1 * size;
            text5 = p;
            // The cubic-meter result reaches the conversion below only through this field's text,
            // which is parsed back there. String.valueOf writes very small or large values in
            // exponent form such as 1.0E-4, and Double.valueOf still accepts that.
            mm.setText(String.valueOf(text5));
        }

        // This chain runs even when a field above was empty. In that case it converts whatever
        // editText5 already holds from an earlier run, and Double.valueOf throws
        // NumberFormatException if that text is empty. Each label must match the spinner's item
        // string exactly, including the missing space in "cubic centimeter(cm^3)". Each factor
        // turns cubic meters into the chosen unit, so 0.035 m³ under "liter (L)" gives 35.0.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("m\u00B3");
            text4 = finalVolume * (double) 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("km\u00B3");
            // 1 km³ is 10^9 m³, hence the factor 1e-9. Ordinary volumes therefore come out in
            // exponent form.
            text4 = finalVolume * (double) 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("dm\u00B3");
            text4 = finalVolume * (double) 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("cm\u00B3");
            text4 = finalVolume * (double) 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("cubic centimeter(cc)");
            text4 = finalVolume * (double) 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("mm\u00B3");
            text4 = finalVolume * (double) 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("liter (L)");
            text4 = finalVolume * (double) 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so the factor is 1, the same as for "cubic meter
            // (m^3)".
            text4 = finalVolume * (double) 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = finalVolume * (double) 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("milliliter (mL)");
            text4 = finalVolume * (double) 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("barrel (US)");
            text4 = finalVolume * (double) 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("barrel (UK)");
            text4 = finalVolume * (double) 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("gallon (US)");
            text4 = finalVolume * (double) 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("gallon (UK)");
            text4 = finalVolume * (double) 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("in\u00B3");
            text4 = finalVolume * (double) 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("ft\u00B3");
            text4 = finalVolume * (double) 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("yd\u00B3");
            text4 = finalVolume * (double) 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("quart (US)");
            text4 = finalVolume * (double) 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("quart (UK)");
            text4 = finalVolume * (double) 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("pint (US)");
            text4 = finalVolume * (double) 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("pint (UK)");
            text4 = finalVolume * (double) 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("cup (US)");
            text4 = finalVolume * (double) 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("cup (UK)");
            text4 = finalVolume * (double) 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("fluid ounce (US)");
            text4 = finalVolume * (double) 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("fluid ounce (UK)");
            text4 = finalVolume * (double) 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("tablespoon (US)");
            text4 = finalVolume * (double) 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("tablespoon (UK)");
            text4 = finalVolume * (double) 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("teaspoon (US)");
            text4 = finalVolume * (double) 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("teaspoon (UK)");
            text4 = finalVolume * (double) 168936.3826937;
        }

        // If no label matched, text4 still holds the previous value, and textView2i keeps its
        // earlier unit text.
        volumet.setText(String.valueOf(text4));
    }

    /**
     * Does the same as millimillimeter, except that the height is read in centimeters. It has the
     * same preconditions on the layout ids and on spinnerV.
     */
    public void millimillicenti() {
        double size;
        EditText L1 = (EditText) findViewById(R.id.editText3a);
        EditText W1 = (EditText) findViewById(R.id.editText3b);
        EditText L2 = (EditText) findViewById(R.id.editText3c);
        EditText W2 = (EditText) findViewById(R.id.editText3d);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText volumet = (EditText) findViewById(R.id.editText3i);
        TextView vt = findViewById(R.id.textView2i);
        EditText mm = (EditText) findViewById(R.id.editText5);
        if (L1.getText().length() == 0) {
            L1.setError("Please enter some numbers");
        } else if (W1.getText().length() == 0) {
            W1.setError("Please enter some numbers");
        } else if(L2.getText().length() == 0) {
            L2.setError("Please enter some numbers");
        } else if(W2.getText().length() == 0) {
            W2.setError("Please enter some numbers");
        } else if(h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            double bp = Double.valueOf(L1.getText().toString());
            double bc = Double.valueOf(W1.getText().toString());
            double tp = Double.valueOf(L2.getText().toString());
            double dc = (Double.valueOf(W2.getText().toString()));
            double hdc = Double.valueOf(h.getText().toString());
            // Same frustum volume, with the height given in centimeters
            size = (0.01 * hdc * (0.001 * bp * (0.001 * bc) + Math.sqrt(0.001 * bp * (0.001 * bc) * (0.001 * tp) * (0.001 * dc)) + (0.001 * tp) * (0.001 * dc)) / 3.0);
            double p = (double) 1 * size;
            text5 = p;
            mm.setText(String.valueOf(text5));
        }

        // The conversion is identical to millimillimeter's. It runs even after a validation error
        // and depends on the same exact spinner labels.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("m\u00B3");
            text4 = finalVolume * (double) 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("km\u00B3");
            text4 = finalVolume * (double) 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("dm\u00B3");
            text4 = finalVolume * (double) 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("cm\u00B3");
            text4 = finalVolume * (double) 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("cubic centimeter(cc)");
            text4 = finalVolume * (double) 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("mm\u00B3");
            text4 = finalVolume * (double) 1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("liter (L)");
            text4 = finalVolume * (double) 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("kiloliter (kL)");
            text4 = finalVolume * (double) 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("centiliter (cL)");
            text4 = finalVolume * (double) 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("milliliter (mL)");
            text4 = finalVolume * (double) 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("barrel (US)");
            text4 = finalVolume * (double) 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("barrel (UK)");
            text4 = finalVolume * (double) 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("gallon (US)");
            text4 = finalVolume * (double) 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("gallon (UK)");
            text4 = finalVolume * (double) 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("in\u00B3");
            text4 = finalVolume * (double) 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("ft\u00B3");
            text4 = finalVolume * (double) 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("yd\u00B3");
            text4 = finalVolume * (double) 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("quart (US)");
            text4 = finalVolume * (double) 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("quart (UK)");
            text4 = finalVolume * (double) 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("pint (US)");
            text4 = finalVolume * (double) 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("pint (UK)");
            text4 = finalVolume * (double) 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("cup (US)");
            text4 = finalVolume * (double) 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("cup (UK)");
            text4 = finalVolume * (double) 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("fluid ounce (US)");
            text4 = finalVolume * (double) 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("fluid ounce (UK)");
            text4 = finalVolume * (double) 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("tablespoon (US)");
            text4 = finalVolume * (double) 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("tablespoon (UK)");
            text4 = finalVolume * (double) 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("teaspoon (US)");
            text4 = finalVolume * (double) 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            double finalVolume = Double.valueOf(mm.getText().toString());
            vt.setText("teaspoon (UK)");
            text4 = finalVolume * (double) 168936.3826937;
        }

        volumet.setText(String.valueOf(text4));
    }



}
