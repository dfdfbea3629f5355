package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing one volume from a pyramid frustum plus two boxes, then showing it in the unit
 * picked in spinnerV. Each public method fixes a different set of input units; both write the
 * cubic-meter total to editText5 and the converted value to editText3q.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements  AdapterView.OnItemSelectedListener{
    /**
     * Last computed total in cubic meters. It is also written to editText5 as text.
     */
    double text5;
    public Spinner spinnerV;
    /**
     * Last converted value. If the spinner label matches no branch, the previous call's value is
     * shown again.
     */
    double text4;


    /**
     * Frustum sides and height in yards, the editText3a/b/c box in meters, and the editText3k/l/m
     * box in feet.
     */
    public void meteryardfoot(){

        final EditText vb5a = (EditText) findViewById(R.id.editText3i);
        final EditText translationValue9 = (EditText) findViewById(R.id.editText3q);
        final EditText cm11 = (EditText) findViewById(R.id.editText3a);
        final EditText mm11 = (EditText) findViewById(R.id.editText3b);
        final EditText in11 = (EditText) findViewById(R.id.editText3c);
        final TextView translationUnit9 = (TextView) findViewById(R.id.textView2q);
        final EditText a1 = (EditText) findViewById(R.id.editText3e);
        final EditText c1 = (EditText) findViewById(R.id.editText3g);
        final EditText e1 = (EditText) findViewById(R.id.editText3k);
        final EditText a2 = (EditText) findViewById(R.id.editText3f);
        final EditText c2 = (EditText) findViewById(R.id.editText3h);
        final EditText e2 = (EditText) findViewById(R.id.editText3l);
        final EditText e3 = (EditText) findViewById(R.id.editText3m);
        final EditText diagonal1 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in this fixed order, gets an error per call. Filling it and
        // calling again moves the error to the next empty field.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");}
        else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");}
        else if (c1.getText().length() == 0) {
            c1.setError("Please enter some numbers");}
        else if (c2.getText().length() == 0) {
            c2.setError("Please enter some numbers");}
        else if (vb5a.getText().length() == 0) {
            vb5a.setError("Please enter some numbers");}
        else if (cm11.getText().length() == 0) {
            cm11.setError("Please enter some numbers");}
        else if (mm11.getText().length() == 0) {
            mm11.setError("Please enter some numbers");}
        else if (in11.getText().length() == 0) {
            in11.setError("Please enter some numbers");}
        else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");}
        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");}
        else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");}
        else {
            // A field that is not empty but not a number, such as a lone ".", makes Double.valueOf
            // throw NumberFormatException.
            double length1 = Double.valueOf(a1.getText().toString()).doubleValue();
            double width1 = Double.valueOf(a2.getText().toString()).doubleValue();
            double length2 = Double.valueOf(c1.getText().toString()).doubleValue();
            double width2 = Double.valueOf(c2.getText().toString()).doubleValue();
            // la is the frustum height. It is scaled by 0.9144 like the other frustum lengths.
            double la = Double.valueOf(vb5a.getText().toString()).doubleValue();
            double width3 = Double.valueOf(cm11.getText().toString()).doubleValue();
            double height3 = Double.valueOf(mm11.getText().toString()).doubleValue();
            double length3 = Double.valueOf(in11.getText().toString()).doubleValue();
            double width4 = Double.valueOf(e1.getText().toString()).doubleValue();
            double height4 = Double.valueOf(e2.getText().toString()).doubleValue();
            double length4 = Double.valueOf(e3.getText().toString()).doubleValue();
            // frustum in yards, first box in meters, second box in feet; result in cubic meters
            text5 = la * 0.9144 * (length1 * 0.9144 * (width1 * 0.9144)
                    + Math.sqrt(length1 * 0.9144 * (width1 * 0.9144) * (length2 * 0.9144) * (width2 * 0.9144))
                    + length2 * 0.9144 * (width2 * 0.9144)) / 3.0 + width3 * 1.0 * (height3 * 1.0) * (length3 * 1.0)
                          + width4 * 0.3048 * (height4 * 0.3048) * (length4 * 0.3048);

            // The total goes through the text of editText5, and the conversion below reads it back
            // from there rather than from text5. Any change to how the total is shown must keep it
            // parseable by Double.valueOf.
            diagonal1.setText(String.valueOf(text5));
        }

        // This runs whether or not validation passed. When a field was empty, it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw. Spinner
        // labels must match these strings exactly, including spacing such as "cubic
        // centimeter(cm^3)" with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            translationUnit9.setText("m³");
            // Each factor is the number of target units per cubic meter. For example, 0.7646 m³ ×
            // 1.30795062 ≈ 1.0 yd³.
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            translationUnit9.setText("km³");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (0.000000001);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            translationUnit9.setText("dm³");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            translationUnit9.setText("cm³");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            translationUnit9.setText("cc");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            translationUnit9.setText("mm³");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1000000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            translationUnit9.setText("liter");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            translationUnit9.setText("kiloliter (kL)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            translationUnit9.setText("centiliter (cL)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (100000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            translationUnit9.setText("milliliter (mL)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            translationUnit9.setText("barrel (US)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            translationUnit9.setText("barrel (UK)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            translationUnit9.setText("gallon (US)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            translationUnit9.setText("gallon (UK)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            translationUnit9.setText("in³");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            translationUnit9.setText("ft³");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            translationUnit9.setText("yd³");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            translationUnit9.setText("quart (US)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            translationUnit9.setText("quart (UK)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            translationUnit9.setText("pint (US)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            translationUnit9.setText("pint (UK)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            translationUnit9.setText("cup (US)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            translationUnit9.setText("cup (UK)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            translationUnit9.setText("fluid ounce (US)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            translationUnit9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            translationUnit9.setText("tablespoon (US)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            translationUnit9.setText("tablespoon (UK)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            translationUnit9.setText("teaspoon (US)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            translationUnit9.setText("teaspoon (UK)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (168936.3826937);}


        // String.valueOf gives the full double text, which can use exponent form for very small or
        // large values, such as km³ results.
        translationValue9.setText(String.valueOf(text4));
    }
    /**
     * Same as meteryardfoot, except the editText3k/l/m box is in inches. Field checks, result path
     * and spinner labels are identical, so a change to one method's labels or factors has to be
     * made in both.
     */
    public void meteryardinch(){

        final EditText vb5 = (EditText) findViewById(R.id.editText3i);
        final EditText translationValue9 = (EditText) findViewById(R.id.editText3q);
        final EditText cm1 = (EditText) findViewById(R.id.editText3a);
        final EditText mm1 = (EditText) findViewById(R.id.editText3b);
        final EditText in1 = (EditText) findViewById(R.id.editText3c);
        final TextView translationUnit9 = (TextView) findViewById(R.id.textView2q);
        final EditText a1 = (EditText) findViewById(R.id.editText3e);
        final EditText c1 = (EditText) findViewById(R.id.editText3g);
        final EditText e1 = (EditText) findViewById(R.id.editText3k);
        final EditText a2 = (EditText) findViewById(R.id.editText3f);
        final EditText c2 = (EditText) findViewById(R.id.editText3h);
        final EditText e2 = (EditText) findViewById(R.id.editText3l);
        final EditText e3 = (EditText) findViewById(R.id.editText3m);
        final EditText diagonal1 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in this fixed order, gets an error per call.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");}
        else if (a2.getText().length() == 0) {
            a2.setError("Please enter some numbers");}
        else if (c1.getText().length() == 0) {
            c1.setError("Please enter some numbers");}
        else if (c2.getText().length() == 0) {
            c2.setError("Please enter some numbers");}
        else if (vb5.getText().length() == 0) {
            vb5.setError("Please enter some numbers");}
        else if (cm1.getText().length() == 0) {
            cm1.setError("Please enter some numbers");}
        else if (mm1.getText().length() == 0) {
            mm1.setError("Please enter some numbers");}
        else if (in1.getText().length() == 0) {
            in1.setError("Please enter some numbers");}
        else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");}
        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");}
        else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");}
        else {
            double length1 = Double.valueOf(a1.getText().toString()).doubleValue();
            double width1 = Double.valueOf(a2.getText().toString()).doubleValue();
            double length2 = Double.valueOf(c1.getText().toString()).doubleValue();
            double width2 = Double.valueOf(c2.getText().toString()).doubleValue();
            double la = Double.valueOf(vb5.getText().toString()).doubleValue();
            double width3 = Double.valueOf(cm1.getText().toString()).doubleValue();
            double height3 = Double.valueOf(mm1.getText().toString()).doubleValue();
            double length3 = Double.valueOf(in1.getText().toString()).doubleValue();
            double width4 = Double.valueOf(e1.getText().toString()).doubleValue();
            double height4 = Double.valueOf(e2.getText().toString()).doubleValue();
            double length4 = Double.valueOf(e3.getText().toString()).doubleValue();
            // frustum in yards, first box in meters, second box in inches; result in cubic meters
            text5 = la * 0.9144 * (length1 * 0.9144 * (width1 * 0.9144)
                    + Math.sqrt(length1 * 0.9144 * (width1 * 0.9144) * (length2 * 0.9144) * (width2 * 0.9144))
                    + length2 * 0.9144 * (width2 * 0.9144)) / 3.0 + width3 * 1.0 * (height3 * 1.0) * (length3 * 1.0)
                    + width4 * 0.0254 * (height4 * 0.0254) * (length4 * 0.0254);

            // The conversion below reads the total back from editText5, so that text must stay
            // parseable.
            diagonal1.setText(String.valueOf(text5));
        }

        // This runs even when validation stopped early, converting the previous content of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            translationUnit9.setText("m³");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            translationUnit9.setText("km³");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (0.000000001);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            translationUnit9.setText("dm³");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            translationUnit9.setText("cm³");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            translationUnit9.setText("cc");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            translationUnit9.setText("mm³");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1000000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            translationUnit9.setText("liter");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            translationUnit9.setText("kiloliter (kL)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            translationUnit9.setText("centiliter (cL)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (100000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            translationUnit9.setText("milliliter (mL)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            translationUnit9.setText("barrel (US)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            translationUnit9.setText("barrel (UK)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            translationUnit9.setText("gallon (US)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            translationUnit9.setText("gallon (UK)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            translationUnit9.setText("in³");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            translationUnit9.setText("ft³");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            translationUnit9.setText("yd³");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            translationUnit9.setText("quart (US)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            translationUnit9.setText("quart (UK)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            translationUnit9.setText("pint (US)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            translationUnit9.setText("pint (UK)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            translationUnit9.setText("cup (US)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            translationUnit9.setText("cup (UK)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            translationUnit9.setText("fluid ounce (US)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            translationUnit9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            translationUnit9.setText("tablespoon (US)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            translationUnit9.setText("tablespoon (UK)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            translationUnit9.setText("teaspoon (US)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            translationUnit9.setText("teaspoon (UK)");
            text4 = Double.valueOf(diagonal1.getText().toString()) * (168936.3826937);}



        // text4 keeps its earlier value when no spinner label matched.
        translationValue9.setText(String.valueOf(text4));
    }

}
