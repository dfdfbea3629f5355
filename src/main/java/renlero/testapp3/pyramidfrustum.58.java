package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Spinner-driven volume conversion handlers: each reads the entered dimensions,
 * computes a volume, and converts it into the unit chosen in the spinner.
 */
public class pyramidfrustum extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * Frustum volume from a rectangular base in yards (editText3a × editText3b), a rectangular top
     * in centimetres (editText3c × editText3d) and a height in metres (editText3e). The volume is
     * written in cubic metres to editText5, then converted to the unit chosen in spinnerV and
     * written to editText3i.
     */
    public void yardcentimeter() {
// method to get input numbers from user

        EditText eText = findViewById(R.id.editText3a);
        EditText eText2 = findViewById(R.id.editText3b);
        EditText eText3 = findViewById(R.id.editText3c);
        EditText eText4 = findViewById(R.id.editText3d);
        EditText eText5 = findViewById(R.id.editText3e);
        EditText eText8 = findViewById(R.id.editText3i);
        TextView tView9 = findViewById(R.id.textView2i);
        EditText eText6 = findViewById(R.id.editText5);

        // Only the first empty field gets an error. The fields after it are not checked until that
        // one is filled.
        if (eText.getText().length() == 0) {
            eText.setError("Please enter some numbers");
        } else if (eText2.getText().length() == 0) {
            eText2.setError("Please enter some numbers");
        } else if (eText3.getText().length() == 0) {
            eText3.setError("Please enter some numbers");
        } else if (eText4.getText().length() == 0) {
            eText4.setError("Please enter some numbers");
        } else if (eText5.getText().length() == 0) {
            eText5.setError("Please enter some numbers");
        } else

        {
            // V = h/3 × (A1 + √(A1·A2) + A2), with both areas converted to square metres first.
            // For example, base 1 yd × 1 yd gives A1 = 0.83612736 m², top 100 cm × 100 cm gives A2
            // = 1 m², and √ gives 0.9144. With h = 3 this yields V = 2.75052736 m³. The 1.00
            // factor means the height is taken as metres. If exactly one area product is negative,
            // Math.sqrt returns NaN and the result shows as NaN.
            text5 = (1.00 * Double.valueOf(eText5.getText().toString())
                    * ((Double.valueOf(eText.getText().toString()) * 0.9144 * (Double.valueOf(eText2.getText().toString()) * 0.9144)
                    + Math.sqrt(Double.valueOf(eText.getText().toString()) * 0.9144 * (Double.valueOf(eText2.getText().toString()) * 0.9144)
                    *(Double.valueOf(eText3.getText().toString()) * 0.01) * (Double.valueOf(eText4.getText().toString()) * 0.01))
                    + (Double.valueOf(eText3.getText().toString()) * 0.01) * (Double.valueOf(eText4.getText().toString()) * 0.01)))
                    / 3.00);
            // The conversion below reads the volume back from this field's text rather than from
            // text5. String.valueOf on a double round-trips through Double.valueOf, so no
            // precision is lost.
            eText6.setText(String.valueOf(text5));
        }

        // This chain runs even after a validation error above, so it converts whatever editText5
        // currently holds. Each label must match the spinner entry exactly, including the missing
        // space in "cubic centimeter(cm^3)". Every factor converts from cubic metres.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tView9.setText("m\u00B3");
            text4 = Double.valueOf(eText6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tView9.setText("km\u00B3");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tView9.setText("dm\u00B3");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tView9.setText("cm\u00B3");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³, since a cc is a cubic centimetre. Only the displayed unit label
            // differs.
            tView9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tView9.setText("mm\u00B3");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tView9.setText("liter (L)");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tView9.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.0.
            text4 = Double.valueOf(eText6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tView9.setText("centiliter (cL)");
            text4 = Double.valueOf(eText6.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tView9.setText("milliliter (mL)");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tView9.setText("barrel (US)");
            text4 = Double.valueOf(eText6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tView9.setText("barrel (UK)");
            text4 = Double.valueOf(eText6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tView9.setText("gallon (US)");
            text4 = Double.valueOf(eText6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tView9.setText("gallon (UK)");
            text4 = Double.valueOf(eText6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tView9.setText("in\u00B3");
            text4 = Double.valueOf(eText6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tView9.setText("ft\u00B3");
            text4 = Double.valueOf(eText6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tView9.setText("yd\u00B3");
            text4 = Double.valueOf(eText6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tView9.setText("quart (US)");
            text4 = Double.valueOf(eText6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tView9.setText("quart (UK)");
            text4 = Double.valueOf(eText6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tView9.setText("pint (US)");
            text4 = Double.valueOf(eText6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tView9.setText("pint (UK)");
            text4 = Double.valueOf(eText6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tView9.setText("cup (US)");
            text4 = Double.valueOf(eText6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tView9.setText("cup (UK)");
            text4 = Double.valueOf(eText6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tView9.setText("fluid ounce (US)");
            text4 = Double.valueOf(eText6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tView9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(eText6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tView9.setText("tablespoon (US)");
            text4 = Double.valueOf(eText6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tView9.setText("tablespoon (UK)");
            text4 = Double.valueOf(eText6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tView9.setText("teaspoon (US)");
            text4 = Double.valueOf(eText6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tView9.setText("teaspoon (UK)");
            text4 = Double.valueOf(eText6.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 keeps its value from the previous call (0.0 before the first
        // one), and that stale value is shown.
        eText8.setText(String.valueOf(text4));
    }

    /**
     * Both methods dereference spinnerV, so it must be set before either of them runs.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. It persists between calls.
     */
    double text4;
    /**
     * Last computed volume in cubic metres.
     */
    double text5;
    /**
     * Same as yardcentimeter, except that the height in editText3e is taken in centimetres. It
     * uses the same fields, the same validation and the same unit table.
     */
    public void yardcenticenti(){
// method to get input numbers from user

        EditText eText = findViewById(R.id.editText3a);
        EditText eText2 = findViewById(R.id.editText3b);
        EditText eText3 = findViewById(R.id.editText3c);
        EditText eText4 = findViewById(R.id.editText3d);
        EditText eText5 = findViewById(R.id.editText3e);
        EditText eText8 = findViewById(R.id.editText3i);
        TextView tView9 = findViewById(R.id.textView2i);
        EditText eText6 = findViewById(R.id.editText5);

        if (eText.getText().length() == 0) {
            eText.setError("Please enter some numbers");
        } else if (eText2.getText().length() == 0) {
            eText2.setError("Please enter some numbers");
        } else if (eText3.getText().length() == 0) {
            eText3.setError("Please enter some numbers");
        } else if (eText4.getText().length() == 0) {
            eText4.setError("Please enter some numbers");
        } else if (eText5.getText().length() == 0) {
            eText5.setError("Please enter some numbers");
        } else

        {
            // The 0.01 factor turns a centimetre height into metres. A height of 300 cm therefore
            // gives the same 2.75052736 m³ as 3 m does in yardcentimeter, for a 1 yd × 1 yd base
            // and a 100 cm × 100 cm top.
            text5 = (0.01 * Double.valueOf(eText5.getText().toString())
                    * ((Double.valueOf(eText.getText().toString()) * 0.9144 * (Double.valueOf(eText2.getText().toString()) * 0.9144)
                    + Math.sqrt(Double.valueOf(eText.getText().toString()) * 0.9144 * (Double.valueOf(eText2.getText().toString()) * 0.9144)
                    *(Double.valueOf(eText3.getText().toString()) * 0.01) * (Double.valueOf(eText4.getText().toString()) * 0.01))
                    + (Double.valueOf(eText3.getText().toString()) * 0.01) * (Double.valueOf(eText4.getText().toString()) * 0.01)))
                    / 3.00);
            eText6.setText(String.valueOf(text5));
        }

        // This duplicates the unit table in yardcentimeter, so any label or factor change has to
        // be made in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tView9.setText("m\u00B3");
            text4 = Double.valueOf(eText6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tView9.setText("km\u00B3");
            text4 = Double.valueOf(eText6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tView9.setText("dm\u00B3");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tView9.setText("cm\u00B3");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tView9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tView9.setText("mm\u00B3");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tView9.setText("liter (L)");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tView9.setText("kiloliter (kL)");
            text4 = Double.valueOf(eText6.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tView9.setText("centiliter (cL)");
            text4 = Double.valueOf(eText6.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tView9.setText("milliliter (mL)");
            text4 = Double.valueOf(eText6.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tView9.setText("barrel (US)");
            text4 = Double.valueOf(eText6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tView9.setText("barrel (UK)");
            text4 = Double.valueOf(eText6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tView9.setText("gallon (US)");
            text4 = Double.valueOf(eText6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tView9.setText("gallon (UK)");
            text4 = Double.valueOf(eText6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tView9.setText("in\u00B3");
            text4 = Double.valueOf(eText6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tView9.setText("ft\u00B3");
            text4 = Double.valueOf(eText6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tView9.setText("yd\u00B3");
            text4 = Double.valueOf(eText6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tView9.setText("quart (US)");
            text4 = Double.valueOf(eText6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tView9.setText("quart (UK)");
            text4 = Double.valueOf(eText6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tView9.setText("pint (US)");
            text4 = Double.valueOf(eText6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tView9.setText("pint (UK)");
            text4 = Double.valueOf(eText6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tView9.setText("cup (US)");
            text4 = Double.valueOf(eText6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tView9.setText("cup (UK)");
            text4 = Double.valueOf(eText6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tView9.setText("fluid ounce (US)");
            text4 = Double.valueOf(eText6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tView9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(eText6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tView9.setText("tablespoon (US)");
            text4 = Double.valueOf(eText6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tView9.setText("tablespoon (UK)");
            text4 = Double.valueOf(eText6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tView9.setText("teaspoon (US)");
            text4 = Double.valueOf(eText6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tView9.setText("teaspoon (UK)");
            text4 = Double.valueOf(eText6.getText().toString()) * 168936.3826937;
        }
        // If no label matched, this shows text4 from an earlier call, as in yardcentimeter.
        eText8.setText(String.valueOf(text4));

    }

}
