package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that compute a volume from entered dimensions and convert it
// into the unit chosen in the spinner.
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Nothing in these methods assigns spinnerV, so it must be set before either method is called.
     * Otherwise the getSelectedItem() calls below have no spinner to read.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the converted result and text5 the volume in cubic meters. Both keep their
     * values between calls.
     */
    double text4;
    double text5;

    /**
     * This reads the base sides in meters (editText3a, editText3b), the top sides in centimeters
     * (editText3c, editText3d) and the height in feet (editText3e). It writes the volume in m³ to
     * editText5 and that volume converted to the spinner's unit to editText3i, with the unit shown
     * in textView2i.
     */
    public void metercentifoot(){
        final EditText editm = (EditText)findViewById(R.id.editText3a);
        final EditText editdm = (EditText)findViewById(R.id.editText3b);
        final EditText editcm = (EditText)findViewById(R.id.editText3c);
        final EditText editmm = (EditText)findViewById(R.id.editText3d);
        final EditText editOutput1 = (EditText)findViewById(R.id.editText3e);
        final EditText editOutput3 = (EditText)findViewById(R.id.editText3i);
        TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText editOutput = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field, so only that field gets an error mark. Only
        // emptiness is tested, so each field is expected to hold text that Double.valueOf accepts.
        if (editm.getText().length() == 0) {

            editm.setError("Please enter some numbers");

        } else if(editdm.getText().length() == 0) {

             editdm.setError("Please enter some numbers");

        } else if(editcm.getText().length() == 0) {

            editcm.setError("Please enter some numbers");

        } else if(editmm.getText().length() == 0) {

            editmm.setError("Please enter some numbers");

        } else if(editOutput1.getText().length() == 0) {

            editOutput1.setError("Please enter some numbers");

        } else  {
            // Frustum volume h/3 * (A1 + sqrt(A1 * A2) + A2): base sides in meters, top sides in centimeters, height in feet
            text5 = Double.valueOf(editOutput1.getText().toString()) * 0.3048 * ((Double.valueOf(editm.getText().toString()) * 1.0)*(Double.valueOf(editdm.getText  ().toString()) *1.0 ) + Math.sqrt((Double.valueOf(editm.getText().toString()) * 1.0)*(Double.valueOf(editdm.getText  ().toString()) *1.0)*(Double.valueOf(editcm.getText().toString()) * 0.01)*(Double.valueOf(editmm.getText().toString()) * 0.01)) + (Double.valueOf(editcm.getText().toString()) * 0.01)*(Double.valueOf(editmm.getText().toString()) * 0.01) ) / 3  ;
            // text5 is always in cubic meters, because every side is scaled to meters and the
            // height to meters (0.3048 per foot) before the formula. For example, a base of 2 m by
            // 3 m gives 6 m², a top of 50 cm by 60 cm gives 0.3 m², and sqrt(6 × 0.3) ≈ 1.342. A
            // 10 ft height is 3.048 m, so the volume is 3.048 × 7.642 / 3 ≈ 7.764 m³.
            editOutput.setText(String.valueOf(text5));
        }




        // This block runs whether or not the checks above passed. It takes its input from the text
        // of editOutput, not from text5, so it converts whatever that field holds at this point.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m³");
            // Each label must equal the spinner entry character for character, and spellings vary:
            // "cubic centimeter(cm^3)" has no space before the parenthesis. Every factor is the
            // number of target units in one cubic meter, so text4 is the volume times the factor.
            // For example, 2 m³ as liters is 2 × 1000 = 2000.
            text4 = Double.valueOf (editOutput.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km³");
            // One cubic kilometer is 1e9 cubic meters, so the factor is the reciprocal.
            text4 = Double.valueOf (editOutput.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm³");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm³");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cc and cm³ are the same size and share the factor 1000000; only the label shown in
            // tv differs.
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm³");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.0, as in the cubic meter
            // branch.
            text4 = Double.valueOf (editOutput.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            // One cubic meter is 1000 L, and one liter is 100 cL, so the factor is 1000 × 100.
            text4 = Double.valueOf (editOutput.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in³");
            text4 = Double.valueOf (editOutput.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft³");
            text4 = Double.valueOf (editOutput.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd³");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editOutput.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 168936.3826937;

        }


        // text4 is a field, so if no label matched, this shows the value from the previous call,
        // or 0.0 before the first one.
        editOutput3.setText(String.valueOf(text4));


    }

    /**
     * This is the same as metercentifoot except that the height in editText3e is taken in inches.
     */
    public void metercentiinch(){
        final EditText editm = (EditText)findViewById(R.id.editText3a);
        final EditText editdm = (EditText)findViewById(R.id.editText3b);
        final EditText editcm = (EditText)findViewById(R.id.editText3c);
        final EditText editmm = (EditText)findViewById(R.id.editText3d);
        final EditText editOutput1 = (EditText)findViewById(R.id.editText3e);
        final EditText editOutput3 = (EditText)findViewById(R.id.editText3i);
        TextView tv = (TextView) findViewById(R.id.textView2i);
        EditText editOutput = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is marked, and a non-empty field is not checked for being a
        // number.
        if (editm.getText().length() == 0) {

            editm.setError("Please enter some numbers");

        } else if(editdm.getText().length() == 0) {

            editdm.setError("Please enter some numbers");

        } else if(editcm.getText().length() == 0) {

            editcm.setError("Please enter some numbers");

        } else if(editmm.getText().length() == 0) {

            editmm.setError("Please enter some numbers");

        } else if(editOutput1.getText().length() == 0) {

            editOutput1.setError("Please enter some numbers");

        } else  {
            // Frustum volume h/3 * (A1 + sqrt(A1 * A2) + A2): base sides in meters, top sides in centimeters, height in inches
            text5 = Double.valueOf(editOutput1.getText().toString()) * 0.0254 * ((Double.valueOf(editm.getText().toString()) * 1.0)*(Double.valueOf(editdm.getText  ().toString()) *1.0 ) + Math.sqrt((Double.valueOf(editm.getText().toString()) * 1.0)*(Double.valueOf(editdm.getText  ().toString()) *1.0)*(Double.valueOf(editcm.getText().toString()) * 0.01)*(Double.valueOf(editmm.getText().toString()) * 0.01)) + (Double.valueOf(editcm.getText().toString()) * 0.01)*(Double.valueOf(editmm.getText().toString()) * 0.01) ) / 3  ;
            // This differs from metercentifoot only in the height factor, 0.0254 m per inch. With
            // the same base and top and a 10 in height, the volume is 0.254 × 7.642 / 3 ≈ 0.647
            // m³.
            editOutput.setText(String.valueOf(text5));
        }




        // This block also runs after the checks whatever their outcome and reads editOutput's
        // text. Its labels and factors repeat those in metercentifoot, so the two tables must be
        // changed together.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m³");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km³");
            text4 = Double.valueOf (editOutput.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm³");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm³");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm³");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in³");
            text4 = Double.valueOf (editOutput.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft³");
            text4 = Double.valueOf (editOutput.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd³");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editOutput.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf (editOutput.getText().toString()) * 168936.3826937;

        }


        // If no label matched, text4 still holds the previous result, which this shows.
        editOutput3.setText(String.valueOf(text4));


    }
}
