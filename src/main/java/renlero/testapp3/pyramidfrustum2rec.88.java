package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a pyramid frustum with rectangular bases to two rectangular boxes, converts
 * every length to meters, and shows the total volume in the unit picked in spinnerV. The two
 * public methods differ only in the unit assumed for the second box.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the total in cubic meters and text4 holds it in the selected unit. Both are
     * fields, so a branch that does not assign them leaves the previous result in place.
     */
    double text4 ,text5 ;

    /**
     * All twelve lengths are read as feet. Fills editText13 with the total in cubic meters, then
     * editText6 with that total converted to the unit chosen in spinnerV.
     */
    public void footfootfoot() {

        // editText to editText4 are the two base rectangles of the frustum, and editText5 is its
        // height. editText7 to editText9 and editText10 to editText12 are the sides of the two
        // boxes.
        EditText editText = (EditText) findViewById(R.id.editText3e);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);
        EditText editText4 = (EditText) findViewById(R.id.editText3h);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        EditText editText6 = (EditText) findViewById(R.id.editText3q);
        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3b);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        EditText editText10 = (EditText) findViewById(R.id.editText3k);
        EditText editText11 = (EditText) findViewById(R.id.editText3l);
        EditText editText12 = (EditText) findViewById(R.id.editText3m);

        // editText13 carries the result in cubic meters from the volume step to the unit step, so
        // that step reads the shown text rather than the field text5.
        EditText editText13 = (EditText) findViewById(R.id.editText5);

        TextView textText = (TextView) findViewById(R.id.textView2q);


        // Only the first empty field gets an error, so the user fixes one at a time. editText6 is
        // not checked because it is output only. A field holding text that is not a number passes
        // this check, and Double.valueOf then throws NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");


        } else {
            // These locals are never read. The formula below parses each field again.
            double number = Double.valueOf(editText.getText().toString()).doubleValue();
            double number2 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double number3 = Double.valueOf(editText3.getText().toString()).doubleValue();
            double number4 = Double.valueOf(editText4.getText().toString()).doubleValue();
            double number5 = Double.valueOf(editText5.getText().toString()).doubleValue();
            double number7 = Double.valueOf(editText7.getText().toString()).doubleValue();
            double number8 = Double.valueOf(editText8.getText().toString()).doubleValue();
            double number9 = Double.valueOf(editText9.getText().toString()).doubleValue();
            double number10 = Double.valueOf(editText10.getText().toString()).doubleValue();
            double number11 = Double.valueOf(editText11.getText().toString()).doubleValue();
            double number12 = Double.valueOf(editText12.getText().toString()).doubleValue();

            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2) plus two boxes a*b*c, with every length
            // first scaled by 0.3048 from feet to meters. With every input at 1 ft, each area is
            // 0.092903 m², the frustum is 0.3048/3 * 0.278709 = 0.028317 m³, and each box is also
            // 0.028317 m³, giving about 0.08495 m³. Negative inputs can make the sqrt argument
            // negative, which gives NaN.
            text5 = (0.3048 * Double.valueOf(editText5.getText().toString()).doubleValue()) * ((0.3048 * Double.valueOf(editText.getText().toString()).doubleValue()) * (0.3048 * Double.valueOf(editText2.getText().toString()).doubleValue())
                    + Math.sqrt((0.3048 * Double.valueOf(editText.getText().toString()).doubleValue()) * (0.3048 * Double.valueOf(editText2.getText().toString()).doubleValue()) * (0.3048 * Double.valueOf(editText3.getText().toString()).doubleValue()) * (0.3048 * Double.valueOf(editText4.getText().toString()).doubleValue()))
                    + (0.3048 * Double.valueOf(editText3.getText().toString()).doubleValue()) * (0.3048 * Double.valueOf(editText4.getText().toString()).doubleValue())) / 3 + (0.3048 * Double.valueOf(editText7.getText().toString()).doubleValue() * (0.3048 * Double.valueOf(editText8.getText().toString()).doubleValue()) * (0.3048 * Double.valueOf(editText9.getText().toString()).doubleValue())) + (0.3048 * Double.valueOf(editText10.getText().toString()).doubleValue()) * (0.3048 * Double.valueOf(editText11.getText().toString()).doubleValue()) * (0.3048 * Double.valueOf(editText12.getText().toString()).doubleValue());
            // String.valueOf may produce exponent notation such as "1.0E-4", which Double.valueOf
            // reads back below.
            editText13.setText(String.valueOf(text5));
        }


        // This step runs even when validation failed above, in which case it converts whatever
        // editText13 already shows. If editText13 is empty, Double.valueOf throws. Labels must
        // match the spinner entries character for character, so editing one side alone makes the
        // item fall through every branch, and text4 keeps its old value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textText.setText("m\u00B3");
            // Every factor below multiplies a value in cubic meters. For example, 0.08495 m³ times
            // 35.314666721 is about 3.0 ft³.
            text4 = Double.valueOf(editText13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textText.setText("km\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textText.setText("dm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textText.setText("cm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textText.setText("cc");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textText.setText("mm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textText.setText("liter");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textText.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textText.setText("centiliter (cL)");
            text4 = Double.valueOf(editText13.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textText.setText("milliliter (mL)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textText.setText("barrel (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textText.setText("barrel (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textText.setText("gallon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textText.setText("gallon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textText.setText("in\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textText.setText("ft\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textText.setText("yd\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textText.setText("quart (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textText.setText("quart (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textText.setText("pint (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textText.setText("pint (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textText.setText("cup (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textText.setText("cup (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textText.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textText.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textText.setText("tablespoon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textText.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textText.setText("teaspoon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textText.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even when no branch matched, so the previous result can remain visible.
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Same as footfootfoot, except that the second box (editText10 to editText12) is read in
     * inches and scaled by 0.0254. The frustum and the first box are still read in feet.
     */
    public void footfootinch() {

        // The field roles are the same as in footfootfoot: the frustum bases and height, then two
        // boxes.
        EditText editText = (EditText) findViewById(R.id.editText3e);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText3g);
        EditText editText4 = (EditText) findViewById(R.id.editText3h);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        EditText editText6 = (EditText) findViewById(R.id.editText3q);
        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3b);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        EditText editText10 = (EditText) findViewById(R.id.editText3k);
        EditText editText11 = (EditText) findViewById(R.id.editText3l);
        EditText editText12 = (EditText) findViewById(R.id.editText3m);

        // editText13 passes the cubic meter total to the unit step, so that step reads the shown
        // text rather than text5.
        EditText editText13 = (EditText) findViewById(R.id.editText5);

        TextView textText = (TextView) findViewById(R.id.textView2q);


        // Stops at the first empty field. editText6 is output and is not checked. Text that is not
        // a number throws during parsing below.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");


        } else {
            // These locals are never read. The formula parses the fields again.
            double number = Double.valueOf(editText.getText().toString()).doubleValue();
            double number2 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double number3 = Double.valueOf(editText3.getText().toString()).doubleValue();
            double number4 = Double.valueOf(editText4.getText().toString()).doubleValue();
            double number5 = Double.valueOf(editText5.getText().toString()).doubleValue();
            double number7 = Double.valueOf(editText7.getText().toString()).doubleValue();
            double number8 = Double.valueOf(editText8.getText().toString()).doubleValue();
            double number9 = Double.valueOf(editText9.getText().toString()).doubleValue();
            double number10 = Double.valueOf(editText10.getText().toString()).doubleValue();
            double number11 = Double.valueOf(editText11.getText().toString()).doubleValue();
            double number12 = Double.valueOf(editText12.getText().toString()).doubleValue();

            // The last three factors use 0.0254 m per inch, so a 1 in box adds 0.0254³ ≈ 1.6387e-5
            // m³. With the other inputs at 1 ft, the total is about 0.028317 + 0.028317 +
            // 0.0000164 ≈ 0.05665 m³.
            text5 = (0.3048 * Double.valueOf(editText5.getText().toString()).doubleValue()) * ((0.3048 * Double.valueOf(editText.getText().toString()).doubleValue()) * (0.3048 * Double.valueOf(editText2.getText().toString()).doubleValue())
                    + Math.sqrt((0.3048 * Double.valueOf(editText.getText().toString()).doubleValue()) * (0.3048 * Double.valueOf(editText2.getText().toString()).doubleValue()) * (0.3048 * Double.valueOf(editText3.getText().toString()).doubleValue()) * (0.3048 * Double.valueOf(editText4.getText().toString()).doubleValue()))
                    + (0.3048 * Double.valueOf(editText3.getText().toString()).doubleValue()) * (0.3048 * Double.valueOf(editText4.getText().toString()).doubleValue())) / 3 + (0.3048 * Double.valueOf(editText7.getText().toString()).doubleValue() * (0.3048 * Double.valueOf(editText8.getText().toString()).doubleValue()) * (0.3048 * Double.valueOf(editText9.getText().toString()).doubleValue())) + (0.0254 * Double.valueOf(editText10.getText().toString()).doubleValue()) * (0.0254 * Double.valueOf(editText11.getText().toString()).doubleValue()) * (0.0254 * Double.valueOf(editText12.getText().toString()).doubleValue());
            editText13.setText(String.valueOf(text5));
        }


        // Runs whatever the validation outcome, on the text currently in editText13. Each spinner
        // label must match its string exactly, or text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textText.setText("m\u00B3");
            // Each factor multiplies cubic meters. For example, 0.05665 m³ times 1000 is 56.65
            // liters.
            text4 = Double.valueOf(editText13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textText.setText("km\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textText.setText("dm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textText.setText("cm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textText.setText("cc");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textText.setText("mm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textText.setText("liter");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textText.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textText.setText("centiliter (cL)");
            text4 = Double.valueOf(editText13.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textText.setText("milliliter (mL)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textText.setText("barrel (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textText.setText("barrel (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textText.setText("gallon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textText.setText("gallon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textText.setText("in\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textText.setText("ft\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textText.setText("yd\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textText.setText("quart (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textText.setText("quart (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textText.setText("pint (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textText.setText("pint (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textText.setText("cup (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textText.setText("cup (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textText.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textText.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textText.setText("tablespoon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textText.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textText.setText("teaspoon (US)");
            text4 = Double.valueOf(editText13.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textText.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()) * 168936.3826937;
        }

        // If no label matched, this writes the previous text4 again.
        editText6.setText(String.valueOf(text4));
    }

}
