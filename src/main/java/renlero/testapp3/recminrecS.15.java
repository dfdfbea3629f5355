package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of two boxes, adds them, and shows the total in cubic meters
 * and in the unit picked on spinnerV. text5 holds the last total in cubic meters and text4 the
 * last converted value.
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text4;
    double text5;


    /**
     * Adds a box measured in feet (editText3a/b/c) to a box measured in meters (editText3e/f/g).
     * The total goes to editText5 in cubic meters, and the converted total goes to editText3k. For
     * example, 10 ft on each side plus 1 m on each side gives 28.316846592 + 1 = 29.316846592 m³.
     */
    public void footmeter() {


        EditText editText3a = (EditText) findViewById(R.id.editText3a); //length
        EditText editText3b = (EditText) findViewById(R.id.editText3b); //width
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //height
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        EditText editVo = (EditText) findViewById(R.id.editText3k);
        TextView textVolm = (TextView) findViewById(R.id.textView2k);
        EditText editResult5 = (EditText) findViewById(R.id.editText5);


        // The fields are checked in order and only the first empty one gets an error, so the user
        // fixes them one at a time. Only emptiness is checked here. A non-numeric string that is
        // not empty reaches Double.valueOf, which throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else {

            //step 1
            double result1a = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double result1b = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double result1c = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double result1e = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double result1f = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double result1g = Double.valueOf(editText3g.getText().toString()).doubleValue();


            // 0.3048 is the exact number of meters in a foot. For example, 10 ft becomes 3.048 m,
            // and the cube of that is 28.316846592 m³.
            double feett1a = result1a * 0.3048;
            double feett1b = result1b * 0.3048;
            double feett1c = result1c * 0.3048;

            // This is the volume of the first box in cubic meters, so it can be added to the
            // second box.
            double text1 = (feett1a) * (feett1b) * (feett1c);


            // The second box is already in meters, so the factor of 1 leaves its sides unchanged.
            // footcenti uses 0.01 at this point instead.
            double text3 = (result1e * 1) * (result1f * 1) * (result1g * 1);


            //step 2
            double result2 = text1 + text3;

            //step 3
            text5 = result2;
            // The conversion below reads the total back from this field instead of using result2.
            // A change to how this text is formatted therefore changes what gets parsed.
            editResult5.setText(String.valueOf(result2));
        }


        // This block runs whether or not the validation above passed. When a field is empty, it
        // converts whatever editText5 still holds from an earlier run. Each branch compares the
        // spinner's text exactly, so these strings must match the spinner entries character for
        // character, including the missing space in "cubic centimeter(cm^3)". If no label matches,
        // text4 keeps its previous value and that value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textVolm.setText("m\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textVolm.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so cubic meters are multiplied by 10^-9.
            text4 = Double.valueOf(editResult5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textVolm.setText("dm\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textVolm.setText("cm\u00B3");
            // 1 m³ is 100³ = 1,000,000 cm³. The "cc" entry below uses the same factor.
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textVolm.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textVolm.setText("mm\u00B3");
            // 1 m³ is 1000³ = 10^9 mm³.
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textVolm.setText("liter (L)");
            // 1 m³ is 1000 L. The dm³ branch uses the same factor because 1 dm³ is 1 L.
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textVolm.setText("kiloliter (kL)");
            // A kiloliter is 1000 L, which is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editResult5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textVolm.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100,000 cL.
            text4 = Double.valueOf(editResult5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textVolm.setText("milliliter (mL)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textVolm.setText("barrel (US)");
            // This factor and the ones that follow are the number of target units in one cubic
            // meter. For example, 1 m³ is about 35.3147 ft³ and about 264.172 US gallons. US and
            // UK units with the same name have different factors.
            text4 = Double.valueOf(editResult5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textVolm.setText("barrel (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textVolm.setText("gallon (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textVolm.setText("gallon (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textVolm.setText("in\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textVolm.setText("ft\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textVolm.setText("yd\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textVolm.setText("quart (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textVolm.setText("quart (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textVolm.setText("pint (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textVolm.setText("pint (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textVolm.setText("cup (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textVolm.setText("cup (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textVolm.setText("fluid ounce (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textVolm.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textVolm.setText("tablespoon (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textVolm.setText("tablespoon (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textVolm.setText("teaspoon (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textVolm.setText("teaspoon (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 168936.3826937;
        }
        // This writes text4 even when no branch ran, in which case the value from an earlier call
        // is shown.
        editVo.setText(String.valueOf(text4));


    }

    /**
     * Works the same way as footmeter, except that the second box is measured in centimeters. For
     * example, 100 cm on each side becomes 1 m each, which adds 1 m³ to the total.
     */
    public void footcenti() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a); //length
        EditText editText3b = (EditText) findViewById(R.id.editText3b); //width
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //height
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        EditText editVo = (EditText) findViewById(R.id.editText3k);
        TextView textVolm = (TextView) findViewById(R.id.textView2k);
        EditText editResult5 = (EditText) findViewById(R.id.editText5);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else {

            //step 1
            double result1a = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double result1b = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double result1c = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double result1e = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double result1f = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double result1g = Double.valueOf(editText3g.getText().toString()).doubleValue();


            double feett1a = result1a * 0.3048;
            double feett1b = result1b * 0.3048;
            double feett1c = result1c * 0.3048;

            double text1 = (feett1a) * (feett1b) * (feett1c);


            // 0.01 turns each side from centimeters into meters before the sides are multiplied.
            // Scaling after multiplying would need 10^-6 instead. For example, 50 cm × 20 cm × 10
            // cm gives 0.5 × 0.2 × 0.1 = 0.01 m³.
            double text3 = (result1e * 0.01) * (result1f * 0.01) * (result1g * 0.01);


            //step 2
            double result2 = text1 + text3;

            //step 3
            text5 = result2;
            // As in footmeter, the conversion below parses this field again instead of using
            // result2.
            editResult5.setText(String.valueOf(result2));
        }

        //change the value of output according to spinner's value
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textVolm.setText("m\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textVolm.setText("km\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textVolm.setText("dm\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textVolm.setText("cm\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textVolm.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textVolm.setText("mm\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textVolm.setText("liter (L)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textVolm.setText("kiloliter (kL)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textVolm.setText("centiliter (cL)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textVolm.setText("milliliter (mL)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textVolm.setText("barrel (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textVolm.setText("barrel (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textVolm.setText("gallon (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textVolm.setText("gallon (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textVolm.setText("in\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textVolm.setText("ft\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textVolm.setText("yd\u00B3");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textVolm.setText("quart (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textVolm.setText("quart (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textVolm.setText("pint (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textVolm.setText("pint (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textVolm.setText("cup (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textVolm.setText("cup (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textVolm.setText("fluid ounce (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textVolm.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textVolm.setText("tablespoon (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textVolm.setText("tablespoon (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textVolm.setText("teaspoon (US)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textVolm.setText("teaspoon (UK)");
            text4 = Double.valueOf(editResult5.getText().toString()) * 168936.3826937;
        }
        // The spinner factors in footcenti repeat the ones in footmeter, so a change to one set
        // has to be made in both methods to keep them consistent.
        editVo.setText(String.valueOf(text4));


    }

}
