package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that finds a volume difference in cubic meters and converts it to the unit chosen in
 * spinnerV; the spinner's item labels must match the strings compared below exactly.
 */
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Converted result in the spinner's unit. If no label matches, it keeps its value from the
     * last call.
     */
    double text4;
    /**
     * Raw difference in cubic meters from the last call that passed every empty-field check.
     */
    double text5;
    public Spinner spinnerV;

    /**
     * Subtracts a box measured in feet (E, F, G) from a box measured in millimeters (A, B, C),
     * shows the result in m³ in editText5, then converts that shown value for editText3k.
     */
    public void millifoot(){
        EditText editText3A = (EditText) findViewById(R.id.editText3a);
        EditText editText3B = (EditText) findViewById(R.id.editText3b);
        EditText editText3C = (EditText) findViewById(R.id.editText3c);
        EditText editText3E = (EditText) findViewById(R.id.editText3e);
        EditText editText3F = (EditText) findViewById(R.id.editText3f);
        EditText editText3G = (EditText) findViewById(R.id.editText3g);
        EditText editText3K = (EditText) findViewById(R.id.editText3k);

        TextView textView2K = (TextView) findViewById(R.id.textView2k);

        EditText editTextF = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets the error, so a user fixes one field per press. A and B
        // are checked before C. editText3k is never checked because it is output only.
        if (editText3A.getText().length() == 0) {
            editText3A.setError("Please enter some numbers");
        } else if (editText3B.getText().length() == 0) {
            editText3B.setError("Please enter some numbers");
        } else if (editText3C.getText().length() == 0) {
            editText3C.setError("Please enter some numbers");
        } else if (editText3E.getText().length() == 0) {
            editText3E.setError("Please enter some numbers");
        } else if (editText3F.getText().length() == 0) {
            editText3F.setError("Please enter some numbers");
        } else if (editText3G.getText().length() == 0) {
            editText3G.setError("Please enter some numbers");
        } else {
            // input
            double text1A = Double.valueOf(editText3A.getText().toString());
            double text1B = Double.valueOf(editText3B.getText().toString());
            double text1C = Double.valueOf(editText3C.getText().toString());
            double text1E = Double.valueOf(editText3E.getText().toString());
            double text1F = Double.valueOf(editText3F.getText().toString());
            double text1G = Double.valueOf(editText3G.getText().toString());
            // calculation
            double textF1 = text1A * 0.001 * (text1B * 0.001) * (text1C * 0.001) - ( text1E * 0.3048 * (text1F * 0.3048) * (text1G * 0.3048));
            // output
            text5 = textF1;
            // The text is written here and read back below, so the unit conversion always starts
            // from whatever editText5 holds.
            editTextF.setText(String.valueOf(textF1));
        }


        // This runs even when a field above was empty. In that case it converts the value left in
        // editText5 by an earlier call or typed in by the user. Each factor is the number of
        // target units in one cubic meter, so one multiplication per branch is enough.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2K.setText("m\u00B3");
            // One cubic meter needs no scaling; the multiply by 1 keeps the branches uniform.
            text4 = Double.valueOf(editTextF.getText().toString()) * 1; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2K.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the value is divided by 10^9.
            text4 = Double.valueOf(editTextF.getText().toString()) * 0.000000001; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2K.setText("dm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2K.setText("cm\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2K.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2K.setText("mm\u00B3");
            // The factor 1000000000 is an int literal. It is within int range and is widened to
            // double by the multiply.
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000000000; }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2K.setText("liter (L)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000; }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2K.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor of 1.
            text4 = Double.valueOf(editTextF.getText().toString()) * 1; }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2K.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 100000; }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2K.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1000000; }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2K.setText("barrel (US)");
            // Worked example: 1 m³ × 8.386414361 ≈ 8.39 US barrels. Every factor from here down is
            // in units per m³, never m³ per unit.
            text4 = Double.valueOf(editTextF.getText().toString()) * 8.386414361; }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2K.setText("barrel (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 6.110256897; }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2K.setText("gallon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 264.172052358; }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2K.setText("gallon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 219.969248299; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2K.setText("in\u00B3");
            // 1 m³ divided by 0.0254³ m³ per cubic inch ≈ 61023.744 cubic inches.
            text4 = Double.valueOf(editTextF.getText().toString()) * 61023.744094732; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2K.setText("ft\u00B3");
            // 1 m³ divided by 0.3048³ ≈ 35.3147 cubic feet.
            text4 = Double.valueOf(editTextF.getText().toString()) * 35.314666721; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2K.setText("yd\u00B3");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1.30795062; }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2K.setText("quart (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1056.688209433; }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2K.setText("quart (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 879.8769931964; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2K.setText("pint (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 2113.37641886; }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2K.setText("pint (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 1759.75398639; }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2K.setText("cup (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 4226.75283773; }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2K.setText("cup (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 3519.50797278; }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2K.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 33814.02270184; }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2K.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 35195.07972785; }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2K.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 67628.04540369; }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2K.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 56312.12756457; }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2K.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 202884.1362111; }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2K.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextF.getText().toString()) * 168936.3826937; }

        // If the spinner label matched no branch, this shows text4 from an earlier call, or 0.0 on
        // the first call.
        editText3K.setText(String.valueOf(text4));
    }

    /**
     * This is the same as millifoot, except the second box is measured in inches (0.0254 m each)
     * instead of feet. Any change to the shared checks or unit table has to be made in both
     * methods.
     */
    public void milliinch(){

            EditText editText3A = (EditText) findViewById(R.id.editText3a);
            EditText editText3B = (EditText) findViewById(R.id.editText3b);
            EditText editText3C = (EditText) findViewById(R.id.editText3c);
            EditText editText3E = (EditText) findViewById(R.id.editText3e);
            EditText editText3F = (EditText) findViewById(R.id.editText3f);
            EditText editText3G = (EditText) findViewById(R.id.editText3g);
            EditText editText3K = (EditText) findViewById(R.id.editText3k);

            TextView textView2K = (TextView) findViewById(R.id.textView2k);

            EditText editTextF = (EditText) findViewById(R.id.editText5);

            // As in millifoot, only the first empty field among A to G is flagged, and no
            // calculation runs until all six have text.
            if (editText3A.getText().length() == 0) {
                editText3A.setError("Please enter some numbers");
            } else if (editText3B.getText().length() == 0) {
                editText3B.setError("Please enter some numbers");
            } else if (editText3C.getText().length() == 0) {
                editText3C.setError("Please enter some numbers");
            } else if (editText3E.getText().length() == 0) {
                editText3E.setError("Please enter some numbers");
            } else if (editText3F.getText().length() == 0) {
                editText3F.setError("Please enter some numbers");
            } else if (editText3G.getText().length() == 0) {
                editText3G.setError("Please enter some numbers");
            } else {
                // input
                double text1A = Double.valueOf(editText3A.getText().toString());
                double text1B = Double.valueOf(editText3B.getText().toString());
                double text1C = Double.valueOf(editText3C.getText().toString());
                double text1E = Double.valueOf(editText3E.getText().toString());
                double text1F = Double.valueOf(editText3F.getText().toString());
                double text1G = Double.valueOf(editText3G.getText().toString());
                // calculation
                double textF1 = text1A * 0.001 * (text1B * 0.001) * (text1C * 0.001) - ( text1E * 0.0254 * (text1F * 0.0254) * (text1G * 0.0254));
                // output
                text5 = textF1;
                // The unit conversion below reads this text back, not textF1 directly.
                editTextF.setText(String.valueOf(textF1));
            }

            // This runs even if validation failed above, converting whatever editText5 already
            // holds. The labels and factors must stay identical to the table in millifoot.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                textView2K.setText("m\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1; }

            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                textView2K.setText("km\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * 0.000000001; }

            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                textView2K.setText("dm\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1000; }

            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                textView2K.setText("cm\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1000000; }

            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                textView2K.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1000000; }

            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                textView2K.setText("mm\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1000000000; }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                textView2K.setText("liter (L)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1000; }

            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                textView2K.setText("kiloliter (kL)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1; }

            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                textView2K.setText("centiliter (cL)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 100000; }

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                textView2K.setText("milliliter (mL)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1000000; }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                textView2K.setText("barrel (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 8.386414361; }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                textView2K.setText("barrel (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 6.110256897; }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                textView2K.setText("gallon (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 264.172052358; }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                textView2K.setText("gallon (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 219.969248299; }

            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                textView2K.setText("in\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * 61023.744094732; }

            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                textView2K.setText("ft\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * 35.314666721; }

            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                textView2K.setText("yd\u00B3");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1.30795062; }

            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                textView2K.setText("quart (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1056.688209433; }

            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                textView2K.setText("quart (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 879.8769931964; }

            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                textView2K.setText("pint (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 2113.37641886; }

            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                textView2K.setText("pint (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 1759.75398639; }

            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                textView2K.setText("cup (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 4226.75283773; }

            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                textView2K.setText("cup (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 3519.50797278; }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                textView2K.setText("fluid ounce (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 33814.02270184; }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                textView2K.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 35195.07972785; }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                textView2K.setText("tablespoon (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 67628.04540369; }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                textView2K.setText("tablespoon (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 56312.12756457; }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                textView2K.setText("teaspoon (US)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 202884.1362111; }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                textView2K.setText("teaspoon (UK)");
                text4 = Double.valueOf(editTextF.getText().toString()) * 168936.3826937; }

            // If no label matched, this writes the previous text4 unchanged.
            editText3K.setText(String.valueOf(text4));

    }
}
