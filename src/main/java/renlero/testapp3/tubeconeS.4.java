package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each rad* method reads the same two radii and two heights, computes a cylinder-plus-cone volume
 * in cubic meters, shows it in editText5, then converts that shown value to the unit picked in
 * spinnerV and writes it to editText3i. The methods differ only in the height scale: radii are
 * always treated as centimeters (0.01), heights as meters, centimeters or millimeters by method
 * name.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text4 holds the last converted value and text5 the last raw volume in cubic meters. Both are
     * fields, so they keep their previous values between calls; text4 is reused when no spinner
     * label matches.
     */
    double text4, text5;
    /**
     * Must be assigned before any rad* method runs, since every method dereferences it without a
     * null check. The unit labels it returns must match the string literals below exactly, spacing
     * included.
     */
    public Spinner spinnerV;

    /**
     * Radii in centimeters, heights in meters. Example: radius1 = radius2 = 10 cm, height1 =
     * height2 = 1 m gives 0.01*3.14159 + 0.01*0.3333333333*3.14159, about 0.0418879 m³.
     */
    public void radcentimeter() {
        EditText edit1 = findViewById(R.id.editText3a);
        EditText edit2 = findViewById(R.id.editText3c);
        EditText edit3 = findViewById(R.id.editText3f);
        EditText edit4 = findViewById(R.id.editText3e);
        EditText edit5 = findViewById(R.id.editText3i);
        TextView unitDisplay = findViewById(R.id.textView2i);
        EditText displayedValue = findViewById(R.id.editText5);
        double volume = 0;

        // Fields are checked in the order radius1, radius2, height1 (editText3e), height2
        // (editText3f), and only the first empty one gets an error. Non-numeric text such as "."
        // or "-" passes this length check and makes Double.valueOf throw NumberFormatException.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // edit4 supplies height1 and edit3 supplies height2; the variable numbering does not
            // follow the view ids, so keep the pairing when editing.
            double radius1 = Double.valueOf(edit1.getText().toString());
            double radius2 = Double.valueOf(edit2.getText().toString());
            double height1 = Double.valueOf(edit4.getText().toString());
            double height2 = Double.valueOf(edit3.getText().toString());
            // Centimeters to meters, so the volume comes out in cubic meters, which is the base
            // every conversion factor below assumes.
            double r1M = 0.01 * radius1;
            double r2M = 0.01 * radius2;
            // Multiplying by 1 leaves heights in meters; the sibling methods use 0.01 and 0.001
            // here instead.
            double h1M = 1 * height1;
            double h2M = 1 * height2;
            // Doubling to a diameter and halving again below cancels out; r1D / 2 equals r1M.
            double r1D = r1M * 2;
            double r2D = r2M * 2;
            // cone on the second radius, cylinder on the first
            double volume1 = Math.pow((r2D / 2), 2.0) * 0.3333333333 * 3.14159 * h2M;
            double volume2 = Math.pow((r1D / 2), 2.0) * 3.14159 * h1M;
            // The cylinder uses radius1 and height1, the cone radius2 and height2; the two are
            // simply added.
            volume = volume2 + volume1;
            text5 = volume;
            // Concatenating with "" prints the double in Java's default form, which switches to
            // scientific notation such as 4.18879E-5 for small or large values.
            String measure = text5 + "";
            displayedValue.setText(measure);
        }
        // This conversion runs even when validation failed above. It then reads whatever editText5
        // already holds, and throws NumberFormatException if that field is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitDisplay.setText("m³");
            // Every factor below is units per cubic meter, applied to the value shown in editText5
            // rather than to the local volume.
            text4 = 1.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitDisplay.setText("km³");
            // One cubic kilometer is 1e9 m³, so this factor divides by 1e9. Example: 0.0418879 m³
            // becomes 4.18879E-11 km³.
            text4 = 0.000000001 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitDisplay.setText("dm³");
            text4 = 1000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitDisplay.setText("cm³");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitDisplay.setText("cubic centimeter(cc)");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitDisplay.setText("mm³");
            text4 = 1000000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitDisplay.setText("liter (L)");
            text4 = 1000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitDisplay.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitDisplay.setText("centiliter (cL)");
            text4 = 100000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitDisplay.setText("milliliter (mL)");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitDisplay.setText("barrel (US)");
            // Non-metric factors are fixed decimal constants. Example: 0.0418879 m³ times
            // 264.172052358 gives about 11.066 US gallons.
            text4 = 8.386414361 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitDisplay.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitDisplay.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitDisplay.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitDisplay.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitDisplay.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitDisplay.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitDisplay.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitDisplay.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitDisplay.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitDisplay.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitDisplay.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitDisplay.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitDisplay.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitDisplay.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitDisplay.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitDisplay.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitDisplay.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitDisplay.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(displayedValue.getText().toString());
        }

        // The result is written as a plain double string; no rounding or formatting is applied.
        String nConverted = text4 + "";
        edit5.setText(nConverted);
    }

     /**
      * Same as radcentimeter, except heights are read as centimeters. Example: radii 10 cm and
      * heights 100 cm give the same 0.0418879 m³ as 1 m heights there.
      */
     public void radcenticenti() {
        EditText edit1 = findViewById(R.id.editText3a);
        EditText edit2 = findViewById(R.id.editText3c);
        EditText edit3 = findViewById(R.id.editText3f);
        EditText edit4 = findViewById(R.id.editText3e);
        EditText edit5 = findViewById(R.id.editText3i);
        TextView unitDisplay = findViewById(R.id.textView2i);
        EditText displayedValue = findViewById(R.id.editText5);
        double volume = 0;

        // Same validation order and the same NumberFormatException exposure as in radcentimeter.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            double radius1 = Double.valueOf(edit1.getText().toString());
            double radius2 = Double.valueOf(edit2.getText().toString());
            double height1 = Double.valueOf(edit4.getText().toString());
            double height2 = Double.valueOf(edit3.getText().toString());
            double r1M = 0.01 * radius1;
            double r2M = 0.01 * radius2;
            // Centimeters to meters, so radii and heights share one scale and the product is in
            // m³.
            double h1M = 0.01 * height1;
            double h2M = 0.01 * height2;
            double r1D = r1M * 2;
            double r2D = r2M * 2;
            // cone on the second radius, cylinder on the first
            double volume1 = Math.pow((r2D / 2), 2.0) * 0.3333333333 * 3.14159 * h2M;
            double volume2 = Math.pow((r1D / 2), 2.0) * 3.14159 * h1M;
            volume = volume2 + volume1;
            text5 = volume;
            String measure = text5 + "";
            displayedValue.setText(measure);
        }
        // This runs even when validation failed, and converts the stale or empty contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitDisplay.setText("m³");
            text4 = 1.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitDisplay.setText("km³");
            text4 = 0.000000001 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitDisplay.setText("dm³");
            text4 = 1000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitDisplay.setText("cm³");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitDisplay.setText("cubic centimeter(cc)");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitDisplay.setText("mm³");
            text4 = 1000000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitDisplay.setText("liter (L)");
            text4 = 1000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitDisplay.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitDisplay.setText("centiliter (cL)");
            text4 = 100000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitDisplay.setText("milliliter (mL)");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitDisplay.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitDisplay.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitDisplay.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitDisplay.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitDisplay.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitDisplay.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitDisplay.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitDisplay.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitDisplay.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitDisplay.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitDisplay.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitDisplay.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitDisplay.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitDisplay.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitDisplay.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitDisplay.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitDisplay.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitDisplay.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitDisplay.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(displayedValue.getText().toString());
        }

        String nConverted = text4 + "";
        edit5.setText(nConverted);
    }

    /**
     * Same as radcentimeter, except heights are read as millimeters. Example: radii 10 cm and
     * heights 1000 mm give about 0.0418879 m³.
     */
    public void radcentimilli() {
        EditText edit1 = findViewById(R.id.editText3a);
        EditText edit2 = findViewById(R.id.editText3c);
        EditText edit3 = findViewById(R.id.editText3f);
        EditText edit4 = findViewById(R.id.editText3e);
        EditText edit5 = findViewById(R.id.editText3i);
        TextView unitDisplay = findViewById(R.id.textView2i);
        EditText displayedValue = findViewById(R.id.editText5);
        double volume = 0;

        // Same validation order; only the first empty field is flagged.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            double radius1 = Double.valueOf(edit1.getText().toString());
            double radius2 = Double.valueOf(edit2.getText().toString());
            double height1 = Double.valueOf(edit4.getText().toString());
            double height2 = Double.valueOf(edit3.getText().toString());
            double r1M = 0.01 * radius1;
            double r2M = 0.01 * radius2;
            // Millimeters to meters: 0.001 per millimeter, while the radii still use 0.01
            // (centimeters).
            double h1M = 0.001 * height1;
            double h2M = 0.001 * height2;
            double r1D = r1M * 2;
            double r2D = r2M * 2;
            // cone on the second radius, cylinder on the first
            double volume1 = Math.pow((r2D / 2), 2.0) * 0.3333333333 * 3.14159 * h2M;
            double volume2 = Math.pow((r1D / 2), 2.0) * 3.14159 * h1M;
            volume = volume2 + volume1;
            text5 = volume;
            String measure = text5 + "";
            displayedValue.setText(measure);
        }
        // As in the other methods, this converts editText5's current text whether or not a new
        // volume was just written there.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitDisplay.setText("m³");
            text4 = 1.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitDisplay.setText("km³");
            text4 = 0.000000001 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitDisplay.setText("dm³");
            text4 = 1000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitDisplay.setText("cm³");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitDisplay.setText("cubic centimeter(cc)");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitDisplay.setText("mm³");
            text4 = 1000000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitDisplay.setText("liter (L)");
            text4 = 1000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitDisplay.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitDisplay.setText("centiliter (cL)");
            text4 = 100000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitDisplay.setText("milliliter (mL)");
            text4 = 1000000.0 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitDisplay.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitDisplay.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitDisplay.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitDisplay.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitDisplay.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitDisplay.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(displayedValue.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitDisplay.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitDisplay.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitDisplay.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitDisplay.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitDisplay.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitDisplay.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitDisplay.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitDisplay.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitDisplay.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitDisplay.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitDisplay.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitDisplay.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(displayedValue.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitDisplay.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(displayedValue.getText().toString());
        }

        String nConverted = text4 + "";
        edit5.setText(nConverted);
    }

}
