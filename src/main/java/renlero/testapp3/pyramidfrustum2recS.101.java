package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds three volumes (a frustum with rectangular bases and two rectangular boxes) and
 * shows the total in a unit picked on spinnerV; both methods read the same views and differ only
 * in the unit of the second box.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * Last converted total in the chosen unit, written to editText3q. The local EditText named
     * text4 in each method hides this field, so it is reached only through this.text4.
     */
    double text4;
    /**
     * Last total in cubic meters, written to editText5. It is reached only through this.text5,
     * because a local EditText has the same name.
     */
    double text5;

    /**
     * Takes the frustum in yards, the first box in inches and the second box in meters, and writes
     * the sum in cubic meters to editText5.
     */
    public void inchyardmeter(){
        final EditText text1 = findViewById(R.id.editText3e);
        final EditText text2 = findViewById(R.id.editText3f);
        final EditText text3 = findViewById(R.id.editText3g);
        final EditText text4 = findViewById(R.id.editText3h);
        final EditText text5 = findViewById(R.id.editText3i);
        final EditText text25 = findViewById(R.id.editText3q);
        final EditText text6 = findViewById(R.id.editText3a);
        final EditText text7 = findViewById(R.id.editText3b);
        final EditText text8 = findViewById(R.id.editText3c);
        final EditText text9 = findViewById(R.id.editText3k);
        final EditText text10 = findViewById(R.id.editText3l);
        final EditText text11 = findViewById(R.id.editText3m);
        final EditText text12 = findViewById(R.id.editText5);
        final TextView text2_5 = findViewById(R.id.textView2q);

        // Checks the fields in a fixed order and marks only the first empty one, so one call never
        // shows more than one error. A field that is not empty but does not parse as a number,
        // such as ".", is not caught here; Double.valueOf then throws NumberFormatException.
        if (text1.getText().length() == 0) {
            //To print an error message
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }
        else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }
        else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }
        else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }
        else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        }
        else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        }
        else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }
        else {
            Double text1_0 = Double.valueOf(text1.getText().toString());
            Double text1_1 = Double.valueOf(text2.getText().toString());
            Double text1_2 = Double.valueOf(text3.getText().toString());
            Double text1_3 = Double.valueOf(text4.getText().toString());
            Double text1_4 = Double.valueOf(text5.getText().toString());
            Double text2_0 = Double.valueOf(text6.getText().toString());
            Double text2_1 = Double.valueOf(text7.getText().toString());
            Double text2_2 = Double.valueOf(text8.getText().toString());
            Double text3_0 = Double.valueOf(text9.getText().toString());
            Double text3_1 = Double.valueOf(text10.getText().toString());
            Double text3_2 = Double.valueOf(text11.getText().toString());

            // Frustum: h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = text1*text2, A2 = text3*text4 and
            // h = text5, all in yards times 0.9144 to give meters. For example, 1 yd on every side
            // and height gives 0.9144 * 3*0.83612736 / 3 ≈ 0.7646 m³. The next term is the inch
            // box at 0.0254 m per inch: 10x10x10 in gives about 0.016387 m³. The last term is the
            // box already in meters, so its factor is 1.0.
            this.text5 = Double.valueOf(text5.getText().toString()) * 0.9144 * ((Double.valueOf(text1.getText().toString()) * 0.9144) * (Double.valueOf(text2.getText().toString()) * 0.9144) + Math.sqrt(Double.valueOf(text1.getText().toString()) * 0.9144 * (Double.valueOf(text2.getText().toString()) * 0.9144) * (Double.valueOf(text3.getText().toString()) * 0.9144) * (Double.valueOf(text4.getText().toString()) * 0.9144)) + ((Double.valueOf(text3.getText().toString()) * 0.9144) * (Double.valueOf(text4.getText().toString()) * 0.9144)))/3.0 + (Double.valueOf(text6.getText().toString()) * 0.0254 * (Double.valueOf(text7.getText().toString()) * 0.0254) * (Double.valueOf(text8.getText().toString()) * 0.0254)) + (Double.valueOf(text9.getText().toString()) * 1.0 * (Double.valueOf(text10.getText().toString()) * 1.0) * (Double.valueOf(text11.getText().toString()) * 1.0));

            // The conversion below reads the total back from this field, so it must be written
            // before the spinner branch runs.
            text12.setText(String.valueOf(this.text5));
        }
        // This runs even when a check above failed, and then converts whatever editText5 already
        // holds. If editText5 is empty, Double.valueOf throws. Labels must match the spinner
        // entries exactly, spacing included, as in "cubic centimeter(cm^3)". If no label matches,
        // text4 keeps its previous value and the label view is left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2_5.setText("m³");
            // Each factor multiplies the total in cubic meters, since that is the unit editText5
            // holds.
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2_5.setText("km³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2_5.setText("dm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2_5.setText("cm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2_5.setText("cc");
            // "cc" is the same unit as cm³, so it uses the same factor of 1e6.
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2_5.setText("mm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2_5.setText("liter");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2_5.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2_5.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2_5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2_5.setText("barrel (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2_5.setText("barrel (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2_5.setText("gallon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2_5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2_5.setText("in³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2_5.setText("ft³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2_5.setText("yd³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2_5.setText("quart (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2_5.setText("quart (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2_5.setText("pint (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2_5.setText("pint (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2_5.setText("cup (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2_5.setText("cup (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2_5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2_5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2_5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2_5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2_5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2_5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 168936.3826937;
        }
        // Always writes text4, even when nothing was computed in this call.
        text25.setText(String.valueOf(this.text4));
    }

    /**
     * Same as inchyardmeter, except that the second box is read in centimeters instead of meters.
     */
    public void inchyardcenti(){
        final EditText text1 = findViewById(R.id.editText3e);
        final EditText text2 = findViewById(R.id.editText3f);
        final EditText text3 = findViewById(R.id.editText3g);
        final EditText text4 = findViewById(R.id.editText3h);
        final EditText text5 = findViewById(R.id.editText3i);
        final EditText text25 = findViewById(R.id.editText3q);
        final EditText text6 = findViewById(R.id.editText3a);
        final EditText text7 = findViewById(R.id.editText3b);
        final EditText text8 = findViewById(R.id.editText3c);
        final EditText text9 = findViewById(R.id.editText3k);
        final EditText text10 = findViewById(R.id.editText3l);
        final EditText text11 = findViewById(R.id.editText3m);
        final EditText text12 = findViewById(R.id.editText5);
        final TextView text2_5 = findViewById(R.id.textView2q);

        if (text1.getText().length() == 0) {
            //To print an error message
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }
        else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }
        else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }
        else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }
        else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        }
        else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        }
        else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }
        else {
            Double text1_0 = Double.valueOf(text1.getText().toString());
            Double text1_1 = Double.valueOf(text2.getText().toString());
            Double text1_2 = Double.valueOf(text3.getText().toString());
            Double text1_3 = Double.valueOf(text4.getText().toString());
            Double text1_4 = Double.valueOf(text5.getText().toString());
            Double text2_0 = Double.valueOf(text6.getText().toString());
            Double text2_1 = Double.valueOf(text7.getText().toString());
            Double text2_2 = Double.valueOf(text8.getText().toString());
            Double text3_0 = Double.valueOf(text9.getText().toString());
            Double text3_1 = Double.valueOf(text10.getText().toString());
            Double text3_2 = Double.valueOf(text11.getText().toString());

            // Same frustum and inch-box terms as in inchyardmeter. The last box is in centimeters
            // at 0.01 m per cm, so 100x100x100 cm adds 1 m³.
            this.text5 = Double.valueOf(text5.getText().toString()) * 0.9144 * ((Double.valueOf(text1.getText().toString()) * 0.9144) * (Double.valueOf(text2.getText().toString()) * 0.9144) + Math.sqrt(Double.valueOf(text1.getText().toString()) * 0.9144 * (Double.valueOf(text2.getText().toString()) * 0.9144) * (Double.valueOf(text3.getText().toString()) * 0.9144) * (Double.valueOf(text4.getText().toString()) * 0.9144)) + ((Double.valueOf(text3.getText().toString()) * 0.9144) * (Double.valueOf(text4.getText().toString()) * 0.9144)))/3.0 + (Double.valueOf(text6.getText().toString()) * 0.0254 * (Double.valueOf(text7.getText().toString()) * 0.0254) * (Double.valueOf(text8.getText().toString()) * 0.0254)) + (Double.valueOf(text9.getText().toString()) * 0.01 * (Double.valueOf(text10.getText().toString()) * 0.01) * (Double.valueOf(text11.getText().toString()) * 0.01));

            // The spinner branch below reads the total back from this field, so it must be written
            // first.
            text12.setText(String.valueOf(this.text5));
        }
        // As in inchyardmeter, this runs even after a failed check and converts the previous
        // content of editText5. An empty editText5 makes Double.valueOf throw, and a label that
        // matches nothing leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2_5.setText("m³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2_5.setText("km³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2_5.setText("dm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2_5.setText("cm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2_5.setText("cc");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2_5.setText("mm³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2_5.setText("liter");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2_5.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2_5.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2_5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2_5.setText("barrel (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2_5.setText("barrel (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2_5.setText("gallon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2_5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2_5.setText("in³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2_5.setText("ft³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2_5.setText("yd³");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2_5.setText("quart (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2_5.setText("quart (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2_5.setText("pint (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2_5.setText("pint (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2_5.setText("cup (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2_5.setText("cup (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2_5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2_5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2_5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2_5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2_5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2_5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 168936.3826937;
        }
        // Always writes text4, even when nothing was computed in this call.
        text25.setText(String.valueOf(this.text4));

    }

}
