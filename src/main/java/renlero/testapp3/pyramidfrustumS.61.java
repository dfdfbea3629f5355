package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a square or rectangular pyramid frustum. Each method reads two base
 * sides, a second pair of base sides and a height from the edit texts, converts them to meters and
 * writes the volume in cubic meters to editText5. It then converts that value to the unit chosen
 * in spinnerV. spinnerV is never assigned here, so it must be set before either method runs or the
 * spinner lookups throw.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {

    /**
     * Last computed volume in cubic meters. It is only overwritten when all five inputs are filled
     * in.
     */
    double text5;
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. It keeps its old value when the selected label
     * matches no branch, and that old value is written out again.
     */
    double text4;

    /**
     * Units: the first base sides are in yards (0.9144 m), the second base sides in centimeters
     * (0.01 m) and the height in feet (0.3048 m).
     */
    public void yardcentifoot() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i= findViewById(R.id.textView2i);
        EditText editTextResult = findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in order a, b, c, d, e. Emptiness is
        // the only check, so text that is not a number, such as ".", makes Double.valueOf throw
        // NumberFormatException below.
        if (editText3a.getText().length()==0 ){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length()==0 ){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0 ){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0 ){
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0 ){
            editText3e.setError("Please enter some numbers");
        }
        else{



            // Sum of both base areas and their geometric mean, in square meters
            double areaSum = (Double.valueOf(editText3a.getText().toString())*0.9144 * (Double.valueOf(editText3b.getText().toString())*0.9144) +
                    Math.sqrt(Double.valueOf(editText3a.getText().toString())*0.9144 * (Double.valueOf(editText3b.getText().toString())*0.9144) *
                                    (Double.valueOf(editText3c.getText().toString())*0.01)*(Double.valueOf(editText3d.getText().toString())*0.01)) +
                            (Double.valueOf(editText3c.getText().toString())*0.01 * (Double.valueOf(editText3d.getText().toString())*0.01)));


            // V = h/3 * (A1 + sqrt(A1*A2) + A2). For example, with sides 1 yd by 1 yd, then 100 cm
            // by 100 cm, and a height of 3 ft: A1 = 0.836127, A2 = 1, sqrt = 0.9144, the sum is
            // 2.750527 and h = 0.9144 m, so V ≈ 0.838361 m³.
            this.text5 = (Double.valueOf(editText3e.getText().toString())*0.3048)*areaSum/3;
            editTextResult.setText((String.valueOf(text5)));
        }

        // No volume has been computed yet, so there is nothing to convert
        if (editTextResult.getText().length()==0 ){
            return;
        }

        // Each branch compares against the exact spinner item text. A label must match character
        // for character, including the missing space in "cubic centimeter(cm^3)", or that branch
        // is skipped. All factors multiply a volume in cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1.000E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1.000E+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1.307950620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 168936.3826937;
        }
        // This runs even when no label matched, which shows the previous text4, or 0.0 on first
        // use.
        editText3i.setText(String.valueOf(text4));


    }



    /**
     * Same as yardcentifoot, except that the height is read in inches (0.0254 m) instead of feet.
     * Both bases are still in yards and centimeters.
     */
    public void yardcentiinch() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i= findViewById(R.id.textView2i);
        EditText editTextResult = findViewById(R.id.editText5);

        // Only the first empty field gets an error, in order a to e. Text that is not a number
        // still makes Double.valueOf throw.
        if (editText3a.getText().length()==0 ){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length()==0 ){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0 ){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0 ){
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0 ){
            editText3e.setError("Please enter some numbers");
        }
        else{



            // Sum of both base areas and their geometric mean, in square meters
            double areaSum = (Double.valueOf(editText3a.getText().toString())*0.9144 * (Double.valueOf(editText3b.getText().toString())*0.9144) +
                    Math.sqrt(Double.valueOf(editText3a.getText().toString())*0.9144 * (Double.valueOf(editText3b.getText().toString())*0.9144) *
                            (Double.valueOf(editText3c.getText().toString())*0.01)*(Double.valueOf(editText3d.getText().toString())*0.01)) +
                    (Double.valueOf(editText3c.getText().toString())*0.01 * (Double.valueOf(editText3d.getText().toString())*0.01)));


            // V = h/3 * (A1 + sqrt(A1*A2) + A2). For example, with the same bases as above (sum
            // 2.750527 m²) and a height of 36 in = 0.9144 m, V ≈ 0.838361 m³.
            this.text5 = (Double.valueOf(editText3e.getText().toString())*0.0254)*areaSum/3;
            editTextResult.setText((String.valueOf(text5)));
        }

        // No volume has been computed yet, so there is nothing to convert
        if (editTextResult.getText().length()==0 ){
            return;
        }

        // The labels must equal the spinner item strings exactly. An unmatched label leaves text4
        // unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1.000E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1.000E+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1.307950620;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editTextResult.getText().toString()) * 168936.3826937;
        }
        // This writes text4 even when no branch matched, showing its previous value.
        editText3i.setText(String.valueOf(text4));


    }



}
