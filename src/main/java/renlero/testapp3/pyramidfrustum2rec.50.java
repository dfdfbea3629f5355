package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a rectangular pyramid frustum and two rectangular boxes into one volume and
 * shows it in a unit picked from spinnerV. The listener interface ties spinner selection to this
 * activity.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 that volume in the selected unit. Both
     * are fields, so a branch that does not assign them leaves the earlier value in place.
     */
    double text4;double text5;

    /**
     * Frustum sides are read in feet, the first box in millimeters and the second box in meters.
     * The sum in cubic meters goes to editText5, and the converted value goes to editText3q.
     */
    public void millifootmeter() {
        EditText editText30 = (EditText) findViewById(R.id.editText3e);
        EditText editText31 = (EditText) findViewById(R.id.editText3f);
        EditText editText32 = (EditText) findViewById(R.id.editText3g);
        EditText editText33 = (EditText) findViewById(R.id.editText3h);
        EditText editText34 = (EditText) findViewById(R.id.editText3i);
        // editText3q is only written as the output, so it is left out of the empty-field checks
        // below.
        EditText editText35 = (EditText) findViewById(R.id.editText3q);
        EditText editText36 = (EditText) findViewById(R.id.editText3a);
        EditText editText37 = (EditText) findViewById(R.id.editText3b);
        EditText editText38 = (EditText) findViewById(R.id.editText3c);
        EditText editText39 = (EditText) findViewById(R.id.editText3k);
        EditText editText310 = (EditText) findViewById(R.id.editText3l);
        EditText editText311 = (EditText) findViewById(R.id.editText3m);
        // editText5 holds the cubic-meter total. The unit conversion reads it back from the field
        // instead of using text5 directly.
        EditText editText312 = (EditText) findViewById(R.id.editText5);
        TextView textV1 = (TextView) findViewById(R.id.textView2q);
        // Only emptiness is checked, one field at a time. The first empty field gets the error,
        // and no volume is computed. Text that is not a number, such as "." or "-", passes this
        // check, and Double.valueOf then throws NumberFormatException.
        if (editText30.getText().length() == 0)
            editText30.setError("Please enter some numbers");
        else if (editText31.getText().length() == 0)
            editText31.setError("Please enter some numbers");
        else if (editText32.getText().length() == 0)
            editText32.setError("Please enter some numbers");
        else if (editText33.getText().length() == 0)
            editText33.setError("Please enter some numbers");
        else if (editText34.getText().length() == 0)
            editText34.setError("Please enter some numbers");
        else if (editText36.getText().length() == 0)
            editText36.setError("Please enter some numbers");
        else if (editText37.getText().length() == 0)
            editText37.setError("Please enter some numbers");
        else if (editText38.getText().length() == 0)
            editText38.setError("Please enter some numbers");
        else if (editText39.getText().length() == 0)
            editText39.setError("Please enter some numbers");
        else if (editText310.getText().length() == 0)
            editText310.setError("Please enter some numbers");
        else if (editText311.getText().length() == 0)
            editText311.setError("Please enter some numbers");
        else {
            // Frustum inputs: A and B are the sides of one base, C and D the sides of the other
            // base, and E is the height.
            double numberA = Double.valueOf(editText30.getText().toString());
            double numberB = Double.valueOf(editText31.getText().toString());
            double numberC = Double.valueOf(editText32.getText().toString());
            double numberD = Double.valueOf(editText33.getText().toString());
            double numberE = Double.valueOf(editText34.getText().toString());
            // L, M and N are the first box's edges. R, S and T are the second box's edges.
            double numberL = Double.valueOf(editText36.getText().toString());
            double numberM = Double.valueOf(editText37.getText().toString());
            double numberN = Double.valueOf(editText38.getText().toString());
            double numberR = Double.valueOf(editText39.getText().toString());
            double numberS = Double.valueOf(editText310.getText().toString());
            double numberT = Double.valueOf(editText311.getText().toString());
            // frustum in feet, first box in millimeters, second box in meters; result in cubic meters
            text5 = ((numberE) * 0.3048) * ((numberA * 0.3048) * (numberB * 0.3048) + (Math.sqrt((numberA * 0.3048) * (numberB * 0.3048) * (numberC * 0.3048) * (numberD * 0.3048))) + (numberC * 0.3048) * (numberD * 0.3048)) / 3 + ((numberL * 0.001) * (numberM * 0.001) * (numberN * 0.001)) +((numberR * 1) * (numberS * 1) * (numberT * 1));
            // String.valueOf(double) may give scientific notation, such as "1.0E-4" for small
            // totals. Double.valueOf reads that form back without trouble.
            editText312.setText(String.valueOf(text5));
        }

        // This chain runs even when validation failed above. It then converts whatever text
        // editText5 already holds, which is the previous result or the user's own text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV1.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter, so a 1 m³ total
            // shows the factor itself.
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV1.setText("km\u00B3");
            double numberQ = Double.valueOf(editText312.getText().toString());
            // 1 km³ is 1E9 m³, so the factor is 1E-9.
            text4 = numberQ*(1E-9);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV1.setText("dm\u00B3");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*1E3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV1.setText("cm\u00B3");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV1.setText("cc");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV1.setText("mm\u00B3");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*1E9;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // The shown unit text "liter" differs from the spinner label "liter (L)". The
            // comparison only uses the label.
            textV1.setText("liter");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*1E3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV1.setText("kiloliter (kL)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            // One kiloliter equals one cubic meter, so the factor is 1E0.
            text4 = numberQ*1E0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV1.setText("centiliter (cL)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            // One centiliter is 1E-5 m³, so the factor is 1E5.
            text4 = numberQ*1E5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV1.setText("milliliter (mL)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV1.setText("barrel (US)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV1.setText("barrel (UK)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV1.setText("gallon (US)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV1.setText("gallon (UK)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV1.setText("in\u00B3");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV1.setText("ft\u00B3");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV1.setText("yd\u00B3");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV1.setText("quart (US)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV1.setText("quart (UK)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV1.setText("pint (US)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV1.setText("pint (UK)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV1.setText("cup (US)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV1.setText("cup (UK)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV1.setText("fluid ounce (US)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV1.setText("fluid ounce (UK)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV1.setText("tablespoon (US)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV1.setText("tablespoon (UK)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV1.setText("teaspoon (US)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV1.setText("teaspoon (UK)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(168936.3826937);}

        // This write happens even when validation failed, and then it shows the current text4.
        editText35.setText(String.valueOf(text4));
    }

    /**
     * Same steps as millifootmeter, except the second box is read in centimeters instead of
     * meters. Apart from its scaling, the two methods keep the same field ids, validation order
     * and unit table, so a change to one needs the matching change in the other.
     */
    public void millifootcenti() {
        EditText editText30 = (EditText) findViewById(R.id.editText3e);
        EditText editText31 = (EditText) findViewById(R.id.editText3f);
        EditText editText32 = (EditText) findViewById(R.id.editText3g);
        EditText editText33 = (EditText) findViewById(R.id.editText3h);
        EditText editText34 = (EditText) findViewById(R.id.editText3i);
        EditText editText35 = (EditText) findViewById(R.id.editText3q);
        EditText editText36 = (EditText) findViewById(R.id.editText3a);
        EditText editText37 = (EditText) findViewById(R.id.editText3b);
        EditText editText38 = (EditText) findViewById(R.id.editText3c);
        EditText editText39 = (EditText) findViewById(R.id.editText3k);
        EditText editText310 = (EditText) findViewById(R.id.editText3l);
        EditText editText311 = (EditText) findViewById(R.id.editText3m);
        EditText editText312 = (EditText) findViewById(R.id.editText5);
        TextView textV1 = (TextView) findViewById(R.id.textView2q);
        // Only emptiness is checked, in field order. Non-numeric text gets past this check and
        // makes Double.valueOf throw.
        if (editText30.getText().length() == 0)
            editText30.setError("Please enter some numbers");
        else if (editText31.getText().length() == 0)
            editText31.setError("Please enter some numbers");
        else if (editText32.getText().length() == 0)
            editText32.setError("Please enter some numbers");
        else if (editText33.getText().length() == 0)
            editText33.setError("Please enter some numbers");
        else if (editText34.getText().length() == 0)
            editText34.setError("Please enter some numbers");
        else if (editText36.getText().length() == 0)
            editText36.setError("Please enter some numbers");
        else if (editText37.getText().length() == 0)
            editText37.setError("Please enter some numbers");
        else if (editText38.getText().length() == 0)
            editText38.setError("Please enter some numbers");
        else if (editText39.getText().length() == 0)
            editText39.setError("Please enter some numbers");
        else if (editText310.getText().length() == 0)
            editText310.setError("Please enter some numbers");
        else if (editText311.getText().length() == 0)
            editText311.setError("Please enter some numbers");
        else {
            double numberA = Double.valueOf(editText30.getText().toString());
            double numberB = Double.valueOf(editText31.getText().toString());
            double numberC = Double.valueOf(editText32.getText().toString());
            double numberD = Double.valueOf(editText33.getText().toString());
            double numberE = Double.valueOf(editText34.getText().toString());
            double numberL = Double.valueOf(editText36.getText().toString());
            double numberM = Double.valueOf(editText37.getText().toString());
            double numberN = Double.valueOf(editText38.getText().toString());
            double numberR = Double.valueOf(editText39.getText().toString());
            double numberS = Double.valueOf(editText310.getText().toString());
            double numberT = Double.valueOf(editText311.getText().toString());
            // frustum in feet, first box in millimeters, second box in centimeters; result in cubic meters
            text5 = ((numberE) * 0.3048) * ((numberA * 0.3048) * (numberB * 0.3048) + (Math.sqrt((numberA * 0.3048) * (numberB * 0.3048) * (numberC * 0.3048) * (numberD * 0.3048))) + (numberC * 0.3048) * (numberD * 0.3048)) / 3 + ((numberL * 0.001) * (numberM * 0.001) * (numberN * 0.001)) +((numberR * 0.01) * (numberS * 0.01) * (numberT * 0.01));
            // The total goes through editText5 as text, just as in millifootmeter, before the unit
            // conversion reads it back.
            editText312.setText(String.valueOf(text5));
        }

        // This runs even when a field was empty above. It then converts the text left in editText5
        // from an earlier run.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV1.setText("m\u00B3");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV1.setText("km\u00B3");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(1E-9);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV1.setText("dm\u00B3");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*1E3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV1.setText("cm\u00B3");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV1.setText("cc");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV1.setText("mm\u00B3");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*1E9;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV1.setText("liter");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*1E3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV1.setText("kiloliter (kL)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            // One kiloliter is one cubic meter, so the value passes through unchanged.
            text4 = numberQ*1E0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV1.setText("centiliter (cL)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*1E5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV1.setText("milliliter (mL)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV1.setText("barrel (US)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV1.setText("barrel (UK)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV1.setText("gallon (US)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV1.setText("gallon (UK)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV1.setText("in\u00B3");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV1.setText("ft\u00B3");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV1.setText("yd\u00B3");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV1.setText("quart (US)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV1.setText("quart (UK)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV1.setText("pint (US)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV1.setText("pint (UK)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV1.setText("cup (US)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV1.setText("cup (UK)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV1.setText("fluid ounce (US)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV1.setText("fluid ounce (UK)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV1.setText("tablespoon (US)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV1.setText("tablespoon (UK)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV1.setText("teaspoon (US)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV1.setText("teaspoon (UK)");
            double numberQ = Double.valueOf(editText312.getText().toString());
            text4 = numberQ*(168936.3826937);}

        // A spinner label that matches no branch leaves text4 unchanged, so this writes the
        // previous converted value again.
        editText35.setText(String.valueOf(text4));
    }

}
