package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with rectangular ends. Both end sides are entered
 * in inches. The volume is computed in m^3 and then scaled to the unit chosen in spinnerV.
 * spinnerV must be assigned before either method runs, because both dereference it.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text4;
    double text5;
    public Spinner spinnerV;

    /**
     * The height in editText3e is taken as millimetres. The first end is editText3a x editText3b
     * and the second end is editText3c x editText3d. The result goes to editText3i, with its unit
     * label in textView2i.
     */
    public void inchinchmilli(){
        EditText text=(EditText)findViewById(R.id.editText3a);
        EditText text1=(EditText)findViewById(R.id.editText3b);
        EditText text2=(EditText)findViewById(R.id.editText3c);
        EditText text3=(EditText)findViewById(R.id.editText3d);
        // The locals text4 and text5 hide the double fields of the same names, so the fields are
        // reached only through this.
        EditText text4=(EditText)findViewById(R.id.editText3e);
        EditText text5=(EditText)findViewById(R.id.editText3i);
        TextView textView=(TextView)findViewById(R.id.textView2i);
        // editText5 holds the intermediate m^3 volume that the unit conversion below reads back.
        EditText text6=(EditText)findViewById(R.id.editText5);

        // Fields are checked in order, so one call flags only the first empty field. Later empty
        // fields get no error until it is filled.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {
            // Frustum volume in m^3: h / 3 * (A1 + sqrt(A1 * A2) + A2)
            this.text5 = Double.valueOf(text4.getText().toString()) * 0.001 * (Double.valueOf(text.getText().toString()) * 0.0254 * (Double.valueOf(text1.getText().toString()) * 0.0254) + Math.sqrt(Double.valueOf(text.getText().toString()) * 0.0254 * (Double.valueOf(text1.getText().toString()) * 0.0254) * (Double.valueOf(text2.getText().toString()) * 0.0254) * (Double.valueOf(text3.getText().toString()) * 0.0254)) + Double.valueOf(text2.getText().toString()) * 0.0254 * (Double.valueOf(text3.getText().toString()) * 0.0254)) / 3.0;
            // Worked example: ends of 10 x 10 in and 5 x 5 in with a 100 mm height give A1 =
            // 0.064516, A2 = 0.016129 and sqrt(A1 * A2) = 0.032258. That yields 0.1 * 0.112903 / 3
            // = 0.0037634 m^3.
            text6.setText(String.valueOf(this.text5));
        }

        // The conversion runs whether or not the volume was just recomputed, so editText5 must
        // already hold a number Double.valueOf can parse. Labels are matched character for
        // character against the spinner entries. The two cubic centimetre labels have no space
        // before the parenthesis, so they must stay that way to match.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            // Each factor is the number of target units in one m^3. For example, 0.5 m^3 with
            // "gallon (US)" gives 0.5 * 264.172052358 = 132.086.
            this.text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            // One km^3 is 1e9 m^3, hence the factor 1e-9.
            this.text4 = Double.valueOf(text6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm^3 share the factor 1e6. Only the shown label differs.
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // One kilolitre equals one m^3, so the value passes through unchanged.
            this.text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }

        // If no label matched, the double field text4 keeps its value from the previous call, and
        // that value is written here.
        text5.setText(String.valueOf(this.text4));
    }

    /**
     * Same layout and conversion as inchinchmilli, except that the height in editText3e is taken
     * as yards.
     */
    public void inchinchyard(){

        EditText text=(EditText)findViewById(R.id.editText3a);
        EditText text1=(EditText)findViewById(R.id.editText3b);
        EditText text2=(EditText)findViewById(R.id.editText3c);
        EditText text3=(EditText)findViewById(R.id.editText3d);
        EditText text4=(EditText)findViewById(R.id.editText3e);
        EditText text5=(EditText)findViewById(R.id.editText3i);
        TextView textView=(TextView)findViewById(R.id.textView2i);
        EditText text6=(EditText)findViewById(R.id.editText5);


        // As above, only the first empty field in order is flagged on each call.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {
            // Frustum volume in m^3: h / 3 * (A1 + sqrt(A1 * A2) + A2)
            this.text5 = Double.valueOf(text4.getText().toString()) * 0.9144 * (Double.valueOf(text.getText().toString()) * 0.0254 * (Double.valueOf(text1.getText().toString()) * 0.0254) + Math.sqrt(Double.valueOf(text.getText().toString()) * 0.0254 * (Double.valueOf(text1.getText().toString()) * 0.0254) * (Double.valueOf(text2.getText().toString()) * 0.0254) * (Double.valueOf(text3.getText().toString()) * 0.0254)) + Double.valueOf(text2.getText().toString()) * 0.0254 * (Double.valueOf(text3.getText().toString()) * 0.0254)) / 3.0;
            text6.setText(String.valueOf(this.text5));
        }

        // As in inchinchmilli, editText5 must hold a parsable number here even when validation
        // stopped the recompute. The labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }

        // An unmatched spinner label leaves the previous field value, which is written out again.
        text5.setText(String.valueOf(this.text4));
    }

}
