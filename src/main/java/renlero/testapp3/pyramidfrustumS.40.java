package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum volume from four base-edge fields and a height field,
 * and then converts that volume into the unit picked in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * The selected item's text chooses the output unit. Each branch below matches its label
     * exactly, so a spinner entry spelled differently matches no branch.
     */
    public Spinner spinnerV;


    /**
     * Holds the volume converted into the selected unit. It keeps its last value when no branch
     * matches.
     */
    double text4;

    /**
     * Holds the base volume in cubic meters. Its value carries over from the previous call when
     * validation stops the calculation.
     */
    double text5;

    /**
     * Like millimeterinch, except the height is converted from feet with the factor 0.3048. For
     * example, a height of 10 gives 3.048 m, and edges of 1000 and 1000 in the first pair give 1
     * m² for that pair after the two 0.001 factors.
     */
    public void millimeterfoot() {

        EditText edittext3a = (EditText) findViewById(R.id.editText3a);

        EditText edittext3b = (EditText) findViewById(R.id.editText3b);

        EditText edittext3c = (EditText) findViewById(R.id.editText3c);

        EditText edittext3d = (EditText) findViewById(R.id.editText3d);

        EditText edittext3e = (EditText) findViewById(R.id.editText3e);

        EditText edittext3i = (EditText) findViewById(R.id.editText3i);

        TextView textV = (TextView) findViewById(R.id.textView2i);

        EditText edittext5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, because the chain stops at the first
        // match. Editing that field and retrying then reveals the next empty one.
        if (edittext3a.getText().length() == 0) {

            edittext3a.setError("Please enter some numbers");

        }   else if (edittext3b.getText().length() == 0) {

            edittext3b.setError("Please enter some numbers");

        }   else if (edittext3c.getText().length() == 0) {

            edittext3c.setError("Please enter some numbers");

        }    else if (edittext3d.getText().length() == 0) {

            edittext3d.setError("Please enter some numbers");

        }    else if (edittext3e.getText().length() == 0) {

            edittext3e.setError("Please enter some numbers");

        } else {

            // Frustum volume in m^3: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = Double.valueOf(edittext3e.getText().toString().trim()).doubleValue() *
                    0.3048 * (Double.valueOf(edittext3a.getText().toString().trim()).doubleValue() * 0.001 *
                    (Double.valueOf(edittext3b.getText().toString().trim()).doubleValue() * 0.001) +
                    Math.sqrt( (Double.valueOf(edittext3a.getText().toString().trim()).doubleValue() * 0.001 *
                            (Double.valueOf(edittext3b.getText().toString().trim()).doubleValue() * 0.001)) *
                            (Double.valueOf(edittext3c.getText().toString().trim()).doubleValue() * 1) *
                            (Double.valueOf(edittext3d.getText().toString().trim()).doubleValue() * 1) ) +
                     Double.valueOf(edittext3c.getText().toString().trim()).doubleValue() * 1 *
                     (Double.valueOf(edittext3d.getText().toString().trim()).doubleValue() * 1)) / 3;

            // The unit conversion below reads this field back rather than using text5 directly, so
            // it must be written before the spinner branches run.
            edittext5.setText(String.valueOf(text5));

        }

        // This step runs even when validation failed above. In that case edittext5 holds whatever
        // was there before, and if it is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textV.setText("m\u00B3");

            // Each factor multiplies a value in cubic meters, so the factor is the number of
            // target units in one cubic meter. For example, 1 m³ gives 1000 dm³.
            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textV.setText("km\u00B3");

            // One cubic kilometer is 10^9 m³, so 2,000,000 m³ becomes 0.002 km³.
            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textV.setText("dm\u00B3");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textV.setText("cm\u00B3");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            // The cm^3 and cc labels share the factor 1000000 and differ only in the unit text
            // shown.
            textV.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textV.setText("mm\u00B3");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1000000000;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textV.setText("liter (L)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textV.setText("kiloliter (kL)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textV.setText("centiliter (cL)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 100000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textV.setText("milliliter (mL)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textV.setText("barrel (US)");

            // The factors for imperial and US customary units are fixed decimals, so the results
            // are only as precise as these constants.
            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textV.setText("barrel (UK)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textV.setText("gallon (US)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textV.setText("gallon (UK)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textV.setText("in\u00B3");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textV.setText("ft\u00B3");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textV.setText("yd\u00B3");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textV.setText("quart (US)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textV.setText("quart (UK)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textV.setText("pint (US)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textV.setText("pint (UK)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textV.setText("cup (US)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textV.setText("cup (UK)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textV.setText("fluid ounce (US)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textV.setText("fluid ounce (UK)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textV.setText("tablespoon (US)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textV.setText("tablespoon (UK)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textV.setText("teaspoon (US)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textV.setText("teaspoon (UK)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 168936.3826937;

        }

        // The displayed result comes from text4 even when no spinner label matched, in which case
        // the previous value is shown.
        edittext3i.setText(String.valueOf(text4));

    }

    /**
     * Same flow as millimeterfoot, except the height is converted from inches with the factor
     * 0.0254. For example, a height of 100 gives 2.54 m.
     */
    public void millimeterinch() {

        EditText edittext3a = (EditText) findViewById(R.id.editText3a);

        EditText edittext3b = (EditText) findViewById(R.id.editText3b);

        EditText edittext3c = (EditText) findViewById(R.id.editText3c);

        EditText edittext3d = (EditText) findViewById(R.id.editText3d);

        EditText edittext3e = (EditText) findViewById(R.id.editText3e);

        EditText edittext3i = (EditText) findViewById(R.id.editText3i);

        TextView textV = (TextView) findViewById(R.id.textView2i);

        EditText edittext5 = (EditText) findViewById(R.id.editText5);


        // The validation order is 3a, 3b, 3c, 3d, 3e, and only the first empty field is flagged.
        // An empty check does not catch text that fails to parse, such as a lone "."; that input
        // throws when parsed below.
        if (edittext3a.getText().length() == 0) {

            edittext3a.setError("Please enter some numbers");

        }   else if (edittext3b.getText().length() == 0) {

            edittext3b.setError("Please enter some numbers");

        }   else if (edittext3c.getText().length() == 0) {

            edittext3c.setError("Please enter some numbers");

        }    else if (edittext3d.getText().length() == 0) {

            edittext3d.setError("Please enter some numbers");

        }    else if (edittext3e.getText().length() == 0) {

            edittext3e.setError("Please enter some numbers");

        } else {

            // Frustum volume in m^3: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = Double.valueOf(edittext3e.getText().toString().trim()).doubleValue() *
                    0.0254 * (Double.valueOf(edittext3a.getText().toString().trim()).doubleValue() * 0.001 *
                    (Double.valueOf(edittext3b.getText().toString().trim()).doubleValue() * 0.001) +
                    Math.sqrt( (Double.valueOf(edittext3a.getText().toString().trim()).doubleValue() * 0.001 *
                            (Double.valueOf(edittext3b.getText().toString().trim()).doubleValue() * 0.001)) *
                            (Double.valueOf(edittext3c.getText().toString().trim()).doubleValue() * 1) *
                            (Double.valueOf(edittext3d.getText().toString().trim()).doubleValue() * 1) ) +
                     Double.valueOf(edittext3c.getText().toString().trim()).doubleValue() * 1 *
                     (Double.valueOf(edittext3d.getText().toString().trim()).doubleValue() * 1)) / 3;

            // Written before the spinner branches, because they parse this field instead of
            // reading text5.
            edittext5.setText(String.valueOf(text5));

        }

        // The conversion runs regardless of whether the calculation above was skipped, so it can
        // reuse a stale edittext5 value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textV.setText("m\u00B3");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textV.setText("km\u00B3");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textV.setText("dm\u00B3");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textV.setText("cm\u00B3");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textV.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textV.setText("mm\u00B3");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1000000000;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textV.setText("liter (L)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textV.setText("kiloliter (kL)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textV.setText("centiliter (cL)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 100000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textV.setText("milliliter (mL)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textV.setText("barrel (US)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textV.setText("barrel (UK)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textV.setText("gallon (US)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textV.setText("gallon (UK)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textV.setText("in\u00B3");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textV.setText("ft\u00B3");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textV.setText("yd\u00B3");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textV.setText("quart (US)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textV.setText("quart (UK)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textV.setText("pint (US)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textV.setText("pint (UK)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textV.setText("cup (US)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textV.setText("cup (UK)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textV.setText("fluid ounce (US)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textV.setText("fluid ounce (UK)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textV.setText("tablespoon (US)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textV.setText("tablespoon (UK)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textV.setText("teaspoon (US)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 202884.1362111;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textV.setText("teaspoon (UK)");

            text4 = Double.valueOf(edittext5.getText().toString().trim()).doubleValue() * 168936.3826937;

        }

        // Shows text4 in the output field. The unit label in textV was already set by the matching
        // branch.
        edittext3i.setText(String.valueOf(text4));

    }

}
