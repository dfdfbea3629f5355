package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen sums two volumes from five input fields, writes the total to ET and shows it
 * converted to the unit chosen in spinnerV.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either calculation method runs, or getSelectedItem throws
     * NullPointerException. getSelectedItem returns null when the spinner has no items, and
     * toString on that also throws.
     */
    public Spinner spinnerV;
    /**
     * These hold the last results across calls. text4 is not reset, so a label that matches
     * nothing reuses it.
     */
    double text4, text5;



    /**
     * Reads c, a, d, e and f. Only a is scaled (by 0.3048); the other inputs are used as entered.
     * The total goes to ET and the converted value to i, with the unit label in tv.
     */
    public void radfootmeter(){
        final EditText d = (EditText)findViewById(R.id.editText3d);
        final EditText e = (EditText)findViewById(R.id.editText3e);
        final EditText f = (EditText)findViewById(R.id.editText3f);
        final EditText c = (EditText)findViewById(R.id.editText3c);
        final EditText a = (EditText)findViewById(R.id.editText3a);
        final EditText i = (EditText)findViewById(R.id.editText3i);
        final TextView tv = (TextView)findViewById(R.id.textView2i);
        final EditText ET = (EditText) findViewById(R.id.editText5);



        // The fields are checked in the order c, a, d, e, f, and only the first empty one gets an
        // error. Returning here leaves ET, i and tv untouched. Only empty text is caught: text
        // that is not a number, such as ".", still makes Double.valueOf throw
        // NumberFormatException below.
        if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
            return;
        }
        else if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
            return;
        }
        else if (d.getText().length() == 0){
            d.setError("Please enter some numbers");
            return;
        }
        else if (e.getText().length() == 0){
            e.setError("Please enter some numbers");
            return;
        }
        else if (f.getText().length() == 0){
            f.setError("Please enter some numbers");
            return;
        }
        else {
            //1a
            double ValueA = Double.valueOf(a.getText().toString());
            // Multiplying by 2 and dividing by 2 cancel out, so this is only the 0.3048 scaling.
            // For example, 2 entered gives 0.6096.
            double no1a = (ValueA * 0.3048 * 2) / 2;
            //1C
            double ValueC = Double.valueOf(c.getText().toString());
            // Multiplying by 1 keeps the value unchanged; c is used as entered.
            double no1c = (ValueC * 1);
            //formula
            double NoB = 3.14159 * (Math.pow(no1a, 2)) * no1c;


            //2
            double ValueD = Double.valueOf(d.getText().toString());
            // d, e and f are taken unchanged in this method, unlike the 0.01 scaling in
            // radfootcenti.
            double no2d = (ValueD * 1);

            //3
            double ValueE = Double.valueOf(e.getText().toString());
            double no3e = (ValueE * 1);

            //4
            double ValueF = Double.valueOf(f.getText().toString());
            double no4f = (ValueF * 1);

            // pyramid volume
            double ValueM = ((no2d * no3e * no4f) / 3);



            // text5 is a field and is overwritten on every successful call. Its string form is
            // what the unit conversion later parses.
            text5 = NoB + ValueM;
            String total = String.valueOf(text5);
            ET.setText(total);


        }

        // The conversion reads the total back from ET's text, not from text5, so it depends on ET
        // having just been set above. The spinner label must match one of these strings exactly,
        // including spacing and case. If no label matches, text4 keeps its value from the last
        // call (0.0 on the first call), and that stale value is written to i.
        if (spinnerV.getSelectedItem().toString().equals(("cubic meter (m^3)"))){
            tv.setText("m³");
            // The factor 1 means the total is shown as is, which is also the case for the kL
            // branch.
            text4 = Double.valueOf(ET.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic kilometer (km^3)"))){
            tv.setText("km³");
            // A total of 1 gives 1.0E-9 here.
            text4 = Double.valueOf(ET.getText().toString()) * 1.0E-9;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic decimeter (dm^3)"))){
            tv.setText("dm³");
            text4 = Double.valueOf(ET.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cm^3)"))){
            tv.setText("cm³");
            text4 = Double.valueOf(ET.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cc)"))){
            // Shows the full label instead of a symbol, but uses the same factor as cm³.
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ET.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic millimeter (mm^3)"))){
            tv.setText("mm³");
            // 1000000000 is an int literal but still fits within int, and it is widened to double
            // in the multiplication.
            text4 = Double.valueOf(ET.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("liter (L)"))){
            tv.setText("liter (L)");
            text4 = Double.valueOf(ET.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("kiloliter (kL)"))){
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(ET.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("centiliter (cL)"))){
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(ET.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("milliliter (mL)"))){
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(ET.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("barrel (US)"))){
            tv.setText("barrel (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("barrel (UK)"))){
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("gallon (US)"))){
            tv.setText("gallon (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("gallon (UK)"))){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic inch (in^3)"))){
            tv.setText("in³");
            text4 = Double.valueOf(ET.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic foot (ft^3)"))){
            tv.setText("ft³");
            text4 = Double.valueOf(ET.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic yard (yd^3)"))){
            tv.setText("yd³");
            text4 = Double.valueOf(ET.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("quart (US)"))){
            tv.setText("quart (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("quart (UK)"))){
            tv.setText("quart (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("pint (US)"))){
            tv.setText("pint (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("pint (UK)"))){
            tv.setText("pint (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cup (US)"))){
            tv.setText("cup (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cup (UK)"))){
            tv.setText("cup (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (US)"))){
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (UK)"))){
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (US)"))){
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (UK)"))){
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (US)"))){
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (UK)"))){
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 168936.3826937;
        }

        // String.valueOf switches to scientific notation for very small or very large values, for
        // example 1.0E-9 for the km³ case with a total of 1.
        String converted = String.valueOf(text4);
        // Only i is written here. ET keeps the unconverted total so it can be parsed again on the
        // next call.
        i.setText(converted);



    }

    /**
     * Same flow as radfootmeter, but c, d, e and f are scaled by 0.01 while a still uses 0.3048.
     * Both methods share text4 and text5.
     */
    public void radfootcenti(){
        final EditText d = (EditText)findViewById(R.id.editText3d);
        final EditText e = (EditText)findViewById(R.id.editText3e);
        final EditText f = (EditText)findViewById(R.id.editText3f);
        final EditText c = (EditText)findViewById(R.id.editText3c);
        final EditText a = (EditText)findViewById(R.id.editText3a);
        final EditText i = (EditText)findViewById(R.id.editText3i);
        final TextView tv = (TextView)findViewById(R.id.textView2i);
        final EditText ET = (EditText) findViewById(R.id.editText5);



        // Same check order and early return as in radfootmeter. Nothing is written until all five
        // fields are non-empty.
        if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
            return;
        }
       else if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
            return;
        }
        else if (d.getText().length() == 0){
           d.setError("Please enter some numbers");
            return;
        }
        else if (e.getText().length() == 0){
            e.setError("Please enter some numbers");
            return;
        }
        else if (f.getText().length() == 0){
            f.setError("Please enter some numbers");
            return;
        }
        else {
            //1a
            double ValueA = Double.valueOf(a.getText().toString());
            // Same as the first method: a is scaled by 0.3048 even though c, d and e are scaled by
            // 0.01 here.
            double no1a = (ValueA * 0.3048 * 2) / 2;
            //1C
            double ValueC = Double.valueOf(c.getText().toString());
            // A value of 500 gives 5. The multiplication by 0.01 is the only difference from the c
            // handling in radfootmeter.
            double no1c = (ValueC * 0.01);
            //formula
            double NoB = 3.14159 * (Math.pow(no1a, 2)) * no1c;


            //2
            double ValueD = Double.valueOf(d.getText().toString());
            double no2d = (ValueD * 0.01);

            //3
            double ValueE = Double.valueOf(e.getText().toString());
            double no3e = (ValueE * 0.01);

            //4
            double ValueF = Double.valueOf(f.getText().toString());
            double no4f = (ValueF * 0.01);

            // pyramid volume
            double ValueM = ((no2d * no3e * no4f) / 3);



            // Overwrites the same text5 field that radfootmeter uses, so whichever method ran last
            // decides the value.
            text5 = NoB + ValueM;
            String total = String.valueOf(text5);
            ET.setText(total);


        }

        // Same rule as the first method: ET is parsed again, and a label that matches nothing
        // leaves text4 unchanged from before.
        if (spinnerV.getSelectedItem().toString().equals(("cubic meter (m^3)"))){
            tv.setText("m³");
            text4 = Double.valueOf(ET.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic kilometer (km^3)"))){
            tv.setText("km³");
            text4 = Double.valueOf(ET.getText().toString()) * 1.0E-9;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic decimeter (dm^3)"))){
            tv.setText("dm³");
            text4 = Double.valueOf(ET.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cm^3)"))){
            tv.setText("cm³");
            text4 = Double.valueOf(ET.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cc)"))){
            // Same full-label display and cm³ factor as in radfootmeter.
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ET.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic millimeter (mm^3)"))){
            tv.setText("mm³");
            // Same as in radfootmeter: the int literal fits within int and is widened to double.
            text4 = Double.valueOf(ET.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("liter (L)"))){
            tv.setText("liter (L)");
            text4 = Double.valueOf(ET.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("kiloliter (kL)"))){
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(ET.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("centiliter (cL)"))){
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(ET.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("milliliter (mL)"))){
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(ET.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("barrel (US)"))){
            tv.setText("barrel (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("barrel (UK)"))){
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("gallon (US)"))){
            tv.setText("gallon (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("gallon (UK)"))){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic inch (in^3)"))){
            tv.setText("in³");
            text4 = Double.valueOf(ET.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic foot (ft^3)"))){
            tv.setText("ft³");
            text4 = Double.valueOf(ET.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic yard (yd^3)"))){
            tv.setText("yd³");
            text4 = Double.valueOf(ET.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("quart (US)"))){
            tv.setText("quart (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("quart (UK)"))){
            tv.setText("quart (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("pint (US)"))){
            tv.setText("pint (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("pint (UK)"))){
            tv.setText("pint (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cup (US)"))){
            tv.setText("cup (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cup (UK)"))){
            tv.setText("cup (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (US)"))){
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (UK)"))){
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (US)"))){
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (UK)"))){
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (US)"))){
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (UK)"))){
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 168936.3826937;
        }

        // Same formatting as in radfootmeter. i gets whatever text4 holds, including a stale
        // value.
        String converted = String.valueOf(text4);
        // ET keeps the unconverted total while i gets the converted one.
        i.setText(converted);



    }


}
