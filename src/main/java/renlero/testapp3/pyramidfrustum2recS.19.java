package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume of a rectangular pyramid frustum plus two cuboids, converted to the unit
 * chosen in spinnerV and shown together with its unit label.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Unit selector for the result; its item text is compared against exact labels, so each label
     * string below must match the spinner entries character for character.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume in the selected unit. It keeps its old value when the spinner label
     * matches none of the cases.
     */
    double text4;
    /**
     * Last computed total volume in cubic meters. Locals with the same names shadow this field and
     * text4, so the code uses this. to reach the fields.
     */
    double text5;

    // Frustum dimensions in inches, first cuboid in meters, second cuboid in feet.
    public void meterinchfoot() {
        EditText text1 = (EditText)findViewById(R.id.editText3e);
        EditText text2 = (EditText)findViewById(R.id.editText3f);
        EditText text3 = (EditText)findViewById(R.id.editText3g);
        // This local EditText hides the field text4. That is why the unit conversion further down
        // assigns this.text4.
        EditText text4 = (EditText)findViewById(R.id.editText3h);
        // Also hides the field text5. The frustum height comes from this view.
        EditText text5 = (EditText)findViewById(R.id.editText3i);
        EditText text6 = (EditText)findViewById(R.id.editText3q);
        EditText text8 = (EditText)findViewById(R.id.editText3a);
        EditText text9 = (EditText)findViewById(R.id.editText3b);
        EditText text10 = (EditText)findViewById(R.id.editText3c);
        EditText text11 = (EditText)findViewById(R.id.editText3k);
        EditText text12 = (EditText)findViewById(R.id.editText3l);
        EditText text13 = (EditText)findViewById(R.id.editText3m);
        EditText text14 = (EditText)findViewById(R.id.editText5);
        TextView units4 = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error. The next one is flagged only
        // after that one is filled. Nothing is computed while any field is empty.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        } else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else if (text13.getText().length() == 0) {
            text13.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(text1.getText().toString()).doubleValue();
            double b = Double.valueOf(text2.getText().toString()).doubleValue();
            double c = Double.valueOf(text3.getText().toString()).doubleValue();
            double d = Double.valueOf(text4.getText().toString()).doubleValue();
            double h = Double.valueOf(text5.getText().toString()).doubleValue();
            double la = Double.valueOf(text8.getText().toString()).doubleValue();
            double lb = Double.valueOf(text9.getText().toString()).doubleValue();
            double lc = Double.valueOf(text10.getText().toString()).doubleValue();
            double lh = Double.valueOf(text11.getText().toString()).doubleValue();
            double ld = Double.valueOf(text12.getText().toString()).doubleValue();
            double lf = Double.valueOf(text13.getText().toString()).doubleValue();

            // Inches are converted to meters before multiplying, so every area is in square
            // meters.
            double bottomArea = a * 0.0254 * (b * 0.0254);

            double topArea = c * 0.0254 * (d * 0.0254);

            // The geometric mean of the bottom and top areas is the middle term of the frustum
            // formula V = h(A1 + √(A1·A2) + A2)/3.
            double middleArea =  Math.sqrt(a * 0.0254 * (b * 0.0254) * (c * 0.0254) * (d * 0.0254));

            // For example, a = b = 10 in, c = d = 5 in and h = 12 in give areas 0.064516, 0.032258
            // and 0.016129 m². That makes 0.3048 × 0.112903 / 3 ≈ 0.011471 m³, which equals 700
            // in³.
            double Pyramidfrustum = h * 0.0254 * (bottomArea + middleArea + topArea) / 3.0;

            // The factor 1.0 shows these lengths are already in meters.
            double cuboidMeter = la * 1.0 * (lb * 1.0) * (lc * 1.0);

            // Each foot length is scaled by 0.3048 before multiplying. A 1 × 1 × 1 ft block gives
            // 0.3048³ ≈ 0.028317 m³.
            double cuboidFoot = lh * 0.3048 * (ld * 0.3048) * (lf * 0.3048);

            // The total stays in cubic meters. All factors below convert from that base.
            this.text5 = Pyramidfrustum + cuboidMeter + cuboidFoot;
            // The unit conversion parses this text back, so the computed total reaches it through
            // the view and not through the field.
            text14.setText(String.valueOf(this.text5));

        }
        // This runs even when validation failed above, so it converts whatever editText5 held
        // before.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units4.setText("m³");
            // Each factor is the number of target units per cubic meter. For example, 0.5 m³
            // becomes 500 liters through the factor 1000.
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units4.setText("km³");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1.0e-9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units4.setText("dm³");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units4.setText("cm³");
            // Cubic centimeters and cc share the factor 1,000,000 and differ only in the label
            // shown.
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            units4.setText("cc");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units4.setText("mm³");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1000000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units4.setText("liter");
            // A liter is a cubic decimeter, so both use 1000.
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units4.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so its factor is 1.0 like the first case.
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units4.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 100000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units4.setText("barrel (US)");
            // The US and UK variants of each unit have separate factors because their volumes
            // differ. For example, US gallons per m³ are about 264.17 and UK gallons about 219.97.
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 8.386414361;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units4.setText("barrel (UK)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 6.110256897;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units4.setText("gallon (US)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 264.172052358;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 219.969248299;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units4.setText("in³");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 61023.744094732;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units4.setText("ft³");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 35.314666721;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units4.setText("yd³");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1.30795062;
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units4.setText("quart (US)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1056.688209433;
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units4.setText("quart (UK)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 879.8769931964;
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units4.setText("pint (US)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 2113.37641886;
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units4.setText("pint (UK)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1759.75398639;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units4.setText("cup (US)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 4226.75283773;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units4.setText("cup (UK)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 3519.50797278;
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 33814.02270184;
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 35195.07972785;
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 67628.04540369;
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 56312.12756457;
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 202884.1362111;
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 168936.3826937;
        }
        // The text shown comes from String.valueOf, so large factors such as teaspoons can give
        // exponent notation for big volumes.
        text6.setText(String.valueOf(this.text4));
    }


    // Frustum dimensions in inches, first cuboid in meters, second cuboid in inches.
    public void meterinchinch() {
        EditText text1 = (EditText)findViewById(R.id.editText3e);
        EditText text2 = (EditText)findViewById(R.id.editText3f);
        EditText text3 = (EditText)findViewById(R.id.editText3g);
        // This local hides the field text4, as in meterinchfoot.
        EditText text4 = (EditText)findViewById(R.id.editText3h);
        EditText text5 = (EditText)findViewById(R.id.editText3i);
        EditText text6 = (EditText)findViewById(R.id.editText3q);
        EditText text8 = (EditText)findViewById(R.id.editText3a);
        EditText text9 = (EditText)findViewById(R.id.editText3b);
        EditText text10 = (EditText)findViewById(R.id.editText3c);
        EditText text11 = (EditText)findViewById(R.id.editText3k);
        EditText text12 = (EditText)findViewById(R.id.editText3l);
        EditText text13 = (EditText)findViewById(R.id.editText3m);
        EditText text14 = (EditText)findViewById(R.id.editText5);
        TextView units4 = (TextView) findViewById(R.id.textView2q);

        // The empty-field checks run in the same order as in meterinchfoot and flag only the first
        // empty one.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        } else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else if (text13.getText().length() == 0) {
            text13.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(text1.getText().toString()).doubleValue();
            double b = Double.valueOf(text2.getText().toString()).doubleValue();
            double c = Double.valueOf(text3.getText().toString()).doubleValue();
            double d = Double.valueOf(text4.getText().toString()).doubleValue();
            double h = Double.valueOf(text5.getText().toString()).doubleValue();
            double la = Double.valueOf(text8.getText().toString()).doubleValue();
            double lb = Double.valueOf(text9.getText().toString()).doubleValue();
            double lc = Double.valueOf(text10.getText().toString()).doubleValue();
            double lh = Double.valueOf(text11.getText().toString()).doubleValue();
            double ld = Double.valueOf(text12.getText().toString()).doubleValue();
            double lf = Double.valueOf(text13.getText().toString()).doubleValue();

            double bottomArea = a * 0.0254 * (b * 0.0254);

            double topArea = c * 0.0254 * (d * 0.0254);

            // This is the middle frustum term √(A1·A2), built from the same inch-to-meter products
            // as the two areas above.
            double middleArea =  Math.sqrt(a * 0.0254 * (b * 0.0254) * (c * 0.0254) * (d * 0.0254));

            // The frustum result matches meterinchfoot for the same inputs, about 0.011471 m³ for
            // the 10/5/12 inch example.
            double Pyramidfrustum = h * 0.0254 * (bottomArea + middleArea + topArea) / 3.0;

            double cuboidMeter = la * 1.0 * (lb * 1.0) * (lc * 1.0);

            // Here each cuboid length uses 0.0254, so a 1 × 1 × 1 in block adds about 1.6387e-5
            // m³.
            double cuboidInch = lh * 0.0254 * (ld * 0.0254) * (lf * 0.0254);

            // The sum is again in cubic meters, so the conversion table below can stay identical
            // to the one in meterinchfoot.
            this.text5 = Pyramidfrustum + cuboidMeter + cuboidInch;
            text14.setText(String.valueOf(this.text5));

        }
        // This conversion also runs after a failed validation and reads the earlier contents of
        // editText5.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units4.setText("m³");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units4.setText("km³");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1.0e-9;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units4.setText("dm³");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units4.setText("cm³");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            units4.setText("cc");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units4.setText("mm³");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1000000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units4.setText("liter");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units4.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units4.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 100000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1000000.0;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units4.setText("barrel (US)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 8.386414361;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units4.setText("barrel (UK)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 6.110256897;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units4.setText("gallon (US)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 264.172052358;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 219.969248299;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units4.setText("in³");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 61023.744094732;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units4.setText("ft³");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 35.314666721;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units4.setText("yd³");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1.30795062;
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units4.setText("quart (US)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1056.688209433;
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units4.setText("quart (UK)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 879.8769931964;
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units4.setText("pint (US)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 2113.37641886;
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units4.setText("pint (UK)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 1759.75398639;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units4.setText("cup (US)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 4226.75283773;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units4.setText("cup (UK)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 3519.50797278;
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 33814.02270184;
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 35195.07972785;
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 67628.04540369;
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 56312.12756457;
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 202884.1362111;
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text14.getText().toString()).doubleValue() * 168936.3826937;
        }
        // If no label matched, this shows the previous conversion result while units4 keeps its
        // old label.
        text6.setText(String.valueOf(this.text4));
    }

}
