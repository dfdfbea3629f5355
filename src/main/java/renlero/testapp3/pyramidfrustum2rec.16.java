package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that read edit-field dimensions, compute a volume in cubic metres,
// and convert it to the unit chosen in the spinner.
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text5;
    double text4;
    public Spinner spinnerV;

    public void meterfootfoot() { //meter,foot,foot
        EditText editTextNumber = findViewById(R.id.editText3e);
        EditText editTextNumber2 = findViewById(R.id.editText3f);
        EditText editTextNumber3 = findViewById(R.id.editText3g);
        EditText editTextNumber4 = findViewById(R.id.editText3h);
        EditText editTextNumber5 = findViewById(R.id.editText3i);
        EditText convertedOut = findViewById(R.id.editText3q);//峰峰高锥
        EditText editTextNumber6 = findViewById(R.id.editText3a);
        EditText editTextNumber7 = findViewById(R.id.editText3b);
        EditText editTextNumber8 = findViewById(R.id.editText3c);
        EditText editTextNumber9 = findViewById(R.id.editText3k);
        EditText editTextNumber10 = findViewById(R.id.editText3l);
        EditText editTextNumber11 = findViewById(R.id.editText3m);
        EditText out = findViewById(R.id.editText5);//峰峰高锥转化为立方米

        TextView t1 = findViewById(R.id.textView2q);
        // The fields are checked in a fixed order, and only the first empty one gets an error. The
        // volume is computed only when all eleven fields hold text. A field is counted as filled
        // by its length alone, so any non-empty text reaches Double.valueOf.
        if ((editTextNumber.getText().length() == 0)) {
            editTextNumber.setError("Please enter some numbers");
        } else if ((editTextNumber2.getText().length() == 0)) {
            editTextNumber2.setError("Please enter some numbers");
        } else if ((editTextNumber3.getText().length() == 0)) {
            editTextNumber3.setError("Please enter some numbers");
        } else if ((editTextNumber4.getText().length() == 0)) {
            editTextNumber4.setError("Please enter some numbers");
        } else if ((editTextNumber5.getText().length() == 0)) {
            editTextNumber5.setError("Please enter some numbers");
        } else if ((editTextNumber6.getText().length() == 0)) {
            editTextNumber6.setError("Please enter some numbers");
        } else if ((editTextNumber7.getText().length() == 0)) {
            editTextNumber7.setError("Please enter some numbers");
        } else if ((editTextNumber8.getText().length() == 0)) {
            editTextNumber8.setError("Please enter some numbers");
        } else if ((editTextNumber9.getText().length() == 0)) {
            editTextNumber9.setError("Please enter some numbers");
        } else if ((editTextNumber10.getText().length() == 0)) {
            editTextNumber10.setError("Please enter some numbers");
        } else if ((editTextNumber11.getText().length() == 0)) {
            editTextNumber11.setError("Please enter some numbers");
        } else {
            double h5lout = Double.valueOf(editTextNumber.getText().toString()).doubleValue();

            double h4lout = Double.valueOf(editTextNumber2.getText().toString()).doubleValue();

            double H3out = Double.valueOf(editTextNumber3.getText().toString()).doubleValue();

            double R2out = Double.valueOf(editTextNumber4.getText().toString()).doubleValue();

            double H1out = Double.valueOf(editTextNumber5.getText().toString()).doubleValue();

            double h5mout = Double.valueOf(editTextNumber6.getText().toString()).doubleValue();

            double h4mout = Double.valueOf(editTextNumber7.getText().toString()).doubleValue();

            double H3mout = Double.valueOf(editTextNumber8.getText().toString()).doubleValue();

            double R2mout = Double.valueOf(editTextNumber9.getText().toString()).doubleValue();

            double H1mout = Double.valueOf(editTextNumber10.getText().toString()).doubleValue();

            double HTmout = Double.valueOf(editTextNumber11.getText().toString()).doubleValue();


            // This is the frustum formula V = H/3·(A1 + √(A1·A2) + A2). H is 3i, A1 = 3e·3f and A2
            // = 3g·3h, each length taken from feet to metres by 0.3048. For example, with every
            // frustum side at 1 ft, A1 = A2 = 0.09290 m² and H = 0.3048 m, so V =
            // 0.3048·(3·0.09290)/3 ≈ 0.02832 m³. The metre box is then added with factor 1, and
            // the foot box with 0.3048 on each side: a 10 ft cube gives 28.3168 m³.
            text5 = Double.valueOf(editTextNumber5.getText().toString()).doubleValue() * 0.3048 * ((Double.valueOf(editTextNumber.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editTextNumber2.getText().toString()).doubleValue() * 0.3048) + Math.sqrt(Double.valueOf(editTextNumber.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editTextNumber2.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextNumber3.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextNumber4.getText().toString()).doubleValue() * 0.3048)) + (Double.valueOf(editTextNumber3.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editTextNumber4.getText().toString()).doubleValue() * 0.3048))) / 3) + Double.valueOf(editTextNumber6.getText().toString()).doubleValue() * 1 * (Double.valueOf(editTextNumber7.getText().toString()).doubleValue() * 1) * (Double.valueOf(editTextNumber8.getText().toString()).doubleValue() * 1)
                    + Double.valueOf(editTextNumber9.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editTextNumber10.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextNumber11.getText().toString()).doubleValue() * 0.3048);

            // The conversion below reads its input back from this field, not from text5. So the
            // field is the hand-off between the two steps.
            out.setText(String.valueOf(text5));
        }

        // This block runs whether or not the fields above passed the check. It converts whatever
        // text editText5 holds at that moment, which may come from an earlier run. The spinner
        // text must match these labels exactly, spacing included, or no branch runs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch sets the unit label in textView2q and the factor from cubic metres.
            // Every factor is the number of target units in 1 m³. For example, 2 m³ as US gallons
            // gives 2·264.172052358 ≈ 528.34.
            t1.setText("m³");
            text4 = (Double.valueOf(out.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t1.setText("km³");
            text4 = (Double.valueOf(out.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1.setText("dm³");
            text4 = (Double.valueOf(out.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t1.setText("cm³");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t1.setText("cc");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1.setText("mm³");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t1.setText("liter");
            text4 = (Double.valueOf(out.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kilolitre equals one cubic metre, so the factor is 1, the same as for m³.
            t1.setText("kiloliter (kL)");
            text4 = (Double.valueOf(out.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1.setText("centiliter (cL)");
            text4 = (Double.valueOf(out.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1.setText("milliliter (mL)");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t1.setText("barrel (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t1.setText("barrel (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1.setText("gallon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1.setText("gallon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1.setText("in³");
            text4 = (Double.valueOf(out.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1.setText("ft³");
            text4 = (Double.valueOf(out.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t1.setText("yd³");
            text4 = (Double.valueOf(out.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t1.setText("quart (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t1.setText("quart (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t1.setText("pint (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t1.setText("pint (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t1.setText("cup (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t1.setText("cup (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t1.setText("tablespoon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t1.setText("teaspoon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 168936.3826937);
        }
        // If no label matched, text4 keeps the value from the previous call, because it is a field
        // and not a local. On the first call that value is 0.0.
        convertedOut.setText(String.valueOf(text4));

    }//峰峰高锥,m,ft,ft转m^3

    /**
     * Same as meterfootfoot, except the second box 3k·3l·3m is in inches. The frustum stays in
     * feet and the box 3a·3b·3c stays in metres. Both methods write to the same fields, so
     * whichever ran last sets what is shown.
     */
    public void meterfootinch() { //meter,foot,inch
        EditText editTextNumber = findViewById(R.id.editText3e);
        EditText editTextNumber2 = findViewById(R.id.editText3f);
        EditText editTextNumber3 = findViewById(R.id.editText3g);
        EditText editTextNumber4 = findViewById(R.id.editText3h);
        EditText editTextNumber5 = findViewById(R.id.editText3i);
        EditText convertedOut = findViewById(R.id.editText3q);//峰峰高锥
        EditText editTextNumber6 = findViewById(R.id.editText3a);
        EditText editTextNumber7 = findViewById(R.id.editText3b);
        EditText editTextNumber8 = findViewById(R.id.editText3c);
        EditText editTextNumber9 = findViewById(R.id.editText3k);
        EditText editTextNumber10 = findViewById(R.id.editText3l);
        EditText editTextNumber11 = findViewById(R.id.editText3m);
        EditText out = findViewById(R.id.editText5);

        TextView t1 = findViewById(R.id.textView2q);
        // The check order and the rule that only the first empty field gets an error are the same
        // as in meterfootfoot.
        if ((editTextNumber.getText().length() == 0)) {
            editTextNumber.setError("Please enter some numbers");
        } else if ((editTextNumber2.getText().length() == 0)) {
            editTextNumber2.setError("Please enter some numbers");
        } else if ((editTextNumber3.getText().length() == 0)) {
            editTextNumber3.setError("Please enter some numbers");
        } else if ((editTextNumber4.getText().length() == 0)) {
            editTextNumber4.setError("Please enter some numbers");
        } else if ((editTextNumber5.getText().length() == 0)) {
            editTextNumber5.setError("Please enter some numbers");
        } else if ((editTextNumber6.getText().length() == 0)) {
            editTextNumber6.setError("Please enter some numbers");
        } else if ((editTextNumber7.getText().length() == 0)) {
            editTextNumber7.setError("Please enter some numbers");
        } else if ((editTextNumber8.getText().length() == 0)) {
            editTextNumber8.setError("Please enter some numbers");
        } else if ((editTextNumber9.getText().length() == 0)) {
            editTextNumber9.setError("Please enter some numbers");
        } else if ((editTextNumber10.getText().length() == 0)) {
            editTextNumber10.setError("Please enter some numbers");
        } else if ((editTextNumber11.getText().length() == 0)) {
            editTextNumber11.setError("Please enter some numbers");
        } else {
            double h5lout = Double.valueOf(editTextNumber.getText().toString()).doubleValue();

            double h4lout = Double.valueOf(editTextNumber2.getText().toString()).doubleValue();

            double H3out = Double.valueOf(editTextNumber3.getText().toString()).doubleValue();

            double R2out = Double.valueOf(editTextNumber4.getText().toString()).doubleValue();

            double H1out = Double.valueOf(editTextNumber5.getText().toString()).doubleValue();

            double h5mout = Double.valueOf(editTextNumber6.getText().toString()).doubleValue();

            double h4mout = Double.valueOf(editTextNumber7.getText().toString()).doubleValue();

            double H3mout = Double.valueOf(editTextNumber8.getText().toString()).doubleValue();

            double R2mout = Double.valueOf(editTextNumber9.getText().toString()).doubleValue();

            double H1mout = Double.valueOf(editTextNumber10.getText().toString()).doubleValue();

            double HTmout = Double.valueOf(editTextNumber11.getText().toString()).doubleValue();


            // The frustum and metre-box terms are the same as in meterfootfoot. Only the last term
            // changes: each inch length is scaled by 0.0254. For example, a 1 in cube adds 0.0254³
            // ≈ 1.6387e-5 m³, and a 10 in cube adds about 0.016387 m³.
            text5 = Double.valueOf(editTextNumber5.getText().toString()).doubleValue() * 0.3048 * ((Double.valueOf(editTextNumber.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editTextNumber2.getText().toString()).doubleValue() * 0.3048) + Math.sqrt(Double.valueOf(editTextNumber.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editTextNumber2.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextNumber3.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(editTextNumber4.getText().toString()).doubleValue() * 0.3048)) + (Double.valueOf(editTextNumber3.getText().toString()).doubleValue() * 0.3048 * (Double.valueOf(editTextNumber4.getText().toString()).doubleValue() * 0.3048))) / 3) + Double.valueOf(editTextNumber6.getText().toString()).doubleValue() * 1 * (Double.valueOf(editTextNumber7.getText().toString()).doubleValue() * 1) * (Double.valueOf(editTextNumber8.getText().toString()).doubleValue() * 1)
                    + Double.valueOf(editTextNumber9.getText().toString()).doubleValue() * 0.0254 * (Double.valueOf(editTextNumber10.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editTextNumber11.getText().toString()).doubleValue() * 0.0254);

            // As above, the unit conversion re-parses this field's text rather than using text5.
            out.setText(String.valueOf(text5));
        }
        // This runs even when validation failed, so it converts the text left in editText5. The
        // label strings must stay identical to those in meterfootfoot and to the spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t1.setText("m³");
            text4 = (Double.valueOf(out.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t1.setText("km³");
            text4 = (Double.valueOf(out.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1.setText("dm³");
            text4 = (Double.valueOf(out.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t1.setText("cm³");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t1.setText("cc");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1.setText("mm³");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t1.setText("liter");
            text4 = (Double.valueOf(out.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t1.setText("kiloliter (kL)");
            text4 = (Double.valueOf(out.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1.setText("centiliter (cL)");
            text4 = (Double.valueOf(out.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1.setText("milliliter (mL)");
            text4 = (Double.valueOf(out.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t1.setText("barrel (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t1.setText("barrel (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1.setText("gallon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1.setText("gallon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1.setText("in³");
            text4 = (Double.valueOf(out.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1.setText("ft³");
            text4 = (Double.valueOf(out.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t1.setText("yd³");
            text4 = (Double.valueOf(out.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t1.setText("quart (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t1.setText("quart (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t1.setText("pint (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t1.setText("pint (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t1.setText("cup (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t1.setText("cup (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t1.setText("tablespoon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t1.setText("teaspoon (US)");
            text4 = (Double.valueOf(out.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(out.getText().toString()) * 168936.3826937);
        }
        // As above, a label that matches no branch leaves the previous text4 in place.
        convertedOut.setText(String.valueOf(text4));

    }//峰峰高锥,m,ft,inch转m^3
}
