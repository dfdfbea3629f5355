package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion routines that read the entered dimensions, compute a volume, and
// show the result in the unit chosen in the spinner.
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

/**
 * text5 holds the last computed volume in cubic meters and text4 the last converted value. Both
 * are fields, so a failed run leaves the previous results in place.
 */
double text4= 0.0,text5=0.0;
/**
 * This must be assigned before either method runs, or reading the selected item throws. Each
 * branch compares against the exact spinner labels, including the missing space in "cubic
 * centimeter(cm^3)" and "cubic centimeter(cc)".
 */
public Spinner spinnerV;

    /**
     * Computes a frustum volume from base edges entered in centimeters (first base) and inches
     * (second base), with the height in meters. It writes cubic meters to editText5, then converts
     * that text into the spinner's unit in editText3i.
     */
    public void centiinchmeter() {
       EditText et =  findViewById(R.id.editText3a);
       EditText et1 =  findViewById(R.id.editText3b);
        EditText et2 =  findViewById(R.id.editText3c);
        EditText et3 =  findViewById(R.id.editText3d);
       EditText et4 =  findViewById(R.id.editText3e);
        EditText et5 = findViewById(R.id.editText3i);
        TextView unit= findViewById(R.id.textView2i);
        EditText et6 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in this order. The fields are checked
        // for emptiness only, so text that is not a number still reaches Double.valueOf and throws
        // NumberFormatException.
        if (et.getText().length() == 0)
            et.setError("Please enter some numbers");
        else if (et1.getText().length() == 0)
            et1.setError("Please enter some numbers");
            else if (et2.getText().length() == 0)
            et2.setError("Please enter some numbers");
            else if (et3.getText().length() == 0)
            et3.setError("Please enter some numbers");
        else if (et4.getText().length() == 0)
            et4.setError("Please enter some numbers");
        else {
            // The formula is V = h/3 * (A1 + sqrt(A1*A2) + A2). A1 comes from two centimeter edges
            // (times 0.01 each), A2 from two inch edges (times 0.0254 each), and h is taken as
            // meters (times 1.0). Example: 10 cm, 10 cm, 10 in, 10 in and h 3 give A1 = 0.01 and
            // A2 = 0.064516. The square-root term is then 0.0254, so V = 0.098916 m³.
            text5 = Double.valueOf(et4.getText().toString()) * 1.0 * (Double.valueOf(et.getText().toString()) * 0.01 * (Double.valueOf(et1.getText().toString()) * 0.01) + Math.sqrt(Double.valueOf(et.getText().toString()) * 0.01 * (Double.valueOf(et1.getText().toString()) * 0.01) * (Double.valueOf(et2.getText().toString()) * 0.0254) * (Double.valueOf(et3.getText().toString()) * 0.0254)) + Double.valueOf(et2.getText().toString()) * 0.0254 * (Double.valueOf(et3.getText().toString()) * 0.0254)) / 3;
            // The conversion below reads the volume back from this field rather than from text5.
            // Its text is therefore the single source for the second step.
            et6.setText(String.valueOf(text5));
        }
           // This block runs even when validation failed above. It then converts whatever
           // editText5 already shows. If that field is empty, Double.valueOf throws. Every factor
           // turns cubic meters into the target unit.
           if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m"+ "\u00B3");
                // Cubic meters need no scaling, because the base volume is already in m³.
                text4 = Double.valueOf(et6.getText().toString()) *1;}

            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km" + "\u00B3");
                // One km³ is 10^9 m³, so the value is divided by 10^9. Every other branch
                // multiplies by the count of target units per cubic meter, for example 1000 liters
                // or 264.172052358 US gallons.
                text4 = Double.valueOf(et6.getText().toString()) * 0.000000001;}

            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm"+ "\u00B3");
                text4 = Double.valueOf(et6.getText().toString()) * 1000;}

            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm"+ "\u00B3");
                text4 = Double.valueOf(et6.getText().toString()) *1000000;}

            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unit.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(et6.getText().toString()) *1000000;}

            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm"+ "\u00B3");
                text4 = Double.valueOf(et6.getText().toString())  *1000000000.0;}

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");
                text4 = Double.valueOf(et6.getText().toString())*1000 ;}

            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");
                text4 = Double.valueOf(et6.getText().toString()) *1.0 ;}

            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");
                text4 = Double.valueOf(et6.getText().toString()) *100000.0;}

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");
                text4 = Double.valueOf(et6.getText().toString()) *1000000.0;}

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");
                text4 = Double.valueOf(et6.getText().toString()) *8.386414361;}

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");
                text4 = Double.valueOf(et6.getText().toString()) *6.110256897;}

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");
                text4 = Double.valueOf(et6.getText().toString()) *264.172052358 ;}

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");
                text4 = Double.valueOf(et6.getText().toString()) *219.969248299 ;}

            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in"+ "\u00B3");
                text4 = Double.valueOf(et6.getText().toString()) *61023.744094732;}

            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft"+ "\u00B3");
                text4 = Double.valueOf(et6.getText().toString()) *35.314666721;}

            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd"+ "\u00B3");
                text4 = Double.valueOf(et6.getText().toString()) *1.30795062;}

            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");
                text4 = Double.valueOf(et6.getText().toString()) *1056.688209433;}

            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");
                text4 = Double.valueOf(et6.getText().toString()) *879.8769931964 ;}

            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");
                text4 = Double.valueOf(et6.getText().toString()) *2113.37641886;}

            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");
                text4 = Double.valueOf(et6.getText().toString()) *1759.75398639;}

            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");
                text4 = Double.valueOf(et6.getText().toString()) *4226.75283773;}

            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");
                text4 = Double.valueOf(et6.getText().toString()) *3519.50797278;}

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");
                text4 = Double.valueOf(et6.getText().toString()) *33814.02270184;}

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");
                text4 = Double.valueOf(et6.getText().toString()) *35195.07972785;}

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");
                text4 = Double.valueOf(et6.getText().toString()) *67628.04540369;}

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");
                text4 = Double.valueOf(et6.getText().toString()) *56312.12756457;}

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");
                text4 = Double.valueOf(et6.getText().toString()) *202884.1362111;}

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");
                text4 = Double.valueOf(et6.getText().toString()) *168936.3826937;}


            // If no label matched, text4 keeps its earlier value and the unit label is unchanged,
            // yet this still overwrites the output.
            et5.setText(String.valueOf(text4));

    }


    /**
     * This has the same inputs and steps as centiinchmeter, except that the height is read in
     * centimeters. The bases are still centimeters and inches, and the stored and shown volume is
     * cubic meters before conversion.
     */
    public void centiinchcenti() {
        EditText et = (EditText) findViewById(R.id.editText3a);
        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3d);
        EditText et4 = (EditText) findViewById(R.id.editText3e);
        EditText et5 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText et6 = (EditText) findViewById(R.id.editText5);

        {
            // Validation matches the other method: the first empty field in order gets the error.
            // A non-numeric entry throws when parsed.
            if (et.getText().length() == 0)
                et.setError("Please enter some numbers");
            else if (et1.getText().length() == 0)
                et1.setError("Please enter some numbers");
            else if (et2.getText().length() == 0)
                et2.setError("Please enter some numbers");
            else if (et3.getText().length() == 0)
                et3.setError("Please enter some numbers");
            else if (et4.getText().length() == 0)
                et4.setError("Please enter some numbers");
            else {
                // The height is scaled by 0.01 (centimeters to meters). Otherwise this is the same
                // frustum formula with A1 from centimeter edges and A2 from inch edges. Example:
                // 10 cm, 10 cm, 10 in, 10 in and h 300 cm give 0.098916 m³.
                text5 = Double.valueOf(et4.getText().toString()) * 0.01 * (Double.valueOf(et.getText().toString()) * 0.01 * (Double.valueOf(et1.getText().toString()) * 0.01) + Math.sqrt(Double.valueOf(et.getText().toString()) * 0.01 * (Double.valueOf(et1.getText().toString()) * 0.01) * (Double.valueOf(et2.getText().toString()) * 0.0254) * (Double.valueOf(et3.getText().toString()) * 0.0254)) + Double.valueOf(et2.getText().toString()) * 0.0254 * (Double.valueOf(et3.getText().toString()) * 0.0254)) /3 ;
                et6.setText(String.valueOf(text5));
            }

                // As above, this runs whether or not a new volume was computed, parsing the
                // current text of editText5. The labels must match the spinner entries exactly,
                // and the factors are units per cubic meter.
                if  (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    unit.setText("m"+ "\u00B3");
                    text4 = Double.valueOf(et6.getText().toString()) *1;}

                else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    unit.setText("km" + "\u00B3");
                    text4 = Double.valueOf(et6.getText().toString()) * 0.000000001;}

                else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    unit.setText("dm"+ "\u00B3");
                    text4 = Double.valueOf(et6.getText().toString()) * 1000;}

                else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    unit.setText("cm"+ "\u00B3");
                    text4 = Double.valueOf(et6.getText().toString()) *1000000;}

                else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    unit.setText("cubic centimeter(cc)");
                    text4 = Double.valueOf(et6.getText().toString()) *1000000;}

                else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    unit.setText("mm"+ "\u00B3");
                    text4 = Double.valueOf(et6.getText().toString())  *1000000000.0;}

                else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    unit.setText("liter (L)");
                    text4 = Double.valueOf(et6.getText().toString())*1000 ;}

                else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    unit.setText("kiloliter (kL)");
                    text4 = Double.valueOf(et6.getText().toString()) *1.0 ;}

                else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    unit.setText("centiliter (cL)");
                    text4 = Double.valueOf(et6.getText().toString()) *100000.0;}

                else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    unit.setText("milliliter (mL)");
                    text4 = Double.valueOf(et6.getText().toString()) *1000000.0;}

                else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    unit.setText("barrel (US)");
                    text4 = Double.valueOf(et6.getText().toString()) *8.386414361;}

                else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    unit.setText("barrel (UK)");
                    text4 = Double.valueOf(et6.getText().toString()) *6.110256897;}

                else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    unit.setText("gallon (US)");
                    text4 = Double.valueOf(et6.getText().toString()) *264.172052358 ;}

                else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    unit.setText("gallon (UK)");
                    text4 = Double.valueOf(et6.getText().toString()) *219.969248299 ;}

                else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    unit.setText("in"+ "\u00B3");
                    text4 = Double.valueOf(et6.getText().toString()) *61023.744094732;}

                else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    unit.setText("ft"+ "\u00B3");
                    text4 = Double.valueOf(et6.getText().toString()) *35.314666721;}

                else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    unit.setText("yd"+ "\u00B3");
                    text4 = Double.valueOf(et6.getText().toString()) *1.30795062;}



                else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    unit.setText("quart (US)");
                    text4 = Double.valueOf(et6.getText().toString()) *1056.688209433;}

                else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    unit.setText("quart (UK)");
                    text4 = Double.valueOf(et6.getText().toString()) *879.8769931964 ;}

                else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    unit.setText("pint (US)");
                    text4 = Double.valueOf(et6.getText().toString()) *2113.37641886;}

                else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    unit.setText("pint (UK)");
                    text4 = Double.valueOf(et6.getText().toString()) *1759.75398639;}

                else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    unit.setText("cup (US)");
                    text4 = Double.valueOf(et6.getText().toString()) *4226.75283773;}

                else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    unit.setText("cup (UK)");
                    text4 = Double.valueOf(et6.getText().toString()) *3519.50797278;}

                else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    unit.setText("fluid ounce (US)");
                    text4 = Double.valueOf(et6.getText().toString()) *33814.02270184;}

                else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    unit.setText("fluid ounce (UK)");
                    text4 = Double.valueOf(et6.getText().toString()) *35195.07972785;}

                else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    unit.setText("tablespoon (US)");
                    text4 = Double.valueOf(et6.getText().toString()) *67628.04540369;}

                else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    unit.setText("tablespoon (UK)");
                    text4 = Double.valueOf(et6.getText().toString()) *56312.12756457;}

                else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    unit.setText("teaspoon (US)");
                    text4 = Double.valueOf(et6.getText().toString()) *202884.1362111;}

                else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    unit.setText("teaspoon (UK)");
                    text4 = Double.valueOf(et6.getText().toString()) *168936.3826937;}

                // The output is written even when no spinner label matched, showing the prior
                // text4.
                et5.setText(String.valueOf(text4));
        }

    }
}
