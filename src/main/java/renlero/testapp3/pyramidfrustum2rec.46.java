package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that totals one pyramid frustum and two rectangular boxes, then shows the total volume in
 * the unit picked in spinnerV. The two public methods differ only in the unit read for the second
 * box.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements  AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last total in cubic meters and text4 holds that total in the chosen unit.
     * Both are fields, so they keep their values between calls.
     */
    double text5,text4;

    /**
     * Read by both methods through getSelectedItem(), so it must be set and hold a selection
     * before either method runs.
     */
    public Spinner spinnerV;

    /**
     * Frustum and first box are entered in millimeters, the second box in feet. The result goes to
     * editText5 in cubic meters, and the converted value goes to editText3q.
     */
    public void millimillifoot (  ) {
        EditText editTextE2 = (EditText) findViewById(R.id.editText3e);
        EditText editTextF2 = (EditText) findViewById(R.id.editText3f);
        EditText editTextG2 = (EditText) findViewById(R.id.editText3g);
        EditText editTextH2 = (EditText) findViewById(R.id.editText3h);
        EditText editTextI2 = (EditText) findViewById(R.id.editText3i);
        EditText editTextQ2 = (EditText) findViewById(R.id.editText3q);
        EditText editTextA2 = (EditText) findViewById(R.id.editText3a);
        EditText editTextB2 = (EditText) findViewById(R.id.editText3b);
        EditText editTextC2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextK2 = (EditText) findViewById(R.id.editText3k);
        EditText editTextL2 = (EditText) findViewById(R.id.editText3l);
        EditText editTextM2 = (EditText) findViewById(R.id.editText3m);
        // This field carries the cubic meter total from the calculation step to the unit
        // conversion step.
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView2q);
        // Only the first empty field gets an error mark, in this fixed order, and then nothing is
        // recalculated. Text that is present but not a number is not checked here, so
        // Double.valueOf throws NumberFormatException on it.
        if (editTextE2.getText().length() == 0) {
            editTextE2.setError("Please enter some numbers");
        } else if (editTextF2.getText().length() == 0) {
            editTextF2.setError("Please enter some numbers");
        } else if (editTextG2.getText().length() == 0) {
            editTextG2.setError("Please enter some numbers");
        } else if (editTextH2.getText().length() == 0) {
            editTextH2.setError("Please enter some numbers");
        } else if (editTextI2.getText().length() == 0) {
            editTextI2.setError("Please enter some numbers");
        } else if (editTextA2.getText().length() == 0) {
            editTextA2.setError("Please enter some numbers");
        } else if (editTextB2.getText().length() == 0) {
            editTextB2.setError("Please enter some numbers");
        } else if (editTextC2.getText().length() == 0) {
            editTextC2.setError("Please enter some numbers");
        } else if (editTextK2.getText().length() == 0) {
            editTextK2.setError("Please enter some numbers");
        } else if (editTextL2.getText().length() == 0) {
            editTextL2.setError("Please enter some numbers");
        } else if(editTextM2.getText().length() ==0){
            editTextM2.setError("Please enter some numbers");
        } else {
            // Every millimeter input is multiplied by 0.001 in the formula below to get meters.
            double inputE = Double.valueOf(editTextE2.getText().toString()).doubleValue();
            double inputF = Double.valueOf(editTextF2.getText().toString()).doubleValue();
            double inputG = Double.valueOf(editTextG2.getText().toString()).doubleValue();
            double inputH = Double.valueOf(editTextH2.getText().toString()).doubleValue();
            double inputI = Double.valueOf(editTextI2.getText().toString()).doubleValue();
            double inputA = Double.valueOf(editTextA2.getText().toString()).doubleValue();
            double inputB = Double.valueOf(editTextB2.getText().toString()).doubleValue();
            double inputC = Double.valueOf(editTextC2.getText().toString()).doubleValue();
            double inputK = Double.valueOf(editTextK2.getText().toString()).doubleValue();
            double inputL = Double.valueOf(editTextL2.getText().toString()).doubleValue();
            double inputM = Double.valueOf(editTextM2.getText().toString()).doubleValue();
            // frustum volume plus two box volumes, all in cubic meters
            text5 = inputI * 0.001 * (inputE * 0.001 * (inputF * 0.001) + Math.sqrt((inputE * 0.001) * (inputF * 0.001) * (inputG * 0.001) * (inputH * 0.001)) + inputG * 0.001 * (inputH * 0.001)) / 3 + inputA * 0.001 * (inputB * 0.001) * (inputC * 0.001) + inputK * 0.3048 * (inputL * 0.3048) * (inputM * 0.3048);
            // Each m-suffixed input is scaled by 0.001 and each foot input by 0.3048 before
            // multiplying, so every volume is already in m³. The frustum uses h/3 × (A1 + √(A1·A2)
            // + A2). For example, E=F=2000, G=H=1000 and I=3000 give A1=4 m², A2=1 m² and √4=2, so
            // 3/3 × 7 = 7 m³. With A=B=C=1000 the first box adds 1 m³, and K=L=M=1 foot adds
            // 0.3048³ ≈ 0.0283168 m³.
            editText5.setText(String.valueOf(text5));
        }

        // convert the cubic meter result to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit step re-reads editText5 rather than using text5. If validation stopped
            // above, it converts whatever text editText5 already holds, which is the previous
            // result.
            textView5.setText("m\u00B3");
            // Each branch scales the m³ total by the number of selected units in one cubic meter.
            // For example, 2 m³ times 1000 gives 2000 dm³.
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km\u00B3");
            // 1 km³ is 10⁹ m³, so each cubic meter is 10⁻⁹ km³.
            text4 = 0.000000001 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView5.setText("cc");
            // "cc" and cm³ share the factor 10⁶ and differ only in the label shown.
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm\u00B3");
            // This literal fits in an int. It is widened to double by the multiplication, so the
            // product does not overflow int.
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            // The imperial factors are how many of each unit make up one cubic meter. For example,
            // 264.172052358 US gallons equal 1 m³, so 0.5 m³ shows as about 132.09.
            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString());
        }


        // If the selected item matches none of the labels above, text4 keeps its earlier value
        // (0.0 before any match), and that value is written here. The labels must match the
        // spinner entries exactly, including the missing space in "cubic centimeter(cm^3)".
        editTextQ2.setText(String.valueOf(text4));
    }

    /**
     * Same steps as millimillifoot. The only difference is that the second box (K, L, M) is
     * entered in inches and scaled by 0.0254, so 1 in³ is 0.0254³ ≈ 1.6387e-5 m³.
     */
    public void millimilliinch (  ) {
        EditText editTextE2 = (EditText) findViewById(R.id.editText3e);
        EditText editTextF2 = (EditText) findViewById(R.id.editText3f);
        EditText editTextG2 = (EditText) findViewById(R.id.editText3g);
        EditText editTextH2 = (EditText) findViewById(R.id.editText3h);
        EditText editTextI2 = (EditText) findViewById(R.id.editText3i);
        EditText editTextQ2 = (EditText) findViewById(R.id.editText3q);
        EditText editTextA2 = (EditText) findViewById(R.id.editText3a);
        EditText editTextB2 = (EditText) findViewById(R.id.editText3b);
        EditText editTextC2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextK2 = (EditText) findViewById(R.id.editText3k);
        EditText editTextL2 = (EditText) findViewById(R.id.editText3l);
        EditText editTextM2 = (EditText) findViewById(R.id.editText3m);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView2q);
        if (editTextE2.getText().length() == 0) {
            editTextE2.setError("Please enter some numbers");
        } else if (editTextF2.getText().length() == 0) {
            editTextF2.setError("Please enter some numbers");
        } else if (editTextG2.getText().length() == 0) {
            editTextG2.setError("Please enter some numbers");
        } else if (editTextH2.getText().length() == 0) {
            editTextH2.setError("Please enter some numbers");
        } else if (editTextI2.getText().length() == 0) {
            editTextI2.setError("Please enter some numbers");
        } else if (editTextA2.getText().length() == 0) {
            editTextA2.setError("Please enter some numbers");
        } else if (editTextB2.getText().length() == 0) {
            editTextB2.setError("Please enter some numbers");
        } else if (editTextC2.getText().length() == 0) {
            editTextC2.setError("Please enter some numbers");
        } else if (editTextK2.getText().length() == 0) {
            editTextK2.setError("Please enter some numbers");
        } else if (editTextL2.getText().length() == 0) {
            editTextL2.setError("Please enter some numbers");
        } else if(editTextM2.getText().length() ==0){
            editTextM2.setError("Please enter some numbers");
        } else {
            double inputE = Double.valueOf(editTextE2.getText().toString()).doubleValue();
            double inputF = Double.valueOf(editTextF2.getText().toString()).doubleValue();
            double inputG = Double.valueOf(editTextG2.getText().toString()).doubleValue();
            double inputH = Double.valueOf(editTextH2.getText().toString()).doubleValue();
            double inputI = Double.valueOf(editTextI2.getText().toString()).doubleValue();
            double inputA = Double.valueOf(editTextA2.getText().toString()).doubleValue();
            double inputB = Double.valueOf(editTextB2.getText().toString()).doubleValue();
            double inputC = Double.valueOf(editTextC2.getText().toString()).doubleValue();
            double inputK = Double.valueOf(editTextK2.getText().toString()).doubleValue();
            double inputL = Double.valueOf(editTextL2.getText().toString()).doubleValue();
            double inputM = Double.valueOf(editTextM2.getText().toString()).doubleValue();
            // frustum volume plus two box volumes, all in cubic meters
            text5 = inputI * 0.001 * (inputE * 0.001 * (inputF * 0.001) + Math.sqrt((inputE * 0.001) * (inputF * 0.001) * (inputG * 0.001) * (inputH * 0.001)) + inputG * 0.001 * (inputH * 0.001)) / 3 + inputA * 0.001 * (inputB * 0.001) * (inputC * 0.001) + inputK * 0.0254 * (inputL * 0.0254) * (inputM * 0.0254);
            // Holds the same cubic meter total as in millimillifoot. The unit step below reads it
            // back from this field.
            editText5.setText(String.valueOf(text5));
        }

        // convert the cubic meter result to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // From here on the conversion table must stay identical to the one in millimillifoot,
            // so that both input modes show the same unit for the same total.
            textView5.setText("m\u00B3");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView5.setText("cc");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString());
        }


        editTextQ2.setText(String.valueOf(text4));
    }

}
