package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a combined volume: a rectangular pyramid frustum plus two boxes, shown in cubic
 * meters and then in a unit picked from a spinner. It registers as the spinner's listener, but the
 * listener callbacks are not shown here.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read by both calculation methods. It must be assigned before either runs; otherwise the
     * first getSelectedItem() call dereferences null.
     */
    public Spinner spinnerV;
    /**
     * Holds the total after conversion to the spinner's unit. It is kept between calls, so a label
     * that matches no branch shows the previous value again.
     */
    double text4;
    /**
     * Holds the total in cubic meters from the last calculation where every input was present.
     */
    double text5;


    /**
     * Frustum sides and height in centimeters, first box in meters, second box in feet. It writes
     * the total in cubic meters, then the converted value.
     */
    public void metercentifoot() {

        EditText length1 = (EditText) findViewById(R.id.editText3e);
        EditText length2 = (EditText) findViewById(R.id.editText3f);
        EditText length3 = (EditText) findViewById(R.id.editText3g);
        EditText length4 = (EditText) findViewById(R.id.editText3h);
        EditText height1 = (EditText) findViewById(R.id.editText3i);
        EditText vresults4S = (EditText) findViewById(R.id.editText3q);

        EditText width1 = (EditText) findViewById(R.id.editText3a);
        EditText width2 = (EditText) findViewById(R.id.editText3b);
        EditText width3 = (EditText) findViewById(R.id.editText3c);
        EditText length5 = (EditText) findViewById(R.id.editText3k);
        EditText length6 = (EditText) findViewById(R.id.editText3l);
        EditText length7 = (EditText) findViewById(R.id.editText3m);

        EditText vresultsS = (EditText) findViewById(R.id.editText5);
        TextView vResults2Name = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error, checked in this order. One empty field means
        // no new total, but the conversion block below still runs.
        if (length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        } else if (length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        } else if (length3.getText().length() == 0) {
            length3.setError("Please enter some numbers");
        } else if (length4.getText().length() == 0) {
            length4.setError("Please enter some numbers");
        } else if (height1.getText().length() == 0) {
            height1.setError("Please enter some numbers");
        } else if (width1.getText().length() == 0) {
            width1.setError("Please enter some numbers");
        } else if (width2.getText().length() == 0) {
            width2.setError("Please enter some numbers");
        } else if (width3.getText().length() == 0) {
            width3.setError("Please enter some numbers");
        } else if (length5.getText().length() == 0) {
            length5.setError("Please enter some numbers");
        } else if (length6.getText().length() == 0) {
            length6.setError("Please enter some numbers");
        } else if (length7.getText().length() == 0) {
            length7.setError("Please enter some numbers");
        } else {

            // The check above only tests for empty text. Text such as "." or "-" reaches
            // Double.valueOf, which throws NumberFormatException for anything it cannot parse.
            double length1D = Double.valueOf(length1.getText().toString());
            double length2D = Double.valueOf(length2.getText().toString());
            double length3D = Double.valueOf(length3.getText().toString());
            double length4D = Double.valueOf(length4.getText().toString());
            double height1D = Double.valueOf(height1.getText().toString());

            double width1D = Double.valueOf(width1.getText().toString());
            double width2D = Double.valueOf(width2.getText().toString());
            double width3D = Double.valueOf(width3.getText().toString());
            double length5D = Double.valueOf(length5.getText().toString());
            double length6D = Double.valueOf(length6.getText().toString());
            double length7D = Double.valueOf(length7.getText().toString());

            // frustum in centimeters, box in meters, box in feet; total in cubic meters
            text5 = height1D * 0.01 * ((length1D * 0.01 * (length2D * 0.01)) + Math.sqrt((length1D * 0.01) * (length2D * 0.01) * (length3D * 0.01) * (length4D * 0.01)) + (length3D * 0.01) * (length4D * 0.01))/3 +
                    width1D * 1d * (width2D * 1d) * (width3D * 1d) + length5D * 0.3048 * (length6D * 0.3048) * (length7D * 0.3048);

            // The conversion below reads this text back rather than using text5. The converted
            // value therefore depends on what the result field holds, including a total left from
            // an earlier call.
            vresultsS.setText( String.valueOf(text5));

            // SPINNER DATA AND IF ELSE STATEMENT
        }


        // Labels are compared as exact strings and must match the spinner's entries character for
        // character. For example, both cubic centimeter entries have no space before "(". Each
        // factor is the number of that unit in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vResults2Name.setText("m\u00B3");
            // The field must hold a parseable number here. This is true after a successful
            // calculation, but if it is empty, Double.valueOf throws.
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vResults2Name.setText("km\u00B3");
            // 1 km³ is 10⁹ m³, so the total is multiplied by 10⁻⁹. For example, 2500 m³ becomes
            // 2.5e-6 km³.
            text4 = Double.valueOf(vresultsS.getText().toString()) * 0.000000001d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vResults2Name.setText("dm\u00B3");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1000d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vResults2Name.setText("cm\u00B3");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1000000d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vResults2Name.setText("cc");
            // "cc" is the same volume as cm³, so it uses the same factor of 10⁶.
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1000000d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vResults2Name.setText("mm\u00B3");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1000000000d;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vResults2Name.setText("liter");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1000d;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vResults2Name.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1d;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vResults2Name.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and each liter is 100 cL, so the factor is 100000.
            text4 = Double.valueOf(vresultsS.getText().toString()) * 100000d;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vResults2Name.setText("milliliter (mL)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1000000d;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vResults2Name.setText("barrel (US)");
            // Imperial and US customary units use factors per cubic meter. For example, 0.5 m³ ×
            // 8.386414361 ≈ 4.19 US barrels.
            text4 = Double.valueOf(vresultsS.getText().toString()) * 8.386414361d;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vResults2Name.setText("barrel (UK)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 6.110256897d;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vResults2Name.setText("gallon (US)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 264.172052358d;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vResults2Name.setText("gallon (UK)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 219.969248299d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vResults2Name.setText("in\u00B3");
            // 1 in = 0.0254 m, so 1 m³ = 1 / 0.0254³ ≈ 61023.74 in³.
            text4 = Double.valueOf(vresultsS.getText().toString()) * 61023.744094732d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vResults2Name.setText("ft\u00B3");
            // 1 ft = 0.3048 m, so 1 m³ = 1 / 0.3048³ ≈ 35.3147 ft³.
            text4 = Double.valueOf(vresultsS.getText().toString()) * 35.314666721d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vResults2Name.setText("yd\u00B3");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1.30795062d;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vResults2Name.setText("quart (US)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1056.688209433d;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vResults2Name.setText("quart (UK)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 879.8769931964d;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vResults2Name.setText("pint (US)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 2113.37641886d;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vResults2Name.setText("pint (UK)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1759.75398639d;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vResults2Name.setText("cup (US)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 4226.75283773d;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vResults2Name.setText("cup (UK)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 3519.50797278d;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vResults2Name.setText("fluid ounce (US)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 33814.02270184d;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vResults2Name.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 35195.07972785d;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vResults2Name.setText("tablespoon (US)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 67628.04540369d;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vResults2Name.setText("tablespoon (UK)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 56312.12756457d;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vResults2Name.setText("teaspoon (US)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 202884.1362111d;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vResults2Name.setText("teaspoon (UK)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 168936.3826937d;
        }

        // If no label matched, text4 keeps its prior value and that value is written again.
        vresults4S.setText( String.valueOf(text4));
    }


    /**
     * Same as metercentifoot, except the second box is measured in inches and converted with
     * 0.0254 m per inch.
     */
    public void metercentiinch() {

        EditText length1 = (EditText) findViewById(R.id.editText3e);
        EditText length2 = (EditText) findViewById(R.id.editText3f);
        EditText length3 = (EditText) findViewById(R.id.editText3g);
        EditText length4 = (EditText) findViewById(R.id.editText3h);
        EditText height1 = (EditText) findViewById(R.id.editText3i);
        EditText vresults4S = (EditText) findViewById(R.id.editText3q);

        EditText width1 = (EditText) findViewById(R.id.editText3a);
        EditText width2 = (EditText) findViewById(R.id.editText3b);
        EditText width3 = (EditText) findViewById(R.id.editText3c);
        EditText length5 = (EditText) findViewById(R.id.editText3k);
        EditText length6 = (EditText) findViewById(R.id.editText3l);
        EditText length7 = (EditText) findViewById(R.id.editText3m);

        EditText vresultsS = (EditText) findViewById(R.id.editText5);
        TextView vResults2Name = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error. The conversion block below still runs on
        // whatever the result field already holds.
        if (length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        } else if (length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        } else if (length3.getText().length() == 0) {
            length3.setError("Please enter some numbers");
        } else if (length4.getText().length() == 0) {
            length4.setError("Please enter some numbers");
        } else if (height1.getText().length() == 0) {
            height1.setError("Please enter some numbers");
        } else if (width1.getText().length() == 0) {
            width1.setError("Please enter some numbers");
        } else if (width2.getText().length() == 0) {
            width2.setError("Please enter some numbers");
        } else if (width3.getText().length() == 0) {
            width3.setError("Please enter some numbers");
        } else if (length5.getText().length() == 0) {
            length5.setError("Please enter some numbers");
        } else if (length6.getText().length() == 0) {
            length6.setError("Please enter some numbers");
        } else if (length7.getText().length() == 0) {
            length7.setError("Please enter some numbers");
        } else {

            // Only emptiness was checked. A non-numeric entry makes Double.valueOf throw
            // NumberFormatException.
            double length1D = Double.valueOf(length1.getText().toString());
            double length2D = Double.valueOf(length2.getText().toString());
            double length3D = Double.valueOf(length3.getText().toString());
            double length4D = Double.valueOf(length4.getText().toString());
            double height1D = Double.valueOf(height1.getText().toString());

            double width1D = Double.valueOf(width1.getText().toString());
            double width2D = Double.valueOf(width2.getText().toString());
            double width3D = Double.valueOf(width3.getText().toString());
            double length5D = Double.valueOf(length5.getText().toString());
            double length6D = Double.valueOf(length6.getText().toString());
            double length7D = Double.valueOf(length7.getText().toString());

            // frustum in centimeters, box in meters, box in inches; total in cubic meters
            text5 = height1D * 0.01 * ((length1D * 0.01 * (length2D * 0.01)) + Math.sqrt((length1D * 0.01) * (length2D * 0.01) * (length3D * 0.01) * (length4D * 0.01)) + (length3D * 0.01) * (length4D * 0.01))/3 +
                    width1D * 1d * (width2D * 1d) * (width3D * 1d) + length5D * 0.0254 * (length6D * 0.0254) * (length7D * 0.0254);

            // The spinner conversion parses this text, so the total has to be written here before
            // the conversion runs.
            vresultsS.setText( String.valueOf(text5));

            // SPINNER DATA AND IF ELSE STATEMENT
        }


        // Labels are matched as exact strings against the spinner entries. Each factor is units
        // per cubic meter and is identical to the table in metercentifoot, so a change to one
        // table has to be copied to the other.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vResults2Name.setText("m\u00B3");
            // Needs a number in the result field. If it is empty, Double.valueOf throws.
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vResults2Name.setText("km\u00B3");
            // 10⁻⁹ km³ per m³.
            text4 = Double.valueOf(vresultsS.getText().toString()) * 0.000000001d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vResults2Name.setText("dm\u00B3");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1000d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vResults2Name.setText("cm\u00B3");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1000000d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vResults2Name.setText("cc");
            // "cc" and cm³ share the factor 10⁶.
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1000000d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vResults2Name.setText("mm\u00B3");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1000000000d;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vResults2Name.setText("liter");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1000d;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vResults2Name.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1d;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vResults2Name.setText("centiliter (cL)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 100000d;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vResults2Name.setText("milliliter (mL)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1000000d;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vResults2Name.setText("barrel (US)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 8.386414361d;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vResults2Name.setText("barrel (UK)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 6.110256897d;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vResults2Name.setText("gallon (US)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 264.172052358d;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vResults2Name.setText("gallon (UK)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 219.969248299d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vResults2Name.setText("in\u00B3");
            // 1 / 0.0254³ ≈ 61023.74 in³ per m³.
            text4 = Double.valueOf(vresultsS.getText().toString()) * 61023.744094732d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vResults2Name.setText("ft\u00B3");
            // 1 / 0.3048³ ≈ 35.3147 ft³ per m³.
            text4 = Double.valueOf(vresultsS.getText().toString()) * 35.314666721d;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vResults2Name.setText("yd\u00B3");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1.30795062d;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vResults2Name.setText("quart (US)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1056.688209433d;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vResults2Name.setText("quart (UK)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 879.8769931964d;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vResults2Name.setText("pint (US)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 2113.37641886d;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vResults2Name.setText("pint (UK)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 1759.75398639d;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vResults2Name.setText("cup (US)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 4226.75283773d;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vResults2Name.setText("cup (UK)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 3519.50797278d;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vResults2Name.setText("fluid ounce (US)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 33814.02270184d;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vResults2Name.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 35195.07972785d;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vResults2Name.setText("tablespoon (US)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 67628.04540369d;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vResults2Name.setText("tablespoon (UK)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 56312.12756457d;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vResults2Name.setText("teaspoon (US)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 202884.1362111d;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vResults2Name.setText("teaspoon (UK)");
            text4 = Double.valueOf(vresultsS.getText().toString()) * 168936.3826937d;
        }

        // An unmatched label leaves text4 unchanged from the previous call.
        vresults4S.setText(String.valueOf(text4));
    }
}
