package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with two calculations that share one form: a rectangular pyramid frustum plus two
 * rectangular prisms, with the combined volume shown in the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either calculation method runs, because both read its selected item.
     * If the spinner has no selection, getSelectedItem() returns null and the toString() call
     * throws.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the last combined volume in cubic metres. text4 holds that volume after
     * conversion to the spinner's unit, and it keeps its old value when no label matches.
     */
    double text4,text5;



    // Frustum in inches plus two prisms in millimetres; the total in cubic metres is converted to the unit chosen in the spinner.
    public void milliinchmilli (){


        // The views are looked up again on every call, so these ids must exist in whatever layout
        // this activity sets as its content view.
        EditText firstEditTextfrustum2 = (EditText) findViewById(R.id.editText3e);
        EditText secondEditTextfrustum2 = (EditText) findViewById(R.id.editText3f);
        EditText ThirdEditTextfrustum2 = (EditText) findViewById(R.id.editText3g);
        EditText FourthEditTextfrustum2 = (EditText) findViewById(R.id.editText3h);
        EditText FifthEditTextfrustum2 = (EditText) findViewById(R.id.editText3i);
        EditText FifthBEditTextfrustum2 = (EditText) findViewById(R.id.editText3q);
        EditText firstEditTextprism2 = (EditText) findViewById(R.id.editText3a);
        EditText secondEditTextprism2 = (EditText) findViewById(R.id.editText3b);
        EditText ThirdEditTextprism2 = (EditText) findViewById(R.id.editText3c);
        EditText FourthEditTextprism2 = (EditText) findViewById(R.id.editText3k);
        EditText FifthEditTextprism2 = (EditText) findViewById(R.id.editText3l);
        EditText SixthEditTextprism2 = (EditText) findViewById(R.id.editText3m);
        EditText md5 = (EditText) findViewById(R.id.editText5);
        TextView my = (TextView) findViewById(R.id.textView2q);

        // Only emptiness is checked, and only the first empty field gets an error. Text that is
        // not a number, such as "." or "-", passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (firstEditTextfrustum2.getText().length() == 0) {
            firstEditTextfrustum2.setError("Please enter some numbers");
        } else if (secondEditTextfrustum2.getText().length() == 0) {
            secondEditTextfrustum2.setError("Please enter some numbers");
        } else if (ThirdEditTextfrustum2.getText().length() == 0) {
            ThirdEditTextfrustum2.setError("Please enter some numbers");
        } else if (FourthEditTextfrustum2.getText().length() == 0) {
            FourthEditTextfrustum2.setError("Please enter some numbers");
        } else if (FifthEditTextfrustum2.getText().length() == 0) {
            FifthEditTextfrustum2.setError("Please enter some numbers");
        } else if (firstEditTextprism2.getText().length() == 0) {
            firstEditTextprism2.setError("Please enter some numbers");
        } else if (secondEditTextprism2.getText().length() == 0) {
            secondEditTextprism2.setError("Please enter some numbers");
        } else if (ThirdEditTextprism2.getText().length() == 0) {
            ThirdEditTextprism2.setError("Please enter some numbers");
        } else if (FourthEditTextprism2.getText().length() == 0) {
            FourthEditTextprism2.setError("Please enter some numbers");
        } else if (FifthEditTextprism2.getText().length() == 0) {
            FifthEditTextprism2.setError("Please enter some numbers");
        } else if (SixthEditTextprism2.getText().length() == 0) {
            SixthEditTextprism2.setError("Please enter some numbers");
        } else {

            // The frustum's bottom face is l by h and its top face is A3 by A4. The frustum's
            // height is h2. All five values are read as inches.
            double l = Double.valueOf(firstEditTextfrustum2.getText().toString());


            double h = Double.valueOf(secondEditTextfrustum2.getText().toString());

            double A3 = Double.valueOf(ThirdEditTextfrustum2.getText().toString());

            double A4 = Double.valueOf(FourthEditTextfrustum2.getText().toString());

            double h2 = Double.valueOf(FifthEditTextfrustum2.getText().toString());

            // The first prism is l2 by f by h3 and the second is w2 by l3 by h4, both in
            // millimetres.
            double l2 = Double.valueOf(firstEditTextprism2.getText().toString());

            double f = Double.valueOf(secondEditTextprism2.getText().toString());

            double h3 = Double.valueOf(ThirdEditTextprism2.getText().toString());

            double w2 = Double.valueOf(FourthEditTextprism2.getText().toString());

            double l3 = Double.valueOf(FifthEditTextprism2.getText().toString());

            double h4 = Double.valueOf(SixthEditTextprism2.getText().toString());



            


            // Each length is scaled to metres before it is multiplied (inches × 0.0254,
            // millimetres × 0.001), so the sum is in cubic metres. The frustum term is h/3 · (A1 +
            // √(A1·A2) + A2). For example, with l = h = 10 in, A3 = A4 = 5 in and h2 = 12 in, A1 =
            // 0.064516 m², A2 = 0.016129 m² and √(A1·A2) = 0.032258 m². That sum is 0.112903, and
            // 0.3048 × 0.112903 / 3 ≈ 0.011471 m³. A 100 × 200 × 300 mm prism adds 0.1 × 0.2 × 0.3
            // = 0.006 m³.
            double result3 = (0.0254 * h2 * (((0.0254 * l) * (0.0254 * h)) + (Math.sqrt((0.0254 * l) * (0.0254 * h) * (0.0254 * A3) * (0.0254 * A4))) + ((0.0254 * A3) * (0.0254 * A4))) / 3) + ((0.001 * l2) * (0.001 * f) * (0.001 * h3)) + (0.001 * w2 * (0.001 * l3) * (0.001 * h4));
            // The cubic-metre result is written to md5 as text, and the unit conversion below
            // reads it back from there. Changing this field's format changes what gets parsed.
            md5.setText(String.valueOf(this.text5 = result3));



        }

        // This block runs whether or not validation passed. When a field was empty, it converts
        // whatever md5 already contains, and it throws NumberFormatException if md5 is empty or
        // not numeric. The labels are compared exactly, so they must match the spinner entries
        // character for character, including "cubic centimeter(cm^3)" with no space. A selection
        // that matches nothing leaves both my and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            my.setText("m\u00B3");

            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            my.setText("km\u00B3");

            text4 = Double.valueOf(md5.getText().toString());
            // 1 km³ = 10⁹ m³, so 0.006 m³ becomes 6e-12 km³.
            text4 = ((text4) * 1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            my.setText("dm\u00B3");

            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            my.setText("cm\u00B3");

            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            my.setText("cc");

            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            my.setText("mm\u00B3");

            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1e+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            my.setText("liter");
            text4 = Double.valueOf(md5.getText().toString());
            // 1 m³ = 1000 L, so the 0.006 m³ prism shows as 6.0.
            text4 = ((text4) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            my.setText("kiloliter (kL)");
            text4 = Double.valueOf(md5.getText().toString());
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = ((text4) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            my.setText("centiliter (cL)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1e+5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            my.setText("milliliter (mL)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            my.setText("barrel (US)");
            text4 = Double.valueOf(md5.getText().toString());
            // The factors from here on are cubic-metre-to-unit multipliers. For example, 0.006 m³
            // × 264.172052358 ≈ 1.585 US gallons.
            text4 = ((text4) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            my.setText("barrel (UK)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            my.setText("gallon (US)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            my.setText("gallon (UK)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            my.setText("in\u00B3");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            my.setText("ft\u00B3");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            my.setText("yd\u00B3");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            my.setText("quart (US)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            my.setText("quart (UK)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            my.setText("pint (US)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            my.setText("pint (UK)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            my.setText("cup (US)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            my.setText("cup (UK)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            my.setText("fluid ounce (US)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            my.setText("fluid ounce (UK)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            my.setText("tablespoon (US)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            my.setText("tablespoon (UK)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            my.setText("teaspoon (US)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            my.setText("teaspoon (UK)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 168936.3826937);
        }
        // The converted value goes into the editText3q field, which the validation above never
        // checks for emptiness.
        FifthBEditTextfrustum2.setText(String.valueOf(this.text4));
    }

    // Frustum in inches, first prism in millimetres and second prism in yards; the total in cubic metres is converted to the unit chosen in the spinner.
    public void milliinchyard (){

        EditText firstEditTextfrustum2 = (EditText) findViewById(R.id.editText3e);
        EditText secondEditTextfrustum2 = (EditText) findViewById(R.id.editText3f);
        EditText ThirdEditTextfrustum2 = (EditText) findViewById(R.id.editText3g);
        EditText FourthEditTextfrustum2 = (EditText) findViewById(R.id.editText3h);
        EditText FifthEditTextfrustum2 = (EditText) findViewById(R.id.editText3i);
        EditText FifthBEditTextfrustum2 = (EditText) findViewById(R.id.editText3q);
        EditText firstEditTextprism2 = (EditText) findViewById(R.id.editText3a);
        EditText secondEditTextprism2 = (EditText) findViewById(R.id.editText3b);
        EditText ThirdEditTextprism2 = (EditText) findViewById(R.id.editText3c);
        EditText FourthEditTextprism2 = (EditText) findViewById(R.id.editText3k);
        EditText FifthEditTextprism2 = (EditText) findViewById(R.id.editText3l);
        EditText SixthEditTextprism2 = (EditText) findViewById(R.id.editText3m);
        EditText md5 = (EditText) findViewById(R.id.editText5);
        TextView my = (TextView) findViewById(R.id.textView2q);

        if (firstEditTextfrustum2.getText().length() == 0) {
            firstEditTextfrustum2.setError("Please enter some numbers");
        } else if (secondEditTextfrustum2.getText().length() == 0) {
            secondEditTextfrustum2.setError("Please enter some numbers");
        } else if (ThirdEditTextfrustum2.getText().length() == 0) {
            ThirdEditTextfrustum2.setError("Please enter some numbers");
        } else if (FourthEditTextfrustum2.getText().length() == 0) {
            FourthEditTextfrustum2.setError("Please enter some numbers");
        } else if (FifthEditTextfrustum2.getText().length() == 0) {
            FifthEditTextfrustum2.setError("Please enter some numbers");
        } else if (firstEditTextprism2.getText().length() == 0) {
            firstEditTextprism2.setError("Please enter some numbers");
        } else if (secondEditTextprism2.getText().length() == 0) {
            secondEditTextprism2.setError("Please enter some numbers");
        } else if (ThirdEditTextprism2.getText().length() == 0) {
            ThirdEditTextprism2.setError("Please enter some numbers");
        } else if (FourthEditTextprism2.getText().length() == 0) {
            FourthEditTextprism2.setError("Please enter some numbers");
        } else if (FifthEditTextprism2.getText().length() == 0) {
            FifthEditTextprism2.setError("Please enter some numbers");
        } else if (SixthEditTextprism2.getText().length() == 0) {
            SixthEditTextprism2.setError("Please enter some numbers");
        } else {

            // The same field ids as in milliinchmilli. Only the scale applied to w2, l3 and h4
            // differs.
            double l = Double.valueOf(firstEditTextfrustum2.getText().toString());


            double h = Double.valueOf(secondEditTextfrustum2.getText().toString());

            double A3 = Double.valueOf(ThirdEditTextfrustum2.getText().toString());

            double A4 = Double.valueOf(FourthEditTextfrustum2.getText().toString());

            double h2 = Double.valueOf(FifthEditTextfrustum2.getText().toString());

            double l2 = Double.valueOf(firstEditTextprism2.getText().toString());

            double f = Double.valueOf(secondEditTextprism2.getText().toString());

            double h3 = Double.valueOf(ThirdEditTextprism2.getText().toString());

            double w2 = Double.valueOf(FourthEditTextprism2.getText().toString());

            double l3 = Double.valueOf(FifthEditTextprism2.getText().toString());

            double h4 = Double.valueOf(SixthEditTextprism2.getText().toString());





            // The second prism uses 0.9144 m per yard on each side, so 1 × 1 × 1 yd adds 0.9144³ ≈
            // 0.764555 m³. The frustum (inches) and the first prism (millimetres) are scaled
            // exactly as in milliinchmilli.
            double result3 = (0.0254 * h2 * (((0.0254 * l) * (0.0254 * h)) + (Math.sqrt((0.0254 * l) * (0.0254 * h) * (0.0254 * A3) * (0.0254 * A4))) + ((0.0254 * A3) * (0.0254 * A4))) / 3) + ((0.001 * l2 ) * (0.001 * f) * (0.001 * h3)) + ((0.9144 * w2  ) * (0.9144 * l3 ) * (0.9144 * h4 ));
            // The cubic-metre result is handed to the conversion block through md5's text, the
            // same way as in milliinchmilli.
            md5.setText(String.valueOf(this.text5 = result3));



        }

        // This block also runs after a failed validation, so it reuses the previous md5 value or
        // throws if that value is empty or not numeric. An unmatched label leaves the unit label
        // and text4 as they were.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            my.setText("m\u00B3");

            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            my.setText("km\u00B3");

            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            my.setText("dm\u00B3");

            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            my.setText("cm\u00B3");

            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            my.setText("cc");

            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            my.setText("mm\u00B3");

            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1e+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            my.setText("liter");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            my.setText("kiloliter (kL)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            my.setText("centiliter (cL)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1e+5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            my.setText("milliliter (mL)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            my.setText("barrel (US)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            my.setText("barrel (UK)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            my.setText("gallon (US)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            my.setText("gallon (UK)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            my.setText("in\u00B3");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            my.setText("ft\u00B3");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            my.setText("yd\u00B3");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            my.setText("quart (US)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            my.setText("quart (UK)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            my.setText("pint (US)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            my.setText("pint (UK)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            my.setText("cup (US)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            my.setText("cup (UK)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            my.setText("fluid ounce (US)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            my.setText("fluid ounce (UK)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            my.setText("tablespoon (US)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            my.setText("tablespoon (UK)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            my.setText("teaspoon (US)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            my.setText("teaspoon (UK)");
            text4 = Double.valueOf(md5.getText().toString());
            text4 = ((text4) * 168936.3826937);
        }

        // The converted result goes to the editText3q field, the same output field that
        // milliinchmilli uses.
        FifthBEditTextfrustum2.setText(String.valueOf(this.text4));


    }


}
