package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a cone volume to a box volume and shows the sum converted into the unit picked
 * in spinnerV. Each click handler picks the input scaling for the radius, height and box edges,
 * then the same unit table runs.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
     /**
      * Must be assigned before either method runs, because both call getSelectedItem() on it
      * without a null check.
      */
     public Spinner spinnerV;
    /**
     * Computes the cone-plus-box volume with only the radius (editText3a) scaled by 0.001. Height
     * (editText3c) and the box edges (d, e, f) are used as entered. The sum goes to editText5,
     * which the unit table reads as cubic meters. Example: a=10, c=3, d=e=f=0 gives 0.01² ×
     * 3.14159 × 3 / 3 = 3.14159E-4.
     */
    public void radmillimeter() {
        EditText editTextD = findViewById(R.id.editText3d);
        EditText editTextE = findViewById(R.id.editText3e);
        EditText editTextF = findViewById(R.id.editText3f);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextI = findViewById(R.id.editText3i);
        TextView text5 = findViewById(R.id.textView2i);
        EditText editText3 = findViewById(R.id.editText5);

        // Checks fields in the order c, a, d, e, f and flags only the first empty one, so a single
        // click shows one error at a time. Fields that hold text that is not a number pass this
        // check, and Double.valueOf then throws NumberFormatException.
        if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else if (editTextE.getText().length() == 0) {
            editTextE.setError("Please enter some numbers");
        } else if (editTextF.getText().length() == 0) {
            editTextF.setError("Please enter some numbers");
        } else {
            // Cone volume (radius in millimeters) plus box volume
            this.text5 = Math.pow(Double.valueOf(editTextA.getText().toString()) * 0.001 * 1.0 / 1.0, 2.0) * 3.14159 * (Double.valueOf(editTextC.getText().toString()) * 1.0) / 3.0 + Double.valueOf(editTextD.getText().toString()) * 1.0 * (Double.valueOf(editTextE.getText().toString()) * 1.0) * (Double.valueOf(editTextF.getText().toString()) * 1.0) / 1.0;

            // Writes through the double field this.text5, not the local TextView text5 that
            // shadows it inside this method. Renaming either one changes which is meant.
            editText3.setText(String.valueOf(this.text5));
        }

        // Runs even when a check above failed. It then converts whatever editText5 still holds
        // from an earlier run, and an empty editText5 makes Double.valueOf throw. Each label must
        // equal the spinner entry text exactly, spaces included, so "cubic centimeter(cm^3)" has
        // no space before the parenthesis. If no label matches, text4 keeps its value from the
        // previous call and is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text5.setText("m³");
            // Factor 1.0 because editText5 already holds cubic meters. Every factor below is units
            // per cubic meter.
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.0E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.0E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so the factor matches the m³ branch.
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            this.text4 = Double.valueOf(editText3.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            // Larger units give a factor below 1000 per m³. Here about 8.39 US barrels make one
            // cubic meter.
            this.text4 = Double.valueOf(editText3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value in editText3i, while textView2i (set above) shows the unit
        // label.
        editTextI.setText(String.valueOf(this.text4));

    }
    /**
     * Same flow as radmillimeter, but the height and the box edges are scaled by 0.01 while the
     * radius keeps the 0.001 scaling. Example: a=10, c=300, d=e=f=100 gives 0.01² × 3.14159 × 3 /
     * 3 + 1 × 1 × 1 = 1.000314159 m³.
     */
    public void radmillicenti() {
        EditText editTextD = findViewById(R.id.editText3d);
        EditText editTextE = findViewById(R.id.editText3e);
        EditText editTextF = findViewById(R.id.editText3f);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextI = findViewById(R.id.editText3i);
        TextView text5 = findViewById(R.id.textView2i);
        EditText editText3 = findViewById(R.id.editText5);

        // Same first-empty-field order as radmillimeter, so the error lands on the same field in
        // both modes.
        if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else if (editTextE.getText().length() == 0) {
            editTextE.setError("Please enter some numbers");
        } else if (editTextF.getText().length() == 0) {
            editTextF.setError("Please enter some numbers");
        } else {
            // Cone volume (radius in millimeters, height in centimeters) plus box volume in centimeters
            this.text5 = Math.pow(Double.valueOf(editTextA.getText().toString()) * 0.001 * 1.0 / 1.0, 2.0) * 3.14159 * (Double.valueOf(editTextC.getText().toString()) * 0.01) / 3.0 + Double.valueOf(editTextD.getText().toString()) * 0.01 * (Double.valueOf(editTextE.getText().toString()) * 0.01) * (Double.valueOf(editTextF.getText().toString()) * 0.01) / 1.0;

            // Assigns the double field this.text5, because the local TextView named text5 hides it
            // here.
            editText3.setText(String.valueOf(this.text5));
        }

        // The same unit table as radmillimeter. The labels and factors must stay in step with both
        // copies and with the spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text5.setText("m³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.0E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.0E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText3.getText().toString()) * 168936.3826937;
        }
        // Shows text4, which may still hold the result of a previous call if no label matched.
        editTextI.setText(String.valueOf(this.text4));

    }
    /**
     * text4 holds the converted result and text5 the cubic-meter sum. Both keep their values
     * between calls because they are fields.
     */
    double text4, text5;


}
