package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes the volume of a rectangular pyramid frustum plus two cuboids, totals it
 * in cubic meters, and converts the total to the unit chosen in spinnerV. spinnerV must be
 * assigned before either method runs, because reading it while it is null throws
 * NullPointerException.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Holds the combined volume in cubic meters from the last successful calculation.
     */
    double text5;


    /**
     * Holds the last converted volume in the selected output unit.
     */
    double text4;

    public Spinner spinnerV;


    /**
     * The frustum is measured in centimeters, the first cuboid in yards and the second cuboid in
     * millimeters. The total goes to resultV in m³ and the converted value goes to convertedV.
     */
    public void yardcentimilli() {
        EditText enterlength = findViewById(R.id.editText3e);
        EditText enterwidth = findViewById(R.id.editText3f);
        EditText entermidsidelength = findViewById(R.id.editText3g);
        EditText enterbottomsidelength = findViewById(R.id.editText3h);
        EditText enterheight = findViewById(R.id.editText3i);
        EditText convertedV = findViewById(R.id.editText3q);
        EditText enterlength2 = findViewById(R.id.editText3a);
        EditText enterwidth2 = findViewById(R.id.editText3b);
        EditText enterheight2 = findViewById(R.id.editText3c);
        EditText enterlength3 = findViewById(R.id.editText3k);
        EditText enterwidth3 = findViewById(R.id.editText3l);
        EditText enterheight3 = findViewById(R.id.editText3m);
        EditText resultV = findViewById(R.id.editText5);
        TextView TvUnit = (TextView) findViewById(R.id.textView2q);
        // Fields are checked in a fixed order, and only the first empty one gets an error. Only a
        // zero length is rejected, so text containing spaces gets past this check and reaches
        // Double.valueOf.
        if (enterlength.getText().length() == 0) {

            enterlength.setError("Please enter some numbers");
        }
        else if (enterwidth.getText().length() == 0) {

            enterwidth.setError("Please enter some numbers");
        }
        else if (entermidsidelength.getText().length() == 0) {

            entermidsidelength.setError("Please enter some numbers");
        }
        else if (enterbottomsidelength.getText().length() == 0) {

            enterbottomsidelength.setError("Please enter some numbers");
        }
        else if (enterheight.getText().length() == 0) {
            enterheight.setError("Please enter some numbers");
        }
        else if (enterlength2.getText().length() == 0) {
            enterlength2.setError("Please enter some numbers");
        }
        else if (enterwidth2.getText().length() == 0) {
            enterwidth2.setError("Please enter some numbers");
        }
        else if (enterheight2.getText().length() == 0) {
            enterheight2.setError("Please enter some numbers");
        }
        else if (enterlength3.getText().length() == 0) {
            enterlength3.setError("Please enter some numbers");
        }
        else if (enterwidth3.getText().length() == 0) {
            enterwidth3.setError("Please enter some numbers");
        }
        else if (enterheight3.getText().length() == 0) {
            enterheight3.setError("Please enter some numbers");
        }
        else {
            // These results are discarded. Their only effect is to throw NumberFormatException on
            // text that is not a number before text5 is assigned. When that happens, text5 and
            // resultV keep their previous values.
            Double.valueOf(enterlength.getText().toString());
            Double.valueOf(enterwidth.getText().toString());
            Double.valueOf(entermidsidelength.getText().toString());
            Double.valueOf(enterbottomsidelength.getText().toString());
            Double.valueOf(enterheight.getText().toString());
            Double.valueOf(enterlength2.getText().toString());
            Double.valueOf(enterwidth2.getText().toString());
            Double.valueOf(enterheight2.getText().toString());
            Double.valueOf(enterlength3.getText().toString());
            Double.valueOf(enterwidth3.getText().toString());
            Double.valueOf(enterheight3.getText().toString());

            // frustum in centimeters, plus a cuboid in yards and a cuboid in millimeters, all in cubic meters
            text5 = Double.valueOf(enterheight.getText().toString())

                    *0.01*((Double.valueOf(enterlength.getText().toString()))
                    *0.01 *(Double.valueOf(enterwidth.getText().toString())*0.01)
                    + Math.sqrt(Double.valueOf(enterlength.getText().toString())*0.01
                    *(Double.valueOf(enterwidth.getText().toString())*0.01)
                    *(Double.valueOf(entermidsidelength.getText().toString())*0.01)
                    *(Double.valueOf(enterbottomsidelength.getText().toString())*0.01))
                    + (Double.valueOf(entermidsidelength.getText().toString()))*0.01
                    *(Double.valueOf(enterbottomsidelength.getText().toString())*0.01)) / 3

                    + Double.valueOf(enterlength2.getText().toString())
                    *0.9144 *(Double.valueOf(enterwidth2.getText().toString())*0.9144)
                    *(Double.valueOf(enterheight2.getText().toString())*0.9144)

                    + Double.valueOf(enterlength3.getText().toString())
                    *0.001 *(Double.valueOf(enterwidth3.getText().toString())*0.001)
                    *(Double.valueOf(enterheight3.getText().toString())*0.001);


            resultV.setText(String.valueOf(text5));
        }
        // The selected label must match each string here exactly, including the spacing inside
        // "cubic centimeter(cm^3)". If no label matches, text4 keeps the value from the last call
        // and TvUnit is left unchanged, so the old converted figure is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            TvUnit.setText("m\u00B3");
            // The conversion reads the number back from resultV instead of using text5. Because it
            // sits outside the else block, it also runs when a field was empty. It then converts
            // whatever resultV already shows, which may be an earlier result. If resultV is empty,
            // Double.valueOf throws NumberFormatException.
            text4 = Double.valueOf(resultV.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            TvUnit.setText("km\u00B3");
            // A cubic kilometer is 10⁹ m³, so 1 m³ becomes 0.000000001 km³.
            text4 = Double.valueOf(resultV.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            TvUnit.setText("dm\u00B3");
            text4 = Double.valueOf(resultV.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            TvUnit.setText("cm\u00B3");
            // A cubic meter is 100³ = 1,000,000 cm³. The cc branch below uses the same factor.
            text4 = Double.valueOf(resultV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            TvUnit.setText("cc");
            text4 = Double.valueOf(resultV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            TvUnit.setText("mm\u00B3");
            // A cubic meter is 1000³ = 1,000,000,000 mm³. That number still fits in an int literal
            // and is widened to double in the product.
            text4 = Double.valueOf(resultV.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            TvUnit.setText("liter");
            text4 = Double.valueOf(resultV.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            TvUnit.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(resultV.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            TvUnit.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100,000 cL.
            text4 = Double.valueOf(resultV.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            TvUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(resultV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            TvUnit.setText("barrel (US)");
            text4 = Double.valueOf(resultV.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            TvUnit.setText("barrel (UK)");
            text4 = Double.valueOf(resultV.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            TvUnit.setText("gallon (US)");
            text4 = Double.valueOf(resultV.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            TvUnit.setText("gallon (UK)");
            text4 = Double.valueOf(resultV.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            TvUnit.setText("in\u00B3");
            text4 = Double.valueOf(resultV.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            TvUnit.setText("ft\u00B3");
            text4 = Double.valueOf(resultV.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            TvUnit.setText("yd\u00B3");
            // This factor is the reciprocal of 0.9144³ ≈ 0.764555, so it agrees with the yard
            // conversion used in the sum above.
            text4 = Double.valueOf(resultV.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            TvUnit.setText("quart (US)");
            text4 = Double.valueOf(resultV.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            TvUnit.setText("quart (UK)");
            text4 = Double.valueOf(resultV.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            TvUnit.setText("pint (US)");
            text4 = Double.valueOf(resultV.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            TvUnit.setText("pint (UK)");
            text4 = Double.valueOf(resultV.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            TvUnit.setText("cup (US)");
            text4 = Double.valueOf(resultV.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            TvUnit.setText("cup (UK)");
            text4 = Double.valueOf(resultV.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            TvUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultV.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            TvUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultV.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            TvUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(resultV.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            TvUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultV.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            TvUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(resultV.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            TvUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultV.getText().toString()) * 168936.3826937;
        }

        // text4 is a field, so it carries over between calls. It is written here whether or not
        // any branch above assigned it.
        convertedV.setText(String.valueOf(text4));
    }






    /**
     * This method works like yardcentimilli. The difference is that the third cuboid is read in
     * yards instead of millimeters, and it reads the same view IDs.
     */
    public void yardcentiyard() {
        EditText enterlength = findViewById(R.id.editText3e);
        EditText enterwidth = findViewById(R.id.editText3f);
        EditText entermidsidelength = findViewById(R.id.editText3g);
        EditText enterbottomsidelength = findViewById(R.id.editText3h);
        EditText enterheight = findViewById(R.id.editText3i);
        EditText convertedV = findViewById(R.id.editText3q);
        EditText enterlength2 = findViewById(R.id.editText3a);
        EditText enterwidth2 = findViewById(R.id.editText3b);
        EditText enterheight2 = findViewById(R.id.editText3c);
        EditText enterlength3 = findViewById(R.id.editText3k);
        EditText enterwidth3 = findViewById(R.id.editText3l);
        EditText enterheight3 = findViewById(R.id.editText3m);
        EditText resultV = findViewById(R.id.editText5);
        TextView TvUnit = (TextView) findViewById(R.id.textView2q);
        if (enterlength.getText().length() == 0) {

            enterlength.setError("Please enter some numbers");
        }
        else if (enterwidth.getText().length() == 0) {

            enterwidth.setError("Please enter some numbers");
        }
        else if (entermidsidelength.getText().length() == 0) {

            entermidsidelength.setError("Please enter some numbers");
        }
        else if (enterbottomsidelength.getText().length() == 0) {

            enterbottomsidelength.setError("Please enter some numbers");
        }
        else if (enterheight.getText().length() == 0) {
            enterheight.setError("Please enter some numbers");
        }
        else if (enterlength2.getText().length() == 0) {
            enterlength2.setError("Please enter some numbers");
        }
        else if (enterwidth2.getText().length() == 0) {
            enterwidth2.setError("Please enter some numbers");
        }
        else if (enterheight2.getText().length() == 0) {
            enterheight2.setError("Please enter some numbers");
        }
        else if (enterlength3.getText().length() == 0) {
            enterlength3.setError("Please enter some numbers");
        }
        else if (enterwidth3.getText().length() == 0) {
            enterwidth3.setError("Please enter some numbers");
        }
        else if (enterheight3.getText().length() == 0) {
            enterheight3.setError("Please enter some numbers");
        }
        else {
            // These calls only make non-numeric input throw before text5 changes, and their values
            // are not used.
            Double.valueOf(enterlength.getText().toString());
            Double.valueOf(enterwidth.getText().toString());
            Double.valueOf(entermidsidelength.getText().toString());
            Double.valueOf(enterbottomsidelength.getText().toString());
            Double.valueOf(enterheight.getText().toString());
            Double.valueOf(enterlength2.getText().toString());
            Double.valueOf(enterwidth2.getText().toString());
            Double.valueOf(enterheight2.getText().toString());
            Double.valueOf(enterlength3.getText().toString());
            Double.valueOf(enterwidth3.getText().toString());
            Double.valueOf(enterheight3.getText().toString());

            // frustum in centimeters, plus two cuboids in yards, all in cubic meters
            text5 = Double.valueOf(enterheight.getText().toString())

                    *0.01*((Double.valueOf(enterlength.getText().toString()))
                    *0.01 *(Double.valueOf(enterwidth.getText().toString())*0.01)
                    + Math.sqrt(Double.valueOf(enterlength.getText().toString())*0.01
                    *(Double.valueOf(enterwidth.getText().toString())*0.01)
                    *(Double.valueOf(entermidsidelength.getText().toString())*0.01)
                    *(Double.valueOf(enterbottomsidelength.getText().toString())*0.01))
                    + (Double.valueOf(entermidsidelength.getText().toString()))*0.01
                    *(Double.valueOf(enterbottomsidelength.getText().toString())*0.01)) / 3

                    + Double.valueOf(enterlength2.getText().toString())
                    *0.9144 *(Double.valueOf(enterwidth2.getText().toString())*0.9144)
                    *(Double.valueOf(enterheight2.getText().toString())*0.9144)

                    + Double.valueOf(enterlength3.getText().toString())
                    *0.9144 *(Double.valueOf(enterwidth3.getText().toString())*0.9144)
                    *(Double.valueOf(enterheight3.getText().toString())*0.9144);


            resultV.setText(String.valueOf(text5));
        }
        // This matching works the same way as in yardcentimilli. The conversion reads resultV even
        // after a validation error, and an unmatched label leaves text4 and TvUnit as they were.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            TvUnit.setText("m\u00B3");
            text4 = Double.valueOf(resultV.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            TvUnit.setText("km\u00B3");
            text4 = Double.valueOf(resultV.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            TvUnit.setText("dm\u00B3");
            text4 = Double.valueOf(resultV.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            TvUnit.setText("cm\u00B3");
            text4 = Double.valueOf(resultV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            TvUnit.setText("cc");
            text4 = Double.valueOf(resultV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            TvUnit.setText("mm\u00B3");
            text4 = Double.valueOf(resultV.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            TvUnit.setText("liter");
            text4 = Double.valueOf(resultV.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            TvUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultV.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            TvUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(resultV.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            TvUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(resultV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            TvUnit.setText("barrel (US)");
            text4 = Double.valueOf(resultV.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            TvUnit.setText("barrel (UK)");
            text4 = Double.valueOf(resultV.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            TvUnit.setText("gallon (US)");
            text4 = Double.valueOf(resultV.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            TvUnit.setText("gallon (UK)");
            text4 = Double.valueOf(resultV.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            TvUnit.setText("in\u00B3");
            text4 = Double.valueOf(resultV.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            TvUnit.setText("ft\u00B3");
            text4 = Double.valueOf(resultV.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            TvUnit.setText("yd\u00B3");
            text4 = Double.valueOf(resultV.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            TvUnit.setText("quart (US)");
            text4 = Double.valueOf(resultV.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            TvUnit.setText("quart (UK)");
            text4 = Double.valueOf(resultV.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            TvUnit.setText("pint (US)");
            text4 = Double.valueOf(resultV.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            TvUnit.setText("pint (UK)");
            text4 = Double.valueOf(resultV.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            TvUnit.setText("cup (US)");
            text4 = Double.valueOf(resultV.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            TvUnit.setText("cup (UK)");
            text4 = Double.valueOf(resultV.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            TvUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultV.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            TvUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultV.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            TvUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(resultV.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            TvUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultV.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            TvUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(resultV.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            TvUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultV.getText().toString()) * 168936.3826937;
        }

        // The value written here may be the text4 left over from an earlier call when no branch
        // matched.
        convertedV.setText(String.valueOf(text4));
    }







}
