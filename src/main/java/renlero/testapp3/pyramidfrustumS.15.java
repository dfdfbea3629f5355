package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class pyramidfrustumS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener
{
    /**
     * Holds the last converted result. If the spinner text matches no branch below, it keeps its
     * earlier value and that value is shown again.
     */
    double text4;
    /**
     * Last computed frustum volume, always in cubic meters, whichever method produced it.
     */
    double text5;
    /**
     * Chooses the output unit. The methods below compare its selected item's text exactly against
     * fixed labels.
     */
    public Spinner spinnerV;

    /**
     * Computes the frustum volume with the base in meters, the top in feet and the height in
     * millimeters, stores it in cubic meters in editText5, then converts it to the spinner's unit
     * in editText3i.
     */
    public void meterfootmilli()
    {
        EditText baseLengthInput = findViewById(R.id.editText3a);
        EditText baseWidthInput = findViewById(R.id.editText3b);
        EditText topLengthInput = findViewById(R.id.editText3c);
        EditText topWidthInput = findViewById(R.id.editText3d);
        EditText heightInput = findViewById(R.id.editText3e);
        EditText resultInput = findViewById(R.id.editText3i);
        TextView unitView = (TextView) findViewById(R.id.textView2i);

        EditText volumeInput = findViewById(R.id.editText5);

        // Checks the fields in order and flags only the first empty one, so the user sees one
        // error at a time. Only emptiness is checked; the text is still parsed with
        // Double.valueOf.
        if (baseLengthInput.getText().length() == 0) {
            baseLengthInput.setError("Please enter some numbers");}
        else if (baseWidthInput.getText().length() == 0) {
            baseWidthInput.setError("Please enter some numbers");}
        else if (topLengthInput.getText().length() == 0) {
            topLengthInput.setError("Please enter some numbers");}
        else if (topWidthInput.getText().length() == 0) {
            topWidthInput.setError("Please enter some numbers");}
        else if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");}

        else
        {
            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2): base in meters, top in feet, height in millimeters
            text5 = (((0.001 *(Double.valueOf(heightInput.getText().toString()).doubleValue()))*((1.0 *(Double.valueOf(baseLengthInput.getText().toString()).doubleValue())*(1.0 *(Double.valueOf(baseWidthInput.getText().toString()).doubleValue()))) + (Math.sqrt((1.0 *(Double.valueOf(baseLengthInput.getText().toString()).doubleValue())*(1.0 *(Double.valueOf(baseWidthInput.getText().toString()).doubleValue()))*(0.3048 *(Double.valueOf(topLengthInput.getText().toString()).doubleValue()))*(0.3048 *(Double.valueOf(topWidthInput.getText().toString()).doubleValue())))))+(0.3048 *(Double.valueOf(topLengthInput.getText().toString()).doubleValue())*(0.3048 *(Double.valueOf(topWidthInput.getText().toString()).doubleValue())))))/3);
            // editText5 is the hand-off between the two stages. The conversion below reads its
            // text, not text5.
            volumeInput.setText(String.valueOf(text5));
        }
        // This runs whether or not the check above passed. It converts whatever editText5
        // currently holds, which can be the value from an earlier run.
        String selectedItem2 = spinnerV.getSelectedItem().toString();
        // Every factor below is the number of target units in one cubic meter. A label edited in
        // the spinner's entries must be edited here too, or no branch matches.
        if (selectedItem2.equals("cubic meter (m^3)")) {
            unitView.setText("m³");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1);}
        else if (selectedItem2.equals("cubic kilometer (km^3)")) {
            unitView.setText("km³");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 0.000000001);}
        else if (selectedItem2.equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm³");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1000);}
        else if (selectedItem2.equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm³");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1000000);}
        else if (selectedItem2.equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1000000);}
        else if (selectedItem2.equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm³");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1000000000);}
        else if (selectedItem2.equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1000);}
        else if (selectedItem2.equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1);}
        else if (selectedItem2.equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            // One cubic meter is 100,000 centiliters. Example: 22.756 m³ gives 2,275,600 cL.
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 100000);}
        else if (selectedItem2.equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1000000);}
        else if (selectedItem2.equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 8.386414361);}
        else if (selectedItem2.equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 6.110256897);}
        else if (selectedItem2.equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 264.172052358);}
        else if (selectedItem2.equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 219.969248299);}
        else if (selectedItem2.equals("cubic inch (in^3)")) {
            unitView.setText("in³");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 61023.744094732);}
        else if (selectedItem2.equals("cubic foot (ft^3)")) {
            unitView.setText("ft³");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 35.314666721);}
        else if (selectedItem2.equals("cubic yard (yd^3)")) {
            unitView.setText("yd³");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1.30795062);}
        else if (selectedItem2.equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1056.688209433);}
        else if (selectedItem2.equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 879.8769931964);}
        else if (selectedItem2.equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 2113.37641886);}
        else if (selectedItem2.equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1759.75398639);}
        else if (selectedItem2.equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 4226.75283773);}
        else if (selectedItem2.equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 3519.50797278);}
        else if (selectedItem2.equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 33814.02270184);}
        else if (selectedItem2.equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 35195.07972785);}
        else if (selectedItem2.equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 67628.04540369);}
        else if (selectedItem2.equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 56312.12756457);}
        else if (selectedItem2.equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 202884.1362111);}
        else if (selectedItem2.equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 168936.3826937);}
        // Writes text4 even when no branch above matched, so the previous result stays on screen.
        resultInput.setText(String.valueOf((text4)));

    }
    /**
     * Same as meterfootmilli, except the height is entered in yards and scaled by 0.9144 to reach
     * meters.
     */
    public void meterfootyard()
    {
        EditText baseLengthInput = findViewById(R.id.editText3a);
        EditText baseWidthInput = findViewById(R.id.editText3b);
        EditText topLengthInput = findViewById(R.id.editText3c);
        EditText topWidthInput = findViewById(R.id.editText3d);
        EditText heightInput = findViewById(R.id.editText3e);
        EditText resultInput = findViewById(R.id.editText3i);
        TextView unitView = (TextView) findViewById(R.id.textView2i);

        EditText volumeInput = findViewById(R.id.editText5);

        // Checks the fields in order and flags only the first empty one. A non-numeric entry still
        // reaches Double.valueOf.
        if (baseLengthInput.getText().length() == 0) {
            baseLengthInput.setError("Please enter some numbers");}
        else if (baseWidthInput.getText().length() == 0) {
            baseWidthInput.setError("Please enter some numbers");}
        else if (topLengthInput.getText().length() == 0) {
            topLengthInput.setError("Please enter some numbers");}
        else if (topWidthInput.getText().length() == 0) {
            topWidthInput.setError("Please enter some numbers");}
        else if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");}

        else
        {
            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2): base in meters, top in feet, height in yards
            text5 = (((0.9144 *(Double.valueOf(heightInput.getText().toString()).doubleValue()))*((1.0 *(Double.valueOf(baseLengthInput.getText().toString()).doubleValue())*(1.0 *(Double.valueOf(baseWidthInput.getText().toString()).doubleValue()))) + (Math.sqrt((1.0 *(Double.valueOf(baseLengthInput.getText().toString()).doubleValue())*(1.0 *(Double.valueOf(baseWidthInput.getText().toString()).doubleValue()))*(0.3048 *(Double.valueOf(topLengthInput.getText().toString()).doubleValue()))*(0.3048 *(Double.valueOf(topWidthInput.getText().toString()).doubleValue())))))+(0.3048 *(Double.valueOf(topLengthInput.getText().toString()).doubleValue())*(0.3048 *(Double.valueOf(topWidthInput.getText().toString()).doubleValue())))))/3);
            volumeInput.setText(String.valueOf(text5));
        }
        // Runs even when validation failed above, using whatever text is already in editText5.
        String selectedItem2 = spinnerV.getSelectedItem().toString();
        // Factors are target units per cubic meter. Each label must match the spinner entry text
        // exactly.
        if (selectedItem2.equals("cubic meter (m^3)")) {
            unitView.setText("m³");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1);}
        else if (selectedItem2.equals("cubic kilometer (km^3)")) {
            unitView.setText("km³");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 0.000000001);}
        else if (selectedItem2.equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm³");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1000);}
        else if (selectedItem2.equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm³");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1000000);}
        else if (selectedItem2.equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1000000);}
        else if (selectedItem2.equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm³");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1000000000);}
        else if (selectedItem2.equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1000);}
        else if (selectedItem2.equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1);}
        else if (selectedItem2.equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 100000);}
        else if (selectedItem2.equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1000000);}
        else if (selectedItem2.equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 8.386414361);}
        else if (selectedItem2.equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 6.110256897);}
        else if (selectedItem2.equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 264.172052358);}
        else if (selectedItem2.equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 219.969248299);}
        else if (selectedItem2.equals("cubic inch (in^3)")) {
            unitView.setText("in³");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 61023.744094732);}
        else if (selectedItem2.equals("cubic foot (ft^3)")) {
            unitView.setText("ft³");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 35.314666721);}
        else if (selectedItem2.equals("cubic yard (yd^3)")) {
            unitView.setText("yd³");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1.30795062);}
        else if (selectedItem2.equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1056.688209433);}
        else if (selectedItem2.equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 879.8769931964);}
        else if (selectedItem2.equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 2113.37641886);}
        else if (selectedItem2.equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 1759.75398639);}
        else if (selectedItem2.equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 4226.75283773);}
        else if (selectedItem2.equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 3519.50797278);}
        else if (selectedItem2.equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 33814.02270184);}
        else if (selectedItem2.equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 35195.07972785);}
        else if (selectedItem2.equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 67628.04540369);}
        else if (selectedItem2.equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 56312.12756457);}
        else if (selectedItem2.equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 202884.1362111);}
        else if (selectedItem2.equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4=(Double.valueOf(volumeInput.getText().toString()).doubleValue() * 168936.3826937);}
        // If no label matched, this shows the text4 left over from the last successful conversion.
        resultInput.setText(String.valueOf((text4)));

    }
}
